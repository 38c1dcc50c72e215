/*
 * Keeps f_devsetting_r in step with a DevSettingRFVH, its two observable text fields and an
 * embedded title binding. The setter, invalidateAll and onFieldChange set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings takes and clears the bits, re-reads
 * and re-registers the flagged fields, writes their text, hands the variable to the title binding
 * and then runs that binding's own pass. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also reach the title binding, so the two stay in step.
 */
package com.milevia.modifyid.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.milevia.modifyid.BR;
import com.milevia.util.R;

/**
 * Binds a DevSettingRFVH to f_devsetting_r: two text views show mdev_mac and mdev_setnumber, and
 * the same variable goes to the included title binding.
 */
public class FDevsettingRBindingImpl extends FDevsettingRBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The layout_title_f include sits inside the view at index 1 and is bound into slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_f"},
            new int[] {4},
            new int[] {R.layout.layout_title_f});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Marked nullable, yet invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings call it with no null check, so the layout must provide the include at slot
     * 4.
     */
    @Nullable
    private final com.milevia.util.databinding.LayoutTitleFBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FDevsettingRBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: tagged views 0 to 3 and the included title layout at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FDevsettingRBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local field ids, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 4 holds a binding built from the include table rather than a view, so it gets no
        // setTag; setContainedBinding makes this binding its parent.
        this.mboundView11 = (com.milevia.util.databinding.LayoutTitleFBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit that every mask in executeBindings contains; the
                // title binding is invalidated as well because its pass runs from this binding.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only inside the title binding still counts, so this returns true even when
        // this binding's own bits are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the DevSettingRFVH id is stored; any other id returns false with nothing changed.
        if (BR.DevSettingRFVH == variableId) {
            setDevSettingRFVH((com.milevia.modifyid.vh.DevSettingRFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevSettingRFVH(@Nullable com.milevia.modifyid.vh.DevSettingRFVH DevSettingRFVH) {
        this.mDevSettingRFVH = DevSettingRFVH;
        synchronized(this) {
            // Bit 0x4 selects both fields (masks 0xd and 0xe) and the title binding's variable
            // (mask 0xc) on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.DevSettingRFVH);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title binding observes with the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is mdev_mac (bit 0x1) and 1 is mdev_setnumber (bit 0x2), the same ids passed
        // to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeDevSettingRFVHMdevMac((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDevSettingRFVHMdevSetnumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDevSettingRFVHMdevMac(android.databinding.ObservableField<java.lang.String> DevSettingRFVHMdevMac, int fieldId) {
        // ObservableField.set reports with BR._all, so only a new value marks the field; other ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDevSettingRFVHMdevSetnumber(android.databinding.ObservableField<java.lang.String> DevSettingRFVHMdevSetnumber, int fieldId) {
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
        // Taken and cleared under the lock, so a change during the pass sets a new bit for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> devSettingRFVHMdevMac = null;
        java.lang.String devSettingRFVHMdevMacGet = null;
        android.databinding.ObservableField<java.lang.String> devSettingRFVHMdevSetnumber = null;
        java.lang.String devSettingRFVHMdevSetnumberGet = null;
        com.milevia.modifyid.vh.DevSettingRFVH devSettingRFVH = mDevSettingRFVH;

        // 0xf covers all four bits: 0x1 mdev_mac, 0x2 mdev_setnumber, 0x4 the variable, 0x8
        // invalidateAll.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1, 0x4 and 0x8. Example: a setnumber change alone (0x2) fails this test
                // but passes 0xe, so only the second text view is rewritten.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (devSettingRFVH != null) {
                            // read DevSettingRFVH.mdev_mac
                            devSettingRFVHMdevMac = devSettingRFVH.mdev_mac;
                        }
                        // Registered before get() so later changes to the current field come back
                        // under local id 0; a null field clears the slot.
                        updateRegistration(0, devSettingRFVHMdevMac);


                        if (devSettingRFVHMdevMac != null) {
                            // read DevSettingRFVH.mdev_mac.get()
                            devSettingRFVHMdevMacGet = devSettingRFVHMdevMac.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (devSettingRFVH != null) {
                            // read DevSettingRFVH.mdev_setnumber
                            devSettingRFVHMdevSetnumber = devSettingRFVH.mdev_setnumber;
                        }
                        updateRegistration(1, devSettingRFVHMdevSetnumber);


                        if (devSettingRFVHMdevSetnumber != null) {
                            // read DevSettingRFVH.mdev_setnumber.get()
                            devSettingRFVHMdevSetnumberGet = devSettingRFVHMdevSetnumber.get();
                        }
                }
        }
        // 0xc is the variable or full-invalidate bit, so field-only changes never reset the title
        // binding's variable.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView11.setBasesupportfragmentvh(devSettingRFVH);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, devSettingRFVHMdevMacGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, devSettingRFVHMdevSetnumberGet);
        }
        // Runs the title binding's pending pass after this one, so it already sees the variable
        // set above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DevSettingRFVH.mdev_mac
        flag 1 (0x2L): DevSettingRFVH.mdev_setnumber
        flag 2 (0x4L): DevSettingRFVH
        flag 3 (0x8L): null
    flag mapping end*/
}
