/*
 * Keeps three views (a root LinearLayout, a SwipeRefreshLayout and a RecyclerView) in step with a
 * GateRecordOperateFVH and its observable results list. Setting the holder or changing the list
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits in one locked step, and only then pushes values to the views. The list is watched through
 * local field slot 0, so onFieldChange and the updateRegistration call in executeBindings must
 * keep using the same slot number.
 */
package com.milevia.brake.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.milevia.brake.BR;

public class FGateRecordOperateBindingImpl extends FGateRecordOperateBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v4.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;

    public FGateRecordOperateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 tells mapBindings how many bound views to collect; the returned array is indexed 0
        // to 2 in the order the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FGateRecordOperateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which holds the results list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v4.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds it.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both masks in executeBindings (0x7 and 0x6), so every step runs
                // on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.GateRecordOperateFVH == variableId) {
            setGateRecordOperateFVH((com.milevia.brake.vh.GateRecordOperateFVH) variable);
        }
        else {
            // Returning false tells the caller this layout has no such variable; a matching id
            // with a value of another type throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setGateRecordOperateFVH(@Nullable com.milevia.brake.vh.GateRecordOperateFVH GateRecordOperateFVH) {
        this.mGateRecordOperateFVH = GateRecordOperateFVH;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.GateRecordOperateFVH);
        // The dirty bit is set before the rebind request, so the scheduled pass sees it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the results list registered in executeBindings; any other slot reports
                // no change.
                return onChangeGateRecordOperateFVHResults((android.databinding.ObservableArrayList<com.milevia.brake.beans.ItemOperateBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGateRecordOperateFVHResults(android.databinding.ObservableArrayList<com.milevia.brake.beans.ItemOperateBean> GateRecordOperateFVHResults, int fieldId) {
        // Only the whole-object id marks the list dirty; other ids return false, and no rebind is
        // requested.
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
            // Copying and zeroing under the lock keeps any change that arrives during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milevia.brake.vh.GateRecordOperateFVH GateRecordOperateFVH = mGateRecordOperateFVH;
        android.databinding.ObservableArrayList<com.milevia.brake.beans.ItemOperateBean> GateRecordOperateFVHResults = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null holder the list stays null, and updateRegistration then stops
                // watching any list registered earlier.
                if (GateRecordOperateFVH != null) {
                    // read GateRecordOperateFVH.results
                    GateRecordOperateFVHResults = GateRecordOperateFVH.results;
                }
                updateRegistration(0, GateRecordOperateFVHResults);
        }
        // Mask 0x6 leaves out the list bit: a list change alone (dirty 0x1, and 0x1 & 0x6 = 0)
        // skips refreshScan, while a new holder (0x2) runs it.
        if ((dirtyFlags & 0x6L) != 0) {

                com.milevia.util.adapter.AnimFConfig.refreshScan(this.mboundView1, GateRecordOperateFVH);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Runs for every dirty bit, so list edits and a new holder both reach the
                // RecyclerView with the current list.
                com.milevia.brake.vh.GateRecordOperateFVH.scanAdapter(this.mboundView2, GateRecordOperateFVH, GateRecordOperateFVHResults);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): GateRecordOperateFVH.results
        flag 1 (0x2L): GateRecordOperateFVH
    flag mapping end*/
}
