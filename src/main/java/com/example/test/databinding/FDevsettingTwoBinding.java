/*
 * Declares the abstract binding for the f_devsetting_two layout, which holds one bindable
 * DevSettingTwoFVH variable and offers static factories that inflate that layout or bind to a view
 * already inflated from it. The short overloads fetch DataBindingUtil's default component and
 * forward to the deprecated overloads that take it explicitly. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.f_devsetting_two. The concrete subclass
 * stores the variable and schedules the rebind.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.R;
import com.example.test.vh.DevSettingTwoFVH;

/**
 * Base binding for the f_devsetting_two layout, holding the DevSettingTwoFVH variable.
 */
public abstract class FDevsettingTwoBinding extends ViewDataBinding {
  @Bindable
  protected DevSettingTwoFVH mDevSettingTwoFVH;

  protected FDevsettingTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mDevSettingTwoFVH, because the getter below only
   * returns that field.
   */
  public abstract void setDevSettingTwoFVH(DevSettingTwoFVH DevSettingTwoFVH);

  public DevSettingTwoFVH getDevSettingTwoFVH() {
    return mDevSettingTwoFVH;
  }

  public static FDevsettingTwoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FDevsettingTwoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FDevsettingTwoBinding>inflateInternal(inflater, R.layout.f_devsetting_two, root, attachToRoot, component);
  }

  public static FDevsettingTwoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FDevsettingTwoBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent and unattached, so the caller must place the returned root view in
    // a hierarchy.
    return ViewDataBinding.<FDevsettingTwoBinding>inflateInternal(inflater, R.layout.f_devsetting_two, null, false, component);
  }

  public static FDevsettingTwoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FDevsettingTwoBinding bind(View view, Object component) {
    return (FDevsettingTwoBinding)bind(component, view, R.layout.f_devsetting_two);
  }
}
