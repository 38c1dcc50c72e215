/*
 * Abstract data-binding class for f_findservice with a single FindServiceFVH variable and no
 * exposed views; every static inflate or bind overload ends in ViewDataBinding with
 * R.layout.f_findservice, the shorter ones adding DataBindingUtil's default component.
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
import cn.com.milevia.ocs.vh.FindServiceFVH;

public abstract class FFindserviceBinding extends ViewDataBinding {
  /**
   * Holder whose gyroscopeObserver field the subclass observes; FindServiceF sets it after
   * inflating, null before.
   */
  @Bindable
  protected FindServiceFVH mFindServiceFVH;

  /**
   * _localFieldCount is 1 from the subclass, giving one slot for observing the holder's observable
   * field.
   */
  protected FFindserviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFindServiceFVH(@Nullable FindServiceFVH FindServiceFVH);

  @Nullable
  public FindServiceFVH getFindServiceFVH() {
    return mFindServiceFVH;
  }

  @NonNull
  public static FFindserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FFindserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FFindserviceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_findservice, root, attachToRoot, component);
  }

  @NonNull
  public static FFindserviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FFindserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent, so the caller must add the root itself.
    return (FFindserviceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_findservice, null, false, component);
  }

  @NonNull
  public static FFindserviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FFindserviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an f_findservice tree for the cast to hold.
    return (FFindserviceBinding)bind(component, view, R.layout.f_findservice);
  }
}
