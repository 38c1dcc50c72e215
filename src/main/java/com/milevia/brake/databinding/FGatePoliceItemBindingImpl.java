/*
 * Binds a GatePoliceItemVH to a LinearLayout holding two TextViews, showing mEvents in the first
 * and mTime in the second. A long bit mask records what has changed: 0x1 for the content of
 * mEvents, 0x2 for the content of mTime, 0x4 for a new holder and 0x8 for a full refresh. Setters
 * and observable callbacks set bits and request a rebind. executeBindings then takes and clears
 * the mask under the lock, rereads only the affected fields, moves listener registration onto the
 * current ObservableFields and writes the text.
 */
package com.milevia.brake.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.milevia.brake.BR;

public class FGatePoliceItemBindingImpl extends FGatePoliceItemBinding {

    /**
     * With no includes and no id map, mapBindings locates the three views only through their
     * binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public FGatePoliceItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 3 covers the root and both TextViews, filling bindings indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FGatePoliceItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 watches mEvents and slot 1 watches mTime, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to locate the view while mapping; it is cleared once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first pass write both TextViews, even before any
        // holder is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x8. Both update
                // masks include 0x8 (0xd = 0x1|0x4|0x8, 0xe = 0x2|0x4|0x8), so every field is
                // reread.
                mDirtyFlags = 0x8L;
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
        // Any other variable id returns false, so the caller knows this binding did not take it.
        if (BR.GatePoliceItemVH == variableId) {
            setGatePoliceItemVH((com.milevia.brake.vh.GatePoliceItemVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGatePoliceItemVH(com.milevia.brake.vh.GatePoliceItemVH GatePoliceItemVH) {
        this.mGatePoliceItemVH = GatePoliceItemVH;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new holder refreshes both TextViews and moves
            // both registrations to the new holder's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.GatePoliceItemVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGatePoliceItemVHMEvents((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGatePoliceItemVHMTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGatePoliceItemVHMEvents(android.databinding.ObservableField<java.lang.String> GatePoliceItemVHMEvents, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value is set, marks the field
        // dirty; other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGatePoliceItemVHMTime(android.databinding.ObservableField<java.lang.String> GatePoliceItemVHMTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Copying and zeroing under the lock means a change arriving while views are written
            // sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String gatePoliceItemVHMEventsGet = null;
        com.milevia.brake.vh.GatePoliceItemVH gatePoliceItemVH = mGatePoliceItemVH;
        android.databinding.ObservableField<java.lang.String> gatePoliceItemVHMEvents = null;
        java.lang.String gatePoliceItemVHMTimeGet = null;
        android.databinding.ObservableField<java.lang.String> gatePoliceItemVHMTime = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Example: a change to mEvents alone sets 0x1; 0x1 & 0xd is nonzero and 0x1 & 0xe
                // is zero, so only the first TextView is rewritten.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read GatePoliceItemVH.mEvents
                        gatePoliceItemVHMEvents = (gatePoliceItemVH != null) ? gatePoliceItemVH.mEvents : null;
                    // When the holder or its field is null, null is registered, which drops the
                    // listener on whatever slot 0 watched before.
                    updateRegistration(0, gatePoliceItemVHMEvents);


                    if (gatePoliceItemVHMEvents != null) {
                        // read GatePoliceItemVH.mEvents.get()
                        gatePoliceItemVHMEventsGet = gatePoliceItemVHMEvents.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        // read GatePoliceItemVH.mTime
                        gatePoliceItemVHMTime = (gatePoliceItemVH != null) ? gatePoliceItemVH.mTime : null;
                    updateRegistration(1, gatePoliceItemVHMTime);


                    if (gatePoliceItemVHMTime != null) {
                        // read GatePoliceItemVH.mTime.get()
                        gatePoliceItemVHMTimeGet = gatePoliceItemVHMTime.get();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text is null when the holder or mEvents is missing, so a cleared holder blanks
            // the view rather than leaving old text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, gatePoliceItemVHMEventsGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gatePoliceItemVHMTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gatePoliceItemVH.mEvents
        flag 1 (0x2L): gatePoliceItemVH.mTime
        flag 2 (0x4L): gatePoliceItemVH
        flag 3 (0x8L): null
    flag mapping end*/
}
