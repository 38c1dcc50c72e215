/*
 * Gives typed access to the views of the f_readcard_two layout and to a bindable ReadCardTwoFVH
 * variable. Callers create an instance through inflate or attach one to an existing view through
 * bind; the short overloads fill in the default component from DataBindingUtil and forward to the
 * deprecated ones. The variable is written only through the abstract setReadCardTwoFVH and read
 * back through getReadCardTwoFVH.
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
import com.milevia.modifyid.vh.ReadCardTwoFVH;
import com.suke.widget.SwitchButton;

public abstract class FReadcardTwoBinding extends ViewDataBinding {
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

  /**
   * Null until setReadCardTwoFVH runs; the getter does not copy or check it.
   */
  @Bindable
  protected ReadCardTwoFVH mReadCardTwoFVH;

  /**
   * ViewDataBinding receives the component, root and local field count first; the remaining views
   * are stored in parameter order, which must match the field list.
   */
  protected FReadcardTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGeshihua, TextView chengxu, TextView chengxutext, LinearLayout fangchaijiance,
      TextView gujian, LinearLayout jiamifor485, ScrollView llctakepictureRead, TextView macllctest,
      SwitchButton switchButton, SwitchButton switchButton1, SwitchButton switchButton2,
      LinearLayout zhiwencunchu, Button zhuanfa) {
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
   * The subclass implements storing the value and scheduling view updates; null clears nothing
   * here by itself.
   */
  public abstract void setReadCardTwoFVH(@Nullable ReadCardTwoFVH readCardTwoFVH);

  @Nullable
  public ReadCardTwoFVH getReadCardTwoFVH() {
    return mReadCardTwoFVH;
  }

  @NonNull
  public static FReadcardTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root leaves the layout without a parent, making attachToRoot irrelevant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FReadcardTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation for every overload goes through inflateInternal with R.layout.f_readcard_two.
    return ViewDataBinding.<FReadcardTwoBinding>inflateInternal(inflater, R.layout.f_readcard_two, root, attachToRoot, component);
  }

  @NonNull
  public static FReadcardTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FReadcardTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FReadcardTwoBinding>inflateInternal(inflater, R.layout.f_readcard_two, null, false, component);
  }

  /**
   * Expects a view built from f_readcard_two.
   */
  public static FReadcardTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FReadcardTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id back to this type.
    return (FReadcardTwoBinding)bind(component, view, R.layout.f_readcard_two);
  }
}
