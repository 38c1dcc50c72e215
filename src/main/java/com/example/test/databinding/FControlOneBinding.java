/*
 * Gives typed access to the views of the f_control_one layout and to one bindable ControlOneFVH
 * variable. Callers get an instance from inflate, which creates the view tree, or from bind, which
 * wraps a tree inflated earlier. Overloads lacking a component use DataBindingUtil's default one
 * and delegate to the versions that take it, which hand R.layout.f_control_one to ViewDataBinding.
 * The variable is set by the concrete subclass and read through getControlOneFVH.
 */
package com.example.test.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.example.test.R;
import com.example.test.vh.ControlOneFVH;

public abstract class FControlOneBinding extends ViewDataBinding {
  public final TextView chengxu;

  public final TextView chengxuid;

  public final LinearLayout dukaqiliebiao;

  public final TextView gujian;

  public final ImageView image1llctest;

  public final ImageView image1llctest1;

  public final TextView jilu;

  public final TextView jilutest;

  public final ScrollView llctakepicture;

  public final TextView macllctest;

  public final LinearLayout shishijilu;

  public final TextView yonghu;

  public final TextView zhiwen;

  public final TextView zhiwentext;

  public final Button zhuanfa;

  @Bindable
  protected ControlOneFVH mControlOneFVH;

  /**
   * The views arrive already located in the inflated hierarchy and are each kept in a final field;
   * ViewDataBinding receives the component, root and local field count.
   */
  protected FControlOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chengxu, TextView chengxuid, LinearLayout dukaqiliebiao, TextView gujian,
      ImageView image1llctest, ImageView image1llctest1, TextView jilu, TextView jilutest,
      ScrollView llctakepicture, TextView macllctest, LinearLayout shishijilu, TextView yonghu,
      TextView zhiwen, TextView zhiwentext, Button zhuanfa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chengxu = chengxu;
    this.chengxuid = chengxuid;
    this.dukaqiliebiao = dukaqiliebiao;
    this.gujian = gujian;
    this.image1llctest = image1llctest;
    this.image1llctest1 = image1llctest1;
    this.jilu = jilu;
    this.jilutest = jilutest;
    this.llctakepicture = llctakepicture;
    this.macllctest = macllctest;
    this.shishijilu = shishijilu;
    this.yonghu = yonghu;
    this.zhiwen = zhiwen;
    this.zhiwentext = zhiwentext;
    this.zhuanfa = zhuanfa;
  }

  /**
   * Implemented by the layout's concrete subclass, which stores the holder in mControlOneFVH.
   */
  public abstract void setControlOneFVH(ControlOneFVH controlOneFVH);

  public ControlOneFVH getControlOneFVH() {
    return mControlOneFVH;
  }

  /**
   * Relies on the default component, null unless registered with DataBindingUtil; when
   * attachToRoot is false, root only provides layout parameters.
   */
  public static FControlOneBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlOneBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FControlOneBinding>inflateInternal(inflater, R.layout.f_control_one, root, attachToRoot, component);
  }

  public static FControlOneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlOneBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent leaves the new view detached, without parent layout parameters.
    return ViewDataBinding.<FControlOneBinding>inflateInternal(inflater, R.layout.f_control_one, null, false, component);
  }

  public static FControlOneBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FControlOneBinding bind(View view, Object component) {
    // The view must have been inflated from f_control_one; the cast narrows the ViewDataBinding
    // result to this class.
    return (FControlOneBinding)bind(component, view, R.layout.f_control_one);
  }
}
