/*
 * Keeps the f_controlface views in step with a ControlFaceFVH holder by means of a dirty-bit mask.
 * Setting the holder, or a change to one of its ObservableFields, marks bits and requests a
 * rebind. executeBindings then takes and clears the mask, reads only the values whose bits are
 * set, and pushes them into the views. The module, version and sn fields are observed through
 * registration slots 0 to 2. Clicks on the bar at index 1 reach onBack through one reused
 * OnClickListenerImpl. The methods touch mDirtyFlags only inside synchronized(this).
 */
package com.example.test.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.example.test.BR;

/**
 * Binds ControlFaceFVH to f_controlface: the back bar in slot 1 and the module, version and sn
 * texts in slots 2 to 4.
 */
public class FControlfaceBindingImpl extends FControlfaceBinding {

    /**
     * Both are null because the layout has no included layouts and no views captured by id only,
     * so mapBindings returns just the five tagged views.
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
     * Index 1 is the clickable bar; indices 2 to 4 receive the module, version and sn text.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    // variables
    private OnClickListenerImpl mControlFaceFVHOnBackAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FControlfaceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a five-element array, indices 0 to 4, that matches
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FControlfaceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: module, version and sn use local field ids 0, 1 and 2 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once its view is captured, and setRootTag then links the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns bit 0x10 rather than ORing it in. The bit is part of every mask in
                // executeBindings (0x18, 0x19, 0x1a, 0x1c), so the next pass rewrites the listener
                // and all three texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.ControlFaceFVH == variableId) {
            setControlFaceFVH((com.example.test.vh.ControlFaceFVH) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setControlFaceFVH(com.example.test.vh.ControlFaceFVH ControlFaceFVH) {
        this.mControlFaceFVH = ControlFaceFVH;
        synchronized(this) {
            // Bit 0x8 is also in every executeBindings mask, so a new holder, including null,
            // forces all four outputs to be recomputed from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ControlFaceFVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; an unknown slot reports
        // no change.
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
        // ObservableField.set notifies with BR._all, so only that id marks bit 0x1. Returning true
        // makes ViewDataBinding request a rebind.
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
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so changes that arrive while views are
            // being updated set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> controlFaceFVHModule = null;
        java.lang.String controlFaceFVHModuleGet = null;
        android.databinding.ObservableField<java.lang.String> controlFaceFVHVersion = null;
        java.lang.String controlFaceFVHVersionGet = null;
        android.databinding.ObservableField<java.lang.String> controlFaceFVHSn = null;
        java.lang.String controlFaceFVHSnGet = null;
        android.view.View.OnClickListener controlFaceFVHOnBackAndroidViewViewOnClickListener = null;
        com.example.test.vh.ControlFaceFVH controlFaceFVH = mControlFaceFVH;

        // 0x1f covers all five bits. For example, a module change alone sets 0x1, which matches
        // only the 0x19 checks: mboundView2 gets the new text and the listener and other texts are
        // left alone.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                    // The listener object is created once and reused. It is read only when a
                    // holder exists; otherwise the local stays null and the click listener is
                    // cleared below.
                    if (controlFaceFVH != null) {
                        // read ControlFaceFVH::onBack
                        controlFaceFVHOnBackAndroidViewViewOnClickListener = (((mControlFaceFVHOnBackAndroidViewViewOnClickListener == null) ? (mControlFaceFVHOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mControlFaceFVHOnBackAndroidViewViewOnClickListener).setValue(controlFaceFVH));
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (controlFaceFVH != null) {
                        // read ControlFaceFVH.module
                        controlFaceFVHModule = controlFaceFVH.module;
                    }
                    // Registration runs even when the field is null. This replaces whatever slot 0
                    // observed before, so after a holder swap the old module field no longer
                    // triggers rebinds.
                    updateRegistration(0, controlFaceFVHModule);


                    if (controlFaceFVHModule != null) {
                        // read ControlFaceFVH.module.get()
                        controlFaceFVHModuleGet = controlFaceFVHModule.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (controlFaceFVH != null) {
                        // read ControlFaceFVH.version
                        controlFaceFVHVersion = controlFaceFVH.version;
                    }
                    updateRegistration(1, controlFaceFVHVersion);


                    if (controlFaceFVHVersion != null) {
                        // read ControlFaceFVH.version.get()
                        controlFaceFVHVersionGet = controlFaceFVHVersion.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (controlFaceFVH != null) {
                        // read ControlFaceFVH.sn
                        controlFaceFVHSn = controlFaceFVH.sn;
                    }
                    updateRegistration(2, controlFaceFVHSn);


                    if (controlFaceFVHSn != null) {
                        // read ControlFaceFVH.sn.get()
                        controlFaceFVHSnGet = controlFaceFVHSn.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(controlFaceFVHOnBackAndroidViewViewOnClickListener);
        }
        // If the holder or the field is null, the text argument is null, and
        // TextViewBindingAdapter.setText empties the view.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, controlFaceFVHModuleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, controlFaceFVHVersionGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, controlFaceFVHSnGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlFaceFVH value;
        /**
         * Points the wrapper at the holder. It returns null for a null holder, so the assignment
         * then yields no listener at all.
         */
        public OnClickListenerImpl setValue(com.example.test.vh.ControlFaceFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the holder captured by the latest setValue call.
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ControlFaceFVH.module
        flag 1 (0x2L): ControlFaceFVH.version
        flag 2 (0x4L): ControlFaceFVH.sn
        flag 3 (0x8L): ControlFaceFVH
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
