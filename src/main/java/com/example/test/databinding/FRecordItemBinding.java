/*
 * Abstract binding for the f_record_item layout with one TimeRecordItemFVH variable; the generated
 * subclass implements the setter. Every inflate and bind factory goes through the data binding
 * runtime, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.R;
import com.example.test.vh.TimeRecordItemFVH;

public abstract class FRecordItemBinding extends ViewDataBinding {
  /**
   * Holds the value most recently given to the subclass setter, which the getter returns
   * unchanged.
   */
  @Bindable
  protected TimeRecordItemFVH mTimeRecordItemFVH;

  protected FRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTimeRecordItemFVH(TimeRecordItemFVH timeRecordItemFVH);

  public TimeRecordItemFVH getTimeRecordItemFVH() {
    return mTimeRecordItemFVH;
  }

  public static FRecordItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FRecordItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id fixes which layout is inflated; the runtime returns its binding typed as this
    // class.
    return ViewDataBinding.<FRecordItemBinding>inflateInternal(inflater, R.layout.f_record_item, root, attachToRoot, component);
  }

  public static FRecordItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FRecordItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent view and without attaching it to one.
    return ViewDataBinding.<FRecordItemBinding>inflateInternal(inflater, R.layout.f_record_item, null, false, component);
  }

  public static FRecordItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FRecordItemBinding bind(View view, Object component) {
    // Looks up the binding for an already inflated view of this layout and casts it to this type.
    return (FRecordItemBinding)bind(component, view, R.layout.f_record_item);
  }
}
