/*
 * Binds the f_gate_operate_item layout to one GateOperateItemVH variable and exposes no views.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to @Deprecated ones
 * that name the layout resource; a subclass implements the setter.
 */
package com.milevia.brake.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.brake.R;
import com.milevia.brake.vh.GateOperateItemVH;

public abstract class FGateOperateItemBinding extends ViewDataBinding {
  /**
   * Returned by the getter; only subclass code behind the abstract setter assigns it.
   */
  @Bindable
  protected GateOperateItemVH mGateOperateItemVH;

  /**
   * Hands _localFieldCount to ViewDataBinding unchanged.
   */
  protected FGateOperateItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGateOperateItemVH(GateOperateItemVH GateOperateItemVH);

  public GateOperateItemVH getGateOperateItemVH() {
    return mGateOperateItemVH;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true.
   */
  public static FGateOperateItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateOperateItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FGateOperateItemBinding>inflateInternal(inflater, R.layout.f_gate_operate_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller adds the root view itself.
   */
  public static FGateOperateItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateOperateItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FGateOperateItemBinding>inflateInternal(inflater, R.layout.f_gate_operate_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from f_gate_operate_item, using the default component.
   */
  public static FGateOperateItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGateOperateItemBinding bind(View view, Object component) {
    return (FGateOperateItemBinding)bind(component, view, R.layout.f_gate_operate_item);
  }
}
