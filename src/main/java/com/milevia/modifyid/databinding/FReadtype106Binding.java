/*
 * Exposes the views of the f_readtype106 layout as final fields and holds the ReadType106FVH they
 * are bound to, leaving the setter to a subclass that pushes the model's values into those views.
 * Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.f_readtype106. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so both paths build the same binding type for the same
 * layout.
 */
package com.milevia.modifyid.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.milevia.modifyid.R;
import com.milevia.modifyid.vh.ReadType106FVH;
import com.suke.widget.SwitchButton;

public abstract class FReadtype106Binding extends ViewDataBinding {
  public final RadioButton bottom1;

  public final RadioButton bottom2;

  public final RadioButton bottom3;

  public final RadioButton bottom4;

  public final RadioButton bottom5;

  public final RadioButton bottom6;

  public final RadioGroup rgHome;

  public final RadioGroup rgHome1;

  public final SwitchButton switchButton1;

  public final SwitchButton switchButton2;

  public final SwitchButton switchButton3;

  /**
   * Bound model; it stays null until setReadType106FVH is called, and getReadType106FVH returns it
   * as is.
   */
  @Bindable
  protected ReadType106FVH mReadType106FVH;

  /**
   * Receives views the subclass has already located in the inflated tree, so the fields are fixed
   * for the life of the binding; _localFieldCount is how many observables the subclass can watch.
   */
  protected FReadtype106Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton bottom1, RadioButton bottom2, RadioButton bottom3, RadioButton bottom4,
      RadioButton bottom5, RadioButton bottom6, RadioGroup rgHome, RadioGroup rgHome1,
      SwitchButton switchButton1, SwitchButton switchButton2, SwitchButton switchButton3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom1 = bottom1;
    this.bottom2 = bottom2;
    this.bottom3 = bottom3;
    this.bottom4 = bottom4;
    this.bottom5 = bottom5;
    this.bottom6 = bottom6;
    this.rgHome = rgHome;
    this.rgHome1 = rgHome1;
    this.switchButton1 = switchButton1;
    this.switchButton2 = switchButton2;
    this.switchButton3 = switchButton3;
  }

  public abstract void setReadType106FVH(ReadType106FVH ReadType106FVH);

  public ReadType106FVH getReadType106FVH() {
    return mReadType106FVH;
  }

  public static FReadtype106Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FReadtype106Binding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the root view is left detached and inflated
    // without parent layout params, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FReadtype106Binding>inflateInternal(inflater, R.layout.f_readtype106, null, false, component);
  }

  public static FReadtype106Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FReadtype106Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FReadtype106Binding>inflateInternal(inflater, R.layout.f_readtype106, root, attachToRoot, component);
  }

  public static FReadtype106Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FReadtype106Binding bind(View view, Object component) {
    return (FReadtype106Binding)bind(component, view, R.layout.f_readtype106);
  }
}
