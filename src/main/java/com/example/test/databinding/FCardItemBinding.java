/*
 * Declares the binding for the f_card_item layout, holding a ReadCardStatusItemFVH variable and
 * offering static inflate and bind entry points that all reach ViewDataBinding with the
 * f_card_item layout id, while setReadCardStatusItemFVH is left to a concrete subclass.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.R;
import com.example.test.vh.ReadCardStatusItemFVH;

public abstract class FCardItemBinding extends ViewDataBinding {
  /**
   * Only the subclass setter assigns this; the getter returns it as is, so it reads null until a
   * holder is set.
   */
  @Bindable
  protected ReadCardStatusItemFVH mReadCardStatusItemFVH;

  protected FCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setReadCardStatusItemFVH(ReadCardStatusItemFVH ReadCardStatusItemFVH);

  public ReadCardStatusItemFVH getReadCardStatusItemFVH() {
    return mReadCardStatusItemFVH;
  }

  /**
   * Overloads without a component pass DataBindingUtil's default one; the deprecated overloads
   * that take a component do the actual work.
   */
  public static FCardItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FCardItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FCardItemBinding>inflateInternal(inflater, R.layout.f_card_item, root, attachToRoot, component);
  }

  public static FCardItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FCardItemBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached.
    return ViewDataBinding.<FCardItemBinding>inflateInternal(inflater, R.layout.f_card_item, null, false, component);
  }

  public static FCardItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FCardItemBinding bind(View view, Object component) {
    return (FCardItemBinding)bind(component, view, R.layout.f_card_item);
  }
}
