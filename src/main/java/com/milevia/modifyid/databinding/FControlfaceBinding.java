/*
 * Declares the f_controlface binding type, with one bindable ControlFaceFVH holder and static
 * factories that build the binding from a LayoutInflater or an existing view. The convenience
 * overloads pass DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding to inflate or bind and cast the result to this type.
 */
package com.milevia.modifyid.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.modifyid.R;
import com.milevia.modifyid.vh.ControlFaceFVH;

/**
 * Base binding for R.layout.f_controlface. Subclasses supply the local field count and implement
 * setControlFaceFVH.
 */
public abstract class FControlfaceBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter. The getter returns it unchanged, and it stays null until
     * set.
     */
    @Bindable
    protected ControlFaceFVH mControlFaceFVH;
    protected FControlfaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract: the concrete subclass decides how setting the holder leads to a rebind.
     */
    public abstract void setControlFaceFVH(ControlFaceFVH ControlFaceFVH);
    public ControlFaceFVH getControlFaceFVH() {
        return mControlFaceFVH;
    }
    public static FControlfaceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FControlfaceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only while the binding built for R.layout.f_controlface is a subclass of
        // this type.
        return (FControlfaceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_controlface, root, attachToRoot, bindingComponent);
    }
    public static FControlfaceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FControlfaceBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the inflated view is returned detached.
        return (FControlfaceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_controlface, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an f_controlface layout. The layout id is passed so the matching
     * binding is built.
     */
    public static FControlfaceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts whatever bind returns for R.layout.f_controlface to this type.
     */
    @Deprecated
    public static FControlfaceBinding bind(View view, Object bindingComponent) {
        return (FControlfaceBinding)bind(bindingComponent, view, R.layout.f_controlface);
    }
}
