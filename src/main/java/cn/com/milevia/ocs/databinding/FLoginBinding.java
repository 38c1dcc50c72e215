/*
 * Base type for the binding of the f_login layout: it exposes the layout's two buttons and two
 * edit texts as fields and holds a LoginFVH variable. The view fields are fixed in the
 * constructor, and the subclass implements setLoginFVH. The static factories inflate or bind
 * f_login and supply DataBindingUtil's default component when none is given.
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
import android.widget.Button;
import android.widget.EditText;

import cn.com.milevia.ocs.R;

public abstract class FLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btOk;

  @NonNull
  public final Button btnIdentify;

  @NonNull
  public final EditText etIdentify;

  @NonNull
  public final EditText etPhone;

  /**
   * Null until setLoginFVH runs; getLoginFVH returns it as stored.
   */
  @Bindable
  protected cn.com.milevia.ocs.vh.LoginFVH mLoginFVH;

  /**
   * Subclasses pass in the views they located in the layout; each one is stored once and, being
   * final, never reassigned.
   */
  protected FLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btOk, Button btnIdentify, EditText etIdentify, EditText etPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.btnIdentify = btnIdentify;
    this.etIdentify = etIdentify;
    this.etPhone = etPhone;
  }

  public abstract void setLoginFVH(@Nullable cn.com.milevia.ocs.vh.LoginFVH LoginFVH);

  @Nullable
  public cn.com.milevia.ocs.vh.LoginFVH getLoginFVH() {
    return mLoginFVH;
  }

  @NonNull
  public static FLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FLoginBinding)inflateInternal(inflater, R.layout.f_login, root, attachToRoot, component);
  }
  @NonNull
  public static FLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, which leaves placement to the caller.
    return (FLoginBinding)inflateInternal(inflater, R.layout.f_login, null, false, component);
  }
  @NonNull
  public static FLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes it was inflated from f_login.
    return (FLoginBinding)bind(component, view, R.layout.f_login);
  }
}
