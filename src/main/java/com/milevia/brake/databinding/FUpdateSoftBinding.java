/*
 * Provides the abstract binding for layout f_update_soft: it holds the UpdateSoftFVH variable and
 * offers static factories that inflate or attach that layout. Each inflate and bind overload
 * without a component passes DataBindingUtil's default component to its deprecated sibling. The
 * sibling asks the data binding library for the binding of R.layout.f_update_soft and casts it to
 * this type.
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
import com.milevia.brake.vh.UpdateSoftFVH;

/**
 * Binding for layout f_update_soft. It exposes no views, only the UpdateSoftFVH variable.
 */
public abstract class FUpdateSoftBinding extends ViewDataBinding {
    @Bindable
    protected UpdateSoftFVH mUpdateSoftFVH;

    protected FUpdateSoftBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the FVH and requests a rebind. Null is allowed.
     */
    public abstract void setUpdateSoftFVH(@Nullable UpdateSoftFVH UpdateSoftFVH);
    @Nullable
    public UpdateSoftFVH getUpdateSoftFVH() {
        return mUpdateSoftFVH;
    }
    @NonNull
    public static FUpdateSoftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FUpdateSoftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return (FUpdateSoftBinding)ViewDataBinding.<FUpdateSoftBinding>inflateInternal(inflater, R.layout.f_update_soft, root, attachToRoot, component);
    }
    @NonNull
    public static FUpdateSoftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FUpdateSoftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false inflates a detached view whose layout parameters come
        // from no parent.
        return (FUpdateSoftBinding)ViewDataBinding.<FUpdateSoftBinding>inflateInternal(inflater, R.layout.f_update_soft, null, false, component);
    }
    @NonNull
    public static FUpdateSoftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static FUpdateSoftBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns null when the view was not inflated from f_update_soft, which is why this
        // overload is @Nullable.
        return (FUpdateSoftBinding)bind(component, view, R.layout.f_update_soft);
    }
}
