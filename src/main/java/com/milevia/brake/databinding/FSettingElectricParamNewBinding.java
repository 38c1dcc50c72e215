/*
 * Declares the shared type for the f_setting_electric_param_new binding: the bindable holder
 * field, the main_param view, and static factories. The factories either inflate the layout or
 * wrap a view that already holds it. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which do the actual inflate or bind through
 * ViewDataBinding and cast the result.
 */
package com.milevia.brake.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.milevia.brake.R;
import com.milevia.brake.vh.SettingElectricParamNewFVH;

/**
 * Binding for layout f_setting_electric_param_new. It exposes one LinearLayout and the
 * SettingElectricParamNewFVH variable.
 */
public abstract class FSettingElectricParamNewBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can write it. The getter returns it unchanged, and it stays
     * null until a holder is set.
     */
    @Bindable
    protected SettingElectricParamNewFVH mSettingElectricParamNewFVH;
    /**
     * Filled from the view mapped by the main_param id.
     */
    @NonNull
    public final LinearLayout mainParam;

    protected FSettingElectricParamNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout mainParam) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainParam = mainParam;
    }
    /**
     * In the Impl shown, this also marks the holder bit dirty and requests a rebind.
     */
    public abstract void setSettingElectricParamNewFVH(@Nullable SettingElectricParamNewFVH SettingElectricParamNewFVH);
    @Nullable
    public SettingElectricParamNewFVH getSettingElectricParamNewFVH() {
        return mSettingElectricParamNewFVH;
    }
    /**
     * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static FSettingElectricParamNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FSettingElectricParamNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast holds only while f_setting_electric_param_new's binding class is this type.
        return (FSettingElectricParamNewBinding)ViewDataBinding.<FSettingElectricParamNewBinding>inflateInternal(inflater, R.layout.f_setting_electric_param_new, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the view is returned unattached.
     */
    @NonNull
    public static FSettingElectricParamNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FSettingElectricParamNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FSettingElectricParamNewBinding)ViewDataBinding.<FSettingElectricParamNewBinding>inflateInternal(inflater, R.layout.f_setting_electric_param_new, null, false, component);
    }
    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    @NonNull
    public static FSettingElectricParamNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static FSettingElectricParamNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FSettingElectricParamNewBinding)bind(component, view, R.layout.f_setting_electric_param_new);
    }
}
