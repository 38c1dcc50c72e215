/*
 * Abstract data-binding class for the read-type configuration layout. It holds final references to
 * the layout's two radio buttons, its radio group and its four switches, plus the bindable holder
 * variable. Its static inflate and bind factories all resolve to R.layout.f_readtypeconf. The
 * concrete subclass supplies setReadTypeConfFVH and the actual view updates; the fragment inflates
 * through DataBindingUtil and then sets the holder.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.example.test.R;
import com.example.test.vh.ReadTypeConfFVH;
import com.suke.widget.SwitchButton;

public abstract class FReadtypeconfBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton bottom1;
    @NonNull
    public final RadioButton bottom2;
    @NonNull
    public final RadioGroup rgHome;
    @NonNull
    public final SwitchButton switchButton1;
    @NonNull
    public final SwitchButton switchButton2;
    @NonNull
    public final SwitchButton switchButton3;
    @NonNull
    public final SwitchButton switchButton4;
    /**
     * Holder that the layout expressions read from; it stays null until setReadTypeConfFVH is
     * called, and getReadTypeConfFVH returns it as is.
     */
    @Bindable
    protected ReadTypeConfFVH mReadTypeConfFVH;

    /**
     * The subclass passes in views it has already located in the inflated hierarchy; the local
     * field count tells the base class how many observables it may track.
     */
    protected FReadtypeconfBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton bottom1, RadioButton bottom2, RadioGroup rgHome, SwitchButton switchButton1, SwitchButton switchButton2, SwitchButton switchButton3, SwitchButton switchButton4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom1 = bottom1;
        this.bottom2 = bottom2;
        this.rgHome = rgHome;
        this.switchButton1 = switchButton1;
        this.switchButton2 = switchButton2;
        this.switchButton3 = switchButton3;
        this.switchButton4 = switchButton4;
    }

    /**
     * The subclass implements this and also marks the binding dirty so that the views refresh.
     */
    public abstract void setReadTypeConfFVH(@Nullable ReadTypeConfFVH readTypeConfFVH);

    @Nullable
    public ReadTypeConfFVH getReadTypeConfFVH() {
        return mReadTypeConfFVH;
    }

    @NonNull
    public static FReadtypeconfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FReadtypeconfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FReadtypeconfBinding>inflateInternal(inflater, R.layout.f_readtypeconf, root, attachToRoot, component);
    }

    @NonNull
    public static FReadtypeconfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FReadtypeconfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FReadtypeconfBinding>inflateInternal(inflater, R.layout.f_readtypeconf, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FReadtypeconfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FReadtypeconfBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id and casts the result to this type.
        return (FReadtypeconfBinding)bind(component, view, R.layout.f_readtypeconf);
    }
}
