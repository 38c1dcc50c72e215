/*
 * Binding class for the f_control_fx layout. It keeps typed references to the layout's views and a
 * bindable ControlFXFVH holder, and a concrete subclass supplies the holder setter. Its static
 * inflate and bind helpers go through ViewDataBinding with the layout id, and the overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.milevia.modifyid.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.milevia.modifyid.R;
import com.milevia.modifyid.vh.ControlFXFVH;
import com.suke.widget.SwitchButton;

public abstract class FControlFxBinding extends ViewDataBinding {
    @NonNull
    public final Button btnGeshihua;
    @NonNull
    public final TextView chengxu;
    @NonNull
    public final TextView chengxutext;
    @NonNull
    public final LinearLayout fangchaijiance;
    @NonNull
    public final TextView gujian;
    @NonNull
    public final LinearLayout jiamifor485;
    @NonNull
    public final ScrollView llctakepictureRead;
    @NonNull
    public final TextView macllctest;
    @NonNull
    public final SwitchButton switchButton;
    @NonNull
    public final SwitchButton switchButton1;
    @NonNull
    public final SwitchButton switchButton2;
    @NonNull
    public final LinearLayout zhiwencunchu;
    @NonNull
    public final Button zhuanfa;
    /**
     * Holder whose observable fields the layout reads; ControlFXF sets it right after inflating,
     * and the getter returns null until then.
     */
    @Bindable
    protected ControlFXFVH mControlFXFVH;

    /**
     * Stores the view references passed by the concrete subclass; the root view, component and
     * local field count go to ViewDataBinding.
     */
    protected FControlFxBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnGeshihua, TextView chengxu, TextView chengxutext, LinearLayout fangchaijiance, TextView gujian, LinearLayout jiamifor485, ScrollView llctakepictureRead, TextView macllctest, SwitchButton switchButton, SwitchButton switchButton1, SwitchButton switchButton2, LinearLayout zhiwencunchu, Button zhuanfa) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGeshihua = btnGeshihua;
        this.chengxu = chengxu;
        this.chengxutext = chengxutext;
        this.fangchaijiance = fangchaijiance;
        this.gujian = gujian;
        this.jiamifor485 = jiamifor485;
        this.llctakepictureRead = llctakepictureRead;
        this.macllctest = macllctest;
        this.switchButton = switchButton;
        this.switchButton1 = switchButton1;
        this.switchButton2 = switchButton2;
        this.zhiwencunchu = zhiwencunchu;
        this.zhuanfa = zhuanfa;
    }

    @Nullable
    public ControlFXFVH getControlFXFVH() {
        return mControlFXFVH;
    }

    /**
     * Implemented by the concrete subclass, which stores the holder so the layout's bindings can
     * read it.
     */
    public abstract void setControlFXFVH(@Nullable ControlFXFVH controlFXFVH);

    @NonNull
    public static FControlFxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Uses DataBindingUtil's default component, so callers need no component of their own.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FControlFxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // The cast relies on inflating f_control_fx yielding this binding type.
        return (FControlFxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_control_fx, root, attachToParent, component);
    }

    @NonNull
    public static FControlFxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FControlFxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return (FControlFxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_control_fx, null, false, component);
    }

    public static FControlFxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FControlFxBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, using the same layout id.
        return (FControlFxBinding) bind(component, view, R.layout.f_control_fx);
    }
}
