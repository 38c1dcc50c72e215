/*
 * Gives typed ways to inflate R.layout.f_netservice_two or attach to an existing view, and returns
 * an FNetserviceTwoBinding whose concrete subclass must implement setNetServiceTwoFVH. The
 * overloads without a component fetch DataBindingUtil's default component and hand it to the
 * deprecated overloads that take one. Every static path therefore ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The bound view-model sits in
 * mNetServiceTwoFVH, which subclasses write and getNetServiceTwoFVH reads.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.R;
import com.example.test.vh.NetServiceTwoFVH;

public abstract class FNetserviceTwoBinding extends ViewDataBinding {
  @Bindable
  protected NetServiceTwoFVH mNetServiceTwoFVH;

  protected FNetserviceTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNetServiceTwoFVH(NetServiceTwoFVH NetServiceTwoFVH);

  public NetServiceTwoFVH getNetServiceTwoFVH() {
    return mNetServiceTwoFVH;
  }

  public static FNetserviceTwoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FNetserviceTwoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FNetserviceTwoBinding>inflateInternal(inflater, R.layout.f_netservice_two, root, attachToRoot, component);
  }

  public static FNetserviceTwoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FNetserviceTwoBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back detached for
    // the caller to add itself.
    return ViewDataBinding.<FNetserviceTwoBinding>inflateInternal(inflater, R.layout.f_netservice_two, null, false, component);
  }

  public static FNetserviceTwoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FNetserviceTwoBinding bind(View view, Object component) {
    return (FNetserviceTwoBinding)bind(component, view, R.layout.f_netservice_two);
  }
}
