/*
 * Exposes the views of the f_readtype layout (three radio buttons in one group and three switches)
 * as final fields and holds the ReadTypeFVH bound to them, with the setter left abstract for a
 * subclass. The inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind
 * on R.layout.f_readtype. Those without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import com.milevia.modifyid.vh.ReadTypeFVH;
import com.suke.widget.SwitchButton;

public abstract class FReadtypeBinding extends ViewDataBinding {
  public final RadioButton bottom1;

  public final RadioButton bottom2;

  public final RadioButton bottom3;

  public final RadioGroup rgHome;

  public final SwitchButton switchButton1;

  public final SwitchButton switchButton2;

  public final SwitchButton switchButton3;

  /**
   * Bound model; null until setReadTypeFVH runs, and returned unchanged by getReadTypeFVH.
   */
  @Bindable
  protected ReadTypeFVH mReadTypeFVH;

  protected FReadtypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton bottom1, RadioButton bottom2, RadioButton bottom3, RadioGroup rgHome,
      SwitchButton switchButton1, SwitchButton switchButton2, SwitchButton switchButton3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom1 = bottom1;
    this.bottom2 = bottom2;
    this.bottom3 = bottom3;
    this.rgHome = rgHome;
    this.switchButton1 = switchButton1;
    this.switchButton2 = switchButton2;
    this.switchButton3 = switchButton3;
  }

  public abstract void setReadTypeFVH(ReadTypeFVH ReadTypeFVH);

  public ReadTypeFVH getReadTypeFVH() {
    return mReadTypeFVH;
  }

  public static FReadtypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FReadtypeBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add getRoot() to a container.
    return ViewDataBinding.<FReadtypeBinding>inflateInternal(inflater, R.layout.f_readtype, null, false, component);
  }

  public static FReadtypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FReadtypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the root passed in receives the inflated tree as a child.
    return ViewDataBinding.<FReadtypeBinding>inflateInternal(inflater, R.layout.f_readtype, root, attachToRoot, component);
  }

  public static FReadtypeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FReadtypeBinding bind(View view, Object component) {
    // The layout id tells the library which binding class to construct for the view; the cast
    // narrows the result to this type.
    return (FReadtypeBinding)bind(component, view, R.layout.f_readtype);
  }
}
