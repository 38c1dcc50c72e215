/*
 * Holds typed references to the views of the f_readcard_one layout and to one bindable
 * ReadCardOneFVH variable, so callers reach each widget through a field instead of a lookup by id.
 * The static inflate and bind methods either build the layout or attach to a view already built
 * from it. Each overload without a component argument passes DataBindingUtil's default component
 * to its deprecated twin. The concrete subclass supplies setReadCardOneFVH, which stores the value
 * that getReadCardOneFVH hands back.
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
import com.milevia.modifyid.vh.ReadCardOneFVH;
import com.suke.widget.SwitchButton;

public abstract class FReadcardOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView chengxu;

  @NonNull
  public final TextView chengxutext;

  @NonNull
  public final LinearLayout fangchaijiance;

  @NonNull
  public final TextView fenjiexian;

  @NonNull
  public final TextView gujian;

  @NonNull
  public final LinearLayout jiamifor485;

  @NonNull
  public final TextView jilu;

  @NonNull
  public final ScrollView llctakepictureRead;

  @NonNull
  public final LinearLayout llctest;

  @NonNull
  public final TextView macllctest;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final SwitchButton switchButton1;

  @NonNull
  public final SwitchButton switchButton2;

  @NonNull
  public final LinearLayout wuxianluyouqipeizhi;

  @NonNull
  public final LinearLayout yuyintishi;

  @NonNull
  public final TextView zhiwen;

  @NonNull
  public final LinearLayout zhiwencunchu;

  @NonNull
  public final Button zhuanfa;

  /**
   * The layout variable; it stays null until setReadCardOneFVH is called, and the getter returns
   * it unchanged.
   */
  @Bindable
  protected ReadCardOneFVH mReadCardOneFVH;

  /**
   * Takes the binding component, root view and local field count for ViewDataBinding, then one
   * view per field in the same order as the fields; being final, each reference is fixed here for
   * the life of the binding.
   */
  protected FReadcardOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chengxu, TextView chengxutext, LinearLayout fangchaijiance, TextView fenjiexian,
      TextView gujian, LinearLayout jiamifor485, TextView jilu, ScrollView llctakepictureRead,
      LinearLayout llctest, TextView macllctest, LinearLayout main, SwitchButton switchButton,
      SwitchButton switchButton1, SwitchButton switchButton2, LinearLayout wuxianluyouqipeizhi,
      LinearLayout yuyintishi, TextView zhiwen, LinearLayout zhiwencunchu, Button zhuanfa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chengxu = chengxu;
    this.chengxutext = chengxutext;
    this.fangchaijiance = fangchaijiance;
    this.fenjiexian = fenjiexian;
    this.gujian = gujian;
    this.jiamifor485 = jiamifor485;
    this.jilu = jilu;
    this.llctakepictureRead = llctakepictureRead;
    this.llctest = llctest;
    this.macllctest = macllctest;
    this.main = main;
    this.switchButton = switchButton;
    this.switchButton1 = switchButton1;
    this.switchButton2 = switchButton2;
    this.wuxianluyouqipeizhi = wuxianluyouqipeizhi;
    this.yuyintishi = yuyintishi;
    this.zhiwen = zhiwen;
    this.zhiwencunchu = zhiwencunchu;
    this.zhuanfa = zhuanfa;
  }

  /**
   * Abstract, so the implementing subclass decides how storing a new value refreshes the bound
   * views; null is accepted.
   */
  public abstract void setReadCardOneFVH(@Nullable ReadCardOneFVH readCardOneFVH);

  @Nullable
  public ReadCardOneFVH getReadCardOneFVH() {
    return mReadCardOneFVH;
  }

  /**
   * When root is null, LayoutInflater has no parent to attach to, so attachToRoot then has no
   * effect.
   */
  @NonNull
  public static FReadcardOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FReadcardOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id R.layout.f_readcard_one; a null
    // component is allowed.
    return ViewDataBinding.<FReadcardOneBinding>inflateInternal(inflater, R.layout.f_readcard_one, root, attachToRoot, component);
  }

  @NonNull
  public static FReadcardOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FReadcardOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FReadcardOneBinding>inflateInternal(inflater, R.layout.f_readcard_one, null, false, component);
  }

  /**
   * For a view already inflated from f_readcard_one.
   */
  public static FReadcardOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FReadcardOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding looked up for this layout id being this class.
    return (FReadcardOneBinding)bind(component, view, R.layout.f_readcard_one);
  }
}
