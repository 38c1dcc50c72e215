/*
 * Abstract data binding for the f_control_six layout. It exposes that layout's views as public
 * final fields and keeps the bound ControlSixFVH in a protected @Bindable field. The static
 * factories either inflate R.layout.f_control_six or attach to a view already inflated from it.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated component-taking forms, which hand the work to ViewDataBinding. The variable changes
 * only through the subclass's setControlSixFVH, and getControlSixFVH reads the stored field.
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
import com.example.test.vh.ControlSixFVH;

/**
 * Holds one final reference per id-bearing view in f_control_six plus the bound ControlSixFVH. A
 * concrete subclass supplies setControlSixFVH and the rebinding.
 */
public abstract class FControlSixBinding extends ViewDataBinding {
  public final TextView card;

  public final TextView cardtext;

  public final TextView chengxu;

  public final TextView chengxuid;

  public final LinearLayout dukaqiliebiao;

  public final TextView face;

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

  public final TextView xiegang;

  public final Button zhuanfa;

  @Bindable
  protected ControlSixFVH mControlSixFVH;

  /**
   * The views arrive already resolved, so the constructor only stores them. _localFieldCount goes
   * to ViewDataBinding, which sizes its array of observed-field listeners for the subclass.
   */
  protected FControlSixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView card, TextView cardtext, TextView chengxu, TextView chengxuid,
      LinearLayout dukaqiliebiao, TextView face, TextView gujian, ImageView image1llctest,
      ImageView image1llctest1, TextView ipllctest, TextView jilu, TextView jilutest,
      ScrollView llctakepicture, LinearLayout llctest, TextView macllctest, LinearLayout main,
      LinearLayout shishijilu, TextView xiegang, Button zhuanfa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.cardtext = cardtext;
    this.chengxu = chengxu;
    this.chengxuid = chengxuid;
    this.dukaqiliebiao = dukaqiliebiao;
    this.face = face;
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
    this.xiegang = xiegang;
    this.zhuanfa = zhuanfa;
  }

  public abstract void setControlSixFVH(ControlSixFVH ControlSixFVH);

  /**
   * Returns null until a value has been stored in mControlSixFVH.
   */
  public ControlSixFVH getControlSixFVH() {
    return mControlSixFVH;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the inflated view is
   * returned without being added to it.
   */
  public static FControlSixBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlSixBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout id given here and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<FControlSixBinding>inflateInternal(inflater, R.layout.f_control_six, root, attachToRoot, component);
  }

  public static FControlSixBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlSixBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false gives a detached view that has no parent layout
    // parameters applied.
    return ViewDataBinding.<FControlSixBinding>inflateInternal(inflater, R.layout.f_control_six, null, false, component);
  }

  public static FControlSixBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlSixBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from f_control_six, because bind creates the binding
    // registered for that layout id.
    return (FControlSixBinding)bind(component, view, R.layout.f_control_six);
  }
}
