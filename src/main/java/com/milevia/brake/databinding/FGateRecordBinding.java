/*
 * Abstract base for the f_gate_record layout binding. It exposes three bottom RadioButtons, the
 * RadioGroup holding them and a ViewPager as public final fields, and holds the bound
 * GateRecordFVH. The static inflate and bind factories use DataBindingUtil's default component and
 * delegate to deprecated overloads that pass the f_gate_record layout id to ViewDataBinding, which
 * builds the concrete binding.
 */
package com.milevia.brake.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.milevia.brake.R;
import com.milevia.brake.vh.GateRecordFVH;

public abstract class FGateRecordBinding extends ViewDataBinding {
  public final RadioButton bottom1;

  public final RadioButton bottom2;

  public final RadioButton bottom3;

  public final ViewPager pager;

  public final RadioGroup rgHome;

  @Bindable
  protected GateRecordFVH mGateRecordFVH;

  /**
   * The subclass passes in the views found while mapping the layout; they are assigned once here
   * and cannot be replaced afterwards.
   */
  protected FGateRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton bottom1, RadioButton bottom2, RadioButton bottom3, ViewPager pager,
      RadioGroup rgHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom1 = bottom1;
    this.bottom2 = bottom2;
    this.bottom3 = bottom3;
    this.pager = pager;
    this.rgHome = rgHome;
  }

  /**
   * Implementations store the holder and request a rebind so the pager, radio group and title pick
   * it up.
   */
  public abstract void setGateRecordFVH(GateRecordFVH GateRecordFVH);

  public GateRecordFVH getGateRecordFVH() {
    return mGateRecordFVH;
  }

  public static FGateRecordBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateRecordBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // When attachToParent is false, parent still supplies layout params, but the root is not added
    // to it.
    return ViewDataBinding.<FGateRecordBinding>inflateInternal(inflater, R.layout.f_gate_record, parent, attachToParent, component);
  }

  public static FGateRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateRecordBinding inflate(LayoutInflater inflater, Object component) {
    // Without a parent the root is returned detached and gets default layout params.
    return ViewDataBinding.<FGateRecordBinding>inflateInternal(inflater, R.layout.f_gate_record, null, false, component);
  }

  public static FGateRecordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateRecordBinding bind(View view, Object component) {
    // The view must come from f_gate_record; the layout id selects the binding, and the result is
    // cast to this type.
    return (FGateRecordBinding)bind(component, view, R.layout.f_gate_record);
  }
}
