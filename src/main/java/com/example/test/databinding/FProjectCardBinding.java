/*
 * Gives typed ways to inflate R.layout.f_project_card or attach to an existing view, and returns
 * an FProjectCardBinding that holds a ProjectCardFVH view-model. Calls without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 * Those overloads end in ViewDataBinding.inflateInternal or bind. The setter is abstract here;
 * FProjectCardBindingImpl implements it, storing the model into mProjectCardFVH and scheduling a
 * rebind. getProjectCardFVH reads that field back.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.R;
import com.example.test.vh.ProjectCardFVH;

public abstract class FProjectCardBinding extends ViewDataBinding {
  @Bindable
  protected ProjectCardFVH mProjectCardFVH;

  protected FProjectCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProjectCardFVH(ProjectCardFVH ProjectCardFVH);

  public ProjectCardFVH getProjectCardFVH() {
    return mProjectCardFVH;
  }

  public static FProjectCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FProjectCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FProjectCardBinding>inflateInternal(inflater, R.layout.f_project_card, root, attachToRoot, component);
  }

  public static FProjectCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FProjectCardBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false leaves the new view detached, so its layout params are
    // not taken from a parent.
    return ViewDataBinding.<FProjectCardBinding>inflateInternal(inflater, R.layout.f_project_card, null, false, component);
  }

  public static FProjectCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FProjectCardBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from f_project_card, because bind looks the
    // binding class up by that layout id.
    return (FProjectCardBinding)bind(component, view, R.layout.f_project_card);
  }
}
