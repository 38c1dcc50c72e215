/*
 * Gives callers typed ways to get a binding for the f_userdefine layout. They can inflate it under
 * an optional parent or bind to a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component, and each one ends in a ViewDataBinding call
 * with R.layout.f_userdefine. Setting the UserDefineFVH is left abstract for a subclass, and the
 * getter returns the protected field that subclass keeps.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.R;
import com.example.test.vh.UserDefineFVH;

/**
 * Base binding for the f_userdefine layout, holding the UserDefineFVH variable.
 */
public abstract class FUserdefineBinding extends ViewDataBinding {
  @Bindable
  protected UserDefineFVH mUserDefineFVH;

  /**
   * _localFieldCount sets how many observable fields the subclass can register for change
   * callbacks.
   */
  protected FUserdefineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUserDefineFVH(UserDefineFVH UserDefineFVH);

  public UserDefineFVH getUserDefineFVH() {
    return mUserDefineFVH;
  }

  public static FUserdefineBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FUserdefineBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FUserdefineBinding>inflateInternal(inflater, R.layout.f_userdefine, root, attachToRoot, component);
  }

  public static FUserdefineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FUserdefineBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent the layout is inflated unattached, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<FUserdefineBinding>inflateInternal(inflater, R.layout.f_userdefine, null, false, component);
  }

  public static FUserdefineBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FUserdefineBinding bind(View view, Object component) {
    // The result is cast, so the view passed in must be the root of an f_userdefine layout.
    return (FUserdefineBinding)bind(component, view, R.layout.f_userdefine);
  }
}
