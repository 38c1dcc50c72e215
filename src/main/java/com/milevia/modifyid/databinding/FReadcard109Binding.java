/*
 * Declares typed handles for the views of the f_readcard_109 layout and a bindable ReadCard109FVH
 * variable, plus static factories that inflate or bind that layout and return it as this type.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with R.layout.f_readcard_109, so
 * the concrete subclass for that layout supplies the setter and the view updates. Callers get a
 * binding from a factory, then set the variable.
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
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.milevia.modifyid.R;
import com.milevia.modifyid.vh.ReadCard109FVH;
import com.suke.widget.SwitchButton;

public abstract class FReadcard109Binding extends ViewDataBinding {
    @NonNull
    public final Button btnGeshihua;
    @NonNull
    public final TextView chengxu;
    @NonNull
    public final TextView chengxutext;
    @NonNull
    public final LinearLayout fangchaijiance;
    @NonNull
    public final TextView gujian;
    @NonNull
    public final LinearLayout jiamifor485;
    @NonNull
    public final ScrollView llctakepictureRead;
    @NonNull
    public final TextView macllctest;
    @NonNull
    public final SwitchButton switchButton;
    @NonNull
    public final SwitchButton switchButton1;
    @NonNull
    public final SwitchButton switchButton2;
    @NonNull
    public final LinearLayout zhiwencunchu;
    @NonNull
    public final Button zhuanfa;
    @Bindable
    protected ReadCard109FVH mReadCard109FVH;

    /**
     * Takes the views the subclass pulls out of the inflated hierarchy and stores each in the
     * final field of the same name, so the argument order must match the subclass's call.
     * _localFieldCount tells ViewDataBinding how many observable slots to track.
     */
    protected FReadcard109Binding(Object _bindingComponent, View _root, int _localFieldCount, Button btnGeshihua, TextView chengxu, TextView chengxutext, LinearLayout fangchaijiance, TextView gujian, LinearLayout jiamifor485, ScrollView llctakepictureRead, TextView macllctest, SwitchButton switchButton, SwitchButton switchButton1, SwitchButton switchButton2, LinearLayout zhiwencunchu, Button zhuanfa) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGeshihua = btnGeshihua;
        this.chengxu = chengxu;
        this.chengxutext = chengxutext;
        this.fangchaijiance = fangchaijiance;
        this.gujian = gujian;
        this.jiamifor485 = jiamifor485;
        this.llctakepictureRead = llctakepictureRead;
        this.macllctest = macllctest;
        this.switchButton = switchButton;
        this.switchButton1 = switchButton1;
        this.switchButton2 = switchButton2;
        this.zhiwencunchu = zhiwencunchu;
        this.zhuanfa = zhuanfa;
    }

    /**
     * Abstract, so the concrete subclass for this layout decides how a new value is stored and
     * pushed to the views; null is accepted.
     */
    public abstract void setReadCard109FVH(@Nullable ReadCard109FVH ReadCard109FVH);

    @Nullable
    public ReadCard109FVH getReadCard109FVH() {
        return mReadCard109FVH;
    }

    /**
     * Uses the default binding component. With attachToRoot true, the inflated view is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static FReadcard109Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FReadcard109Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the runtime returning the binding class registered for
        // R.layout.f_readcard_109.
        return (FReadcard109Binding) ViewDataBinding.inflateInternal(inflater, R.layout.f_readcard_109, root, attachToRoot, component);
    }

    @NonNull
    public static FReadcard109Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FReadcard109Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // hierarchy itself.
        return (FReadcard109Binding) ViewDataBinding.inflateInternal(inflater, R.layout.f_readcard_109, (ViewGroup) null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one, using the
     * default component.
     */
    @NonNull
    public static FReadcard109Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FReadcard109Binding bind(@NonNull View view, @Nullable Object component) {
        // Same layout id as the inflate paths, so bind and inflate yield the same binding type for
        // this layout.
        return (FReadcard109Binding) bind(component, view, R.layout.f_readcard_109);
    }
}
