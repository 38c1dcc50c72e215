/*
 * Gives typed ways to inflate R.layout.f_project_card_item or attach to an existing view, and
 * returns an FProjectCardItemBinding that carries a ProjectCardFItemVH. The no-component overloads
 * look up DataBindingUtil's default component and delegate to the deprecated variants that accept
 * one explicitly. All of these end in ViewDataBinding.inflateInternal or bind using this layout
 * id. FProjectCardItemBindingImpl implements the abstract setter, which stores the model in
 * mProjectCardFItemVH and schedules a rebind. getProjectCardFItemVH returns that stored model.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.R;
import com.example.test.vh.ProjectCardFItemVH;

public abstract class FProjectCardItemBinding extends ViewDataBinding {
  @Bindable
  protected ProjectCardFItemVH mProjectCardFItemVH;

  protected FProjectCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProjectCardFItemVH(ProjectCardFItemVH ProjectCardFItemVH);

  public ProjectCardFItemVH getProjectCardFItemVH() {
    return mProjectCardFItemVH;
  }

  public static FProjectCardItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Pass the RecyclerView or other parent here with attachToRoot false to get parent-sized
    // layout params without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FProjectCardItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FProjectCardItemBinding>inflateInternal(inflater, R.layout.f_project_card_item, root, attachToRoot, component);
  }

  public static FProjectCardItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FProjectCardItemBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the layout's root params are not resolved
    // against a container.
    return ViewDataBinding.<FProjectCardItemBinding>inflateInternal(inflater, R.layout.f_project_card_item, null, false, component);
  }

  public static FProjectCardItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FProjectCardItemBinding bind(View view, Object component) {
    // The view must come from f_project_card_item, or the lookup by layout id will not yield this
    // binding type for the cast.
    return (FProjectCardItemBinding)bind(component, view, R.layout.f_project_card_item);
  }
}
