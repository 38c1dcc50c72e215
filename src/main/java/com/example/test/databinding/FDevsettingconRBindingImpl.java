/*
 * Keeps the four views of f_devsettingcon_r in step with a DevSettingRFVH: the second LinearLayout
 * gets its onBack click handler and two TextViews show the mdev_mac and mdev_setnumber observable
 * strings. Setters and observable change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * just the views whose bits are set. Each refresh of a text also re-registers the listener on its
 * observable field, so replacing the variable moves change tracking to the new object's fields.
 */
package com.example.test.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.example.test.BR;

/**
 * Binds DevSettingRFVH to f_devsettingcon_r: the back bar and two read-only texts.
 */
public class FDevsettingconRBindingImpl extends FDevsettingconRBinding {

    /**
     * Both stay null, so mapBindings gathers only the tagged views that the constructor reads by
     * position.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mDevSettingRFVHOnBackAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FDevsettingconRBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects four views at indexes 0 to 3; the private constructor casts each entry to its
        // widget type by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FDevsettingconRBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable local fields: id 0 for mdev_mac and id 1 for
        // mdev_setnumber, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view is mapped, and setRootTag then marks root with this
        // binding so bind(view) can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is the full-refresh bit, and every mask in executeBindings (0xc,
                // 0xd, 0xe) contains it, so the listener and both texts are all rebound; assigning
                // instead of OR-ing loses nothing for that reason.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a refresh is queued and has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable and
        // nothing was changed.
        if (BR.DevSettingRFVH == variableId) {
            setDevSettingRFVH((com.example.test.vh.DevSettingRFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDevSettingRFVH(com.example.test.vh.DevSettingRFVH DevSettingRFVH) {
        this.mDevSettingRFVH = DevSettingRFVH;
        synchronized(this) {
            // Flag 2 (0x4) is part of masks 0xc, 0xd and 0xe, so a new variable, null included,
            // refreshes the click listener and both texts on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.DevSettingRFVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the id given to updateRegistration, so 0 means mdev_mac and 1
                // means mdev_setnumber; any other id returns false.
                return onChangeDevSettingRFVHMdev_mac((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDevSettingRFVHMdev_setnumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDevSettingRFVHMdev_mac(android.databinding.ObservableField<java.lang.String> DevSettingRFVHMdev_mac, int fieldId) {
        // Only a notification whose fieldId equals BR._all sets bit 0x1; returning true lets the
        // base class schedule a rebind, while any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDevSettingRFVHMdev_setnumber(android.databinding.ObservableField<java.lang.String> DevSettingRFVHMdev_setnumber, int fieldId) {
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
            // Copying and zeroing in one locked step means a change that arrives while the views
            // are being set raises fresh bits for a later pass instead of being wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> devSettingRFVHMdev_mac = null;
        java.lang.String devSettingRFVHMdev_macGet = null;
        android.databinding.ObservableField<java.lang.String> devSettingRFVHMdev_setnumber = null;
        java.lang.String devSettingRFVHMdev_setnumberGet = null;
        android.view.View.OnClickListener devSettingRFVHOnBackAndroidViewViewOnClickListener = null;
        com.example.test.vh.DevSettingRFVH devSettingRFVH = mDevSettingRFVH;

        // 0xf covers all four bits; with none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null variable the local listener stays null, so mboundView1's click
                    // listener is cleared; otherwise the one cached OnClickListenerImpl is created
                    // on first use and pointed at the current object.
                    if (devSettingRFVH != null) {
                        // read DevSettingRFVH::onBack
                        devSettingRFVHOnBackAndroidViewViewOnClickListener = (((mDevSettingRFVHOnBackAndroidViewViewOnClickListener == null) ? (mDevSettingRFVHOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDevSettingRFVHOnBackAndroidViewViewOnClickListener).setValue(devSettingRFVH));
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (devSettingRFVH != null) {
                        // read DevSettingRFVH.mdev_mac
                        devSettingRFVHMdev_mac = devSettingRFVH.mdev_mac;
                    }
                    // Runs even when the field is null, which drops the listener from a previous
                    // object's mdev_mac; with a non-null field its later changes arrive in
                    // onFieldChange as id 0.
                    updateRegistration(0, devSettingRFVHMdev_mac);


                    if (devSettingRFVHMdev_mac != null) {
                        // read DevSettingRFVH.mdev_mac.get()
                        devSettingRFVHMdev_macGet = devSettingRFVHMdev_mac.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (devSettingRFVH != null) {
                        // read DevSettingRFVH.mdev_setnumber
                        devSettingRFVHMdev_setnumber = devSettingRFVH.mdev_setnumber;
                    }
                    updateRegistration(1, devSettingRFVHMdev_setnumber);


                    if (devSettingRFVHMdev_setnumber != null) {
                        // read DevSettingRFVH.mdev_setnumber.get()
                        devSettingRFVHMdev_setnumberGet = devSettingRFVHMdev_setnumber.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(devSettingRFVHOnBackAndroidViewViewOnClickListener);
        }
        // Example: only mdev_mac changed, so dirtyFlags is 0x1; 0xd matches while 0xc and 0xe do
        // not, so only mboundView2's text is set.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, devSettingRFVHMdev_macGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, devSettingRFVHMdev_setnumberGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.test.vh.DevSettingRFVH value;
        /**
         * Returns null for a null value so executeBindings passes no listener at all rather than
         * one with no target.
         */
        public OnClickListenerImpl setValue(com.example.test.vh.DevSettingRFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DevSettingRFVH.mdev_mac
        flag 1 (0x2L): DevSettingRFVH.mdev_setnumber
        flag 2 (0x4L): DevSettingRFVH
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
