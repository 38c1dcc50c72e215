/*
 * Keeps an operation record row in step with its GateOperateItemVH: mLogin fills the first
 * TextView, mEvents the second and mTime the third. Each of the three observable fields has its
 * own dirty bit and local field id. Two further bits are shared, one for replacing the holder and
 * one for invalidating everything. Setters and field callbacks only set bits and request a rebind;
 * executeBindings snapshots the bits, re-reads and re-registers just the affected fields, then
 * writes the matching views.
 */
package com.milevia.brake.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.milevia.brake.BR;
import com.milevia.brake.vh.GateOperateItemVH;

public class FGateOperateItemBindingImpl extends FGateOperateItemBinding {

    /**
     * Null includes and id table mean mapBindings looks for no included layouts and no views
     * picked out by id.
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
    private final android.widget.TextView mboundView3;
    // dirty bits: 0x1 mTime, 0x2 mEvents, 0x4 mLogin, 0x8 view holder, 0x10 invalidate all
    private long mDirtyFlags = -1L;

    public FGateOperateItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four views are collected: the root LinearLayout at index 0 and the three TextViews at 1
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FGateOperateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: id 0 for mTime, 1 for mEvents, 2 for mLogin, as used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);

        setRootTag(root);
        // Forces an initial pass that writes all three TextViews, with null text while no holder
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 0x10, which is part of all three masks 0x19, 0x1a
            // and 0x1c.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit remains set; executeBindings resets the word to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false so the caller knows this binding does not take it.
        if (BR.GateOperateItemVH == variableId) {
            setGateOperateItemVH((GateOperateItemVH) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGateOperateItemVH(GateOperateItemVH GateOperateItemVH) {
        this.mGateOperateItemVH = GateOperateItemVH;
        synchronized (this) {
            // 0x8 is in each of the three masks, so a new holder refreshes all three texts and
            // re-targets all three listener registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.GateOperateItemVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids come from updateRegistration: 0 for mTime, 1 for mEvents, 2 for mLogin;
        // unknown ids report false.
        switch (localFieldId) {
            case 0 :
                return onChangeGateOperateItemVHMTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeGateOperateItemVHMEvents((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeGateOperateItemVHMLogin((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGateOperateItemVHMTime(ObservableField<String> GateOperateItemVHMTime, int fieldId) {
        switch (fieldId) {
            // Only the whole-object change id counts; it sets the mTime bit and returns true so a
            // rebind follows.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeGateOperateItemVHMEvents(ObservableField<String> GateOperateItemVHMEvents, int fieldId) {
        switch (fieldId) {
            // Sets 0x2, which only mask 0x1a contains, so only the events TextView is refreshed.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeGateOperateItemVHMLogin(ObservableField<String> GateOperateItemVHMLogin, int fieldId) {
        switch (fieldId) {
            // Sets 0x4, found only in mask 0x1c, limiting the refresh to the login TextView.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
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
            // Read and reset under the lock so bits set during this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> gateOperateItemVHMEvents = null;
        android.databinding.ObservableField<java.lang.String> gateOperateItemVHMTime = null;
        com.milevia.brake.vh.GateOperateItemVH gateOperateItemVH = mGateOperateItemVH;
        java.lang.String gateOperateItemVHMTimeMGet = null;
        android.databinding.ObservableField<java.lang.String> gateOperateItemVHMLogin = null;
        java.lang.String gateOperateItemVHMEventsMGet = null;
        java.lang.String gateOperateItemVHMLoginMGet = null;

        // 0x1f spans every bit defined here, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means mTime (0x1), holder (0x8) or invalidate all (0x10); flags 0x2 from an
            // mEvents change give 0x2 & 0x19 = 0, so mTime is not re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                if (gateOperateItemVH != null) {
                    // read gateOperateItemVH.mTime
                    gateOperateItemVHMTime = gateOperateItemVH.mTime;
                }
                // Points local id 0's listener at the current mTime, or removes it when holder or
                // field is null.
                updateRegistration(0, gateOperateItemVHMTime);


                if (gateOperateItemVHMTime != null) {
                    // read gateOperateItemVH.mTime.get()
                    gateOperateItemVHMTimeMGet = gateOperateItemVHMTime.get();
                }
            }


            // 0x1a means mEvents (0x2), holder or invalidate all.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (gateOperateItemVH != null) {
                    // read gateOperateItemVH.mEvents
                    gateOperateItemVHMEvents = gateOperateItemVH.mEvents;
                }
                updateRegistration(1, gateOperateItemVHMEvents);


                if (gateOperateItemVHMEvents != null) {
                    // read gateOperateItemVH.mEvents.get()
                    gateOperateItemVHMEventsMGet = gateOperateItemVHMEvents.get();
                }
            }


            // 0x1c means mLogin (0x4), holder or invalidate all; flags 0x8 after a new holder pass
            // all three masks.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (gateOperateItemVH != null) {
                    // read gateOperateItemVH.mLogin
                    gateOperateItemVHMLogin = gateOperateItemVH.mLogin;
                }
                updateRegistration(2, gateOperateItemVHMLogin);


                if (gateOperateItemVHMLogin != null) {
                    // read gateOperateItemVH.mLogin.get()
                    gateOperateItemVHMLoginMGet = gateOperateItemVHMLogin.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // Login string goes to the first TextView; null when the holder or field is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, gateOperateItemVHMLoginMGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gateOperateItemVHMEventsMGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Each write uses the same mask as its read, so a view is only written with a value
            // just re-read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, gateOperateItemVHMTimeMGet);
        }
    }
}
