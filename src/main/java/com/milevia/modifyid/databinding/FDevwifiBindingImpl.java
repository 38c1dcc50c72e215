/*
 * Keeps f_devwifi in step with a DevWifiFVH: five observable text fields fill four edit texts and
 * a status view, edit watchers and button listeners send user input back to the variable's
 * handlers, and an embedded title binding gets the same variable. The setter, invalidateAll and
 * onFieldChange record changes as bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears the bits and redoes only the matching steps. Every handler is
 * reached through a cached listener object whose target is swapped when the variable is set or all
 * is invalidated.
 */
package com.milevia.modifyid.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.milevia.modifyid.BR;
import com.milevia.util.R;

/**
 * Binds a DevWifiFVH to f_devwifi. Four edit texts show and report the router name, router
 * password, server IP and server port, a text view shows wifiStatus, and four buttons pass clicks to
 * onClick1 to onClick4. The same variable goes to the included title binding.
 */
public class FDevwifiBindingImpl extends FDevwifiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, the same count the constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The layout_title_f include sits inside the view at index 1 and is bound into slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_f"},
            new int[] {11},
            new int[] {R.layout.layout_title_f});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * Marked nullable, but every use below calls it without a null check, so the layout must
     * provide the include at slot 11.
     */
    @Nullable
    private final com.milevia.util.databinding.LayoutTitleFBinding mboundView11;
    /**
     * Edit texts at indexes 2, 3, 5 and 6 show luyouqiName, luyouqiPass, serviceIp and servicePort
     * and report edits to luyouqiNameChange, luyouqiPassChange, serviceIpChange and
     * servicePortChange.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Buttons at indexes 4, 7, 9 and 10 send clicks to onClick1, onClick2, onClick3 and onClick4
     * in that order.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Display only: shows wifiStatus and gets no watcher or listener.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // variables
    private AfterTextChangedImpl mDevWifiFVHLuyouqiNameChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * One cached object per handler, created on first need in executeBindings and kept afterwards;
     * only the DevWifiFVH inside each is replaced.
     */
    private AfterTextChangedImpl1 mDevWifiFVHLuyouqiPassChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl2 mDevWifiFVHServiceIpChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl3 mDevWifiFVHServicePortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private OnClickListenerImpl mDevWifiFVHOnClick1AndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mDevWifiFVHOnClick2AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDevWifiFVHOnClick3AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mDevWifiFVHOnClick4AndroidViewViewOnClickListener;

    public FDevwifiBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: tagged views 0 to 10 and the included title layout at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FDevwifiBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable local field ids, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            );
        // Each slot is cast to the type the layout has at that index, and setTag(null) clears the
        // tag mapBindings used to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        // Slot 11 is the included title binding rather than a view, so it gets no setTag;
        // setContainedBinding makes this binding its parent.
        this.mboundView11 = (com.milevia.util.databinding.LayoutTitleFBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Queues the first full pass so every field, watcher and listener is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit that every mask in executeBindings contains; the
                // title binding is invalidated because its pass runs from here.
                mDirtyFlags = 0x40L;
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
        // Work pending only in the title binding still makes this binding report pending.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the DevWifiFVH id is stored; any other id returns false with nothing changed.
        if (BR.DevWifiFVH == variableId) {
            setDevWifiFVH((com.milevia.modifyid.vh.DevWifiFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevWifiFVH(@Nullable com.milevia.modifyid.vh.DevWifiFVH DevWifiFVH) {
        this.mDevWifiFVH = DevWifiFVH;
        synchronized(this) {
            // Bit 0x20 matches every mask from 0x60 to 0x70, so a new variable refreshes all five
            // fields, all watchers and listeners and the title binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.DevWifiFVH);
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
        // Local ids 0 to 4 are luyouqiName, luyouqiPass, serviceIp, servicePort and wifiStatus,
        // setting bits 0x1, 0x2, 0x4, 0x8 and 0x10 in turn.
        switch (localFieldId) {
            case 0 :
                return onChangeDevWifiFVHLuyouqiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDevWifiFVHLuyouqiPass((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDevWifiFVHServiceIp((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDevWifiFVHServicePort((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDevWifiFVHWifiStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDevWifiFVHLuyouqiName(android.databinding.ObservableField<java.lang.String> DevWifiFVHLuyouqiName, int fieldId) {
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
    private boolean onChangeDevWifiFVHLuyouqiPass(android.databinding.ObservableField<java.lang.String> DevWifiFVHLuyouqiPass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDevWifiFVHServiceIp(android.databinding.ObservableField<java.lang.String> DevWifiFVHServiceIp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDevWifiFVHServicePort(android.databinding.ObservableField<java.lang.String> DevWifiFVHServicePort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDevWifiFVHWifiStatus(android.databinding.ObservableField<java.lang.String> DevWifiFVHWifiStatus, int fieldId) {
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
            // Taken and cleared under the lock, so a change arriving during the pass sets a new
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> devWifiFVHLuyouqiName = null;
        java.lang.String devWifiFVHLuyouqiNameGet = null;
        android.databinding.ObservableField<java.lang.String> devWifiFVHLuyouqiPass = null;
        java.lang.String devWifiFVHLuyouqiPassGet = null;
        android.databinding.ObservableField<java.lang.String> devWifiFVHServiceIp = null;
        java.lang.String devWifiFVHServiceIpGet = null;
        android.databinding.ObservableField<java.lang.String> devWifiFVHServicePort = null;
        java.lang.String devWifiFVHServicePortGet = null;
        android.databinding.ObservableField<java.lang.String> devWifiFVHWifiStatus = null;
        java.lang.String devWifiFVHWifiStatusGet = null;
        AfterTextChangedImpl devWifiFVHLuyouqiNameChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        AfterTextChangedImpl1 devWifiFVHLuyouqiPassChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        AfterTextChangedImpl2 devWifiFVHServiceIpChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        AfterTextChangedImpl3 devWifiFVHServicePortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        OnClickListenerImpl devWifiFVHOnClick1AndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 devWifiFVHOnClick2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 devWifiFVHOnClick3AndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 devWifiFVHOnClick4AndroidViewViewOnClickListener = null;
        // Read once so all steps of the pass use the same variable.
        com.milevia.modifyid.vh.DevWifiFVH devWifiFVH = mDevWifiFVH;

        // 0x7f covers every bit: 0x1 to 0x10 are the observed fields in local id order, 0x20 is
        // the DevWifiFVH variable and 0x40 is invalidateAll.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x61 is 0x1, 0x20 and 0x40. Example: a wifiStatus change sets 0x10, which fails
                // 0x61, 0x62, 0x64, 0x68 and 0x60 and passes only 0x70, so only the status view is
                // rewritten.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (devWifiFVH != null) {
                            // read DevWifiFVH.luyouqiName
                            devWifiFVHLuyouqiName = devWifiFVH.luyouqiName;
                        }
                        // Registered before get() so later changes to the field now held come back
                        // under local id 0; a null field clears the slot.
                        updateRegistration(0, devWifiFVHLuyouqiName);


                        // A missing field leaves the text null, which is then written to the edit
                        // text.
                        if (devWifiFVHLuyouqiName != null) {
                            // read DevWifiFVH.luyouqiName.get()
                            devWifiFVHLuyouqiNameGet = devWifiFVHLuyouqiName.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (devWifiFVH != null) {
                            // read DevWifiFVH.luyouqiPass
                            devWifiFVHLuyouqiPass = devWifiFVH.luyouqiPass;
                        }
                        updateRegistration(1, devWifiFVHLuyouqiPass);


                        if (devWifiFVHLuyouqiPass != null) {
                            // read DevWifiFVH.luyouqiPass.get()
                            devWifiFVHLuyouqiPassGet = devWifiFVHLuyouqiPass.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (devWifiFVH != null) {
                            // read DevWifiFVH.serviceIp
                            devWifiFVHServiceIp = devWifiFVH.serviceIp;
                        }
                        updateRegistration(2, devWifiFVHServiceIp);


                        if (devWifiFVHServiceIp != null) {
                            // read DevWifiFVH.serviceIp.get()
                            devWifiFVHServiceIpGet = devWifiFVHServiceIp.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (devWifiFVH != null) {
                            // read DevWifiFVH.servicePort
                            devWifiFVHServicePort = devWifiFVH.servicePort;
                        }
                        updateRegistration(3, devWifiFVHServicePort);


                        if (devWifiFVHServicePort != null) {
                            // read DevWifiFVH.servicePort.get()
                            devWifiFVHServicePortGet = devWifiFVHServicePort.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (devWifiFVH != null) {
                            // read DevWifiFVH.wifiStatus
                            devWifiFVHWifiStatus = devWifiFVH.wifiStatus;
                        }
                        updateRegistration(4, devWifiFVHWifiStatus);


                        if (devWifiFVHWifiStatus != null) {
                            // read DevWifiFVH.wifiStatus.get()
                            devWifiFVHWifiStatusGet = devWifiFVHWifiStatus.get();
                        }
                }
                // Field bits 0x1 to 0x10 never match 0x60, so watchers and listeners are rebuilt
                // only for a new variable or a full invalidate.
                if ((dirtyFlags & 0x60L) != 0) {

                        // Each expression creates its listener object on first use, stores it in
                        // its field and points it at devWifiFVH; with a null variable none of this
                        // runs, so every watcher and click listener below is set to null.
                        if (devWifiFVH != null) {
                            // read DevWifiFVH::luyouqiNameChange
                            devWifiFVHLuyouqiNameChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = ((mDevWifiFVHLuyouqiNameChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mDevWifiFVHLuyouqiNameChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mDevWifiFVHLuyouqiNameChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(devWifiFVH);
                            // read DevWifiFVH::luyouqiPassChange
                            devWifiFVHLuyouqiPassChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = ((mDevWifiFVHLuyouqiPassChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mDevWifiFVHLuyouqiPassChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl1()) : mDevWifiFVHLuyouqiPassChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(devWifiFVH);
                            // read DevWifiFVH::serviceIpChange
                            devWifiFVHServiceIpChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = ((mDevWifiFVHServiceIpChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mDevWifiFVHServiceIpChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl2()) : mDevWifiFVHServiceIpChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(devWifiFVH);
                            // read DevWifiFVH::servicePortChange
                            devWifiFVHServicePortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = ((mDevWifiFVHServicePortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mDevWifiFVHServicePortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl3()) : mDevWifiFVHServicePortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(devWifiFVH);
                            // read DevWifiFVH::onClick1
                            devWifiFVHOnClick1AndroidViewViewOnClickListener = ((mDevWifiFVHOnClick1AndroidViewViewOnClickListener == null) ? (mDevWifiFVHOnClick1AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDevWifiFVHOnClick1AndroidViewViewOnClickListener).setValue(devWifiFVH);
                            // read DevWifiFVH::onClick2
                            devWifiFVHOnClick2AndroidViewViewOnClickListener = ((mDevWifiFVHOnClick2AndroidViewViewOnClickListener == null) ? (mDevWifiFVHOnClick2AndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDevWifiFVHOnClick2AndroidViewViewOnClickListener).setValue(devWifiFVH);
                            // read DevWifiFVH::onClick3
                            devWifiFVHOnClick3AndroidViewViewOnClickListener = ((mDevWifiFVHOnClick3AndroidViewViewOnClickListener == null) ? (mDevWifiFVHOnClick3AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDevWifiFVHOnClick3AndroidViewViewOnClickListener).setValue(devWifiFVH);
                            // read DevWifiFVH::onClick4
                            devWifiFVHOnClick4AndroidViewViewOnClickListener = ((mDevWifiFVHOnClick4AndroidViewViewOnClickListener == null) ? (mDevWifiFVHOnClick4AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mDevWifiFVHOnClick4AndroidViewViewOnClickListener).setValue(devWifiFVH);
                        }
                }
        }
        // Same test as the listener block above, so the objects built there are applied in this
        // same pass; the title binding receives the same DevWifiFVH.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView11.setBasesupportfragmentvh(devWifiFVH);
            // Only the after-change callback is supplied; the before, on-change and inverse slots
            // are null, so edits reach the handler but nothing writes them back into luyouqiName
            // by itself.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, devWifiFVHLuyouqiNameChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, devWifiFVHLuyouqiPassChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, devWifiFVHServiceIpChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, devWifiFVHServicePortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            // Button indexes 4, 7, 9 and 10 map to onClick1 to onClick4; a null listener leaves
            // the button with no click action.
            this.mboundView4.setOnClickListener(devWifiFVHOnClick1AndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(devWifiFVHOnClick2AndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(devWifiFVHOnClick3AndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(devWifiFVHOnClick4AndroidViewViewOnClickListener);
        }
        // These writes run after the watchers were attached above, so when a pushed value differs
        // from the edit text's current content the new text also reaches the matching change
        // handler through its watcher.
        if ((dirtyFlags & 0x61L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, devWifiFVHLuyouqiNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, devWifiFVHLuyouqiPassGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, devWifiFVHServiceIpGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, devWifiFVHServicePortGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Updated for bits 0x10, 0x20 or 0x40; this view has no watcher, so nothing is
            // reported back.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, devWifiFVHWifiStatusGet);
        }
        // Runs the title binding's pending pass last, after it has received the variable above.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.milevia.modifyid.vh.DevWifiFVH value;
        /**
         * Returning null for a null target means setTextWatcher gets no after-change callback
         * instead of one aimed at nothing; the same instance is reused across rebinds.
         */
        public AfterTextChangedImpl setValue(com.milevia.modifyid.vh.DevWifiFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Passes the edited Editable to luyouqiNameChange of the variable from the last rebind
            // that set it.
            this.value.luyouqiNameChange(arg0); 
        }
    }
    /**
     * Same pattern for luyouqiPassChange; AfterTextChangedImpl2 and AfterTextChangedImpl3 differ
     * only in calling serviceIpChange and servicePortChange.
     */
    public static class AfterTextChangedImpl1 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.milevia.modifyid.vh.DevWifiFVH value;
        public AfterTextChangedImpl1 setValue(com.milevia.modifyid.vh.DevWifiFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.luyouqiPassChange(arg0); 
        }
    }
    public static class AfterTextChangedImpl2 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.milevia.modifyid.vh.DevWifiFVH value;
        public AfterTextChangedImpl2 setValue(com.milevia.modifyid.vh.DevWifiFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.serviceIpChange(arg0); 
        }
    }
    public static class AfterTextChangedImpl3 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.milevia.modifyid.vh.DevWifiFVH value;
        public AfterTextChangedImpl3 setValue(com.milevia.modifyid.vh.DevWifiFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.servicePortChange(arg0); 
        }
    }
    /**
     * Click listeners follow the same pattern: OnClickListenerImpl to OnClickListenerImpl3 call
     * onClick1 to onClick4 with the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.DevWifiFVH value;
        public OnClickListenerImpl setValue(com.milevia.modifyid.vh.DevWifiFVH value) {
            this.value = value;
            // A null result leaves the matching button with no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick1(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.DevWifiFVH value;
        public OnClickListenerImpl1 setValue(com.milevia.modifyid.vh.DevWifiFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick2(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.DevWifiFVH value;
        public OnClickListenerImpl2 setValue(com.milevia.modifyid.vh.DevWifiFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick3(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.DevWifiFVH value;
        public OnClickListenerImpl3 setValue(com.milevia.modifyid.vh.DevWifiFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the clicked view to onClick4; this object is the listener of the button at
            // index 10.
            this.value.onClick4(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DevWifiFVH.luyouqiName
        flag 1 (0x2L): DevWifiFVH.luyouqiPass
        flag 2 (0x4L): DevWifiFVH.serviceIp
        flag 3 (0x8L): DevWifiFVH.servicePort
        flag 4 (0x10L): DevWifiFVH.wifiStatus
        flag 5 (0x20L): DevWifiFVH
        flag 6 (0x40L): null
    flag mapping end*/
}
