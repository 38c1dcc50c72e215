/*
 * Declares the binding type for the f_scan_ble layout, holding a ScanBleFVH variable, with static
 * helpers that inflate that layout or attach to an existing view. Overloads without a component
 * fall back to DataBindingUtil's default component.
 */
package cn.com.milevia.ocs.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.com.milevia.ocs.R;
import cn.com.milevia.ocs.vh.ScanBleFVH;

public abstract class FScanBleBinding extends ViewDataBinding {
  @Bindable
  protected ScanBleFVH mScanBleFVH;

  protected FScanBleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setScanBleFVH(ScanBleFVH ScanBleFVH);

  public ScanBleFVH getScanBleFVH() {
    return mScanBleFVH;
  }

  public static FScanBleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FScanBleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id fixes what is inflated, while root and attachToRoot act as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FScanBleBinding>inflateInternal(inflater, R.layout.f_scan_ble, root, attachToRoot, component);
  }

  public static FScanBleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FScanBleBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with false returns an unattached view tree.
    return ViewDataBinding.<FScanBleBinding>inflateInternal(inflater, R.layout.f_scan_ble, null, false, component);
  }

  public static FScanBleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FScanBleBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from f_scan_ble.
    return (FScanBleBinding)bind(component, view, R.layout.f_scan_ble);
  }
}
