/*
 * Keeps a fault record row in step with its GateErrorItemVH: the holder's mEvents text goes to the
 * first TextView and its mTime text to the second. Setting the holder or a change in either
 * observable field only sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits, re-reads just the affected fields, re-registers listeners on them and
 * writes the views.
 */
package com.milevia.brake.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.milevia.brake.BR;
import com.milevia.brake.vh.GateErrorItemVH;

public class FGateErrorItemBindingImpl extends FGateErrorItemBinding {

    /**
     * Both stay null, so mapBindings looks for no included layouts and no views picked out by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    // dirty bits: 0x1 mTime, 0x2 mEvents, 0x4 view holder, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    public FGateErrorItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FGateErrorItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, id 0 for mTime and id 1 for mEvents, matching
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        // Forces a first pass that fills both TextViews; with no holder yet they receive null
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x8 lies inside both masks 0xe and 0xd, so both texts
            // refresh.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts; executeBindings resets the word to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Other variable ids return false and leave the binding unchanged.
        if (BR.GateErrorItemVH == variableId) {
            setGateErrorItemVH((GateErrorItemVH) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGateErrorItemVH(GateErrorItemVH GateErrorItemVH) {
        this.mGateErrorItemVH = GateErrorItemVH;
        synchronized (this) {
            // Bit 0x4 falls in both masks used by executeBindings, so a new holder re-reads
            // mEvents and mTime and moves both listener registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.GateErrorItemVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the local id given in updateRegistration: 0 is mTime, 1 is mEvents; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGateErrorItemVHMTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeGateErrorItemVHMEvents((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGateErrorItemVHMTime(ObservableField<String> GateErrorItemVHMTime, int fieldId) {
        switch (fieldId) {
            // Only the whole-object change id marks mTime dirty; the true return makes the base
            // class request a rebind.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeGateErrorItemVHMEvents(ObservableField<String> GateErrorItemVHMEvents, int fieldId) {
        switch (fieldId) {
            // Same rule for mEvents; bit 0x2 is only in mask 0xe, so only the first TextView is
            // rewritten.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a change arriving mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gateErrorItemVHMTimeGet = null;
        com.milevia.brake.vh.GateErrorItemVH gateErrorItemVH = mGateErrorItemVH;
        android.databinding.ObservableField<java.lang.String> gateErrorItemVHMEvents = null;
        java.lang.String gateErrorItemVHMEventsMGet = null;
        android.databinding.ObservableField<java.lang.String> gateErrorItemVHMTime = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xe means mEvents (0x2), holder (0x4) or invalidate all (0x8); a lone mTime change,
            // flags 0x1, skips this branch.
            if ((dirtyFlags & 0xeL) != 0) {

                if (gateErrorItemVH != null) {
                    // read gateErrorItemVH.mEvents
                    gateErrorItemVHMEvents = gateErrorItemVH.mEvents;
                }
                // Points the listener for local id 1 at the current field, or drops it when holder
                // or field is null, so later set() calls reach onFieldChange.
                updateRegistration(1, gateErrorItemVHMEvents);


                if (gateErrorItemVHMEvents != null) {
                    // read gateErrorItemVH.mEvents.get()
                    gateErrorItemVHMEventsMGet = gateErrorItemVHMEvents.get();
                }
            }
            // 0xd means mTime (0x1), holder or invalidate all; a lone mEvents change, flags 0x2,
            // skips it.
            if ((dirtyFlags & 0xdL) != 0) {

                if (gateErrorItemVH != null) {
                    // read gateErrorItemVH.mTime
                    gateErrorItemVHMTime = gateErrorItemVH.mTime;
                }
                updateRegistration(0, gateErrorItemVHMTime);


                if (gateErrorItemVHMTime != null) {
                    // read gateErrorItemVH.mTime.get()
                    gateErrorItemVHMTimeGet = gateErrorItemVHMTime.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // Written under the same mask as its read, so the value is current; it is null when
            // holder or field is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, gateErrorItemVHMEventsMGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gateErrorItemVHMTimeGet);
        }
    }
}
