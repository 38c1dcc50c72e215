/*
 * Abstract base binding for the f_setting_electric_param_item_new layout, holding one bindable
 * SettingElectricParamItemNewFVH variable whose setter a concrete subclass must supply. The static
 * factories come in pairs: the public ones fill in DataBindingUtil's default component and call
 * the deprecated overloads, which inflate or bind the layout and cast the result to this type.
 */
package com.milevia.brake.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.milevia.brake.R;

public abstract class FSettingElectricParamItemNewBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.milevia.brake.vh.SettingElectricParamItemNewFVH mSettingElectricParamItemNewFVH;

    /**
     * Returns the holder last stored in the protected field, null until one is stored.
     */
    public com.milevia.brake.vh.SettingElectricParamItemNewFVH getSettingElectricParamItemNewFVH() {
        return mSettingElectricParamItemNewFVH;
    }

    public abstract void setSettingElectricParamItemNewFVH(com.milevia.brake.vh.SettingElectricParamItemNewFVH SettingElectricParamItemNewFVH);


    // Instance Creators
    protected FSettingElectricParamItemNewBinding(Object bindingComponent, View root_, int localFieldCount) {
        // localFieldCount tells the base class how many observed fields the subclass will
        // register.
        super(bindingComponent, root_, localFieldCount
            );
    }

    // static util bind methods
    public static FSettingElectricParamItemNewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FSettingElectricParamItemNewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root; root may still supply
        // layout parameters.
        return (FSettingElectricParamItemNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_setting_electric_param_item_new, root, attachToRoot, bindingComponent);
    }
    public static FSettingElectricParamItemNewBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FSettingElectricParamItemNewBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the view comes back unattached.
        return (FSettingElectricParamItemNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_setting_electric_param_item_new, null, false, bindingComponent);
    }
    public static FSettingElectricParamItemNewBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FSettingElectricParamItemNewBinding bind(android.view.View view, Object bindingComponent) {
        // Binds a view already inflated from f_setting_electric_param_item_new, casting the result
        // to this type.
        return (FSettingElectricParamItemNewBinding)bind(bindingComponent, view, R.layout.f_setting_electric_param_item_new);
    }
}
