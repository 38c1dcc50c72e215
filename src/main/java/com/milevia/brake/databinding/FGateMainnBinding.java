/*
 * Binds the f_gate_mainn layout to one GateMainFVH variable and exposes six of its views as public
 * final fields, which a subclass supplies through the protected constructor. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent() and forward to @Deprecated
 * overloads naming the layout resource. The setter is left for a subclass.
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
import com.milevia.brake.vh.GateMainFVH;

/**
 * 制门器首页
 */
public abstract class FGateMainnBinding extends ViewDataBinding {
  /**
   * Public final view references, each assigned once by the constructor and never changed after.
   */
  public final TextView chengxu;

  public final TextView chengxutext;

  public final TextView gujian;

  public final RelativeLayout rlState3;

  public final TextView time;

  public final TextView timetext;

  /**
   * Read by the getter; only the subclass's setter writes it.
   */
  @Bindable
  protected GateMainFVH mGateMainFVH;

  /**
   * Parameters arrive in the order the fields are declared and are stored unchanged.
   */
  protected FGateMainnBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setGateMainFVH(GateMainFVH GateMainFVH);

  public GateMainFVH getGateMainFVH() {
    return mGateMainFVH;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true.
   */
  public static FGateMainnBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateMainnBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FGateMainnBinding>inflateInternal(inflater, R.layout.f_gate_mainn, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller places the returned root view.
   */
  public static FGateMainnBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateMainnBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FGateMainnBinding>inflateInternal(inflater, R.layout.f_gate_mainn, null, false, component);
  }

  public static FGateMainnBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateMainnBinding bind(View view, Object component) {
    return (FGateMainnBinding)bind(component, view, R.layout.f_gate_mainn);
  }
}
