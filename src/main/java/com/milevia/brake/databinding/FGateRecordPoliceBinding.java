/*
 * Declares the binding type for the f_gate_record_police layout, holding the bindable
 * GateRecordPoliceFVH and offering static inflate and bind factories. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * do the work. Storing a new holder is left to the subclass setter.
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

import com.milevia.brake.R;
import com.milevia.brake.vh.GateRecordPoliceFVH;

public abstract class FGateRecordPoliceBinding extends ViewDataBinding {
    @Bindable
    protected GateRecordPoliceFVH mGateRecordPoliceFVH;

    protected FGateRecordPoliceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * FGateRecordPoliceBindingImpl stores the holder, marks it dirty and requests a rebind.
     */
    public abstract void setGateRecordPoliceFVH(@Nullable GateRecordPoliceFVH GateRecordPoliceFVH);
    @Nullable
    public GateRecordPoliceFVH getGateRecordPoliceFVH() {
        return mGateRecordPoliceFVH;
    }
    @NonNull
    public static FGateRecordPoliceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FGateRecordPoliceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates the layout and attaches it to root only when attachToRoot is
        // true.
        return (FGateRecordPoliceBinding)ViewDataBinding.<FGateRecordPoliceBinding>inflateInternal(inflater, R.layout.f_gate_record_police, root, attachToRoot, component);
    }
    @NonNull
    public static FGateRecordPoliceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FGateRecordPoliceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view itself.
        return (FGateRecordPoliceBinding)ViewDataBinding.<FGateRecordPoliceBinding>inflateInternal(inflater, R.layout.f_gate_record_police, null, false, component);
    }
    @NonNull
    public static FGateRecordPoliceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static FGateRecordPoliceBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or made for view; the result is marked nullable, unlike the
        // inflate factories.
        return (FGateRecordPoliceBinding)bind(component, view, R.layout.f_gate_record_police);
    }
}
