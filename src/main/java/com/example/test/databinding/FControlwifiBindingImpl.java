/*
 * Keeps f_controlwifi in step with a ControlWifiFVH through a seven-bit dirty mask. Bits 0 to 4
 * stand for luyouqiName, luyouqiPass, serviceIp, servicePort and wifiStatus, bit 5 for the holder
 * and bit 6 for invalidateAll. Field notifications and setControlWifiFVH set bits and request a
 * rebind. executeBindings then takes the mask, reads only the affected values and writes them into
 * the views. Six listener wrappers are kept in fields and retargeted at the current holder on each
 * pass that touches bit 5 or 6.
 */
package com.example.test.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.example.test.BR;

/**
 * Binds ControlWifiFVH to f_controlwifi. The four EditTexts show their fields and report edits
 * through the *Change handlers; the button in slot 7 calls onSet.
 */
public class FControlwifiBindingImpl extends FControlwifiBinding {

    /**
     * Null because there are no included layouts and no id-only views, so mapBindings collects
     * exactly the eight tagged views.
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
     * Index 1 is the back bar; 2 to 5 are the editable name, password, IP and port fields; 6 shows
     * wifiStatus.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.EditText mboundView2;
    private final android.widget.EditText mboundView3;
    private final android.widget.EditText mboundView4;
    private final android.widget.EditText mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.Button mboundView7;
    // variables
    private OnClickListenerImpl mControlWifiFVHOnBackAndroidViewViewOnClickListener;
    /**
     * One wrapper per holder method. Each is created lazily in executeBindings and then reused, so
     * later passes retarget the same object instead of allocating a new one.
     */
    private OnClickListenerImpl1 mControlWifiFVHOnSetAndroidViewViewOnClickListener;
    private AfterTextChangedImpl mControlWifiFVHLuyouqiNameChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl1 mControlWifiFVHLuyouqiPassChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl2 mControlWifiFVHServiceIpChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl3 mControlWifiFVHServicePortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FControlwifiBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills slots 0 to 7, and the private constructor casts each slot to the
        // widget type the layout has there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FControlwifiBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, ids 0 to 4, one for each observed ObservableField in the flag order
        // at the bottom.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured. setRootTag then ties the root view to
        // this binding, and invalidateAll schedules the first pass.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone forces a full pass because every mask in executeBindings (0x60,
                // 0x61, 0x62, 0x64, 0x68, 0x70) contains it. The plain assignment also drops any
                // bits already set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including one set during a running pass, has not yet been
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.ControlWifiFVH == variableId) {
            setControlWifiFVH((com.example.test.vh.ControlWifiFVH) variable);
        }
        else {
            // Ids other than BR.ControlWifiFVH return false, telling the caller the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setControlWifiFVH(com.example.test.vh.ControlWifiFVH ControlWifiFVH) {
        this.mControlWifiFVH = ControlWifiFVH;
        synchronized(this) {
            // Bit 0x20 is in the same masks as 0x40. Replacing the holder therefore rereads all
            // five fields, re-registers their observers and retargets all six wrappers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.ControlWifiFVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot given to updateRegistration; the cases follow the flag mapping,
        // so slot 3, for example, marks servicePort with 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeControlWifiFVHLuyouqiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeControlWifiFVHLuyouqiPass((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeControlWifiFVHServiceIp((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeControlWifiFVHServicePort((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeControlWifiFVHWifiStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeControlWifiFVHLuyouqiName(android.databinding.ObservableField<java.lang.String> ControlWifiFVHLuyouqiName, int fieldId) {
        // ObservableField.set reports BR._all, so only that id marks the field dirty. Returning
        // true lets ViewDataBinding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlWifiFVHLuyouqiPass(android.databinding.ObservableField<java.lang.String> ControlWifiFVHLuyouqiPass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlWifiFVHServiceIp(android.databinding.ObservableField<java.lang.String> ControlWifiFVHServiceIp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlWifiFVHServicePort(android.databinding.ObservableField<java.lang.String> ControlWifiFVHServicePort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlWifiFVHWifiStatus(android.databinding.ObservableField<java.lang.String> ControlWifiFVHWifiStatus, int fieldId) {
        // Same rule for wifiStatus, whose bit 0x10 drives only the read-only TextView at index 6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset inside the lock, so a change that arrives mid-pass sets
            // a bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> controlWifiFVHLuyouqiName = null;
        java.lang.String controlWifiFVHLuyouqiNameGet = null;
        android.databinding.ObservableField<java.lang.String> controlWifiFVHLuyouqiPass = null;
        java.lang.String controlWifiFVHLuyouqiPassGet = null;
        android.databinding.ObservableField<java.lang.String> controlWifiFVHServiceIp = null;
        java.lang.String controlWifiFVHServiceIpGet = null;
        android.databinding.ObservableField<java.lang.String> controlWifiFVHServicePort = null;
        java.lang.String controlWifiFVHServicePortGet = null;
        android.databinding.ObservableField<java.lang.String> controlWifiFVHWifiStatus = null;
        java.lang.String controlWifiFVHWifiStatusGet = null;
        android.view.View.OnClickListener controlWifiFVHOnBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener controlWifiFVHOnSetAndroidViewViewOnClickListener = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged controlWifiFVHLuyouqiNameChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged controlWifiFVHLuyouqiPassChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged controlWifiFVHServiceIpChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged controlWifiFVHServicePortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        // The holder is read once into a local, so every branch below works from the same object
        // even if the field is reassigned during the pass.
        com.example.test.vh.ControlWifiFVH controlWifiFVH = mControlWifiFVH;

        // 0x7f is the union of all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {

            // The wrappers depend only on the holder, so only bits 0x20 and 0x40 refresh them; a
            // field change alone never touches listeners or watchers.
            if ((dirtyFlags & 0x60L) != 0) {

                    // With a null holder every wrapper local stays null, and the click listeners
                    // and text watchers are then removed from the views below.
                    if (controlWifiFVH != null) {
                        // read ControlWifiFVH::onBack
                        controlWifiFVHOnBackAndroidViewViewOnClickListener = (((mControlWifiFVHOnBackAndroidViewViewOnClickListener == null) ? (mControlWifiFVHOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mControlWifiFVHOnBackAndroidViewViewOnClickListener).setValue(controlWifiFVH));
                        // read ControlWifiFVH::onSet
                        controlWifiFVHOnSetAndroidViewViewOnClickListener = (((mControlWifiFVHOnSetAndroidViewViewOnClickListener == null) ? (mControlWifiFVHOnSetAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mControlWifiFVHOnSetAndroidViewViewOnClickListener).setValue(controlWifiFVH));
                        // read ControlWifiFVH::luyouqiNameChange
                        controlWifiFVHLuyouqiNameChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mControlWifiFVHLuyouqiNameChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mControlWifiFVHLuyouqiNameChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mControlWifiFVHLuyouqiNameChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(controlWifiFVH));
                        // read ControlWifiFVH::luyouqiPassChange
                        controlWifiFVHLuyouqiPassChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mControlWifiFVHLuyouqiPassChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mControlWifiFVHLuyouqiPassChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl1()) : mControlWifiFVHLuyouqiPassChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(controlWifiFVH));
                        // read ControlWifiFVH::serviceIpChange
                        controlWifiFVHServiceIpChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mControlWifiFVHServiceIpChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mControlWifiFVHServiceIpChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl2()) : mControlWifiFVHServiceIpChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(controlWifiFVH));
                        // read ControlWifiFVH::servicePortChange
                        controlWifiFVHServicePortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mControlWifiFVHServicePortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mControlWifiFVHServicePortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl3()) : mControlWifiFVHServicePortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(controlWifiFVH));
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (controlWifiFVH != null) {
                        // read ControlWifiFVH.luyouqiName
                        controlWifiFVHLuyouqiName = controlWifiFVH.luyouqiName;
                    }
                    // This is called even for a null field so that slot 0 drops its old observer.
                    // A new field's set calls come back through onFieldChange case 0.
                    updateRegistration(0, controlWifiFVHLuyouqiName);


                    // For example, after luyouqiName.set(...) the mask is 0x1. That matches 0x61
                    // only, so just this block and the setText for mboundView2 run.
                    if (controlWifiFVHLuyouqiName != null) {
                        // read ControlWifiFVH.luyouqiName.get()
                        controlWifiFVHLuyouqiNameGet = controlWifiFVHLuyouqiName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (controlWifiFVH != null) {
                        // read ControlWifiFVH.luyouqiPass
                        controlWifiFVHLuyouqiPass = controlWifiFVH.luyouqiPass;
                    }
                    updateRegistration(1, controlWifiFVHLuyouqiPass);


                    if (controlWifiFVHLuyouqiPass != null) {
                        // read ControlWifiFVH.luyouqiPass.get()
                        controlWifiFVHLuyouqiPassGet = controlWifiFVHLuyouqiPass.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (controlWifiFVH != null) {
                        // read ControlWifiFVH.serviceIp
                        controlWifiFVHServiceIp = controlWifiFVH.serviceIp;
                    }
                    updateRegistration(2, controlWifiFVHServiceIp);


                    if (controlWifiFVHServiceIp != null) {
                        // read ControlWifiFVH.serviceIp.get()
                        controlWifiFVHServiceIpGet = controlWifiFVHServiceIp.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (controlWifiFVH != null) {
                        // read ControlWifiFVH.servicePort
                        controlWifiFVHServicePort = controlWifiFVH.servicePort;
                    }
                    updateRegistration(3, controlWifiFVHServicePort);


                    if (controlWifiFVHServicePort != null) {
                        // read ControlWifiFVH.servicePort.get()
                        controlWifiFVHServicePortGet = controlWifiFVHServicePort.get();
                    }
            }
            // wifiStatus is read like the other fields but has no watcher; it only appears in
            // mboundView6.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (controlWifiFVH != null) {
                        // read ControlWifiFVH.wifiStatus
                        controlWifiFVHWifiStatus = controlWifiFVH.wifiStatus;
                    }
                    updateRegistration(4, controlWifiFVHWifiStatus);


                    if (controlWifiFVHWifiStatus != null) {
                        // read ControlWifiFVH.wifiStatus.get()
                        controlWifiFVHWifiStatusGet = controlWifiFVHWifiStatus.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(controlWifiFVHOnBackAndroidViewViewOnClickListener);
            // The button at index 7 gets the onSet wrapper; a null local clears its listener.
            this.mboundView7.setOnClickListener(controlWifiFVHOnSetAndroidViewViewOnClickListener);
            // Only afterTextChanged is supplied and the inverse listener is null, so edits reach
            // the holder only through luyouqiNameChange and never by writing luyouqiName directly.
            // setTextWatcher removes the watcher it added before, so passes do not stack watchers,
            // and all-null arguments leave none. These calls run before the setText blocks, so
            // text written in the same pass reaches the new watchers.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)controlWifiFVHLuyouqiNameChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)controlWifiFVHLuyouqiPassChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)controlWifiFVHServiceIpChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)controlWifiFVHServicePortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
        }
        // TextViewBindingAdapter.setText returns early when the EditText already holds the same
        // characters, so rebinding text the user just typed neither resets the view nor fires its
        // watcher.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, controlWifiFVHLuyouqiNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, controlWifiFVHLuyouqiPassGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, controlWifiFVHServiceIpGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, controlWifiFVHServicePortGet);
        }
        // A null holder or field empties the status text.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, controlWifiFVHWifiStatusGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlWifiFVH value;
        /**
         * Returns this only for a non-null holder; a null holder makes it return null, which is
         * what the view would then receive.
         */
        public OnClickListenerImpl setValue(com.example.test.vh.ControlWifiFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends a click on the back bar to the holder stored by the latest pass.
            this.value.onBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlWifiFVH value;
        public OnClickListenerImpl1 setValue(com.example.test.vh.ControlWifiFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as OnClickListenerImpl, but it calls onSet for the button at index 7.
            this.value.onSet(arg0); 
        }
    }
    public static class AfterTextChangedImpl implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.ControlWifiFVH value;
        public AfterTextChangedImpl setValue(com.example.test.vh.ControlWifiFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Receives the Editable after each change to the name field and passes it on as is.
            this.value.luyouqiNameChange(arg0); 
        }
    }
    public static class AfterTextChangedImpl1 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.ControlWifiFVH value;
        public AfterTextChangedImpl1 setValue(com.example.test.vh.ControlWifiFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Password edits from mboundView3 go to luyouqiPassChange.
            this.value.luyouqiPassChange(arg0); 
        }
    }
    public static class AfterTextChangedImpl2 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.ControlWifiFVH value;
        public AfterTextChangedImpl2 setValue(com.example.test.vh.ControlWifiFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // IP edits from mboundView4 go to serviceIpChange.
            this.value.serviceIpChange(arg0); 
        }
    }
    public static class AfterTextChangedImpl3 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.ControlWifiFVH value;
        public AfterTextChangedImpl3 setValue(com.example.test.vh.ControlWifiFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Port edits from mboundView5 go to servicePortChange, using the holder stored at the
            // last pass.
            this.value.servicePortChange(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ControlWifiFVH.luyouqiName
        flag 1 (0x2L): ControlWifiFVH.luyouqiPass
        flag 2 (0x4L): ControlWifiFVH.serviceIp
        flag 3 (0x8L): ControlWifiFVH.servicePort
        flag 4 (0x10L): ControlWifiFVH.wifiStatus
        flag 5 (0x20L): ControlWifiFVH
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
