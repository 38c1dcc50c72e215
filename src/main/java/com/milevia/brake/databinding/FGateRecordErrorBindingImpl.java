/*
 * Binds a GateRecordErrorFVH to a LinearLayout holding a SwipeRefreshLayout that wraps a
 * RecyclerView. The mask uses 0x1 for changes to the holder's results list, 0x2 for a new holder
 * and 0x4 for a full refresh. The results ObservableArrayList is registered in local slot 0, so
 * changes to the list set 0x1. The refresh view is set up again only for a new holder or a full
 * refresh, while the list helper runs on any change.
 */
package com.milevia.brake.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.milevia.brake.BR;
import com.milevia.brake.vh.GateRecordErrorFVH;

public class FGateRecordErrorBindingImpl extends FGateRecordErrorBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.support.v4.widget.SwipeRefreshLayout mboundView1;
    private final android.support.v7.widget.RecyclerView mboundView2;

    public FGateRecordErrorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FGateRecordErrorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the results list.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v4.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both 0x6 and 0x7, so a full refresh reruns both helpers.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, meaning this binding did not take it.
        if (BR.GateRecordErrorFVH == variableId) {
            setGateRecordErrorFVH((GateRecordErrorFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGateRecordErrorFVH(GateRecordErrorFVH GateRecordErrorFVH) {
        this.mGateRecordErrorFVH = GateRecordErrorFVH;
        synchronized(this) {
            // 0x2 lies in both 0x6 and 0x7, so a new holder reruns both the refresh setup and the
            // list helper.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.GateRecordErrorFVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGateRecordErrorFVHResults((android.databinding.ObservableArrayList<com.milevia.brake.beans.ItemRecoredItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGateRecordErrorFVHResults(android.databinding.ObservableArrayList<com.milevia.brake.beans.ItemRecoredItemBean> GateRecordErrorFVHResults, int fieldId) {
        // Only BR._all marks the list dirty; other ids return false and cause no rebind.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask under the lock keeps changes that arrive during the
            // pass for the next pass.
            mDirtyFlags = 0;
        }
        com.milevia.brake.vh.GateRecordErrorFVH gateRecordErrorFVH = mGateRecordErrorFVH;
        android.databinding.ObservableArrayList<com.milevia.brake.beans.ItemRecoredItemBean> gateRecordErrorFVHResults = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (gateRecordErrorFVH != null) {
                    // read GateRecordErrorFVH.results
                    gateRecordErrorFVHResults = gateRecordErrorFVH.results;
                }
            // Registration sits outside the null check, so a null holder registers null and drops
            // the listener on any previous list.
            updateRegistration(0, gateRecordErrorFVHResults);
        }
        // Example: a list change alone gives 0x1, and 0x1 & 0x6 is zero, so refreshScan is
        // skipped; 0x1 & 0x7 is nonzero, so scanAdapter still receives the list.
        if ((dirtyFlags & 0x6L) != 0) {

            com.milevia.util.adapter.AnimFConfig.refreshScan(this.mboundView1, gateRecordErrorFVH);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list is null when there is no holder, and the helper receives it as null.
            GateRecordErrorFVH.scanAdapter(this.mboundView2, gateRecordErrorFVH, gateRecordErrorFVHResults);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gateRecordErrorFVH.results
        flag 1 (0x2L): gateRecordErrorFVH
        flag 2 (0x4L): null
    flag mapping end*/
}
