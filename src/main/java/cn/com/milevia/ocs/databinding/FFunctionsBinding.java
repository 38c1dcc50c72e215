/*
 * Abstract data-binding class for f_functions: it exposes an ImageView llcaddedfunctionbg, the
 * included title binding titleAasdfasf and a FunctionsFVH variable. Every static inflate or bind
 * overload ends in ViewDataBinding with R.layout.f_functions, the shorter ones adding
 * DataBindingUtil's default component.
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
import android.widget.ImageView;

import cn.com.milevia.ocs.R;
import cn.com.milevia.ocs.vh.FunctionsFVH;

import com.milevia.util.databinding.LayoutTitleFBinding;

public abstract class FFunctionsBinding extends ViewDataBinding {
  /**
   * Image view handed in by the subclass constructor; final, so it is fixed for the binding's
   * life.
   */
  @NonNull
  public final ImageView llcaddedfunctionbg;

  /**
   * Included title layout exposed as its own binding, so callers can reach its views and variables
   * directly.
   */
  @NonNull
  public final LayoutTitleFBinding titleAasdfasf;

  /**
   * Holder last passed to setFunctionsFVH, which the subclass implements; null until set.
   */
  @Bindable
  protected FunctionsFVH mFunctionsFVH;

  /**
   * Both views come from the subclass's mapped view array; the included title arrives already
   * built as a LayoutTitleFBinding.
   */
  protected FFunctionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView llcaddedfunctionbg, LayoutTitleFBinding titleAasdfasf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llcaddedfunctionbg = llcaddedfunctionbg;
    this.titleAasdfasf = titleAasdfasf;
  }

  public abstract void setFunctionsFVH(@Nullable FunctionsFVH FunctionsFVH);

  @Nullable
  public FunctionsFVH getFunctionsFVH() {
    return mFunctionsFVH;
  }

  @NonNull
  public static FFunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FFunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree and binding for R.layout.f_functions; the shorter overloads arrive here or
    // at the parentless form below.
    return (FFunctionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_functions, root, attachToRoot, component);
  }

  @NonNull
  public static FFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FFunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FFunctionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_functions, null, false, component);
  }

  @NonNull
  public static FFunctionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FFunctionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an f_functions tree for the cast to hold.
    return (FFunctionsBinding)bind(component, view, R.layout.f_functions);
  }
}
