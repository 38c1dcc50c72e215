/*
 * Declares the typed view references and the ControlFVH variable for layout R.layout.f_control,
 * plus static entry points that inflate or bind that layout. Each overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload,
 * which calls ViewDataBinding's inflateInternal or bind with the layout id. Writing the variable
 * is left to a subclass through setControlFVH.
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
import com.example.test.vh.ControlFVH;

public abstract class FControlBinding extends ViewDataBinding {
  public final TextView chengxu;

  public final TextView chengxuid;

  public final LinearLayout dukaqiliebiao;

  public final LinearLayout gongchengkazhuce;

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

  public final TextView projectAll;

  public final LinearLayout shishijilu;

  public final TextView xiegang;

  public final TextView yonghu;

  public final TextView zhiwen;

  public final TextView zhiwentext;

  public final Button zhuanfa;

  /**
   * The subclass's setControlFVH writes this variable; getControlFVH only reads it back.
   */
  @Bindable
  protected ControlFVH mControlFVH;

  /**
   * The 21 views arrive already typed, in parameter order, and are stored once; _localFieldCount
   * goes to ViewDataBinding as the number of observables watched.
   */
  protected FControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chengxu, TextView chengxuid, LinearLayout dukaqiliebiao,
      LinearLayout gongchengkazhuce, TextView gujian, ImageView image1llctest,
      ImageView image1llctest1, TextView ipllctest, TextView jilu, TextView jilutest,
      ScrollView llctakepicture, LinearLayout llctest, TextView macllctest, LinearLayout main,
      TextView projectAll, LinearLayout shishijilu, TextView xiegang, TextView yonghu,
      TextView zhiwen, TextView zhiwentext, Button zhuanfa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chengxu = chengxu;
    this.chengxuid = chengxuid;
    this.dukaqiliebiao = dukaqiliebiao;
    this.gongchengkazhuce = gongchengkazhuce;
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
    this.projectAll = projectAll;
    this.shishijilu = shishijilu;
    this.xiegang = xiegang;
    this.yonghu = yonghu;
    this.zhiwen = zhiwen;
    this.zhiwentext = zhiwentext;
    this.zhuanfa = zhuanfa;
  }

  public abstract void setControlFVH(ControlFVH ControlFVH);

  public ControlFVH getControlFVH() {
    return mControlFVH;
  }

  /**
   * attachToRoot has the usual LayoutInflater meaning: when true the inflated tree is added to
   * root.
   */
  public static FControlBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FControlBinding>inflateInternal(inflater, R.layout.f_control, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is not attached anywhere.
   */
  public static FControlBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FControlBinding>inflateInternal(inflater, R.layout.f_control, null, false, component);
  }

  /**
   * The view must have been inflated from R.layout.f_control, otherwise the cast below fails.
   */
  public static FControlBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlBinding bind(View view, Object component) {
    return (FControlBinding)bind(component, view, R.layout.f_control);
  }
}
