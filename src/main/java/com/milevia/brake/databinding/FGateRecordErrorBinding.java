/*
 * Abstract base for the binding of the f_gate_record_error layout. It keeps the bound
 * GateRecordErrorFVH, and its static inflate and bind factories supply DataBindingUtil's default
 * component before delegating to deprecated overloads. Those overloads hand the
 * f_gate_record_error layout id to ViewDataBinding, which creates the concrete binding.
 */
package com.milevia.brake.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.brake.R;
import com.milevia.brake.vh.GateRecordErrorFVH;

public abstract class FGateRecordErrorBinding extends ViewDataBinding {
  @Bindable
  protected GateRecordErrorFVH mGateRecordErrorFVH;

  protected FGateRecordErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the holder and schedule a rebind so the refresh view and the list follow
   * the new holder.
   */
  public abstract void setGateRecordErrorFVH(GateRecordErrorFVH GateRecordErrorFVH);

  public GateRecordErrorFVH getGateRecordErrorFVH() {
    return mGateRecordErrorFVH;
  }

  public static FGateRecordErrorBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateRecordErrorBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // Inflates f_gate_record_error under parent; attachToParent decides whether the root is added
    // to it or only takes its layout params.
    return ViewDataBinding.<FGateRecordErrorBinding>inflateInternal(inflater, R.layout.f_gate_record_error, parent, attachToParent, component);
  }

  public static FGateRecordErrorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateRecordErrorBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToParent false returns a detached root.
    return ViewDataBinding.<FGateRecordErrorBinding>inflateInternal(inflater, R.layout.f_gate_record_error, null, false, component);
  }

  public static FGateRecordErrorBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateRecordErrorBinding bind(View view, Object component) {
    // The layout id picks the binding for an already inflated view, and the result is cast to this
    // type.
    return (FGateRecordErrorBinding)bind(component, view, R.layout.f_gate_record_error);
  }
}
