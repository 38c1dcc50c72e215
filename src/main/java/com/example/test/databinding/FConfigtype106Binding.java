/*
 * Declares the binding for the f_configtype106 layout, exposing its six RadioButtons, two
 * RadioGroups and three SwitchButtons as public final fields and holding a ReadType106FVH
 * variable. A concrete subclass passes the views into the constructor and implements
 * setReadType106FVH, and the static inflate and bind methods reach that subclass through
 * ViewDataBinding using the f_configtype106 layout id.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.example.test.R;
import com.example.test.vh.ReadType106FVH;
import com.suke.widget.SwitchButton;

public abstract class FConfigtype106Binding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, so callers can use it
   * as soon as inflate or bind returns.
   */
  @NonNull
  public final RadioButton bottom1;

  @NonNull
  public final RadioButton bottom2;

  @NonNull
  public final RadioButton bottom3;

  @NonNull
  public final RadioButton bottom4;

  @NonNull
  public final RadioButton bottom5;

  @NonNull
  public final RadioButton bottom6;

  @NonNull
  public final RadioGroup rgHome;

  @NonNull
  public final RadioGroup rgHome1;

  @NonNull
  public final SwitchButton switchButton1;

  @NonNull
  public final SwitchButton switchButton2;

  @NonNull
  public final SwitchButton switchButton3;

  /**
   * getReadType106FVH returns this unchanged, which may be null as its annotation allows.
   */
  @Bindable
  protected ReadType106FVH mReadType106FVH;

  protected FConfigtype106Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setReadType106FVH(@Nullable ReadType106FVH ReadType106FVH);

  @Nullable
  public ReadType106FVH getReadType106FVH() {
    return mReadType106FVH;
  }

  /**
   * These overloads supply DataBindingUtil's default component; the deprecated overloads taking an
   * explicit component do the inflating.
   */
  public static FConfigtype106Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FConfigtype106Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FConfigtype106Binding>inflateInternal(inflater, R.layout.f_configtype106, root, attachToRoot, component);
  }

  @NonNull
  public static FConfigtype106Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FConfigtype106Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view comes back detached for the
    // caller to place.
    return ViewDataBinding.<FConfigtype106Binding>inflateInternal(inflater, R.layout.f_configtype106, null, false, component);
  }

  public static FConfigtype106Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FConfigtype106Binding bind(@NonNull View view, @Nullable Object component) {
    // bind is given the f_configtype106 layout id, and its result is cast to this type.
    return (FConfigtype106Binding)bind(component, view, R.layout.f_configtype106);
  }
}
