/*
 * Holds references to the views of the f_control_four layout and one bindable ControlFourFVH
 * variable, and offers static factories that build or attach such a binding. Overloads without a
 * component fetch DataBindingUtil's default component and forward to their counterparts, which
 * pass R.layout.f_control_four to ViewDataBinding so the layout's concrete subclass is created. A
 * subclass fills the variable through the abstract setter, and getControlFourFVH reads it back.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.example.test.R;
import com.example.test.vh.ControlFourFVH;

/**
 * Obtain instances through the static inflate and bind methods rather than the protected
 * constructor.
 */
public abstract class FControlFourBinding extends ViewDataBinding {
  public final TextView card;

  public final TextView cardtext;

  public final TextView chengxu;

  public final TextView chengxuid;

  public final TextView finger;

  public final TextView fingertext;

  public final TextView gujian;

  public final ImageView image1llctest;

  public final ImageView image1llctest1;

  public final EditText ipllctest;

  public final TextView jilu;

  public final TextView jilutest;

  public final ScrollView llctakepicture;

  public final LinearLayout llctest;

  public final TextView macllctest;

  public final LinearLayout main;

  public final TextView tvVersion;

  public final Button zhuanfa;

  @Bindable
  protected ControlFourFVH mControlFourFVH;

  /**
   * Receives views already found in the inflated hierarchy and stores each in a final field, so
   * they cannot be replaced later; _localFieldCount goes to ViewDataBinding, which sizes its
   * tracking of observed fields from it.
   */
  protected FControlFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView card, TextView cardtext, TextView chengxu, TextView chengxuid, TextView finger,
      TextView fingertext, TextView gujian, ImageView image1llctest, ImageView image1llctest1,
      EditText ipllctest, TextView jilu, TextView jilutest, ScrollView llctakepicture,
      LinearLayout llctest, TextView macllctest, LinearLayout main, TextView tvVersion,
      Button zhuanfa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.cardtext = cardtext;
    this.chengxu = chengxu;
    this.chengxuid = chengxuid;
    this.finger = finger;
    this.fingertext = fingertext;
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
    this.tvVersion = tvVersion;
    this.zhuanfa = zhuanfa;
  }

  /**
   * The concrete subclass for this layout implements this, and it is where mControlFourFVH gets
   * its value.
   */
  public abstract void setControlFourFVH(ControlFourFVH controlFourFVH);

  public ControlFourFVH getControlFourFVH() {
    return mControlFourFVH;
  }

  /**
   * The default component is null unless one was registered through
   * DataBindingUtil.setDefaultComponent; root supplies layout parameters, and attachToRoot decides
   * whether the new view is added to it.
   */
  public static FControlFourBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlFourBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FControlFourBinding>inflateInternal(inflater, R.layout.f_control_four, root, attachToRoot, component);
  }

  public static FControlFourBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlFourBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the view is created detached and without parent layout parameters.
    return ViewDataBinding.<FControlFourBinding>inflateInternal(inflater, R.layout.f_control_four, null, false, component);
  }

  public static FControlFourBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlFourBinding bind(View view, Object component) {
    // The view must come from f_control_four; the cast narrows the general ViewDataBinding result
    // to this class.
    return (FControlFourBinding)bind(component, view, R.layout.f_control_four);
  }
}
