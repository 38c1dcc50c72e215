/*
 * Declares the binding for the layout_title_f layout: a bindable BaseFVH holder field with an
 * abstract setter and a getter, plus static factories that inflate or attach that layout. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which load R.layout.layout_title_f through inflateInternal, or wrap an existing view
 * through bind. How the holder reaches the views is left to the concrete subclass.
 */
package com.milevia.util.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.util.R;
import com.milevia.util.global.BaseFVH;

public abstract class LayoutTitleFBinding extends android.databinding.ViewDataBinding {
    // batch bind data
    @Bindable
    protected BaseFVH mBasesupportfragmentvh;

    /**
     * _localFieldCount is the number of observable slots the subclass registers and dispatches by
     * id.
     */
    protected LayoutTitleFBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass both stores the holder and schedules the view refresh.
     */
    public abstract void setBasesupportfragmentvh(@Nullable BaseFVH Basesupportfragmentvh);
    @Nullable
    public BaseFVH getBasesupportfragmentvh() {
        // Returns whatever was last set, or null before any call.
        return mBasesupportfragmentvh;
    }

    @NonNull
    public static LayoutTitleFBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTitleFBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot follow LayoutInflater rules: with attachToRoot false the root only
        // supplies layout parameters.
        return (LayoutTitleFBinding)android.databinding.ViewDataBinding.<LayoutTitleFBinding>inflateInternal(inflater, R.layout.layout_title_f, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutTitleFBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTitleFBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (LayoutTitleFBinding)android.databinding.ViewDataBinding.<LayoutTitleFBinding>inflateInternal(inflater, R.layout.layout_title_f, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutTitleFBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTitleFBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view instead of creating a new one, using the same layout id.
        return (LayoutTitleFBinding)bind(bindingComponent, view, R.layout.layout_title_f);
    }
}
