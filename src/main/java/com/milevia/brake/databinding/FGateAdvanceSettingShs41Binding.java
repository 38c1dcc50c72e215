/*
 * Binds the f_gate_advance_setting_shs41 layout to a single GateAdvanceSettingSHS41FVH variable
 * and exposes no view fields. Every inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to a @Deprecated overload that names the layout resource.
 * A subclass implements the setter that stores the variable.
 */
package com.milevia.brake.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.brake.R;
import com.milevia.brake.vh.GateAdvanceSettingSHS41FVH;

/**
 * SHS41-F高级设置
 */
public abstract class FGateAdvanceSettingShs41Binding extends ViewDataBinding {
  /**
   * Returned by the getter; since the setter is abstract, only subclass code writes it.
   */
  @Bindable
  protected GateAdvanceSettingSHS41FVH mGateAdvanceSettingSHS41FVH;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, which sizes its slots for observed fields
   * from it.
   */
  protected FGateAdvanceSettingShs41Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGateAdvanceSettingSHS41FVH(
      GateAdvanceSettingSHS41FVH GateAdvanceSettingSHS41FVH);

  public GateAdvanceSettingSHS41FVH getGateAdvanceSettingSHS41FVH() {
    return mGateAdvanceSettingSHS41FVH;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true.
   */
  public static FGateAdvanceSettingShs41Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateAdvanceSettingShs41Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FGateAdvanceSettingShs41Binding>inflateInternal(inflater, R.layout.f_gate_advance_setting_shs41, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  public static FGateAdvanceSettingShs41Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateAdvanceSettingShs41Binding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FGateAdvanceSettingShs41Binding>inflateInternal(inflater, R.layout.f_gate_advance_setting_shs41, null, false, component);
  }

  public static FGateAdvanceSettingShs41Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateAdvanceSettingShs41Binding bind(View view,
      Object component) {
    // Binds an already inflated view by naming the same layout resource, then narrows the result
    // to this type.
    return (FGateAdvanceSettingShs41Binding)bind(component, view, R.layout.f_gate_advance_setting_shs41);
  }
}
