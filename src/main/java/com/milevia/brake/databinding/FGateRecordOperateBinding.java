/*
 * Abstract base for the binding of the f_gate_record_operate layout. It keeps the bound
 * GateRecordOperateFVH and offers static inflate and bind factories. The short overloads add
 * DataBindingUtil's default component and delegate to deprecated overloads, which give the
 * f_gate_record_operate layout id to ViewDataBinding to build the concrete binding.
 */
package com.milevia.brake.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.brake.R;
import com.milevia.brake.vh.GateRecordOperateFVH;

public abstract class FGateRecordOperateBinding extends ViewDataBinding {
  @Bindable
  protected GateRecordOperateFVH mGateRecordOperateFVH;

  protected FGateRecordOperateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the holder and request a rebind; the getter below just returns the
   * stored field.
   */
  public abstract void setGateRecordOperateFVH(GateRecordOperateFVH GateRecordOperateFVH);

  public GateRecordOperateFVH getGateRecordOperateFVH() {
    return mGateRecordOperateFVH;
  }

  public static FGateRecordOperateBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateRecordOperateBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // Inflates f_gate_record_operate; parent supplies layout params, and attachToParent decides
    // whether the root is also added to it.
    return ViewDataBinding.<FGateRecordOperateBinding>inflateInternal(inflater, R.layout.f_gate_record_operate, parent, attachToParent, component);
  }

  public static FGateRecordOperateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateRecordOperateBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToParent false returns a detached root.
    return ViewDataBinding.<FGateRecordOperateBinding>inflateInternal(inflater, R.layout.f_gate_record_operate, null, false, component);
  }

  public static FGateRecordOperateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateRecordOperateBinding bind(View view, Object component) {
    // The layout id selects the binding for a view already inflated from this layout, and the
    // result is cast to this type.
    return (FGateRecordOperateBinding)bind(component, view, R.layout.f_gate_record_operate);
  }
}
