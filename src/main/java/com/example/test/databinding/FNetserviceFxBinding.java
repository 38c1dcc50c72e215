/*
 * Declares the binding type for the f_netservice_fx layout. It holds a NetServiceFXFVH, read
 * through getNetServiceFXFVH and set through the abstract setNetServiceFXFVH. Its static factories
 * inflate that layout or bind an existing view, and the overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.R;
import com.example.test.vh.NetServiceFXFVH;

public abstract class FNetserviceFxBinding extends ViewDataBinding {

    @Bindable
    protected NetServiceFXFVH mNetServiceFXFVH;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the binding can
     * register.
     */
    protected FNetserviceFxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setNetServiceFXFVH(NetServiceFXFVH NetServiceFXFVH);

    public NetServiceFXFVH getNetServiceFXFVH() {
        return mNetServiceFXFVH;
    }

    public static FNetserviceFxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether the inflated tree is added to root; when it is false, root at
     * most supplies layout parameters.
     */
    @Deprecated
    public static FNetserviceFxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FNetserviceFxBinding>inflateInternal(inflater, R.layout.f_netservice_fx, root, attachToRoot, component);
    }
    public static FNetserviceFxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With null as parent and attaching off, the result is a detached view tree for the caller to
     * place.
     */
    @Deprecated
    public static FNetserviceFxBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FNetserviceFxBinding>inflateInternal(inflater, R.layout.f_netservice_fx, null, false, component);
    }
    public static FNetserviceFxBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view tree using the f_netservice_fx layout id and casts the result to this
     * type.
     */
    @Deprecated
    public static FNetserviceFxBinding bind(View view, Object component) {
        return (FNetserviceFxBinding)bind(component, view, R.layout.f_netservice_fx);
    }
}
