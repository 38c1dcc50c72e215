/*
 * Keeps the update screen's views in step with an UpdateSoftFVH holder through a bit mask of dirty
 * flags. setUpdateSoftFVH and the observable callbacks (onFieldChange, then one onChange method
 * per field) set bits and request a rebind. executeBindings later takes and clears the mask under
 * the object lock. It then re-reads only the holder fields whose bits are set, re-registers
 * observers on them and pushes the values to the views. The included title binding gets the same
 * holder and is invalidated, rebound and given the lifecycle owner together with this binding.
 */
package com.milevia.brake.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.milevia.brake.BR;

/**
 * Binds the firmware update screen to an UpdateSoftFVH holder: device id, type and chosen
 * version texts, the choose button (mboundView4), the update button (mboundView5) and the
 * progress text (mboundView6).
 */
public class FUpdateSoftBindingImpl extends FUpdateSoftBinding  {

    /**
     * Index 0 in setIncludes is the view holding the include, and the included title layout's
     * binding is placed at bindings index 7.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 to 6 are bound views and 7 is the included title layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_f"},
            new int[] {7},
            new int[] {com.milevia.util.R.layout.layout_title_f});
        // Null means no view needs lookup by id, so mapBindings fills the array from tagged views
        // and the include alone.
        sViewsWithIds = null;
    }
    // views
    private final com.milevia.util.databinding.LayoutTitleFBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.Button mboundView4;
    private final android.widget.Button mboundView5;
    private final android.widget.TextView mboundView6;
    /**
     * Created lazily on the first pass with a non-null holder and kept afterwards; later passes
     * only swap the holder they forward to.
     */
    private OnClickListenerImpl mUpdateSoftFVHDownAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mUpdateSoftFVHUpdateAndroidViewViewOnClickListener;

    public FUpdateSoftBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns 8 entries indexed as described above,
        // which the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FUpdateSoftBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed local fields, numbered as in onFieldChange.
        super(bindingComponent, root, 7
            );
        // setContainedBinding registers the title binding as a child of this one.
        this.mboundView0 = (com.milevia.util.databinding.LayoutTitleFBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The tag held the marker that mapBindings matched; it is cleared once the view is stored
        // in its field.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, which is how bind and DataBindingUtil.getBinding
        // find it later.
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone drives a full pass, since every mask in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        // The title binding is invalidated with this one, so a full pass refreshes it as well.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the title binding counts as pending here, since executeBindings ends by
        // running it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.UpdateSoftFVH is accepted; any other id changes nothing and returns false,
        // telling the caller the variable is not part of this layout.
        if (BR.UpdateSoftFVH == variableId) {
            setUpdateSoftFVH((com.milevia.brake.vh.UpdateSoftFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUpdateSoftFVH(com.milevia.brake.vh.UpdateSoftFVH UpdateSoftFVH) {
        // Bit 0x80 marks the holder itself, and every per-field mask (0x181 to 0x1c0, and 0x180)
        // contains it. A new holder therefore makes the next pass re-read all seven fields, move
        // the observer registrations and refresh the click listeners.
        this.mUpdateSoftFVH = UpdateSoftFVH;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.UpdateSoftFVH);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding observes LiveData with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, 0 to 6 in the
        // order of the holder's fields. An unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeUpdateSoftFVHDeviceMAC((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUpdateSoftFVHDeviceTYPE((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUpdateSoftFVHDeviceVersion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUpdateSoftFVHDownVisi((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeUpdateSoftFVHUpdateVisi((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeUpdateSoftFVHUpdateEnable((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeUpdateSoftFVHXianshi((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpdateSoftFVHDeviceMAC(android.databinding.ObservableField<java.lang.String> UpdateSoftFVHDeviceMAC, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks bit 0x1, and returning
        // true makes the base class request a rebind. Example: deviceMAC changes and sets 0x1; the
        // next pass runs only the 0x181 branch and the setText on mboundView1, because 0x1 is
        // clear in every other mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateSoftFVHDeviceTYPE(android.databinding.ObservableField<java.lang.String> UpdateSoftFVHDeviceTYPE, int fieldId) {
        // Same rule with bit 0x2, which refreshes only mboundView2's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateSoftFVHDeviceVersion(android.databinding.ObservableField<java.lang.String> UpdateSoftFVHDeviceVersion, int fieldId) {
        // Bit 0x4 refreshes only mboundView3's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateSoftFVHDownVisi(android.databinding.ObservableField<java.lang.Integer> UpdateSoftFVHDownVisi, int fieldId) {
        // Bit 0x8 refreshes only mboundView4's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateSoftFVHUpdateVisi(android.databinding.ObservableField<java.lang.Integer> UpdateSoftFVHUpdateVisi, int fieldId) {
        // Bit 0x10 refreshes only mboundView5's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateSoftFVHUpdateEnable(android.databinding.ObservableField<java.lang.Boolean> UpdateSoftFVHUpdateEnable, int fieldId) {
        // Bit 0x20 refreshes only whether mboundView5 is enabled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateSoftFVHXianshi(android.databinding.ObservableField<java.lang.String> UpdateSoftFVHXianshi, int fieldId) {
        // Bit 0x40 refreshes only mboundView6's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during the
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String UpdateSoftFVHDeviceMACGet = null;
        android.databinding.ObservableField<java.lang.String> UpdateSoftFVHDeviceMAC = null;
        java.lang.String UpdateSoftFVHDeviceTYPEGet = null;
        android.databinding.ObservableField<java.lang.String> UpdateSoftFVHDeviceTYPE = null;
        java.lang.String UpdateSoftFVHDeviceVersionGet = null;
        android.databinding.ObservableField<java.lang.String> UpdateSoftFVHDeviceVersion = null;
        java.lang.Integer UpdateSoftFVHDownVisiGet = null;
        int androidDatabindingViewDataBindingSafeUnboxUpdateSoftFVHDownVisiGet = 0;
        android.databinding.ObservableField<java.lang.Integer> UpdateSoftFVHDownVisi = null;
        java.lang.Integer UpdateSoftFVHUpdateVisiGet = null;
        int androidDatabindingViewDataBindingSafeUnboxUpdateSoftFVHUpdateVisiGet = 0;
        android.databinding.ObservableField<java.lang.Integer> UpdateSoftFVHUpdateVisi = null;
        java.lang.Boolean UpdateSoftFVHUpdateEnableGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxUpdateSoftFVHUpdateEnableGet = false;
        android.databinding.ObservableField<java.lang.Boolean> UpdateSoftFVHUpdateEnable = null;
        java.lang.String UpdateSoftFVHXianshiGet = null;
        android.databinding.ObservableField<java.lang.String> UpdateSoftFVHXianshi = null;
        // Reading the field once keeps the whole pass on one holder even if setUpdateSoftFVH runs
        // meanwhile.
        com.milevia.brake.vh.UpdateSoftFVH UpdateSoftFVH = mUpdateSoftFVH;
        OnClickListenerImpl UpdateSoftFVHDownAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 UpdateSoftFVHUpdateAndroidViewViewOnClickListener = null;

        // 0x1ff covers all nine bits. When none is set, nothing is read and every view update
        // below is skipped, but the title binding still runs at the end.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    // With a null holder the local stays null.
                    if (UpdateSoftFVH != null) {
                        // read UpdateSoftFVH.deviceMAC
                        UpdateSoftFVHDeviceMAC = UpdateSoftFVH.deviceMAC;
                    }
                    // Registering each pass moves the observer to whichever ObservableField the
                    // current holder has; passing null drops the registration left from the
                    // previous holder, so its changes stop reaching this binding.
                    updateRegistration(0, UpdateSoftFVHDeviceMAC);


                    // A null field leaves the text null, so mboundView1 is cleared rather than
                    // keeping the old value.
                    if (UpdateSoftFVHDeviceMAC != null) {
                        // read UpdateSoftFVH.deviceMAC.get()
                        UpdateSoftFVHDeviceMACGet = UpdateSoftFVHDeviceMAC.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (UpdateSoftFVH != null) {
                        // read UpdateSoftFVH.deviceTYPE
                        UpdateSoftFVHDeviceTYPE = UpdateSoftFVH.deviceTYPE;
                    }
                    updateRegistration(1, UpdateSoftFVHDeviceTYPE);


                    if (UpdateSoftFVHDeviceTYPE != null) {
                        // read UpdateSoftFVH.deviceTYPE.get()
                        UpdateSoftFVHDeviceTYPEGet = UpdateSoftFVHDeviceTYPE.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (UpdateSoftFVH != null) {
                        // read UpdateSoftFVH.deviceVersion
                        UpdateSoftFVHDeviceVersion = UpdateSoftFVH.deviceVersion;
                    }
                    updateRegistration(2, UpdateSoftFVHDeviceVersion);


                    if (UpdateSoftFVHDeviceVersion != null) {
                        // read UpdateSoftFVH.deviceVersion.get()
                        UpdateSoftFVHDeviceVersionGet = UpdateSoftFVHDeviceVersion.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing holder or
            // an unset DownVisi leaves mboundView4 shown.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (UpdateSoftFVH != null) {
                        // read UpdateSoftFVH.DownVisi
                        UpdateSoftFVHDownVisi = UpdateSoftFVH.DownVisi;
                    }
                    updateRegistration(3, UpdateSoftFVHDownVisi);


                    if (UpdateSoftFVHDownVisi != null) {
                        // read UpdateSoftFVH.DownVisi.get()
                        UpdateSoftFVHDownVisiGet = UpdateSoftFVHDownVisi.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(UpdateSoftFVH.DownVisi.get())
                    androidDatabindingViewDataBindingSafeUnboxUpdateSoftFVHDownVisiGet = android.databinding.ViewDataBinding.safeUnbox(UpdateSoftFVHDownVisiGet);
            }
            // Same unboxing rule: a null UpdateVisi yields 0 and keeps mboundView5 visible.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (UpdateSoftFVH != null) {
                        // read UpdateSoftFVH.UpdateVisi
                        UpdateSoftFVHUpdateVisi = UpdateSoftFVH.UpdateVisi;
                    }
                    updateRegistration(4, UpdateSoftFVHUpdateVisi);


                    if (UpdateSoftFVHUpdateVisi != null) {
                        // read UpdateSoftFVH.UpdateVisi.get()
                        UpdateSoftFVHUpdateVisiGet = UpdateSoftFVHUpdateVisi.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(UpdateSoftFVH.UpdateVisi.get())
                    androidDatabindingViewDataBindingSafeUnboxUpdateSoftFVHUpdateVisiGet = android.databinding.ViewDataBinding.safeUnbox(UpdateSoftFVHUpdateVisiGet);
            }
            // A null Boolean unboxes to false, so mboundView5 stays disabled until UpdateEnable
            // holds true.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (UpdateSoftFVH != null) {
                        // read UpdateSoftFVH.UpdateEnable
                        UpdateSoftFVHUpdateEnable = UpdateSoftFVH.UpdateEnable;
                    }
                    updateRegistration(5, UpdateSoftFVHUpdateEnable);


                    if (UpdateSoftFVHUpdateEnable != null) {
                        // read UpdateSoftFVH.UpdateEnable.get()
                        UpdateSoftFVHUpdateEnableGet = UpdateSoftFVHUpdateEnable.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(UpdateSoftFVH.UpdateEnable.get())
                    androidDatabindingViewDataBindingSafeUnboxUpdateSoftFVHUpdateEnableGet = android.databinding.ViewDataBinding.safeUnbox(UpdateSoftFVHUpdateEnableGet);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (UpdateSoftFVH != null) {
                        // read UpdateSoftFVH.xianshi
                        UpdateSoftFVHXianshi = UpdateSoftFVH.xianshi;
                    }
                    updateRegistration(6, UpdateSoftFVHXianshi);


                    if (UpdateSoftFVHXianshi != null) {
                        // read UpdateSoftFVH.xianshi.get()
                        UpdateSoftFVHXianshiGet = UpdateSoftFVHXianshi.get();
                    }
            }
            // Listeners are refreshed only when the holder changes (0x80) or on a full pass
            // (0x100). A null holder leaves both locals null.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (UpdateSoftFVH != null) {
                        // read UpdateSoftFVH::Down
                        UpdateSoftFVHDownAndroidViewViewOnClickListener = (((mUpdateSoftFVHDownAndroidViewViewOnClickListener == null) ? (mUpdateSoftFVHDownAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUpdateSoftFVHDownAndroidViewViewOnClickListener).setValue(UpdateSoftFVH));
                        // read UpdateSoftFVH::Update
                        UpdateSoftFVHUpdateAndroidViewViewOnClickListener = (((mUpdateSoftFVHUpdateAndroidViewViewOnClickListener == null) ? (mUpdateSoftFVHUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mUpdateSoftFVHUpdateAndroidViewViewOnClickListener).setValue(UpdateSoftFVH));
                    }
            }
        }
        // The title binding receives the same holder through its own variable.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView0.setBasesupportfragmentvh(UpdateSoftFVH);
            // A null listener removes any previous handler, so clearing the holder leaves both
            // buttons without one.
            this.mboundView4.setOnClickListener(UpdateSoftFVHDownAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(UpdateSoftFVHUpdateAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, UpdateSoftFVHDeviceMACGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, UpdateSoftFVHDeviceTYPEGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, UpdateSoftFVHDeviceVersionGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView4.setVisibility(androidDatabindingViewDataBindingSafeUnboxUpdateSoftFVHDownVisiGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView5.setEnabled(androidDatabindingViewDataBindingSafeUnboxUpdateSoftFVHUpdateEnableGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView5.setVisibility(androidDatabindingViewDataBindingSafeUnboxUpdateSoftFVHUpdateVisiGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, UpdateSoftFVHXianshiGet);
        }
        // Runs the title binding's pending work after this binding's own views are set.
        executeBindingsOn(mboundView0);
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The holder that receives clicks; it is replaced on each pass that refreshes listeners.
         */
        private com.milevia.brake.vh.UpdateSoftFVH value;
        public OnClickListenerImpl setValue(com.milevia.brake.vh.UpdateSoftFVH value) {
            this.value = value;
            // Returning null for a null holder makes setOnClickListener remove the handler instead
            // of attaching one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the holder's Down method; mboundView4
            // uses this listener.
            this.value.Down(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.UpdateSoftFVH value;
        public OnClickListenerImpl1 setValue(com.milevia.brake.vh.UpdateSoftFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the holder's Update method; mboundView5 uses this listener.
            this.value.Update(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UpdateSoftFVH.deviceMAC
        flag 1 (0x2L): UpdateSoftFVH.deviceTYPE
        flag 2 (0x4L): UpdateSoftFVH.deviceVersion
        flag 3 (0x8L): UpdateSoftFVH.DownVisi
        flag 4 (0x10L): UpdateSoftFVH.UpdateVisi
        flag 5 (0x20L): UpdateSoftFVH.UpdateEnable
        flag 6 (0x40L): UpdateSoftFVH.xianshi
        flag 7 (0x80L): UpdateSoftFVH
        flag 8 (0x100L): null
    flag mapping end*/
}
