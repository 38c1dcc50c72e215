/*
 * Abstract binding for the f_devsetting_r layout that carries one DevSettingRFVH view-model for
 * the layout's expressions. The three-argument inflate and the one-argument bind fill in
 * DataBindingUtil's default component and then call the deprecated overloads that take a
 * component. Those overloads call ViewDataBinding with the layout id and cast the result to this
 * type. The getter reads a field that only a subclass's setter can fill.
 */
package com.milevia.modifyid.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.modifyid.R;
import com.milevia.modifyid.vh.DevSettingRFVH;

/**
 * Base binding for R.layout.f_devsetting_r. Subclasses supply the local field count and implement
 * setDevSettingRFVH.
 */
public abstract class FDevsettingRBinding extends ViewDataBinding {
    @Bindable
    protected DevSettingRFVH mDevSettingRFVH;
    protected FDevsettingRBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations must write the argument into mDevSettingRFVH, because getDevSettingRFVH only
     * reads that field.
     */
    public abstract void setDevSettingRFVH(DevSettingRFVH DevSettingRFVH);
    public DevSettingRFVH getDevSettingRFVH() {
        return mDevSettingRFVH;
    }
    public static FDevsettingRBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FDevsettingRBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the new tree is not
        // added to it. The cast is needed because inflateInternal is declared to return
        // ViewDataBinding.
        return (FDevsettingRBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_devsetting_r, root, attachToRoot, bindingComponent);
    }
    public static FDevsettingRBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FDevsettingRBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent, the tree is inflated detached and its root gets no parent layout
        // parameters.
        return (FDevsettingRBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_devsetting_r, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an f_devsetting_r layout. The layout id is passed so the matching
     * binding is built.
     */
    public static FDevsettingRBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FDevsettingRBinding bind(View view, Object bindingComponent) {
        return (FDevsettingRBinding)bind(bindingComponent, view, R.layout.f_devsetting_r);
    }
}
