/*
 * Abstract base for the binding of the f_scan_ble_item_ble layout. The static inflate and bind
 * methods create a binding for that layout or attach one to an existing view. A subclass supplies
 * setScanBleFItemVH, and the current holder lives in the bindable field mScanBleFItemVH.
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
import cn.com.milevia.ocs.vh.ScanBleFItemVH;

public abstract class FScanBleItemBleBinding extends ViewDataBinding {

    @NonNull
    public static FScanBleItemBleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and delegates to the overload that does the
        // inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FScanBleItemBleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FScanBleItemBleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_scan_ble_item_ble, root, attachToRoot, component);
    }
    @NonNull
    public static FScanBleItemBleBinding inflate(@NonNull LayoutInflater inflater) {
        // This path inflates detached: the root is null and attachToRoot is false, so the caller
        // must add the view to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FScanBleItemBleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FScanBleItemBleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_scan_ble_item_ble, null, false, component);
    }
    public static FScanBleItemBleBinding bind(@NonNull View view) {
        // For a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FScanBleItemBleBinding bind(@NonNull View view, @Nullable Object component) {
        return (FScanBleItemBleBinding)bind(component, view, R.layout.f_scan_ble_item_ble);
    }

    /**
     * _localFieldCount is how many observable fields the subclass watches.
     */
    protected FScanBleItemBleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setScanBleFItemVH(@Nullable ScanBleFItemVH scanBleFItemVH);

    @Nullable
    public ScanBleFItemVH getScanBleFItemVH() {
        // Returns the last holder set, or null before any is set.
        return mScanBleFItemVH;
    }

    @Bindable
    protected ScanBleFItemVH mScanBleFItemVH;
}
