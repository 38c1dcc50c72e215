/*
 * Abstract data-binding class for the layout_title_f2 layout, holding one bindable BaseFVH
 * variable and no view fields. A subclass implements the setter. The static inflate and bind
 * methods inflate or attach R.layout.layout_title_f2 through ViewDataBinding, and the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.milevia.util.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.util.R;
import com.milevia.util.global.BaseFVH;

public abstract class LayoutTitleF2Binding extends ViewDataBinding {

    @Bindable
    protected BaseFVH mBasesupportfragmentvh;

    /**
     * _localFieldCount is passed through unchanged to ViewDataBinding.
     */
    protected LayoutTitleF2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBasesupportfragmentvh(@Nullable BaseFVH Basesupportfragmentvh);

    @Nullable
    public BaseFVH getBasesupportfragmentvh() {
        return mBasesupportfragmentvh;
    }

    @NonNull
    public static LayoutTitleF2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_title_f2, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static LayoutTitleF2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding typed as LayoutTitleF2Binding; attachToRoot decides whether the
        // inflated root is added to root.
        return ViewDataBinding.<LayoutTitleF2Binding>inflateInternal(inflater, R.layout.layout_title_f2, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTitleF2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_title_f2, null, false, component)
     */
    @NonNull
    @Deprecated
    public static LayoutTitleF2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attaching, the inflated view has no parent.
        return ViewDataBinding.<LayoutTitleF2Binding>inflateInternal(inflater, R.layout.layout_title_f2, null, false, component);
    }

    public static LayoutTitleF2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static LayoutTitleF2Binding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to LayoutTitleF2Binding, so the view must come from the
        // layout_title_f2 layout.
        return (LayoutTitleF2Binding) bind(component, view, R.layout.layout_title_f2);
    }
}
