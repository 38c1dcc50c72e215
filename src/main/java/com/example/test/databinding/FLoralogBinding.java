/*
 * Declares the abstract binding type for the f_loralog layout: it holds the LoraLogFVH variable in
 * a protected field that a subclass setter fills, and supplies static inflate and bind factories.
 * The overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads, which inflate or look up R.layout.f_loralog.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.R;
import com.example.test.vh.LoraLogFVH;

/**
 * Base binding for the f_loralog layout, holding the LoraLogFVH variable.
 */
public abstract class FLoralogBinding extends ViewDataBinding {
  /**
   * Set only by a subclass's setLoraLogFVH and returned by the getter below; null until a setter
   * runs.
   */
  @Bindable
  protected LoraLogFVH mLoraLogFVH;

  protected FLoralogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoraLogFVH(LoraLogFVH LoraLogFVH);

  public LoraLogFVH getLoraLogFVH() {
    return mLoraLogFVH;
  }

  public static FLoralogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FLoralogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated view is added to root as a child.
    return ViewDataBinding.<FLoralogBinding>inflateInternal(inflater, R.layout.f_loralog, root, attachToRoot, component);
  }

  public static FLoralogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FLoralogBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attaching: the caller places the returned root view in a hierarchy itself.
    return ViewDataBinding.<FLoralogBinding>inflateInternal(inflater, R.layout.f_loralog, null, false, component);
  }

  public static FLoralogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FLoralogBinding bind(View view, Object component) {
    // The inherited bind returns a general ViewDataBinding, hence the cast to this layout's type.
    return (FLoralogBinding)bind(component, view, R.layout.f_loralog);
  }
}
