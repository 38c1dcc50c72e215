/*
 * Declares the binding type for the f_gate_setting_shs41 layout, holding the bindable
 * GateSettingSHS41FVH and final references to two Buttons and a TextView. The protected
 * constructor receives those views, and static inflate and bind factories create instances. The
 * plain overloads pass DataBindingUtil's default component on to the deprecated ones.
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
import com.milevia.brake.vh.GateSettingSHS41FVH;

public abstract class FGateSettingShs41Binding extends ViewDataBinding {
    @Bindable
    protected GateSettingSHS41FVH mGateSettingSHS41FVH;
    /**
     * These three view fields are final and set only in the constructor.
     */
    @NonNull
    public final Button chongxinqidong;
    @NonNull
    public final TextView kaquanxianbaochi;
    @NonNull
    public final Button yijiankaoji;

    /**
     * Arguments follow field order; _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected FGateSettingShs41Binding(Object _bindingComponent, View _root, int _localFieldCount
        , Button chongxinqidong, TextView kaquanxianbaochi, Button yijiankaoji) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chongxinqidong = chongxinqidong;
        this.kaquanxianbaochi = kaquanxianbaochi;
        this.yijiankaoji = yijiankaoji;
    }
    /**
     * Storing the holder and scheduling a rebind is left to the subclass.
     */
    public abstract void setGateSettingSHS41FVH(@Nullable GateSettingSHS41FVH GateSettingSHS41FVH);
    @Nullable
    public GateSettingSHS41FVH getGateSettingSHS41FVH() {
        return mGateSettingSHS41FVH;
    }
    @NonNull
    public static FGateSettingShs41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FGateSettingShs41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Attaches the inflated f_gate_setting_shs41 to root only when attachToRoot is true.
        return (FGateSettingShs41Binding)ViewDataBinding.<FGateSettingShs41Binding>inflateInternal(inflater, R.layout.f_gate_setting_shs41, root, attachToRoot, component);
    }
    @NonNull
    public static FGateSettingShs41Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FGateSettingShs41Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view.
        return (FGateSettingShs41Binding)ViewDataBinding.<FGateSettingShs41Binding>inflateInternal(inflater, R.layout.f_gate_setting_shs41, null, false, component);
    }
    @NonNull
    public static FGateSettingShs41Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static FGateSettingShs41Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding bind returns for view, which may be null.
        return (FGateSettingShs41Binding)bind(component, view, R.layout.f_gate_setting_shs41);
    }
}
