/*
 * Keeps the f_controlface views in step with a ControlFaceFVH and its three observable text
 * fields, redoing only the work whose dirty bit is set. The setter, invalidateAll and
 * onFieldChange each set a bit in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads the flagged fields, registers them
 * for change reports and writes the texts and the header's click listener. Clicks reach the
 * variable's onBack through one reused OnClickListenerImpl whose target is swapped on each rebind
 * with a new variable.
 */
package com.milevia.modifyid.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.milevia.modifyid.BR;

/**
 * Binds a ControlFaceFVH to five views of f_controlface. Three text views show module, version
 * and sn, and the header passes clicks to onBack.
 */
public class FControlfaceBindingImpl extends FControlfaceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Header row and the only view given a click listener; the listener is replaced only when the
     * variable is set or everything is invalidated.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Views 2, 3 and 4 show module, version and sn in that order, each rewritten only when its own
     * field bit, 0x8 or 0x10 is set.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mControlFaceFVHOnBackAndroidViewViewOnClickListener;

    // dirty flag
    private long mDirtyFlags = -1L;
    public FControlfaceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 is the number of views read from the layout, indices 0 to 4, with no included layouts
        // and no extra id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FControlfaceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch, local ids 0 to 2 as used in
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        // Each slot is cast to the view type the layout has at that index, and setTag(null) clears
        // the tag mapBindings used to find the view, leaving the tag free for other use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root with this binding so later lookups from the root view return this
        // instance instead of building another.
        setRootTag(root);
        // Queues the first full pass; until it runs, the views keep whatever the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 alone already selects every step in
                // executeBindings, since every mask there contains it, so older bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change after the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the ControlFaceFVH id is accepted; for any other id nothing is stored and false
        // tells the caller this layout has no such variable.
        if (BR.ControlFaceFVH == variableId) {
            setControlFaceFVH((com.milevia.modifyid.vh.ControlFaceFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is stored too: the next pass then writes null text to all three views, registers null
     * in each field slot and removes the header's click listener.
     */
    public void setControlFaceFVH(com.milevia.modifyid.vh.ControlFaceFVH ControlFaceFVH) {
        this.mControlFaceFVH = ControlFaceFVH;
        synchronized(this) {
            // ORed so field bits already pending are kept; requestRebind schedules the pass rather
            // than running it here.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding, keyed by BR.ControlFaceFVH, that the variable changed;
        // the views are updated separately in executeBindings.
        notifyPropertyChanged(BR.ControlFaceFVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the slots used with updateRegistration in executeBindings: 0 module, 1
        // version, 2 sn; any other id marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeControlFaceFVHModule((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeControlFaceFVHVersion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeControlFaceFVHSn((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeControlFaceFVHModule(android.databinding.ObservableField<java.lang.String> ControlFaceFVHModule, int fieldId) {
        // ObservableField.set reports its change with BR._all, so a new value lands here; any
        // other property id leaves the bits alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFaceFVHVersion(android.databinding.ObservableField<java.lang.String> ControlFaceFVHVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFaceFVHSn(android.databinding.ObservableField<java.lang.String> ControlFaceFVHSn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the same lock the setters use, so a change arriving while this
        // pass runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> ControlFaceFVHModule = null;
        java.lang.String ControlFaceFVHModuleGet = null;
        android.databinding.ObservableField<java.lang.String> ControlFaceFVHVersion = null;
        java.lang.String ControlFaceFVHVersionGet = null;
        android.databinding.ObservableField<java.lang.String> ControlFaceFVHSn = null;
        java.lang.String ControlFaceFVHSnGet = null;
        // Read once so the whole pass works on one variable even if the setter runs meanwhile.
        com.milevia.modifyid.vh.ControlFaceFVH controlFaceFVH = mControlFaceFVH;
        com.milevia.modifyid.databinding.FControlfaceBindingImpl.OnClickListenerImpl controlFaceFVHOnBackAndroidViewViewOnClickListener = null;

        // 0x1f covers every bit. Each inner mask is one field's bit plus 0x8 (the variable) and
        // 0x10 (invalidateAll).
        if ((dirtyFlags & 0x1fL) != 0) {

                // Example: after setControlFaceFVH the flags hold 0x8, which matches 0x18, 0x19,
                // 0x1a and 0x1c, so the listener and all three fields are refreshed; a lone sn
                // change (0x4) matches only 0x1c.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (controlFaceFVH != null) {
                        // The listener object is created once and reused, with only its target
                        // swapped; when the variable is null the local stays null and the header
                        // loses its listener.
                        if (mControlFaceFVHOnBackAndroidViewViewOnClickListener == null) {
                            mControlFaceFVHOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        controlFaceFVHOnBackAndroidViewViewOnClickListener = mControlFaceFVHOnBackAndroidViewViewOnClickListener.setValue(controlFaceFVH);
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (controlFaceFVH != null) {
                        // read ControlFaceFVH.module
                        ControlFaceFVHModule = controlFaceFVH.module;
                    }
                    // Registers whatever field the variable now holds, or null, under local id 0,
                    // so later changes from that field come back through onFieldChange as bit 0x1.
                    updateRegistration(0, ControlFaceFVHModule);
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (controlFaceFVH != null) {
                        // read ControlFaceFVH.version
                        ControlFaceFVHVersion = controlFaceFVH.version;
                    }
                    updateRegistration(1, ControlFaceFVHVersion);
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (controlFaceFVH != null) {
                        // read ControlFaceFVH.sn
                        ControlFaceFVHSn = controlFaceFVH.sn;
                    }
                    updateRegistration(2, ControlFaceFVHSn);
                }
        }


        // get() is a separate step after registration and runs only when the field exists; a
        // missing field leaves the text null.
        if ((dirtyFlags & 0x19L) != 0) {

                if (ControlFaceFVHModule != null) {
                    // read ControlFaceFVH.module.get()
                    ControlFaceFVHModuleGet = ControlFaceFVHModule.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (ControlFaceFVHVersion != null) {
                    // read ControlFaceFVH.version.get()
                    ControlFaceFVHVersionGet = ControlFaceFVHVersion.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (ControlFaceFVHSn != null) {
                    // read ControlFaceFVH.sn.get()
                    ControlFaceFVHSnGet = ControlFaceFVHSn.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs only for 0x8 or 0x10; field bits 0x1 to 0x4 never reach this line.
            this.mboundView1.setOnClickListener(controlFaceFVHOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ControlFaceFVHModuleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ControlFaceFVHVersionGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ControlFaceFVHSnGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.ControlFaceFVH value;
        public OnClickListenerImpl setValue(com.milevia.modifyid.vh.ControlFaceFVH value) {
            this.value = value;
            // Returning null for a null target lets the result go straight to setOnClickListener,
            // so no listener is installed that would call onBack on nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onBack of the variable set at the last bind.
            value.onBack(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): ControlFaceFVH.module
        flag 1 (0x2L): ControlFaceFVH.version
        flag 2 (0x4L): ControlFaceFVH.sn
        flag 3 (0x8L): ControlFaceFVH
        flag 4 (0x10L): null
    flag mapping end*/
}
