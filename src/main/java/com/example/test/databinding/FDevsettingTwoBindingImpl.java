/*
 * Keeps the five views of f_devsetting_two in step with a DevSettingTwoFVH. The second
 * LinearLayout gets a click listener that calls the model's onBack, and three TextViews show the
 * mdev_mac, mdev_setnumber and mdev_kuozhan observable strings. setDevSettingTwoFVH (0x8),
 * onFieldChange (0x1, 0x2, 0x4) and invalidateAll (0x10) each set a bit in mDirtyFlags and then
 * request a rebind. executeBindings afterwards takes and clears the bits under the lock, re-reads
 * only the values whose masks match, moves the field observers to the current fields and writes
 * the results to the views.
 */
package com.example.test.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.example.test.BR;

/**
 * Binds DevSettingTwoFVH to f_devsetting_two: the back bar and three read-only texts.
 */
public class FDevsettingTwoBindingImpl extends FDevsettingTwoBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings gathers only the five tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the back click listener, which is null while no model is set.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows mdev_mac; the next two show mdev_setnumber and mdev_kuozhan.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    // variables
    private OnClickListenerImpl mDevSettingTwoFVHOnBackAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FDevsettingTwoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Gathers the bound views into an array indexed 0 to 4, which the private constructor
        // unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FDevsettingTwoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, 0 to 2, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding marker tag once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil can look it up from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because each mask tested in executeBindings (0x18, 0x19, 0x1a,
                // 0x1c) contains 0x10. Overwriting earlier bits loses nothing, since this bit
                // covers them.
                mDirtyFlags = 0x10L;
        }
        // Schedules an executeBindings pass rather than running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than BR.DevSettingTwoFVH, which signals that this layout
        // lacks that variable.
        boolean variableSet = true;
        if (BR.DevSettingTwoFVH == variableId) {
            setDevSettingTwoFVH((com.example.test.vh.DevSettingTwoFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDevSettingTwoFVH(com.example.test.vh.DevSettingTwoFVH DevSettingTwoFVH) {
        this.mDevSettingTwoFVH = DevSettingTwoFVH;
        synchronized(this) {
            // Bit 0x8 is inside every mask used by executeBindings, so a new model refreshes the
            // listener and all three texts.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding's bindable DevSettingTwoFVH property that it changed.
        notifyPropertyChanged(BR.DevSettingTwoFVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 is mdev_mac, 1 is mdev_setnumber
        // and 2 is mdev_kuozhan. A true result makes the base class rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDevSettingTwoFVHMdev_mac((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDevSettingTwoFVHMdev_setnumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDevSettingTwoFVHMdev_kuozhan((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDevSettingTwoFVHMdev_mac(android.databinding.ObservableField<java.lang.String> DevSettingTwoFVHMdev_mac, int fieldId) {
        // A value change on the ObservableField arrives as BR._all; any other field id is ignored
        // and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDevSettingTwoFVHMdev_setnumber(android.databinding.ObservableField<java.lang.String> DevSettingTwoFVHMdev_setnumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDevSettingTwoFVHMdev_kuozhan(android.databinding.ObservableField<java.lang.String> DevSettingTwoFVHMdev_kuozhan, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change landing during the view
        // updates sets a new bit for the next pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> devSettingTwoFVHMdev_mac = null;
        java.lang.String devSettingTwoFVHMdev_macGet = null;
        android.databinding.ObservableField<java.lang.String> devSettingTwoFVHMdev_setnumber = null;
        java.lang.String devSettingTwoFVHMdev_setnumberGet = null;
        android.databinding.ObservableField<java.lang.String> devSettingTwoFVHMdev_kuozhan = null;
        java.lang.String devSettingTwoFVHMdev_kuozhanGet = null;
        android.view.View.OnClickListener devSettingTwoFVHOnBackAndroidViewViewOnClickListener = null;
        // The model is read once, so the pass works on a single model even if setDevSettingTwoFVH
        // is called concurrently.
        com.example.test.vh.DevSettingTwoFVH devSettingTwoFVH = mDevSettingTwoFVH;

        // 0x1f spans all five bits, so no value is read when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The listener depends only on the model (0x8) or on a full invalidation (0x10). A
            // lone mdev_kuozhan change (0x4) gives 0x4 & 0x18 = 0, so this block is skipped.
            if ((dirtyFlags & 0x18L) != 0) {

                    // A null model leaves the local null, and the click listener is then cleared
                    // from the view.
                    if (devSettingTwoFVH != null) {
                        // read DevSettingTwoFVH::onBack
                        devSettingTwoFVHOnBackAndroidViewViewOnClickListener = (((mDevSettingTwoFVHOnBackAndroidViewViewOnClickListener == null) ? (mDevSettingTwoFVHOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDevSettingTwoFVHOnBackAndroidViewViewOnClickListener).setValue(devSettingTwoFVH));
                    }
            }
            // Worked example: dirty 0x2 gives 0x2 & 0x19 = 0, so mac is skipped, while 0x2 & 0x1a
            // = 0x2 re-reads setnumber below.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (devSettingTwoFVH != null) {
                        // read DevSettingTwoFVH.mdev_mac
                        devSettingTwoFVHMdev_mac = devSettingTwoFVH.mdev_mac;
                    }
                    // Points observer slot 0 at the current field and drops the old one. A null
                    // field leaves the slot empty and the text null.
                    updateRegistration(0, devSettingTwoFVHMdev_mac);


                    // The value is read after registering, so any later change to this field still
                    // reaches onFieldChange.
                    if (devSettingTwoFVHMdev_mac != null) {
                        // read DevSettingTwoFVH.mdev_mac.get()
                        devSettingTwoFVHMdev_macGet = devSettingTwoFVHMdev_mac.get();
                    }
            }
            // Runs for a model change, a full invalidation or a setnumber change (0x2), and uses
            // slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (devSettingTwoFVH != null) {
                        // read DevSettingTwoFVH.mdev_setnumber
                        devSettingTwoFVHMdev_setnumber = devSettingTwoFVH.mdev_setnumber;
                    }
                    updateRegistration(1, devSettingTwoFVHMdev_setnumber);


                    if (devSettingTwoFVHMdev_setnumber != null) {
                        // read DevSettingTwoFVH.mdev_setnumber.get()
                        devSettingTwoFVHMdev_setnumberGet = devSettingTwoFVHMdev_setnumber.get();
                    }
            }
            // Runs for a model change, a full invalidation or a kuozhan change (0x4), and uses
            // slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (devSettingTwoFVH != null) {
                        // read DevSettingTwoFVH.mdev_kuozhan
                        devSettingTwoFVHMdev_kuozhan = devSettingTwoFVH.mdev_kuozhan;
                    }
                    updateRegistration(2, devSettingTwoFVHMdev_kuozhan);


                    if (devSettingTwoFVHMdev_kuozhan != null) {
                        // read DevSettingTwoFVH.mdev_kuozhan.get()
                        devSettingTwoFVHMdev_kuozhanGet = devSettingTwoFVHMdev_kuozhan.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(devSettingTwoFVHOnBackAndroidViewViewOnClickListener);
        }
        // These masks repeat those of the read phase, so each view is updated only when its value
        // was recomputed.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, devSettingTwoFVHMdev_macGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, devSettingTwoFVHMdev_setnumberGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, devSettingTwoFVHMdev_kuozhanGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives onBack; this instance is kept and reused across rebinds.
         */
        private com.example.test.vh.DevSettingTwoFVH value;
        public OnClickListenerImpl setValue(com.example.test.vh.DevSettingTwoFVH value) {
            this.value = value;
            // Gives back null for a null model, so no listener pointing at a missing model is
            // returned.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value cannot be null here, since executeBindings calls setValue only with a non-null
            // model.
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DevSettingTwoFVH.mdev_mac
        flag 1 (0x2L): DevSettingTwoFVH.mdev_setnumber
        flag 2 (0x4L): DevSettingTwoFVH.mdev_kuozhan
        flag 3 (0x8L): DevSettingTwoFVH
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
