/*
 * Abstract data-binding class for the f_web layout. It exposes the X5WebView from that layout and
 * holds the bindable WebFVH variable; a subclass implements setWebFVH. The static inflate and bind
 * methods inflate or attach R.layout.f_web through ViewDataBinding, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.milevia.util.webs.WebFVH;
import com.milevia.util.webs.X5WebView;

public abstract class FWebBinding extends ViewDataBinding {

    @NonNull
    public final X5WebView fffffwebview;
    @Bindable
    protected WebFVH mWebFVH;

    /**
     * _localFieldCount is the number of observable fields the subclass can track; FWebBindingImpl
     * passes 4.
     */
    protected FWebBinding(Object _bindingComponent, View _root, int _localFieldCount, X5WebView fffffwebview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fffffwebview = fffffwebview;
    }

    public abstract void setWebFVH(@Nullable WebFVH WebFVH);

    @Nullable
    public WebFVH getWebFVH() {
        return mWebFVH;
    }

    @NonNull
    public static FWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.f_web, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding typed as FWebBinding; attachToRoot decides whether the inflated root
        // is added to root.
        return ViewDataBinding.<FWebBinding>inflateInternal(inflater, R.layout.f_web, root, attachToRoot, component);
    }

    @NonNull
    public static FWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.f_web, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attaching, the inflated view has no parent.
        return ViewDataBinding.<FWebBinding>inflateInternal(inflater, R.layout.f_web, null, false, component);
    }

    public static FWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to FWebBinding, so the view must come from the f_web layout.
        return (FWebBinding) bind(component, view, R.layout.f_web);
    }
}
