/*
 * Abstract base binding for the f_setting_electric_param_item layout: it holds one bindable
 * SettingElectricParamItemFVH variable, leaves its setter to the concrete subclass and offers
 * static inflate and bind factories. Each factory without a component argument passes
 * DataBindingUtil's default component to the matching deprecated overload, which does the real
 * work and casts the result to this type.
 */
package com.milevia.brake.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.milevia.brake.R;

public abstract class FSettingElectricParamItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.milevia.brake.vh.SettingElectricParamItemFVH mSettingElectricParamItemFVH;

    public com.milevia.brake.vh.SettingElectricParamItemFVH getSettingElectricParamItemFVH() {
        return mSettingElectricParamItemFVH;
    }

    /**
     * The implementation stores the holder, sets its dirty bit and requests a rebind rather than
     * updating views at once.
     */
    public abstract void setSettingElectricParamItemFVH(com.milevia.brake.vh.SettingElectricParamItemFVH SettingElectricParamItemFVH);


    // Instance Creators
    protected FSettingElectricParamItemBinding(Object bindingComponent, View root_, int localFieldCount) {
        // localFieldCount is the number of observed fields the subclass registers;
        // FSettingElectricParamItemBindingImpl passes 2.
        super(bindingComponent, root_, localFieldCount
            );
    }

    // static util bind methods
    public static FSettingElectricParamItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FSettingElectricParamItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FSettingElectricParamItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_setting_electric_param_item, root, attachToRoot, bindingComponent);
    }
    public static FSettingElectricParamItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FSettingElectricParamItemBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // No parent and attachToRoot false, so the row view is returned unattached.
        return (FSettingElectricParamItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_setting_electric_param_item, null, false, bindingComponent);
    }
    public static FSettingElectricParamItemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FSettingElectricParamItemBinding bind(android.view.View view, Object bindingComponent) {
        // For a view already inflated from f_setting_electric_param_item; the cast relies on that
        // layout.
        return (FSettingElectricParamItemBinding)bind(bindingComponent, view, R.layout.f_setting_electric_param_item);
    }
}
