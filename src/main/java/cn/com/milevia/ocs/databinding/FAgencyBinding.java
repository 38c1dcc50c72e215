/*
 * Abstract data-binding class for f_agency: it exposes the WebView daibanFragment and an AgencyFVH
 * variable, and every static inflate or bind overload ends in ViewDataBinding with
 * R.layout.f_agency. The shorter overloads pass DataBindingUtil's default component.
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
import android.webkit.WebView;

import cn.com.milevia.ocs.R;
import cn.com.milevia.ocs.vh.AgencyFVH;

public abstract class FAgencyBinding extends ViewDataBinding {
  /**
   * WebView taken from the mapped views at construction and never reassigned.
   */
  @NonNull
  public final WebView daibanFragment;

  /**
   * Holder last passed to setAgencyFVH; null until then. The subclass also forwards it to the
   * included title binding.
   */
  @Bindable
  protected AgencyFVH mAgencyFVH;

  protected FAgencyBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView daibanFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.daibanFragment = daibanFragment;
  }

  public abstract void setAgencyFVH(@Nullable AgencyFVH AgencyFVH);

  @Nullable
  public AgencyFVH getAgencyFVH() {
    return mAgencyFVH;
  }

  @NonNull
  public static FAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated four-argument form is the one that
    // inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FAgencyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_agency, root, attachToRoot, component);
  }

  @NonNull
  public static FAgencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root's layout_ attributes are not applied and the caller
    // attaches it.
    return (FAgencyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_agency, null, false, component);
  }

  @NonNull
  public static FAgencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FAgencyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an f_agency tree, otherwise the cast to FAgencyBinding fails.
    return (FAgencyBinding)bind(component, view, R.layout.f_agency);
  }
}
