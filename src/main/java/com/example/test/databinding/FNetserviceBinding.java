/*
 * Declares the binding type for the f_netservice layout. It holds a NetServiceFVH, read through
 * getNetServiceFVH and set through the abstract setNetServiceFVH. Its static factories inflate
 * that layout or bind an already inflated view, and each factory without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its counterpart.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.R;
import com.example.test.vh.NetServiceFVH;

public abstract class FNetserviceBinding extends ViewDataBinding {

    @Bindable
    protected NetServiceFVH mNetServiceFVH;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the binding can
     * register.
     */
    protected FNetserviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setNetServiceFVH(NetServiceFVH NetServiceFVH);

    public NetServiceFVH getNetServiceFVH() {
        return mNetServiceFVH;
    }

    public static FNetserviceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether the inflated tree is added to root; when it is false, root at
     * most supplies layout parameters.
     */
    @Deprecated
    public static FNetserviceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FNetserviceBinding>inflateInternal(inflater, R.layout.f_netservice, root, attachToRoot, component);
    }
    public static FNetserviceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent and no attaching, the caller receives a detached view tree.
     */
    @Deprecated
    public static FNetserviceBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FNetserviceBinding>inflateInternal(inflater, R.layout.f_netservice, null, false, component);
    }
    public static FNetserviceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view tree using the f_netservice layout id and casts the result to this
     * type.
     */
    @Deprecated
    public static FNetserviceBinding bind(View view, Object component) {
        return (FNetserviceBinding)bind(component, view, R.layout.f_netservice);
    }
}
