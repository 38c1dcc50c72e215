/*
 * Declares the abstract binding for the f_devsetting layout, which holds one bindable
 * DevSettingFVH variable and offers static factories that either inflate that layout or bind to a
 * view already inflated from it. The short overloads fetch DataBindingUtil's default component and
 * forward to the deprecated overloads that take an explicit component. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.f_devsetting. Storing the variable and
 * scheduling a rebind are left to the concrete subclass.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.R;
import com.example.test.vh.DevSettingFVH;

/**
 * Base binding for the f_devsetting layout, holding the DevSettingFVH variable.
 */
public abstract class FDevsettingBinding extends ViewDataBinding {
  @Bindable
  protected DevSettingFVH mDevSettingFVH;

  protected FDevsettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mDevSettingFVH, because the getter below only reads
   * that field.
   */
  public abstract void setDevSettingFVH(DevSettingFVH DevSettingFVH);

  public DevSettingFVH getDevSettingFVH() {
    return mDevSettingFVH;
  }

  public static FDevsettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FDevsettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FDevsettingBinding>inflateInternal(inflater, R.layout.f_devsetting, root, attachToRoot, component);
  }

  public static FDevsettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FDevsettingBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FDevsettingBinding>inflateInternal(inflater, R.layout.f_devsetting, null, false, component);
  }

  public static FDevsettingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FDevsettingBinding bind(View view, Object component) {
    return (FDevsettingBinding)bind(component, view, R.layout.f_devsetting);
  }
}
