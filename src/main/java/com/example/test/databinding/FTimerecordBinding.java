/*
 * Declares the typed binding for the f_timerecord layout with a single TimeRecordFVH variable. Its
 * static inflate and bind methods create a binding from a LayoutInflater or attach one to an
 * existing view, and the concrete subclass supplies the setter that fills the protected field.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.R;
import com.example.test.vh.TimeRecordFVH;

/**
 * Base binding for the f_timerecord layout, holding the TimeRecordFVH variable.
 */
public abstract class FTimerecordBinding extends ViewDataBinding {
  /**
   * Holds the holder last passed to the subclass setter; getTimeRecordFVH returns it unchanged,
   * null before any set.
   */
  @Bindable
  protected TimeRecordFVH mTimeRecordFVH;

  protected FTimerecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTimeRecordFVH(TimeRecordFVH TimeRecordFVH);

  public TimeRecordFVH getTimeRecordFVH() {
    return mTimeRecordFVH;
  }

  public static FTimerecordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FTimerecordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates f_timerecord and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<FTimerecordBinding>inflateInternal(inflater, R.layout.f_timerecord, root, attachToRoot, component);
  }

  public static FTimerecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FTimerecordBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the root is never attached and takes no parent layout params.
    return ViewDataBinding.<FTimerecordBinding>inflateInternal(inflater, R.layout.f_timerecord, null, false, component);
  }

  public static FTimerecordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FTimerecordBinding bind(View view, Object component) {
    return (FTimerecordBinding)bind(component, view, R.layout.f_timerecord);
  }
}
