/*
 * Abstract data-binding class for the a_all layout: it exposes the FrameLayout with id
 * fl_container and an AllVH variable, and its static inflate and bind methods all route to
 * ViewDataBinding with R.layout.a_all. The two-argument forms fill in DataBindingUtil's default
 * component.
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
import android.widget.FrameLayout;

import cn.com.milevia.ocs.R;
import cn.com.milevia.ocs.vh.AllVH;

public abstract class AAllBinding extends ViewDataBinding {
  /**
   * Container view captured once at construction; the subclass passes it from its mapped view
   * array.
   */
  @NonNull
  public final FrameLayout flContainer;

  /**
   * Current holder; only the concrete subclass's setAllvh writes it, and getAllvh returns whatever
   * was last stored, null before any set.
   */
  @Bindable
  protected AllVH mAllvh;

  protected AAllBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  public abstract void setAllvh(@Nullable AllVH allvh);

  @Nullable
  public AllVH getAllvh() {
    return mAllvh;
  }

  @NonNull
  public static AAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static AAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding built for R.layout.a_all being an AAllBinding.
    return (AAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.a_all, root, attachToRoot, component);
  }

  @NonNull
  public static AAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static AAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.a_all, null, false, component);
  }

  @NonNull
  public static AAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static AAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from a_all; the view must come from that layout for the
    // cast to hold.
    return (AAllBinding)bind(component, view, R.layout.a_all);
  }
}
