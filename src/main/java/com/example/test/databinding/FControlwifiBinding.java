/*
 * Abstract data binding for the f_controlwifi layout that keeps the bound ControlWifiFVH and
 * provides inflate and bind factories for R.layout.f_controlwifi. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * into ViewDataBinding. FControlwifiBindingImpl implements the setter and the view updates.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.R;
import com.example.test.vh.ControlWifiFVH;

/**
 * Base binding for the f_controlwifi layout, holding the ControlWifiFVH variable.
 */
public abstract class FControlwifiBinding extends ViewDataBinding {
  @Bindable
  protected ControlWifiFVH mControlWifiFVH;

  /**
   * No views are stored at this level; root and the observed-field count go directly to
   * ViewDataBinding.
   */
  protected FControlwifiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setControlWifiFVH(ControlWifiFVH ControlWifiFVH);

  /**
   * Null until setControlWifiFVH assigns a holder.
   */
  public ControlWifiFVH getControlWifiFVH() {
    return mControlWifiFVH;
  }

  public static FControlwifiBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlwifiBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FControlwifiBinding>inflateInternal(inflater, R.layout.f_controlwifi, root, attachToRoot, component);
  }

  public static FControlwifiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlwifiBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflating without a parent leaves the view detached and without parent layout parameters.
    return ViewDataBinding.<FControlwifiBinding>inflateInternal(inflater, R.layout.f_controlwifi, null, false, component);
  }

  public static FControlwifiBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlwifiBinding bind(View view, Object component) {
    return (FControlwifiBinding)bind(component, view, R.layout.f_controlwifi);
  }
}
