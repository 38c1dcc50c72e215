/*
 * Keeps the five views of f_devsetting in step with a DevSettingFVH. The second LinearLayout gets
 * a click listener that calls the model's onBack, and three TextViews show the mdev_mac,
 * mdev_setnumber and mdev_kuozhan observable strings. Changes are recorded as bits in mDirtyFlags:
 * setDevSettingFVH sets 0x8, onFieldChange sets 0x1, 0x2 or 0x4 when a registered field fires, and
 * invalidateAll sets 0x10. Each of these then requests a rebind. executeBindings later takes and
 * clears the bits under the lock, re-reads only the values whose masks match, re-registers
 * observers on the current fields and pushes the results to the views.
 */
package com.example.test.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.example.test.BR;

/**
 * Binds DevSettingFVH to f_devsetting: the back bar and three read-only texts.
 */
public class FDevsettingBindingImpl extends FDevsettingBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views to map, so
     * mapBindings collects just the five tagged views.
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
     * Target of the back click listener; it gets null while no model is set.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows mdev_mac; the next two show mdev_setnumber and mdev_kuozhan.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    // variables
    private OnClickListenerImpl mDevSettingFVHOnBackAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FDevsettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects the bound views into an array indexed 0 to 4, which the private constructor
        // then unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FDevsettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots (0 to 2) that updateRegistration and
        // onFieldChange use for the three ObservableFields.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker tag once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns a single bit rather than all bits, which is enough because every mask
                // tested in executeBindings (0x18, 0x19, 0x1a, 0x1c) includes 0x10. Any bits set
                // earlier are overwritten, but this bit covers them all.
                mDirtyFlags = 0x10L;
        }
        // Schedules an executeBindings pass instead of running one immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id other than BR.DevSettingFVH returns false, which tells the caller that this
        // layout does not declare that variable.
        boolean variableSet = true;
        if (BR.DevSettingFVH == variableId) {
            setDevSettingFVH((com.example.test.vh.DevSettingFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDevSettingFVH(com.example.test.vh.DevSettingFVH DevSettingFVH) {
        this.mDevSettingFVH = DevSettingFVH;
        synchronized(this) {
            // Bit 0x8 falls in all four masks used by executeBindings, so a new model refreshes
            // the listener and all three texts.
            mDirtyFlags |= 0x8L;
        }
        // Informs observers of this binding's own bindable DevSettingFVH property.
        notifyPropertyChanged(BR.DevSettingFVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is mdev_mac, 1 is mdev_setnumber
        // and 2 is mdev_kuozhan. Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDevSettingFVHMdev_mac((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDevSettingFVHMdev_setnumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDevSettingFVHMdev_kuozhan((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDevSettingFVHMdev_mac(android.databinding.ObservableField<java.lang.String> DevSettingFVHMdev_mac, int fieldId) {
        // A change to the ObservableField's value arrives as BR._all; any other field id is
        // ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDevSettingFVHMdev_setnumber(android.databinding.ObservableField<java.lang.String> DevSettingFVHMdev_setnumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDevSettingFVHMdev_kuozhan(android.databinding.ObservableField<java.lang.String> DevSettingFVHMdev_kuozhan, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change arriving while the views
        // update sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> devSettingFVHMdev_mac = null;
        java.lang.String devSettingFVHMdev_macGet = null;
        android.databinding.ObservableField<java.lang.String> devSettingFVHMdev_setnumber = null;
        java.lang.String devSettingFVHMdev_setnumberGet = null;
        android.databinding.ObservableField<java.lang.String> devSettingFVHMdev_kuozhan = null;
        java.lang.String devSettingFVHMdev_kuozhanGet = null;
        android.view.View.OnClickListener devSettingFVHOnBackAndroidViewViewOnClickListener = null;
        // The model is read once, so the whole pass uses one model even if setDevSettingFVH runs
        // meanwhile.
        com.example.test.vh.DevSettingFVH devSettingFVH = mDevSettingFVH;

        // 0x1f covers all five flag bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The listener depends only on the model (0x8) or on a full invalidation (0x10). For
            // example, a change to mdev_mac alone (0x1) skips this block.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null model the local stays null, and the click listener is then
                    // removed from the view.
                    if (devSettingFVH != null) {
                        // read DevSettingFVH::onBack
                        devSettingFVHOnBackAndroidViewViewOnClickListener = (((mDevSettingFVHOnBackAndroidViewViewOnClickListener == null) ? (mDevSettingFVHOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDevSettingFVHOnBackAndroidViewViewOnClickListener).setValue(devSettingFVH));
                    }
            }
            // Worked example: dirty 0x1 gives 0x1 & 0x19 = 0x1, so mac is re-read, while 0x1 &
            // 0x1a = 0 skips setnumber.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (devSettingFVH != null) {
                        // read DevSettingFVH.mdev_mac
                        devSettingFVHMdev_mac = devSettingFVH.mdev_mac;
                    }
                    // Moves observer slot 0 to the current field, dropping any old one. A null
                    // field leaves the slot unregistered and the text null.
                    updateRegistration(0, devSettingFVHMdev_mac);


                    // The value is read only after registering, so a later change to this field
                    // still triggers onFieldChange.
                    if (devSettingFVHMdev_mac != null) {
                        // read DevSettingFVH.mdev_mac.get()
                        devSettingFVHMdev_macGet = devSettingFVHMdev_mac.get();
                    }
            }
            // Runs for a model change, a full invalidation or a change to setnumber (0x2), and
            // registers it in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (devSettingFVH != null) {
                        // read DevSettingFVH.mdev_setnumber
                        devSettingFVHMdev_setnumber = devSettingFVH.mdev_setnumber;
                    }
                    updateRegistration(1, devSettingFVHMdev_setnumber);


                    if (devSettingFVHMdev_setnumber != null) {
                        // read DevSettingFVH.mdev_setnumber.get()
                        devSettingFVHMdev_setnumberGet = devSettingFVHMdev_setnumber.get();
                    }
            }
            // Runs for a model change, a full invalidation or a change to kuozhan (0x4), and
            // registers it in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (devSettingFVH != null) {
                        // read DevSettingFVH.mdev_kuozhan
                        devSettingFVHMdev_kuozhan = devSettingFVH.mdev_kuozhan;
                    }
                    updateRegistration(2, devSettingFVHMdev_kuozhan);


                    if (devSettingFVHMdev_kuozhan != null) {
                        // read DevSettingFVH.mdev_kuozhan.get()
                        devSettingFVHMdev_kuozhanGet = devSettingFVHMdev_kuozhan.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(devSettingFVHOnBackAndroidViewViewOnClickListener);
        }
        // These masks match those of the read phase, so a view is touched only when its value was
        // recomputed.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, devSettingFVHMdev_macGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, devSettingFVHMdev_setnumberGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, devSettingFVHMdev_kuozhanGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives onBack; this one instance is reused across rebinds.
         */
        private com.example.test.vh.DevSettingFVH value;
        public OnClickListenerImpl setValue(com.example.test.vh.DevSettingFVH value) {
            this.value = value;
            // Returns null for a null model, so no listener that forwards to a missing model is
            // handed back.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings calls setValue only with a non-null
            // model.
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DevSettingFVH.mdev_mac
        flag 1 (0x2L): DevSettingFVH.mdev_setnumber
        flag 2 (0x4L): DevSettingFVH.mdev_kuozhan
        flag 3 (0x8L): DevSettingFVH
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
