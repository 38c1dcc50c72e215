/*
 * Binds the f_gate_error_item layout to one GateErrorItemVH variable. The inflate and bind
 * overloads without a component fall back on DataBindingUtil.getDefaultComponent() and pass the
 * layout resource through the @Deprecated overloads, while a subclass implements the setter.
 */
package com.milevia.brake.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.brake.R;
import com.milevia.brake.vh.GateErrorItemVH;

/**
 * 故障记录item
 */
public abstract class FGateErrorItemBinding extends ViewDataBinding {
  /**
   * Holder shown by the row; the getter returns it and only subclass code assigns it, through the
   * abstract setter.
   */
  @Bindable
  protected GateErrorItemVH mGateErrorItemVH;

  protected FGateErrorItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGateErrorItemVH(GateErrorItemVH GateErrorItemVH);

  public GateErrorItemVH getGateErrorItemVH() {
    return mGateErrorItemVH;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true.
   */
  public static FGateErrorItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateErrorItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FGateErrorItemBinding>inflateInternal(inflater, R.layout.f_gate_error_item, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attachment, leaving the caller to place the returned root view.
   */
  public static FGateErrorItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateErrorItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FGateErrorItemBinding>inflateInternal(inflater, R.layout.f_gate_error_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from f_gate_error_item, using the default component.
   */
  public static FGateErrorItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateErrorItemBinding bind(View view, Object component) {
    return (FGateErrorItemBinding)bind(component, view, R.layout.f_gate_error_item);
  }
}
