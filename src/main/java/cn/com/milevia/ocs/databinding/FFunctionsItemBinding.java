/*
 * Base type for the binding of the f_functions_item layout: it holds the FunctionsFItemVH variable
 * and offers static inflate and bind factories. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated ones. Those call
 * inflateInternal or bind with the layout id and cast the result, and a concrete subclass
 * implements the setter.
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

public abstract class FFunctionsItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; the getter returns it unchanged, and it is null until a
   * holder is set.
   */
  @Bindable
  protected cn.com.milevia.ocs.vh.FunctionsFItemVH mFunctionsFItemVH;

  protected FFunctionsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFunctionsFItemVH(@Nullable cn.com.milevia.ocs.vh.FunctionsFItemVH FunctionsFItemVH);

  @Nullable
  public cn.com.milevia.ocs.vh.FunctionsFItemVH getFunctionsFItemVH() {
    return mFunctionsFItemVH;
  }

  @NonNull
  public static FFunctionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FFunctionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FFunctionsItemBinding)inflateInternal(inflater, R.layout.f_functions_item, root, attachToRoot, component);
  }
  @NonNull
  public static FFunctionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FFunctionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated unattached, so the caller must add it to a hierarchy.
    return (FFunctionsItemBinding)inflateInternal(inflater, R.layout.f_functions_item, null, false, component);
  }
  @NonNull
  public static FFunctionsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FFunctionsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from f_functions_item.
    return (FFunctionsItemBinding)bind(component, view, R.layout.f_functions_item);
  }
}
