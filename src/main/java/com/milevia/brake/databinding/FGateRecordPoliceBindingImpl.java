/*
 * Keeps a root LinearLayout, a SwipeRefreshLayout and a RecyclerView in step with a
 * GateRecordPoliceFVH and its observable list of ItemRecoredItemBean. Setters and list listeners
 * only set bits in mDirtyFlags and request a rebind. executeBindings reads and clears the bits
 * under a lock, then decides which view updates to run. The list is observed in local slot 0,
 * which onFieldChange and updateRegistration must agree on.
 */
package com.milevia.brake.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.milevia.brake.BR;

public class FGateRecordPoliceBindingImpl extends FGateRecordPoliceBinding  {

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

    public FGateRecordPoliceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 3 bound views into an array whose indexes 0, 1 and 2 the private
        // constructor casts in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FGateRecordPoliceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved; slot 0 watches the results list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removing the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v4.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Associates this binding with root so bind on that view returns it.
        setRootTag(root);
        // Sets dirty bits to 0x4 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, caught by both the 0x7 and 0x6 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means some change still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.GateRecordPoliceFVH == variableId) {
            setGateRecordPoliceFVH((com.milevia.brake.vh.GateRecordPoliceFVH) variable);
        }
        else {
            // False means this layout declares no variable with that id; a matching id with a
            // wrongly typed value fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setGateRecordPoliceFVH(@Nullable com.milevia.brake.vh.GateRecordPoliceFVH GateRecordPoliceFVH) {
        this.mGateRecordPoliceFVH = GateRecordPoliceFVH;
        synchronized(this) {
            // Bit 0x2 marks the holder as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.GateRecordPoliceFVH);
        // The flag is set first so the requested pass sees the change.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the results list; other slots are ignored.
                return onChangeGateRecordPoliceFVHResults((android.databinding.ObservableArrayList<com.milevia.brake.beans.ItemRecoredItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGateRecordPoliceFVHResults(android.databinding.ObservableArrayList<com.milevia.brake.beans.ItemRecoredItemBean> GateRecordPoliceFVHResults, int fieldId) {
        // Only the whole-object id sets bit 0x1 and returns true, which makes the base class
        // request a rebind.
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
            // Taking and zeroing the mask in one locked step keeps changes made during this pass
            // for the next one.
            mDirtyFlags = 0;
        }
        android.databinding.ObservableArrayList<com.milevia.brake.beans.ItemRecoredItemBean> GateRecordPoliceFVHResults = null;
        com.milevia.brake.vh.GateRecordPoliceFVH GateRecordPoliceFVH = mGateRecordPoliceFVH;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null holder leaves the list null, so updateRegistration stops watching the
                // previous list.
                if (GateRecordPoliceFVH != null) {
                    // read GateRecordPoliceFVH.results
                    GateRecordPoliceFVHResults = GateRecordPoliceFVH.results;
                }
                updateRegistration(0, GateRecordPoliceFVHResults);
        }
        // A list-only change (0x1) fails this mask, since 0x1 & 0x6 = 0, so refreshScan runs only
        // for a new holder or full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

                com.milevia.util.adapter.AnimFConfig.refreshScan(this.mboundView1, GateRecordPoliceFVH);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Any dirty bit reaches here, handing the RecyclerView the holder and current
                // list.
                com.milevia.brake.vh.GateRecordPoliceFVH.scanAdapter(this.mboundView2, GateRecordPoliceFVH, GateRecordPoliceFVHResults);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): GateRecordPoliceFVH.results
        flag 1 (0x2L): GateRecordPoliceFVH
    flag mapping end*/
}
