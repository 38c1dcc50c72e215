/*
 * Binds the BLE scan screen to a ScanBleFVH holder. The holder's onBack and scanQR handlers become
 * click listeners on two LinearLayouts. AnimFConfig.refreshScan gets the SwipeRefreshLayout, and
 * ScanBleFVH.scanAdapter gets the RecyclerView with the holder's observable itmesVHs list.
 * setScanBleFVH, invalidateAll and onFieldChange record changes as bits in mDirtyFlags: 0x1 for
 * list contents, 0x2 for the holder and 0x4 for everything. executeBindings takes and clears those
 * bits under the lock and runs only the view updates whose masks match.
 */
package cn.com.milevia.ocs.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.com.milevia.ocs.vh.ScanBleFVH;

import com.milevia.util.adapter.AnimFConfig;

public class FScanBleBindingImpl extends FScanBleBinding  {

    /**
     * Both statics stay null because the layout has no included layouts and no views found only by
     * id, so mapBindings locates all five views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.support.v4.widget.SwipeRefreshLayout mboundView3;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView4;
    // variables
    private OnClickListenerImpl mScanBleFVHScanQRAndroidViewViewOnClickListener;
    /**
     * Each listener object is built on the first bind that has a holder and is reused afterwards;
     * each rebind only repoints it at the current holder.
     */
    private OnClickListenerImpl1 mScanBleFVHOnBackAndroidViewViewOnClickListener;

    public FScanBleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FScanBleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields: only the itmesVHs list, registered as slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v4.widget.SwipeRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starting from the full-invalidate bit makes the first pass set every binding, even
        // before any holder exists, in which case the listeners are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed because 0x4 already forces every
                // branch: 0x4 & 0x7 and 0x4 & 0x6 are both non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is the only variable id accepted; any other id returns false so the caller can tell
        // the variable does not belong to this layout.
        if (51 == variableId) {
            setScanBleFVH((ScanBleFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScanBleFVH(@Nullable ScanBleFVH ScanBleFVH) {
        this.mScanBleFVH = ScanBleFVH;
        synchronized(this) {
            // Bit 0x2 falls inside both the 0x6 and 0x7 masks, so a new holder refreshes the
            // listeners, the refresh helper and the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the itmesVHs list; no other slot is registered, so every other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeScanBleFVHItmesVHs((android.databinding.ObservableArrayList<com.milevia.util.ble.BleOcsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScanBleFVHItmesVHs(android.databinding.ObservableArrayList<com.milevia.util.ble.BleOcsBean> ScanBleFVHItmesVHs, int fieldId) {
        // List change callbacks arrive with fieldId 0, which marks bit 0x1 and returns true so the
        // base class schedules a rebind; other ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while views are being
            // updated sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.com.milevia.ocs.vh.ScanBleFVH scanBleFVH = mScanBleFVH;
        android.databinding.ObservableArrayList<com.milevia.util.ble.BleOcsBean> scanBleFVHItmesVHs = null;
        cn.com.milevia.ocs.databinding.FScanBleBindingImpl.OnClickListenerImpl scanBleFVHScanQRAndroidViewViewOnClickListener = null;
        cn.com.milevia.ocs.databinding.FScanBleBindingImpl.OnClickListenerImpl1 scanBleFVHOnBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (scanBleFVH != null) {
                    // read ScanBleFVH.itmesVHs
                    scanBleFVHItmesVHs = scanBleFVH.itmesVHs;
                }
                // Moves the list observer to the current list; with no holder the value is null,
                // and any earlier list stops being observed.
                updateRegistration(0, scanBleFVHItmesVHs);
                // Listeners depend only on the holder, so a bare list change (0x1) skips them.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (scanBleFVH != null) {
                            // read ScanBleFVH::scanQR
                            scanBleFVHScanQRAndroidViewViewOnClickListener = (((mScanBleFVHScanQRAndroidViewViewOnClickListener == null) ? (mScanBleFVHScanQRAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mScanBleFVHScanQRAndroidViewViewOnClickListener).setValue(scanBleFVH));
                            // read ScanBleFVH::onBack
                            scanBleFVHOnBackAndroidViewViewOnClickListener = (((mScanBleFVHOnBackAndroidViewViewOnClickListener == null) ? (mScanBleFVHOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mScanBleFVHOnBackAndroidViewViewOnClickListener).setValue(scanBleFVH));
                        }
                }
        }
        // With a null holder both listeners stay null, and both layouts lose their click handlers.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(scanBleFVHOnBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(scanBleFVHScanQRAndroidViewViewOnClickListener);
            AnimFConfig.refreshScan(this.mboundView3, scanBleFVH);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: adding a row to itmesVHs sets only 0x1; 0x1 & 0x6 is 0, so this adapter
            // call is the only view update that runs.
            cn.com.milevia.ocs.vh.ScanBleFVH.scanAdapter(this.mboundView4, scanBleFVH, scanBleFVHItmesVHs);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.com.milevia.ocs.vh.ScanBleFVH value;
        /**
         * Returning null for a null holder lets the binding attach no listener at all rather than
         * one with no target.
         */
        public OnClickListenerImpl setValue(cn.com.milevia.ocs.vh.ScanBleFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.scanQR(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.com.milevia.ocs.vh.ScanBleFVH value;
        public OnClickListenerImpl1 setValue(cn.com.milevia.ocs.vh.ScanBleFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scanBleFVH.itmesVHs
        flag 1 (0x2L): scanBleFVH
        flag 2 (0x3L): null
    flag mapping end*/
}
