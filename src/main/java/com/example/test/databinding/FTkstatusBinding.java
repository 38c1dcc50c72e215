/*
 * Gives callers typed ways to get a binding for the f_tkstatus layout, either by inflating it or
 * by binding a view that is already inflated. The overloads that take no component pass
 * DataBindingUtil's default component, and every path reaches ViewDataBinding with the layout id
 * R.layout.f_tkstatus. The setter is left abstract for a subclass to implement, while the getter
 * returns the protected field that the subclass writes.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.R;
import com.example.test.vh.TkStatusFVH;

/**
 * Base binding for the f_tkstatus layout, holding the TkStatusFVH variable.
 */
public abstract class FTkstatusBinding extends ViewDataBinding {
  @Bindable
  protected TkStatusFVH mTkStatusFVH;

  /**
   * _localFieldCount sets how many observable fields the subclass can register for change
   * callbacks.
   */
  protected FTkstatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTkStatusFVH(TkStatusFVH TkStatusFVH);

  public TkStatusFVH getTkStatusFVH() {
    return mTkStatusFVH;
  }

  public static FTkstatusBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FTkstatusBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FTkstatusBinding>inflateInternal(inflater, R.layout.f_tkstatus, root, attachToRoot, component);
  }

  public static FTkstatusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FTkstatusBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent the layout is inflated unattached, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<FTkstatusBinding>inflateInternal(inflater, R.layout.f_tkstatus, null, false, component);
  }

  public static FTkstatusBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FTkstatusBinding bind(View view, Object component) {
    // The result is cast, so the view passed in must be the root of an f_tkstatus layout.
    return (FTkstatusBinding)bind(component, view, R.layout.f_tkstatus);
  }
}
