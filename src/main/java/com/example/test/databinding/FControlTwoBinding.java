/*
 * Abstract data binding for the f_control_two layout. It stores each view of the layout in a
 * public final field and the bound ControlTwoFVH in a protected @Bindable field. This layout's
 * field set adds tkllctest, tkxiegang, xwllctest, xwxiegang and yonghu. The static inflate methods
 * build the view hierarchy from R.layout.f_control_two, and bind wraps a view that already exists.
 * The methods without a component parameter pass DataBindingUtil.getDefaultComponent() to the
 * deprecated variants, which call ViewDataBinding. Only the subclass's setControlTwoFVH changes
 * the holder, and getControlTwoFVH reads it back.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.example.test.R;
import com.example.test.vh.ControlTwoFVH;

/**
 * Holds one final reference per id-bearing view in f_control_two plus the bound ControlTwoFVH. A
 * concrete subclass supplies setControlTwoFVH and the rebinding.
 */
public abstract class FControlTwoBinding extends ViewDataBinding {
  public final TextView chengxu;

  public final TextView chengxuid;

  public final LinearLayout dukaqiliebiao;

  public final TextView gujian;

  public final ImageView image1llctest;

  public final ImageView image1llctest1;

  public final TextView ipllctest;

  public final TextView jilu;

  public final TextView jilutest;

  public final ScrollView llctakepicture;

  public final LinearLayout llctest;

  public final TextView macllctest;

  public final LinearLayout main;

  public final LinearLayout shishijilu;

  public final TextView tkllctest;

  public final TextView tkxiegang;

  public final TextView xiegang;

  public final TextView xwllctest;

  public final TextView xwxiegang;

  public final TextView yonghu;

  public final Button zhuanfa;

  @Bindable
  protected ControlTwoFVH mControlTwoFVH;

  /**
   * Every view is passed in already found, so the body only assigns fields. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass will register.
   */
  protected FControlTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chengxu, TextView chengxuid, LinearLayout dukaqiliebiao, TextView gujian,
      ImageView image1llctest, ImageView image1llctest1, TextView ipllctest, TextView jilu,
      TextView jilutest, ScrollView llctakepicture, LinearLayout llctest, TextView macllctest,
      LinearLayout main, LinearLayout shishijilu, TextView tkllctest, TextView tkxiegang,
      TextView xiegang, TextView xwllctest, TextView xwxiegang, TextView yonghu, Button zhuanfa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chengxu = chengxu;
    this.chengxuid = chengxuid;
    this.dukaqiliebiao = dukaqiliebiao;
    this.gujian = gujian;
    this.image1llctest = image1llctest;
    this.image1llctest1 = image1llctest1;
    this.ipllctest = ipllctest;
    this.jilu = jilu;
    this.jilutest = jilutest;
    this.llctakepicture = llctakepicture;
    this.llctest = llctest;
    this.macllctest = macllctest;
    this.main = main;
    this.shishijilu = shishijilu;
    this.tkllctest = tkllctest;
    this.tkxiegang = tkxiegang;
    this.xiegang = xiegang;
    this.xwllctest = xwllctest;
    this.xwxiegang = xwxiegang;
    this.yonghu = yonghu;
    this.zhuanfa = zhuanfa;
  }

  public abstract void setControlTwoFVH(ControlTwoFVH ControlTwoFVH);

  /**
   * Stays null until mControlTwoFVH has been assigned.
   */
  public ControlTwoFVH getControlTwoFVH() {
    return mControlTwoFVH;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the view is returned
   * unattached.
   */
  public static FControlTwoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlTwoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.f_control_two and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<FControlTwoBinding>inflateInternal(inflater, R.layout.f_control_two, root, attachToRoot, component);
  }

  public static FControlTwoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlTwoBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent means the root view gets no parent layout parameters and is not attached.
    return ViewDataBinding.<FControlTwoBinding>inflateInternal(inflater, R.layout.f_control_two, null, false, component);
  }

  public static FControlTwoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlTwoBinding bind(View view, Object component) {
    // The view must have been inflated from f_control_two for the cast to hold, because bind
    // creates the binding registered for that layout id.
    return (FControlTwoBinding)bind(component, view, R.layout.f_control_two);
  }
}
