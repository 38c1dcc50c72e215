/*
 * Declares the binding type for the f_setting_electric_param layout, holding the bindable
 * SettingElectricParamFVH and one final LinearLayout field, mainParam. Instances come from static
 * inflate and bind factories. Overloads without a component argument supply DataBindingUtil's
 * default component and forward to the deprecated overloads that call inflateInternal or bind. The
 * setter is abstract, so a subclass decides how a new holder reaches the views.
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
import com.milevia.brake.vh.SettingElectricParamFVH;

public abstract class FSettingElectricParamBinding extends ViewDataBinding {
    @Bindable
    protected SettingElectricParamFVH mSettingElectricParamFVH;
    @NonNull
    public final LinearLayout mainParam;

    /**
     * _localFieldCount is handed unchanged to ViewDataBinding.
     */
    protected FSettingElectricParamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout mainParam) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainParam = mainParam;
    }
    /**
     * A subclass stores the holder and triggers rebinding.
     */
    public abstract void setSettingElectricParamFVH(@Nullable SettingElectricParamFVH SettingElectricParamFVH);
    @Nullable
    public SettingElectricParamFVH getSettingElectricParamFVH() {
        return mSettingElectricParamFVH;
    }
    @NonNull
    public static FSettingElectricParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FSettingElectricParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates f_setting_electric_param, attaching to root only if
        // attachToRoot is true.
        return (FSettingElectricParamBinding)ViewDataBinding.<FSettingElectricParamBinding>inflateInternal(inflater, R.layout.f_setting_electric_param, root, attachToRoot, component);
    }
    @NonNull
    public static FSettingElectricParamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FSettingElectricParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the returned root view is not attached anywhere.
        return (FSettingElectricParamBinding)ViewDataBinding.<FSettingElectricParamBinding>inflateInternal(inflater, R.layout.f_setting_electric_param, null, false, component);
    }
    @NonNull
    public static FSettingElectricParamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static FSettingElectricParamBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding bind finds or makes for view; the result may be null.
        return (FSettingElectricParamBinding)bind(component, view, R.layout.f_setting_electric_param);
    }
}
