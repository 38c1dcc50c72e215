/*
 * Abstract binding for the f_devwifi layout that holds a DevWifiFVH view-model. The shorter
 * inflate and bind overloads fill in DataBindingUtil's default component and pass it to the
 * deprecated overloads that take a component. Those overloads create the binding with this layout
 * id through ViewDataBinding and cast the result to this type. The view-model field is filled only
 * by a subclass's setDevWifiFVH; the getter just reads it.
 */
package com.milevia.modifyid.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.modifyid.R;
import com.milevia.modifyid.vh.DevWifiFVH;

/**
 * Base binding for R.layout.f_devwifi. Subclasses supply the local field count and implement
 * setDevWifiFVH.
 */
public abstract class FDevwifiBinding extends ViewDataBinding {
    @Bindable
    protected DevWifiFVH mDevWifiFVH;
    protected FDevwifiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations must store the argument in mDevWifiFVH, or getDevWifiFVH keeps returning
     * null.
     */
    public abstract void setDevWifiFVH(DevWifiFVH DevWifiFVH);
    public DevWifiFVH getDevWifiFVH() {
        return mDevWifiFVH;
    }
    public static FDevwifiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FDevwifiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters; the tree is returned
        // unattached.
        return (FDevwifiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_devwifi, root, attachToRoot, bindingComponent);
    }
    public static FDevwifiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FDevwifiBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent means the tree is inflated detached and its root gets no parent layout
        // parameters.
        return (FDevwifiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_devwifi, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an f_devwifi layout. The layout id is passed so the matching
     * binding is built.
     */
    public static FDevwifiBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FDevwifiBinding bind(View view, Object bindingComponent) {
        return (FDevwifiBinding)bind(bindingComponent, view, R.layout.f_devwifi);
    }
}
