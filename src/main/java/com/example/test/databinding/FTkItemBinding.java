/*
 * Holds the data binding for the f_tk_item layout: typed final references to its one ImageView and
 * thirteen TextViews, plus a bindable TkStatusItemFVH variable. The static inflate methods create
 * the layout through ViewDataBinding.inflateInternal, and the bind methods wrap a view that
 * already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setTkStatusItemFVH, and the getter
 * returns the protected field.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.example.test.R;
import com.example.test.vh.TkStatusItemFVH;

public abstract class FTkItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView anjiankongzhiqi;

  @NonNull
  public final TextView anjiankongzhiqixie;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView jilu;

  @NonNull
  public final TextView jilutest;

  @NonNull
  public final TextView jinghaojian;

  @NonNull
  public final TextView shebeibanben;

  @NonNull
  public final TextView shebeibanbenxieg;

  @NonNull
  public final TextView shebeishijian;

  @NonNull
  public final TextView xiangneidukaqi;

  @NonNull
  public final TextView xiangneidukaqixie;

  @NonNull
  public final TextView xianshi;

  @NonNull
  public final TextView xianshizi;

  @NonNull
  public final TextView xuliehao;

  @Bindable
  protected TkStatusItemFVH mTkStatusItemFVH;

  /**
   * The view arguments arrive in a fixed order and each goes into its same-named final field, so
   * callers must match that order exactly.
   */
  protected FTkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView anjiankongzhiqi, TextView anjiankongzhiqixie, ImageView imageIcon, TextView jilu,
      TextView jilutest, TextView jinghaojian, TextView shebeibanben, TextView shebeibanbenxieg,
      TextView shebeishijian, TextView xiangneidukaqi, TextView xiangneidukaqixie,
      TextView xianshi, TextView xianshizi, TextView xuliehao) {
    // The super call must come before the field assignments, and it passes along the binding
    // component, root view and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.anjiankongzhiqi = anjiankongzhiqi;
    this.anjiankongzhiqixie = anjiankongzhiqixie;
    this.imageIcon = imageIcon;
    this.jilu = jilu;
    this.jilutest = jilutest;
    this.jinghaojian = jinghaojian;
    this.shebeibanben = shebeibanben;
    this.shebeibanbenxieg = shebeibanbenxieg;
    this.shebeishijian = shebeishijian;
    this.xiangneidukaqi = xiangneidukaqi;
    this.xiangneidukaqixie = xiangneidukaqixie;
    this.xianshi = xianshi;
    this.xianshizi = xianshizi;
    this.xuliehao = xuliehao;
  }

  public abstract void setTkStatusItemFVH(@Nullable TkStatusItemFVH tkStatusItemFVH);

  @Nullable
  public TkStatusItemFVH getTkStatusItemFVH() {
    // This returns null until a value has been assigned to the field.
    return mTkStatusItemFVH;
  }

  @NonNull
  public static FTkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FTkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FTkItemBinding>inflateInternal(inflater, R.layout.f_tk_item, root, attachToRoot, component);
  }

  @NonNull
  public static FTkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FTkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<FTkItemBinding>inflateInternal(inflater, R.layout.f_tk_item, null, false, component);
  }

  public static FTkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FTkItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for R.layout.f_tk_item is an FTkItemBinding.
    return (FTkItemBinding)bind(component, view, R.layout.f_tk_item);
  }
}
