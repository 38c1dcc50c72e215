/*
 * Declares the binding type for the f_weigentype layout, which holds one bindable WeigenTypeFVH
 * that subclasses push into the views through setWeigenTypeFVH. The static factories either
 * inflate the layout or attach to an already inflated view, and overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.milevia.modifyid.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.modifyid.R;
import com.milevia.modifyid.vh.WeigenTypeFVH;

public abstract class FWeigentypeBinding extends ViewDataBinding {
    /**
     * Subclasses read this when rebinding, and getWeigenTypeFVH returns it as stored.
     */
    @Bindable
    protected WeigenTypeFVH mWeigenTypeFVH;
    protected FWeigentypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setWeigenTypeFVH(WeigenTypeFVH WeigenTypeFVH);
    public WeigenTypeFVH getWeigenTypeFVH() {
        return mWeigenTypeFVH;
    }
    public static FWeigentypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FWeigentypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates R.layout.f_weigentype and returns its binding, and the cast
        // assumes that binding is of this type.
        return (FWeigentypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_weigentype, root, attachToRoot, bindingComponent);
    }
    public static FWeigentypeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FWeigentypeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the inflated view is returned detached.
        return (FWeigentypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_weigentype, null, false, bindingComponent);
    }
    public static FWeigentypeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FWeigentypeBinding bind(View view, Object bindingComponent) {
        // Looks up the binding for a view already inflated from f_weigentype, identified by that
        // layout id.
        return (FWeigentypeBinding)bind(bindingComponent, view, R.layout.f_weigentype);
    }
}
