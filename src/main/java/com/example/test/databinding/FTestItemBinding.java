/*
 * Declares the typed binding for the f_test_item layout. The static inflate and bind methods
 * either create a binding from a LayoutInflater or attach one to an existing view. The single
 * TestllcItemFVH variable sits in a protected field that the concrete subclass fills through its
 * setter.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.R;
import com.example.test.vh.TestllcItemFVH;

/**
 * Base binding for the f_test_item layout, holding the TestllcItemFVH variable.
 */
public abstract class FTestItemBinding extends ViewDataBinding {
  /**
   * The subclass setter stores the holder here, and getTestllcItemFVH returns it as is, so it
   * reads null until a holder is set.
   */
  @Bindable
  protected TestllcItemFVH mTestllcItemFVH;

  protected FTestItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTestllcItemFVH(TestllcItemFVH TestllcItemFVH);

  public TestllcItemFVH getTestllcItemFVH() {
    return mTestllcItemFVH;
  }

  public static FTestItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FTestItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates f_test_item, and adds the new view to root only when attachToRoot is true.
    return ViewDataBinding.<FTestItemBinding>inflateInternal(inflater, R.layout.f_test_item, root, attachToRoot, component);
  }

  public static FTestItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FTestItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is passed, so the inflated root is never attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FTestItemBinding>inflateInternal(inflater, R.layout.f_test_item, null, false, component);
  }

  public static FTestItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FTestItemBinding bind(View view, Object component) {
    return (FTestItemBinding)bind(component, view, R.layout.f_test_item);
  }
}
