/*
 * Creates the binding for the f_lorasetting layout, either by inflating it or by attaching to a
 * view that is already inflated. Every inflate and bind overload ends in the base class with
 * R.layout.f_lorasetting, using the default binding component unless one is passed in.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.R;
import com.example.test.vh.LoraSettingFVH;

/**
 * Base binding for the f_lorasetting layout. It holds the LoraSettingFVH variable, and a subclass
 * supplies the setter and the view updates.
 */
public abstract class FLorasettingBinding extends ViewDataBinding {
  @Bindable
  protected LoraSettingFVH mLoraSettingFVH;

  protected FLorasettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoraSettingFVH(LoraSettingFVH LoraSettingFVH);

  /**
   * Returns null until mLoraSettingFVH has been assigned.
   */
  public LoraSettingFVH getLoraSettingFVH() {
    return mLoraSettingFVH;
  }

  public static FLorasettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so both paths reach inflateInternal with the same
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FLorasettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FLorasettingBinding>inflateInternal(inflater, R.layout.f_lorasetting, root, attachToRoot, component);
  }

  public static FLorasettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FLorasettingBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the new view is left detached, and the caller must
    // add the binding's root view to its own container.
    return ViewDataBinding.<FLorasettingBinding>inflateInternal(inflater, R.layout.f_lorasetting, null, false, component);
  }

  public static FLorasettingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FLorasettingBinding bind(View view, Object component) {
    // Passing the layout id lets the base class build this layout's binding around a view that is
    // already inflated.
    return (FLorasettingBinding)bind(component, view, R.layout.f_lorasetting);
  }
}
