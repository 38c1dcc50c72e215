/*
 * Abstract base for the binding of the f_scan_qr_result layout. Its static inflate and bind
 * methods either inflate that layout into a new binding or attach one to an already inflated view,
 * each defaulting to DataBindingUtil's default component. A subclass implements
 * setScanQRResultFVH, and the holder is kept in the bindable field mScanQRResultFVH for
 * getScanQRResultFVH to return.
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
import cn.com.milevia.ocs.vh.ScanQRResultFVH;

public abstract class FScanQrResultBinding extends ViewDataBinding {

    @NonNull
    public static FScanQrResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The boolean decides whether the inflated view is added to root right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FScanQrResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout resource producing this binding type.
        return (FScanQrResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_scan_qr_result, root, attachToRoot, component);
    }
    @NonNull
    public static FScanQrResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FScanQrResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving placement to the caller.
        return (FScanQrResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_scan_qr_result, null, false, component);
    }
    public static FScanQrResultBinding bind(@NonNull View view) {
        // Expects a view inflated from f_scan_qr_result.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FScanQrResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (FScanQrResultBinding)bind(component, view, R.layout.f_scan_qr_result);
    }

    /**
     * _localFieldCount tells the base class how many observable fields the subclass registers.
     */
    protected FScanQrResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setScanQRResultFVH(@Nullable ScanQRResultFVH scanQRResultFVH);

    @Nullable
    public ScanQRResultFVH getScanQRResultFVH() {
        // Null until a holder is set through setScanQRResultFVH.
        return mScanQRResultFVH;
    }

    @Bindable
    protected ScanQRResultFVH mScanQRResultFVH;
}
