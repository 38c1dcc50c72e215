/*
 * Abstract base for the binding of the f_gate_police_item layout. It holds the bound
 * GatePoliceItemVH and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. The short overloads pass DataBindingUtil's default component to their
 * deprecated counterparts, which do the work through ViewDataBinding and return the concrete
 * binding for the layout.
 */
package com.milevia.brake.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.brake.R;
import com.milevia.brake.vh.GatePoliceItemVH;

public abstract class FGatePoliceItemBinding extends ViewDataBinding {
  @Bindable
  protected GatePoliceItemVH mGatePoliceItemVH;

  protected FGatePoliceItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the holder and schedule a rebind so the layout shows the new holder's
   * values; the getter below only returns the stored field.
   */
  public abstract void setGatePoliceItemVH(GatePoliceItemVH GatePoliceItemVH);

  public GatePoliceItemVH getGatePoliceItemVH() {
    return mGatePoliceItemVH;
  }

  public static FGatePoliceItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGatePoliceItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    return ViewDataBinding.<FGatePoliceItemBinding>inflateInternal(inflater, R.layout.f_gate_police_item, parent, attachToParent, component);
  }

  public static FGatePoliceItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGatePoliceItemBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToParent false returns the inflated root detached, for the caller
    // to add to a container later.
    return ViewDataBinding.<FGatePoliceItemBinding>inflateInternal(inflater, R.layout.f_gate_police_item, null, false, component);
  }

  public static FGatePoliceItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGatePoliceItemBinding bind(View view, Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is cast
    // to this type.
    return (FGatePoliceItemBinding)bind(component, view, R.layout.f_gate_police_item);
  }
}
