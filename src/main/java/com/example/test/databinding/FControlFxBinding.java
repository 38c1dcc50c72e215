/*
 * Exposes the views of the f_control_fx layout, among them three SwitchButton widgets from the
 * com.suke.widget library, together with one bindable ControlFXFVH variable. Static inflate and
 * bind overloads without a component look up DataBindingUtil's default component and forward to
 * the overloads that take one. Those pass R.layout.f_control_fx to ViewDataBinding, which returns
 * the layout's concrete subclass. The variable is written by that subclass through setControlFXFVH
 * and read through getControlFXFVH.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.example.test.R;
import com.example.test.vh.ControlFXFVH;
import com.suke.widget.SwitchButton;

public abstract class FControlFxBinding extends ViewDataBinding {
  public final Button btnGeshihua;

  public final TextView chengxu;

  public final TextView chengxutext;

  public final TextView face;

  public final LinearLayout fangchaijiance;

  public final TextView gujian;

  public final TextView ipllctest;

  public final LinearLayout jiamifor485;

  public final ScrollView llctakepictureRead;

  public final TextView macllctest;

  /**
   * Like switchButton1 and switchButton2, this field is typed to the library's SwitchButton, so
   * its listeners and state methods come from that widget rather than android.widget.
   */
  public final SwitchButton switchButton;

  public final SwitchButton switchButton1;

  public final SwitchButton switchButton2;

  public final TextView tvDevicestatus;

  public final TextView xiegang;

  public final LinearLayout zhiwencunchu;

  public final Button zhuanfa;

  @Bindable
  protected ControlFXFVH mControlFXFVH;

  /**
   * Every view argument is kept in a final field, fixing the references for the life of the
   * binding; the first three arguments go straight to ViewDataBinding.
   */
  protected FControlFxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGeshihua, TextView chengxu, TextView chengxutext, TextView face,
      LinearLayout fangchaijiance, TextView gujian, TextView ipllctest,
      LinearLayout jiamifor485, ScrollView llctakepictureRead, TextView macllctest,
      SwitchButton switchButton, SwitchButton switchButton1, SwitchButton switchButton2,
      TextView tvDevicestatus, TextView xiegang, LinearLayout zhiwencunchu, Button zhuanfa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGeshihua = btnGeshihua;
    this.chengxu = chengxu;
    this.chengxutext = chengxutext;
    this.face = face;
    this.fangchaijiance = fangchaijiance;
    this.gujian = gujian;
    this.ipllctest = ipllctest;
    this.jiamifor485 = jiamifor485;
    this.llctakepictureRead = llctakepictureRead;
    this.macllctest = macllctest;
    this.switchButton = switchButton;
    this.switchButton1 = switchButton1;
    this.switchButton2 = switchButton2;
    this.tvDevicestatus = tvDevicestatus;
    this.xiegang = xiegang;
    this.zhiwencunchu = zhiwencunchu;
    this.zhuanfa = zhuanfa;
  }

  /**
   * The layout's concrete subclass implements this and assigns mControlFXFVH.
   */
  public abstract void setControlFXFVH(ControlFXFVH controlFXFVH);

  public ControlFXFVH getControlFXFVH() {
    return mControlFXFVH;
  }

  /**
   * The default component may be null when none was registered with DataBindingUtil; attachToRoot
   * chooses whether the inflated view joins root or only borrows its layout parameters.
   */
  public static FControlFxBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlFxBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FControlFxBinding>inflateInternal(inflater, R.layout.f_control_fx, root, attachToRoot, component);
  }

  public static FControlFxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlFxBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing null and false inflates the view with no parent, so it is not attached anywhere.
    return ViewDataBinding.<FControlFxBinding>inflateInternal(inflater, R.layout.f_control_fx, null, false, component);
  }

  public static FControlFxBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlFxBinding bind(View view, Object component) {
    // Works only on a view tree inflated from f_control_fx; the cast turns the ViewDataBinding
    // result into this type.
    return (FControlFxBinding)bind(component, view, R.layout.f_control_fx);
  }
}
