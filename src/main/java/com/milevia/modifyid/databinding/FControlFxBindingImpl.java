/*
 * Binds the views of one screen to a ControlFXFVH object and keeps them in step with it. Nine of
 * its ObservableFields are shown: strings as TextView text and booleans as SwitchButton checked
 * states. Five of its methods are wired as click handlers and one as an after-text-changed
 * handler, and the same object is passed to an included title layout. The constructor maps the
 * views and schedules a first bind. Field notifications and setControlFXFVH set bits in
 * mDirtyFlags, which is guarded by synchronized(this), and executeBindings takes those bits and
 * refreshes only the views they cover.
 */
package com.milevia.modifyid.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.milevia.modifyid.BR;
import com.milevia.util.R;

/**
 * The superclass holds the named views passed to its constructor and the mControlFXFVH field. This
 * class keeps the remaining bound views privately, tracks which parts are stale with one bit per
 * source, and installs small listener classes that forward view events to the ControlFXFVH object.
 */
public class FControlFxBindingImpl extends FControlFxBinding {

    /**
     * Static because the view layout is the same for every instance; both tables are built once
     * and handed to mapBindings for each inflation.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 22 matches the 22-slot bindings array that the public constructor requests from
        // mapBindings (slots 0 through 21).
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The layout_title_f layout is included inside the view at slot 1 (mboundView1). Its
        // binding object is stored at slot 16, which the private constructor casts to
        // LayoutTitleFBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_f"},
            new int[] {16},
            new int[] {R.layout.layout_title_f});
        // Views that have an id but no binding expression are found by id and placed at slots 17
        // to 21. Those slots are only forwarded to the superclass constructor and are never
        // touched by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.milevia.modifyid.R.id.chengxutext, 17);
        sViewsWithIds.put(com.milevia.modifyid.R.id.fangchaijiance, 18);
        sViewsWithIds.put(com.milevia.modifyid.R.id.jiamifor485, 19);
        sViewsWithIds.put(com.milevia.modifyid.R.id.zhiwencunchu, 20);
        sViewsWithIds.put(com.milevia.modifyid.R.id.zhuanfa, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * This is the included title binding. It gets the same ControlFXFVH through
     * setBasesupportfragmentvh, is invalidated with this binding, shares its lifecycle owner and
     * is flushed at the end of each executeBindings.
     */
    @Nullable
    private final com.milevia.util.databinding.LayoutTitleFBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // variables
    private AfterTextChangedImpl mControlFXFVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * These listener objects are cached across passes. When a new ControlFXFVH arrives, the
     * existing listener is re-pointed with setValue instead of a new one being allocated.
     */
    private OnClickListenerImpl mControlFXFVHOnInitAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mControlFXFVHOnSetAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mControlFXFVHOnClick1AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mControlFXFVHOnRebootAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mControlFXFVHOnClick4AndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and fills a 22-slot array with the views and the
     * included binding, using the two static tables. The private constructor then casts each slot
     * to its view type.
     */
    public FControlFxBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The slot index in the bindings array decides which view each field receives, so these
     * indices must match the tables and the layout.
     */
    private FControlFxBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed-field slots; it matches the local field ids 0 to 8
        // handled in onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (com.suke.widget.SwitchButton) bindings[11]
            , (com.suke.widget.SwitchButton) bindings[9]
            , (com.suke.widget.SwitchButton) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.Button) bindings[21]
            );
        // mapBindings located these views through their layout tags. Once each view is stored in a
        // field, the tag is no longer needed and is cleared.
        this.btnGeshihua.setTag(null);
        this.chengxu.setTag(null);
        this.gujian.setTag(null);
        this.llctakepictureRead.setTag(null);
        this.macllctest.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.milevia.util.databinding.LayoutTitleFBinding) bindings[16];
        // The included title binding is registered as a child of this binding, not tag-cleared
        // like a plain view.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.switchButton.setTag(null);
        this.switchButton1.setTag(null);
        this.switchButton2.setTag(null);
        // Links this binding to its root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full pass. Until a ControlFXFVH is set, that pass writes null text,
        // unchecked switches and null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The plain assignment is harmless because bit 0x400 alone makes every block in
        // executeBindings run, so any bits it overwrites are still handled.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included binding has its own dirty state, so it must be invalidated separately to
        // redraw too.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than ControlFXFVH, so a caller can tell that
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.ControlFXFVH == variableId) {
            setControlFXFVH((com.milevia.modifyid.vh.ControlFXFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setControlFXFVH(@Nullable com.milevia.modifyid.vh.ControlFXFVH ControlFXFVH) {
        // The previous object's fields stay observed until the next executeBindings calls
        // updateRegistration for slots 0 to 8 with the new object's fields. A null argument clears
        // them all.
        this.mControlFXFVH = ControlFXFVH;
        synchronized(this) {
            // Bit 0x200 is part of every mask in executeBindings, so one assignment refreshes all
            // views, listeners and the included binding.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.ControlFXFVH);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and slot n
        // marks bit 1<<n. For example, slot 4 (registerCount) sets 0x10. Unknown slots return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeControlFXFVHOnSwitchButton1Status((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeControlFXFVHDeviceMAC((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeControlFXFVHSoftvertion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeControlFXFVHType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeControlFXFVHRegisterCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeControlFXFVHOnSwitchButton2Status((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeControlFXFVHOnSwitchButtonStatus((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeControlFXFVHZhandiannum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeControlFXFVHVertion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeControlFXFVHOnSwitchButton1Status(android.databinding.ObservableField<java.lang.Boolean> ControlFXFVHOnSwitchButton1Status, int fieldId) {
        // Only the _all notification id, which ObservableField sends when its value is set, marks
        // the bit. Returning true lets the caller schedule a rebind, and any other id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFXFVHDeviceMAC(android.databinding.ObservableField<java.lang.String> ControlFXFVHDeviceMAC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFXFVHSoftvertion(android.databinding.ObservableField<java.lang.String> ControlFXFVHSoftvertion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFXFVHType(android.databinding.ObservableField<java.lang.String> ControlFXFVHType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFXFVHRegisterCount(android.databinding.ObservableField<java.lang.String> ControlFXFVHRegisterCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFXFVHOnSwitchButton2Status(android.databinding.ObservableField<java.lang.Boolean> ControlFXFVHOnSwitchButton2Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFXFVHOnSwitchButtonStatus(android.databinding.ObservableField<java.lang.Boolean> ControlFXFVHOnSwitchButtonStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFXFVHZhandiannum(android.databinding.ObservableField<java.lang.String> ControlFXFVHZhandiannum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFXFVHVertion(android.databinding.ObservableField<java.lang.String> ControlFXFVHVertion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults are what a view receives when ControlFXFVH or one of its fields is null:
        // null text, false switch state and null listeners.
        java.lang.String controlFXFVHDeviceMACGet = null;
        android.databinding.ObservableField<java.lang.String> controlFXFVHSoftvertion = null;
        java.lang.String controlFXFVHSoftvertionGet = null;
        com.milevia.modifyid.vh.ControlFXFVH controlFXFVH = mControlFXFVH;
        android.databinding.ObservableField<java.lang.Boolean> controlFXFVHOnSwitchButton1Status = null;
        boolean controlFXFVHOnSwitchButton1StatusGet = false;
        android.databinding.ObservableField<java.lang.Boolean> controlFXFVHOnSwitchButton2Status = null;
        boolean controlFXFVHOnSwitchButton2StatusGet = false;
        AfterTextChangedImpl controlFXFVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        OnClickListenerImpl controlFXFVHOnInitAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.Boolean> controlFXFVHOnSwitchButtonStatus = null;
        OnClickListenerImpl1 controlFXFVHOnSetAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 controlFXFVHOnClick1AndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 controlFXFVHOnRebootAndroidViewViewOnClickListener = null;
        boolean controlFXFVHOnSwitchButtonStatusGet = false;
        OnClickListenerImpl4 controlFXFVHOnClick4AndroidViewViewOnClickListener = null;
        java.lang.String controlFXFVHVertionGet = null;
        java.lang.String controlFXFVHZhandiannumGet = null;
        android.databinding.ObservableField<java.lang.String> controlFXFVHZhandiannum = null;
        android.databinding.ObservableField<java.lang.String> controlFXFVHType = null;
        java.lang.String controlFXFVHTypeGet = null;
        android.databinding.ObservableField<java.lang.String> controlFXFVHVertion = null;
        android.databinding.ObservableField<java.lang.String> controlFXFVHDeviceMAC = null;
        java.lang.String controlFXFVHRegisterCountGet = null;
        android.databinding.ObservableField<java.lang.String> controlFXFVHRegisterCount = null;

        // 0x7ff covers bits 0 to 10, which are the nine field bits, the variable bit 0x200 and the
        // full-refresh bit 0x400. If no bit is set, every read is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {

                // Each mask is the field's own bit plus 0x600. For example, 0x601 runs when
                // onSwitchButton1Status fired (0x1), when a new ControlFXFVH was set (0x200) or on
                // a full refresh (0x400).
                if ((dirtyFlags & 0x601L) != 0) {
                        if (controlFXFVH != null) {
                            // read ControlFXFVH.onSwitchButton1Status
                            controlFXFVHOnSwitchButton1Status = controlFXFVH.onSwitchButton1Status;
                        }
                        // Moves observation in slot 0 onto the current field object. With a null
                        // field, the slot stops observing anything.
                        updateRegistration(0, controlFXFVHOnSwitchButton1Status);

                        // read ControlFXFVH.onSwitchButton1Status.get(), null counts as false
                        controlFXFVHOnSwitchButton1StatusGet = ViewDataBinding.safeUnbox(controlFXFVHOnSwitchButton1Status != null ? controlFXFVHOnSwitchButton1Status.get() : null);
                }
                // 0x602 runs for a deviceMAC change (0x2) or a new or full refresh. The string
                // stays null if the field is missing.
                if ((dirtyFlags & 0x602L) != 0) {
                        if (controlFXFVH != null) {
                            // read ControlFXFVH.deviceMAC
                            controlFXFVHDeviceMAC = controlFXFVH.deviceMAC;
                        }
                        updateRegistration(1, controlFXFVHDeviceMAC);


                        // A null field object leaves the text as null rather than throwing.
                        if (controlFXFVHDeviceMAC != null) {
                            // read ControlFXFVH.deviceMAC.get()
                            controlFXFVHDeviceMACGet = controlFXFVHDeviceMAC.get();
                        }
                }
                // 0x604 runs for a softvertion change (0x4); the value feeds the chengxu text
                // below.
                if ((dirtyFlags & 0x604L) != 0) {
                        if (controlFXFVH != null) {
                            // read ControlFXFVH.softvertion
                            controlFXFVHSoftvertion = controlFXFVH.softvertion;
                        }
                        updateRegistration(2, controlFXFVHSoftvertion);


                        if (controlFXFVHSoftvertion != null) {
                            // read ControlFXFVH.softvertion.get()
                            controlFXFVHSoftvertionGet = controlFXFVHSoftvertion.get();
                        }
                }
                // 0x608 runs for a type change (0x8); the value feeds the mboundView2 text below.
                if ((dirtyFlags & 0x608L) != 0) {
                        if (controlFXFVH != null) {
                            // read ControlFXFVH.type
                            controlFXFVHType = controlFXFVH.type;
                        }
                        updateRegistration(3, controlFXFVHType);


                        if (controlFXFVHType != null) {
                            // read ControlFXFVH.type.get()
                            controlFXFVHTypeGet = controlFXFVHType.get();
                        }
                }
                // Listeners depend only on which ControlFXFVH is bound, not on its field values,
                // so they are rebuilt only for 0x200 or 0x400.
                if ((dirtyFlags & 0x600L) != 0) {

                        // Each listener is created on first use and afterwards only re-pointed.
                        // With a null ControlFXFVH this block is skipped and the locals stay null,
                        // so the views lose their listeners.
                        if (controlFXFVH != null) {
                            // read ControlFXFVH::zhandianAfterTextChanged
                            controlFXFVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (mControlFXFVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mControlFXFVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()).setValue(controlFXFVH) : mControlFXFVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(controlFXFVH);
                            // read ControlFXFVH::onInit
                            controlFXFVHOnInitAndroidViewViewOnClickListener = (mControlFXFVHOnInitAndroidViewViewOnClickListener == null) ? (mControlFXFVHOnInitAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(controlFXFVH) : mControlFXFVHOnInitAndroidViewViewOnClickListener.setValue(controlFXFVH);
                            // read ControlFXFVH::onSet
                            controlFXFVHOnSetAndroidViewViewOnClickListener = (mControlFXFVHOnSetAndroidViewViewOnClickListener == null) ? (mControlFXFVHOnSetAndroidViewViewOnClickListener = new OnClickListenerImpl1()).setValue(controlFXFVH) : mControlFXFVHOnSetAndroidViewViewOnClickListener.setValue(controlFXFVH);
                            // read ControlFXFVH::onClick1
                            controlFXFVHOnClick1AndroidViewViewOnClickListener = (mControlFXFVHOnClick1AndroidViewViewOnClickListener == null) ? (mControlFXFVHOnClick1AndroidViewViewOnClickListener = new OnClickListenerImpl2()).setValue(controlFXFVH) : mControlFXFVHOnClick1AndroidViewViewOnClickListener.setValue(controlFXFVH);
                            // read ControlFXFVH::onReboot
                            controlFXFVHOnRebootAndroidViewViewOnClickListener = (mControlFXFVHOnRebootAndroidViewViewOnClickListener == null) ? (mControlFXFVHOnRebootAndroidViewViewOnClickListener = new OnClickListenerImpl3()).setValue(controlFXFVH) : mControlFXFVHOnRebootAndroidViewViewOnClickListener.setValue(controlFXFVH);
                            // read ControlFXFVH::onClick4
                            controlFXFVHOnClick4AndroidViewViewOnClickListener = (mControlFXFVHOnClick4AndroidViewViewOnClickListener == null) ? (mControlFXFVHOnClick4AndroidViewViewOnClickListener = new OnClickListenerImpl4()).setValue(controlFXFVH) : mControlFXFVHOnClick4AndroidViewViewOnClickListener.setValue(controlFXFVH);
                        }
                }
                // 0x610 runs for a registerCount change (0x10); the value feeds mboundView12.
                if ((dirtyFlags & 0x610L) != 0) {
                        if (controlFXFVH != null) {
                            // read ControlFXFVH.registerCount
                            controlFXFVHRegisterCount = controlFXFVH.registerCount;
                        }
                        updateRegistration(4, controlFXFVHRegisterCount);


                        if (controlFXFVHRegisterCount != null) {
                            // read ControlFXFVH.registerCount.get()
                            controlFXFVHRegisterCountGet = controlFXFVHRegisterCount.get();
                        }
                }
                // 0x620 runs for an onSwitchButton2Status change (0x20); a null Boolean unboxes to
                // false.
                if ((dirtyFlags & 0x620L) != 0) {
                        if (controlFXFVH != null) {
                            // read ControlFXFVH.onSwitchButton2Status
                            controlFXFVHOnSwitchButton2Status = controlFXFVH.onSwitchButton2Status;
                        }
                        updateRegistration(5, controlFXFVHOnSwitchButton2Status);

                        // read ControlFXFVH.onSwitchButton2Status.get(), null counts as false
                        controlFXFVHOnSwitchButton2StatusGet = ViewDataBinding.safeUnbox(controlFXFVHOnSwitchButton2Status != null ? controlFXFVHOnSwitchButton2Status.get() : null);
                }
                // 0x640 runs for an onSwitchButtonStatus change (0x40); the value drives
                // switchButton.
                if ((dirtyFlags & 0x640L) != 0) {
                        if (controlFXFVH != null) {
                            // read ControlFXFVH.onSwitchButtonStatus
                            controlFXFVHOnSwitchButtonStatus = controlFXFVH.onSwitchButtonStatus;
                        }
                        updateRegistration(6, controlFXFVHOnSwitchButtonStatus);

                        // read ControlFXFVH.onSwitchButtonStatus.get(), null counts as false
                        controlFXFVHOnSwitchButtonStatusGet = ViewDataBinding.safeUnbox(controlFXFVHOnSwitchButtonStatus != null ? controlFXFVHOnSwitchButtonStatus.get() : null);
                }
                // 0x680 runs for a zhandiannum change (0x80); the value becomes the text of the
                // mboundView7 EditText.
                if ((dirtyFlags & 0x680L) != 0) {
                        if (controlFXFVH != null) {
                            // read ControlFXFVH.zhandiannum
                            controlFXFVHZhandiannum = controlFXFVH.zhandiannum;
                        }
                        updateRegistration(7, controlFXFVHZhandiannum);


                        if (controlFXFVHZhandiannum != null) {
                            // read ControlFXFVH.zhandiannum.get()
                            controlFXFVHZhandiannumGet = controlFXFVHZhandiannum.get();
                        }
                }
                // 0x700 runs for a vertion change (0x100); the value feeds the gujian text.
                if ((dirtyFlags & 0x700L) != 0) {
                        if (controlFXFVH != null) {
                            // read ControlFXFVH.vertion
                            controlFXFVHVertion = controlFXFVH.vertion;
                        }
                        updateRegistration(8, controlFXFVHVertion);


                        if (controlFXFVHVertion != null) {
                            // read ControlFXFVH.vertion.get()
                            controlFXFVHVertionGet = controlFXFVHVertion.get();
                        }
                }
        }
        // The view writes follow the same masks as the reads above, so a single field change
        // touches only its own view. For example, bits 0x10 update only mboundView12.
        if ((dirtyFlags & 0x600L) != 0) {
            this.btnGeshihua.setOnClickListener(controlFXFVHOnInitAndroidViewViewOnClickListener);
            // Hands the same ControlFXFVH to the included title binding. That binding applies it
            // when executeBindingsOn runs at the end.
            this.mboundView11.setBasesupportfragmentvh(controlFXFVH);
            this.mboundView14.setOnClickListener(controlFXFVHOnSetAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(controlFXFVHOnRebootAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(controlFXFVHOnClick1AndroidViewViewOnClickListener);
            // Only the after-text-changed callback is installed and the other three are passed as
            // null. The watcher is set before the zhandiannum text is written further down, so on
            // a pass that does both, the text write can reach zhandianAfterTextChanged.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, controlFXFVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            this.mboundView8.setOnClickListener(controlFXFVHOnClick4AndroidViewViewOnClickListener);
        }
        // Each TextView gets the string read in the matching block above. If that block did not
        // run, this write is skipped too, because the masks are identical.
        if ((dirtyFlags & 0x604L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.chengxu, controlFXFVHSoftvertionGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.gujian, controlFXFVHVertionGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.macllctest, controlFXFVHDeviceMACGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, controlFXFVHRegisterCountGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, controlFXFVHTypeGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, controlFXFVHZhandiannumGet);
        }
        // Switch states use the unboxed values, so a missing or null Boolean leaves the switch
        // unchecked.
        if ((dirtyFlags & 0x640L) != 0) {
            this.switchButton.setChecked(controlFXFVHOnSwitchButtonStatusGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.switchButton1.setChecked(controlFXFVHOnSwitchButton1StatusGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.switchButton2.setChecked(controlFXFVHOnSwitchButton2StatusGet);
        }
        // Runs the included binding's pending work last, after its ControlFXFVH has been set in
        // this pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.milevia.modifyid.vh.ControlFXFVH value;
        /**
         * Returns null when the value is null, so the view is given no watcher instead of one that
         * would call a method on null.
         */
        public AfterTextChangedImpl setValue(com.milevia.modifyid.vh.ControlFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Hands the edited text of mboundView7 to zhandianAfterTextChanged on whichever
            // ControlFXFVH was last set.
            this.value.zhandianAfterTextChanged(arg0);
        }
    }
    /**
     * Installed on btnGeshihua; a click calls onInit on the bound ControlFXFVH with the clicked
     * view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.ControlFXFVH value;
        public OnClickListenerImpl setValue(com.milevia.modifyid.vh.ControlFXFVH value) {
            this.value = value;
            // A null value yields a null listener, so the button is left without a click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onInit(arg0); 
        }
    }
    /**
     * Installed on mboundView14; a click calls onSet, and a null value again yields no listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.ControlFXFVH value;
        public OnClickListenerImpl1 setValue(com.milevia.modifyid.vh.ControlFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSet(arg0); 
        }
    }
    /**
     * Installed on the mboundView5 layout; a click calls onClick1, and a null value yields no
     * listener.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.ControlFXFVH value;
        public OnClickListenerImpl2 setValue(com.milevia.modifyid.vh.ControlFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick1(arg0); 
        }
    }
    /**
     * Installed on mboundView15; a click calls onReboot, and a null value yields no listener.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.ControlFXFVH value;
        public OnClickListenerImpl3 setValue(com.milevia.modifyid.vh.ControlFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onReboot(arg0); 
        }
    }
    /**
     * Installed on the mboundView8 layout; a click calls onClick4, and a null value yields no
     * listener.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.ControlFXFVH value;
        public OnClickListenerImpl4 setValue(com.milevia.modifyid.vh.ControlFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick4(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
