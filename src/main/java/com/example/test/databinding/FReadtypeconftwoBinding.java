/*
 * Abstract binding for layout f_readtypeconftwo that exposes eleven views as public final fields:
 * six radio buttons, two radio groups and three switch buttons. It also holds the bindable
 * ReadTypeConfTwoFVH variable, whose setter a concrete subclass must supply. The inflate overloads
 * all reach ViewDataBinding.inflateInternal with that layout id. bind returns the binding for a
 * view that was already inflated from it. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.R;

public abstract class FReadtypeconftwoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton bottom1;
    @NonNull
    public final android.widget.RadioButton bottom2;
    @NonNull
    public final android.widget.RadioButton bottom3;
    @NonNull
    public final android.widget.RadioButton bottom4;
    @NonNull
    public final android.widget.RadioButton bottom5;
    @NonNull
    public final android.widget.RadioButton bottom6;
    @NonNull
    public final android.widget.RadioGroup rgHome;
    @NonNull
    public final android.widget.RadioGroup rgHome1;
    @NonNull
    public final com.suke.widget.SwitchButton switchButton1;
    @NonNull
    public final com.suke.widget.SwitchButton switchButton2;
    @NonNull
    public final com.suke.widget.SwitchButton switchButton3;
    @Bindable
    protected com.example.test.vh.ReadTypeConfTwoFVH mReadTypeConfTwoFVH;

    protected FReadtypeconftwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.RadioButton bottom1, android.widget.RadioButton bottom2, android.widget.RadioButton bottom3,
        android.widget.RadioButton bottom4, android.widget.RadioButton bottom5, android.widget.RadioButton bottom6,
        android.widget.RadioGroup rgHome, android.widget.RadioGroup rgHome1,
        com.suke.widget.SwitchButton switchButton1, com.suke.widget.SwitchButton switchButton2,
        com.suke.widget.SwitchButton switchButton3) {
        // _localFieldCount is the number of observable fields that the concrete subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom1 = bottom1;
        this.bottom2 = bottom2;
        this.bottom3 = bottom3;
        this.bottom4 = bottom4;
        this.bottom5 = bottom5;
        this.bottom6 = bottom6;
        this.rgHome = rgHome;
        this.rgHome1 = rgHome1;
        this.switchButton1 = switchButton1;
        this.switchButton2 = switchButton2;
        this.switchButton3 = switchButton3;
    }
    public abstract void setReadTypeConfTwoFVH(@Nullable com.example.test.vh.ReadTypeConfTwoFVH ReadTypeConfTwoFVH);
    @Nullable
    public com.example.test.vh.ReadTypeConfTwoFVH getReadTypeConfTwoFVH() {
        return mReadTypeConfTwoFVH;
    }

    @NonNull
    public static FReadtypeconftwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FReadtypeconftwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters, following LayoutInflater rules.
        return (FReadtypeconftwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_readtypeconftwo, root, attachToRoot, component);
    }
    @NonNull
    public static FReadtypeconftwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FReadtypeconftwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and attachToRoot false, so the returned root view is
        // not attached anywhere.
        return (FReadtypeconftwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_readtypeconftwo, null, false, component);
    }
    public static FReadtypeconftwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FReadtypeconftwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from f_readtypeconftwo.
        return (FReadtypeconftwoBinding)bind(component, view, R.layout.f_readtypeconftwo);
    }
}
