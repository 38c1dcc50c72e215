/*
 * Binds the f_gate_main_shs41 layout to one GateMainSHS41FVH variable and exposes six of its views
 * as public final fields. A subclass passes those views into the protected constructor and
 * implements the setter. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() to @Deprecated overloads that name the layout resource.
 */
package com.milevia.brake.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.milevia.brake.R;
import com.milevia.brake.vh.GateMainSHS41FVH;

/**
 * 制门器首页，适用 SHS41-F
 */
public abstract class FGateMainShs41Binding extends ViewDataBinding {
  /**
   * Public so callers reach this view directly; set once in the constructor, like the other view
   * fields below.
   */
  public final TextView chengxu;

  public final TextView chengxutext;

  public final TextView gujian;

  public final RelativeLayout rlState3;

  public final TextView time;

  public final TextView timetext;

  /**
   * Returned by the getter and assigned only by subclass code through the abstract setter.
   */
  @Bindable
  protected GateMainSHS41FVH mGateMainSHS41FVH;

  /**
   * Stores each view exactly as received; the order of the view parameters fixes which field each
   * one lands in.
   */
  protected FGateMainShs41Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chengxu, TextView chengxutext, TextView gujian, RelativeLayout rlState3,
      TextView time, TextView timetext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chengxu = chengxu;
    this.chengxutext = chengxutext;
    this.gujian = gujian;
    this.rlState3 = rlState3;
    this.time = time;
    this.timetext = timetext;
  }

  public abstract void setGateMainSHS41FVH(GateMainSHS41FVH GateMainSHS41FVH);

  public GateMainSHS41FVH getGateMainSHS41FVH() {
    return mGateMainSHS41FVH;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true.
   */
  public static FGateMainShs41Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateMainShs41Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FGateMainShs41Binding>inflateInternal(inflater, R.layout.f_gate_main_shs41, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the caller adds the root view.
   */
  public static FGateMainShs41Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateMainShs41Binding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FGateMainShs41Binding>inflateInternal(inflater, R.layout.f_gate_main_shs41, null, false, component);
  }

  public static FGateMainShs41Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateMainShs41Binding bind(View view, Object component) {
    return (FGateMainShs41Binding)bind(component, view, R.layout.f_gate_main_shs41);
  }
}
