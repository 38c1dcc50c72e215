/*
 * Declares the abstract binding type for the f_devsettingcon_r layout: it keeps the DevSettingRFVH
 * variable in a protected field that a subclass setter fills, and offers static inflate and bind
 * factories. The factories without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which do the actual inflation or lookup for R.layout.f_devsettingcon_r.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.R;
import com.example.test.vh.DevSettingRFVH;

/**
 * Base binding for the f_devsettingcon_r layout, holding the DevSettingRFVH variable.
 */
public abstract class FDevsettingconRBinding extends ViewDataBinding {
  /**
   * Written only by a subclass's setDevSettingRFVH and read back by the getter below, so it stays
   * null until a setter has run.
   */
  @Bindable
  protected DevSettingRFVH mDevSettingRFVH;

  protected FDevsettingconRBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDevSettingRFVH(DevSettingRFVH DevSettingRFVH);

  public DevSettingRFVH getDevSettingRFVH() {
    return mDevSettingRFVH;
  }

  public static FDevsettingconRBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FDevsettingconRBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated view is added to root as a child.
    return ViewDataBinding.<FDevsettingconRBinding>inflateInternal(inflater, R.layout.f_devsettingcon_r, root, attachToRoot, component);
  }

  public static FDevsettingconRBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FDevsettingconRBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FDevsettingconRBinding>inflateInternal(inflater, R.layout.f_devsettingcon_r, null, false, component);
  }

  public static FDevsettingconRBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FDevsettingconRBinding bind(View view, Object component) {
    // The inherited bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (FDevsettingconRBinding)bind(component, view, R.layout.f_devsettingcon_r);
  }
}
