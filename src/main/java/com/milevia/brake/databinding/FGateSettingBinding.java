/*
 * Declares the binding type for the f_gate_setting layout. It holds the bindable GateSettingFVH
 * and final references to five TextViews, two SwitchButtons and a Button, all passed in through
 * the protected constructor. Static inflate and bind factories produce instances, with the plain
 * overloads passing DataBindingUtil's default component to the deprecated overloads.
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
import android.widget.Button;
import android.widget.TextView;

import com.milevia.brake.R;
import com.milevia.brake.vh.GateSettingFVH;
import com.suke.widget.SwitchButton;

public abstract class FGateSettingBinding extends ViewDataBinding {
    @Bindable
    protected GateSettingFVH mGateSettingFVH;
    /**
     * The view fields are final, assigned once in the constructor, and typed after the views in
     * f_gate_setting.
     */
    @NonNull
    public final TextView kaquanxianbaochi;
    @NonNull
    public final TextView kaquanxianbaochi1;
    @NonNull
    public final TextView kaquanxianbaochi2;
    @NonNull
    public final TextView kaquanxianbaochi3;
    @NonNull
    public final TextView kaquanxianbaochi4;
    /**
     * SwitchButton comes from the com.suke.widget library, not the Android framework.
     */
    @NonNull
    public final SwitchButton switchButton;
    @NonNull
    public final SwitchButton switchButton1;
    @NonNull
    public final Button yijiankaoji;

    /**
     * View arguments arrive in the same order as the fields; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected FGateSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView kaquanxianbaochi, TextView kaquanxianbaochi1, TextView kaquanxianbaochi2, TextView kaquanxianbaochi3, TextView kaquanxianbaochi4, SwitchButton switchButton, SwitchButton switchButton1, Button yijiankaoji) {
        super(_bindingComponent, _root, _localFieldCount);
        this.kaquanxianbaochi = kaquanxianbaochi;
        this.kaquanxianbaochi1 = kaquanxianbaochi1;
        this.kaquanxianbaochi2 = kaquanxianbaochi2;
        this.kaquanxianbaochi3 = kaquanxianbaochi3;
        this.kaquanxianbaochi4 = kaquanxianbaochi4;
        this.switchButton = switchButton;
        this.switchButton1 = switchButton1;
        this.yijiankaoji = yijiankaoji;
    }
    /**
     * The subclass decides how a new holder is stored and rebound.
     */
    public abstract void setGateSettingFVH(@Nullable GateSettingFVH GateSettingFVH);
    @Nullable
    public GateSettingFVH getGateSettingFVH() {
        return mGateSettingFVH;
    }
    @NonNull
    public static FGateSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FGateSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates f_gate_setting and attaches it to root only when attachToRoot
        // is true.
        return (FGateSettingBinding)ViewDataBinding.<FGateSettingBinding>inflateInternal(inflater, R.layout.f_gate_setting, root, attachToRoot, component);
    }
    @NonNull
    public static FGateSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FGateSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must place the root view.
        return (FGateSettingBinding)ViewDataBinding.<FGateSettingBinding>inflateInternal(inflater, R.layout.f_gate_setting, null, false, component);
    }
    @NonNull
    public static FGateSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static FGateSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding bind returns for view; the result may be null.
        return (FGateSettingBinding)bind(component, view, R.layout.f_gate_setting);
    }
}
