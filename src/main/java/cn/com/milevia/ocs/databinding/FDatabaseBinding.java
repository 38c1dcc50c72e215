/*
 * Abstract data-binding class for f_database; it carries no view fields of its own, only a
 * DataBaseFVH variable, and each static inflate or bind overload ends in ViewDataBinding with
 * R.layout.f_database, the short forms adding DataBindingUtil's default component.
 */
package cn.com.milevia.ocs.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.com.milevia.ocs.R;
import cn.com.milevia.ocs.vh.DataBaseFVH;

public abstract class FDatabaseBinding extends ViewDataBinding {
  /**
   * Holder last given to setDataBaseFVH, or null before that; DataBaseF sets it right after
   * inflating.
   */
  @Bindable
  protected DataBaseFVH mDataBaseFVH;

  /**
   * Takes no view arguments because the subclass captures no views by id for this class.
   */
  protected FDatabaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataBaseFVH(@Nullable DataBaseFVH DataBaseFVH);

  @Nullable
  public DataBaseFVH getDataBaseFVH() {
    return mDataBaseFVH;
  }

  @NonNull
  public static FDatabaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the deprecated overload, which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FDatabaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FDatabaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_database, root, attachToRoot, component);
  }

  @NonNull
  public static FDatabaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FDatabaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new tree unattached and without parent
    // layout params.
    return (FDatabaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_database, null, false, component);
  }

  @NonNull
  public static FDatabaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FDatabaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an f_database tree for the cast to hold.
    return (FDatabaseBinding)bind(component, view, R.layout.f_database);
  }
}
