/*
 * Declares typed handles for six views of the f_readcard layout and a bindable ReadCardFVH
 * variable, plus static factories that inflate or bind that layout. The factories resolve to
 * FReadcardBindingImpl, which implements setReadCardFVH and updates the views when the variable or
 * its observable fields change.
 */
package com.milevia.modifyid.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.milevia.modifyid.R;
import com.milevia.modifyid.vh.ReadCardFVH;

public abstract class FReadcardBinding extends ViewDataBinding {
    @NonNull
    public final TextView chengxu;
    @NonNull
    public final TextView chengxutext;
    @NonNull
    public final TextView gujian;
    @NonNull
    public final ScrollView llctakepictureRead;
    @NonNull
    public final TextView macllctest;
    @NonNull
    public final Button zhuanfa;
    /**
     * Holds the object the layout's expressions read. It is written only through setReadCardFVH,
     * and getReadCardFVH returns null until that has been called.
     */
    @Bindable
    protected ReadCardFVH mReadCardFVH;

    /**
     * Stores each view handed over by FReadcardBindingImpl, which passes 4 as _localFieldCount to
     * match the four observable fields it watches.
     */
    protected FReadcardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView chengxu, TextView chengxutext, TextView gujian, ScrollView llctakepictureRead, TextView macllctest, Button zhuanfa) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chengxu = chengxu;
        this.chengxutext = chengxutext;
        this.gujian = gujian;
        this.llctakepictureRead = llctakepictureRead;
        this.macllctest = macllctest;
        this.zhuanfa = zhuanfa;
    }

    /**
     * Passing null is allowed; the implementation then clears the bound texts and click handlers
     * on the next rebind.
     */
    public abstract void setReadCardFVH(@Nullable ReadCardFVH ReadCardFVH);

    @Nullable
    public ReadCardFVH getReadCardFVH() {
        return mReadCardFVH;
    }

    @NonNull
    public static FReadcardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FReadcardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FReadcardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_readcard, root, attachToRoot, component);
    }

    @NonNull
    public static FReadcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FReadcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the caller must attach getRoot() itself.
        return (FReadcardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_readcard, (ViewGroup) null, false, component);
    }

    @NonNull
    public static FReadcardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FReadcardBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from R.layout.f_readcard rather than inflating a new one.
        return (FReadcardBinding) bind(component, view, R.layout.f_readcard);
    }
}
