/*
 * Gives typed ways to inflate R.layout.f_readcardandstatus or attach to an existing view, and
 * returns an FReadcardandstatusBinding that holds a ReadCardStatusFVH view-model. The overloads
 * that take no component read DataBindingUtil's default component and pass it to the deprecated
 * overloads that take one explicitly. Those end in ViewDataBinding.inflateInternal or bind with
 * the same layout id. The model lives in mReadCardStatusFVH; a concrete subclass implements
 * setReadCardStatusFVH, and getReadCardStatusFVH reads the field.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.R;
import com.example.test.vh.ReadCardStatusFVH;

public abstract class FReadcardandstatusBinding extends ViewDataBinding {
  @Bindable
  protected ReadCardStatusFVH mReadCardStatusFVH;

  protected FReadcardandstatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setReadCardStatusFVH(ReadCardStatusFVH ReadCardStatusFVH);

  public ReadCardStatusFVH getReadCardStatusFVH() {
    return mReadCardStatusFVH;
  }

  public static FReadcardandstatusBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FReadcardandstatusBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FReadcardandstatusBinding>inflateInternal(inflater, R.layout.f_readcardandstatus, root, attachToRoot, component);
  }

  public static FReadcardandstatusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FReadcardandstatusBinding inflate(LayoutInflater inflater, Object component) {
    // A null root with attachToRoot false returns the inflated view unattached.
    return ViewDataBinding.<FReadcardandstatusBinding>inflateInternal(inflater, R.layout.f_readcardandstatus, null, false, component);
  }

  public static FReadcardandstatusBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FReadcardandstatusBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from f_readcardandstatus, which is the layout id
    // handed to bind.
    return (FReadcardandstatusBinding)bind(component, view, R.layout.f_readcardandstatus);
  }
}
