/*
 * Declares the abstract binding for the f_myself layout: it holds four exposed views, one of which
 * is a nested title binding, and the MyselfFVH variable, while a subclass implements setMyselfFVH.
 * The static inflate and bind overloads all lead to ViewDataBinding.inflateInternal or bind with
 * R.layout.f_myself. They use the default component when none is given and cast the result to this
 * type.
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
import android.widget.LinearLayout;

import cn.com.milevia.ocs.R;
import cn.com.milevia.ocs.vh.MyselfFVH;

import com.milevia.util.databinding.LayoutTitleFBinding;

public abstract class FMyselfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView llcaddedfunctionbg;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LayoutTitleFBinding titleAasdfasf;

  @NonNull
  public final ImageView userPic;

  /**
   * Exposed through getMyselfFVH and assigned only by the subclass's setMyselfFVH.
   */
  @Bindable
  protected MyselfFVH mMyselfFVH;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its observed-field
   * tracking from it.
   */
  protected FMyselfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView llcaddedfunctionbg, LinearLayout main, LayoutTitleFBinding titleAasdfasf,
      ImageView userPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llcaddedfunctionbg = llcaddedfunctionbg;
    this.main = main;
    this.titleAasdfasf = titleAasdfasf;
    this.userPic = userPic;
  }

  public abstract void setMyselfFVH(@Nullable MyselfFVH MyselfFVH);

  @Nullable
  public MyselfFVH getMyselfFVH() {
    return mMyselfFVH;
  }

  @NonNull
  public static FMyselfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FMyselfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FMyselfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_myself, root, attachToRoot, component);
  }

  @NonNull
  public static FMyselfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FMyselfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any container.
    return (FMyselfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_myself, null, false, component);
  }

  @NonNull
  public static FMyselfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FMyselfBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that has already been inflated from f_myself.
    return (FMyselfBinding)bind(component, view, R.layout.f_myself);
  }
}
