/*
 * Abstract data binding for the f_controlface layout that stores the bound ControlFaceFVH and
 * offers the usual inflate and bind factories. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * ViewDataBinding with R.layout.f_controlface. FControlfaceBindingImpl supplies the setter.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.R;
import com.example.test.vh.ControlFaceFVH;

/**
 * Base binding for the f_controlface layout, holding the ControlFaceFVH variable.
 */
public abstract class FControlfaceBinding extends ViewDataBinding {
  @Bindable
  protected ControlFaceFVH mControlFaceFVH;

  /**
   * Keeps no view fields; root and the observed-field count are passed straight to
   * ViewDataBinding.
   */
  protected FControlfaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setControlFaceFVH(ControlFaceFVH ControlFaceFVH);

  /**
   * Null until setControlFaceFVH stores a holder.
   */
  public ControlFaceFVH getControlFaceFVH() {
    return mControlFaceFVH;
  }

  public static FControlfaceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlfaceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FControlfaceBinding>inflateInternal(inflater, R.layout.f_controlface, root, attachToRoot, component);
  }

  public static FControlfaceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlfaceBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns a detached view without parent layout
    // parameters.
    return ViewDataBinding.<FControlfaceBinding>inflateInternal(inflater, R.layout.f_controlface, null, false, component);
  }

  public static FControlfaceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlfaceBinding bind(View view, Object component) {
    return (FControlfaceBinding)bind(component, view, R.layout.f_controlface);
  }
}
