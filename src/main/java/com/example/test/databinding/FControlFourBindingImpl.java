/*
 * Keeps the views of a layout in step with a ControlFourFVH object. Twelve of its
 * ObservableField<String> members are shown as text, six of its methods handle clicks, and
 * doorNumberChanged receives edits after the text changes. setControlFourFVH, or a change reported
 * by any observed field, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under a lock, re-reads only the fields whose masks match,
 * re-registers for their changes and pushes the values into the views. The included title layout
 * binding gets the same ControlFourFVH, lifecycle owner and invalidation, and is executed at the
 * end of each pass.
 */
package com.example.test.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.example.test.BR;
import com.milevia.util.R;

/**
 * Apart from the view references, the state is mDirtyFlags, always read and written inside
 * synchronized(this), the cached listener objects, and mControlFourFVH, which only
 * setControlFourFVH writes and executeBindings reads.
 */
public class FControlFourBindingImpl extends FControlFourBinding  {

    /**
     * Built once per class and shared by every instance; mapBindings uses both tables to decide
     * which slot each view or included binding fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 39 here must match the 39 passed to mapBindings. Views inside the view at slot 1
        // include layout_title_f, and the binding for that include is placed in slot 28, which the
        // constructor reads back as mboundView11.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(1,
            new String[] {"layout_title_f"},
            new int[] {28},
            new int[] {R.layout.layout_title_f});
        // Views that have an id but no binding expression take slots 29 to 38. They are handed
        // only to the superclass constructor, and executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.test.R.id.image1llctest, 29);
        sViewsWithIds.put(com.example.test.R.id.image1llctest1, 30);
        sViewsWithIds.put(com.example.test.R.id.main, 31);
        sViewsWithIds.put(com.example.test.R.id.tv_version, 32);
        sViewsWithIds.put(com.example.test.R.id.chengxuid, 33);
        sViewsWithIds.put(com.example.test.R.id.fingertext, 34);
        sViewsWithIds.put(com.example.test.R.id.cardtext, 35);
        sViewsWithIds.put(com.example.test.R.id.jilutest, 36);
        sViewsWithIds.put(com.example.test.R.id.zhuanfa, 37);
        sViewsWithIds.put(com.example.test.R.id.llctest, 38);
    }
    // views
    private final android.widget.RelativeLayout mboundView1;
    /**
     * This is the binding of the included layout_title_f, not a view. It is invalidated, checked
     * for pending work and executed together with this binding, so it must be kept in each of
     * those paths.
     */
    private final com.milevia.util.databinding.LayoutTitleFBinding mboundView11;
    /**
     * The Buttons at slots 13, 18, 19 and 9, and the RelativeLayouts at 15 and 16, get click
     * listeners in executeBindings; the other fields here only get text.
     */
    private final android.widget.Button mboundView13;
    private final android.widget.RelativeLayout mboundView15;
    private final android.widget.RelativeLayout mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.Button mboundView18;
    private final android.widget.Button mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.TextView mboundView24;
    private final android.widget.TextView mboundView25;
    private final android.widget.TextView mboundView26;
    private final android.widget.TextView mboundView27;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView8;
    private final android.widget.Button mboundView9;
    // listeners
    private OnClickListenerImpl mControlFourFVHOnRebootAndroidViewViewOnClickListener;
    /**
     * Each handler has one cached listener object that is reused across passes; only its target
     * changes, through setValue.
     */
    private OnClickListenerImpl1 mControlFourFVHOnGettimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mControlFourFVHOnInitAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mControlFourFVHOnClick3AndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mControlFourFVHOnClick4AndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mControlFourFVHOnTureAndroidViewViewOnClickListener;
    /**
     * Cached after-text-changed callback that executeBindings passes to the watcher on ipllctest.
     */
    private AfterTextChangedImpl mControlFourFVHDoorNumberChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    public FControlFourBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root once and fills an Object[39] by slot. Slot 0
        // holds the ScrollView, slots 2 to 27 hold the bound views, slot 28 holds the included
        // binding and slots 29 to 38 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FControlFourBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable fields this binding can register. It matches
        // localFieldId 0 to 11 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.Button) bindings[37]
            );
        // mapBindings used the tags on bound views to find their slots. Clearing each tag leaves
        // the view's tag free for ordinary use.
        this.card.setTag(null);
        this.chengxu.setTag(null);
        this.finger.setTag(null);
        this.gujian.setTag(null);
        this.ipllctest.setTag(null);
        this.jilu.setTag(null);
        this.llctakepicture.setTag(null);
        this.macllctest.setTag(null);
        // Views that have expressions but are not passed to the superclass are kept in fields
        // named after their slot number.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 28 is cast to a binding rather than a view. setContainedBinding links it to this
        // binding as a child.
        this.mboundView11 = (com.milevia.util.databinding.LayoutTitleFBinding) bindings[28];
        setContainedBinding(this.mboundView11);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on root so the binding can later be looked up from the view.
        setRootTag(root);
        // Called last, after every field is assigned, because it schedules the first
        // executeBindings pass, and that pass touches all of these fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than adding to them, and sets only bit 13
                // (0x2000). Every mask in executeBindings includes 0x2000, so the next pass
                // re-reads all twelve fields, re-registers them and rebuilds all listeners.
                mDirtyFlags = 0x2000L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        mboundView11.invalidateAll();
        // Schedules a pass instead of running one now, so several changes made before the pass are
        // handled in a single executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The lock matches the synchronized writes in the
            // onChange methods and setControlFourFVH.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included binding still makes this binding report pending work.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the ControlFourFVH variable id. Any other id leaves the binding untouched and
     * returns false, so the caller can tell the variable was not used here. An object of another
     * type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.ControlFourFVH == variableId) {
            setControlFourFVH((com.example.test.vh.ControlFourFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the object. Its fields are read, and the old registrations replaced, in the next
     * executeBindings pass, not here.
     */
    public void setControlFourFVH(com.example.test.vh.ControlFourFVH ControlFourFVH) {
        this.mControlFourFVH = ControlFourFVH;
        synchronized(this) {
            // Bit 12 (0x1000) is part of every mask in executeBindings. Setting a new
            // ControlFourFVH, or null, therefore refreshes every text, listener and registration.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the ControlFourFVH variable changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.ControlFourFVH);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner ties the included binding to the same lifecycle as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so each
        // case maps back to exactly one ObservableField. The casts hold only while the two
        // numberings agree. Returning true asks for a rebind; an unknown id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeControlFourFVHDoorNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeControlFourFVHFingernum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeControlFourFVHDeviceMAC((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeControlFourFVHUsernum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeControlFourFVHDeviceTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeControlFourFVHDevicesoftversion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeControlFourFVHDeviceversion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeControlFourFVHRecorenum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeControlFourFVHWangluo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeControlFourFVHDevicetypeid((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeControlFourFVHJihuo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeControlFourFVHLorasn((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeControlFourFVHDoorNumber(android.databinding.ObservableField<java.lang.String> ControlFourFVHDoorNumber, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField sends when set, marks
        // bit 0 (0x1). Any other fieldId returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as doorNumber. Each bit is 1 shifted left by the localFieldId; localFieldId 1
     * gives 0x2 here, and localFieldId 5 gives 0x20 for devicesoftversion.
     */
    private boolean onChangeControlFourFVHFingernum(android.databinding.ObservableField<java.lang.String> ControlFourFVHFingernum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFourFVHDeviceMAC(android.databinding.ObservableField<java.lang.String> ControlFourFVHDeviceMAC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * usernum is slot 3 and bit 3 (0x8). In executeBindings, that bit alone refreshes the card
     * view and mboundView25.
     */
    private boolean onChangeControlFourFVHUsernum(android.databinding.ObservableField<java.lang.String> ControlFourFVHUsernum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFourFVHDeviceTime(android.databinding.ObservableField<java.lang.String> ControlFourFVHDeviceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFourFVHDevicesoftversion(android.databinding.ObservableField<java.lang.String> ControlFourFVHDevicesoftversion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFourFVHDeviceversion(android.databinding.ObservableField<java.lang.String> ControlFourFVHDeviceversion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFourFVHRecorenum(android.databinding.ObservableField<java.lang.String> ControlFourFVHRecorenum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFourFVHWangluo(android.databinding.ObservableField<java.lang.String> ControlFourFVHWangluo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFourFVHDevicetypeid(android.databinding.ObservableField<java.lang.String> ControlFourFVHDevicetypeid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFourFVHJihuo(android.databinding.ObservableField<java.lang.String> ControlFourFVHJihuo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * lorasn takes the last field bit, 11 (0x800). Bit 12 is already taken by ControlFourFVH and
     * bit 13 by invalidateAll, so a new observed field would need the masks in executeBindings
     * renumbered.
     */
    private boolean onChangeControlFourFVHLorasn(android.databinding.ObservableField<java.lang.String> ControlFourFVHLorasn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // One pass reads the flags set since the last pass, re-reads only the fields they name,
        // and writes only the views fed by those fields.
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A change that arrives during the
            // pass sets a fresh bit and gets its own later pass instead of being erased by this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. If a block is skipped, or ControlFourFVH is null, these stay
        // null, and any view written with them receives null text or a null listener.
        java.lang.String ControlFourFVHDoorNumberGet = null;
        android.databinding.ObservableField<java.lang.String> ControlFourFVHFingernum = null;
        java.lang.String ControlFourFVHFingernumGet = null;
        // Reading the variable once into a local means every read in this pass uses the same
        // object.
        com.example.test.vh.ControlFourFVH ControlFourFVH = mControlFourFVH;
        android.databinding.ObservableField<java.lang.String> ControlFourFVHDoorNumber = null;
        android.databinding.ObservableField<java.lang.String> ControlFourFVHDeviceMAC = null;
        android.databinding.ObservableField<java.lang.String> ControlFourFVHUsernum = null;
        java.lang.String ControlFourFVHDeviceMACGet = null;
        java.lang.String ControlFourFVHUsernumGet = null;
        android.databinding.ObservableField<java.lang.String> ControlFourFVHDeviceTime = null;
        android.databinding.ObservableField<java.lang.String> ControlFourFVHDevicesoftversion = null;
        android.databinding.ObservableField<java.lang.String> ControlFourFVHDeviceversion = null;
        java.lang.String ControlFourFVHDeviceTimeGet = null;
        android.databinding.ObservableField<java.lang.String> ControlFourFVHRecorenum = null;
        java.lang.String ControlFourFVHDevicesoftversionGet = null;
        java.lang.String ControlFourFVHWangluoGet = null;
        java.lang.String ControlFourFVHDeviceversionGet = null;
        android.databinding.ObservableField<java.lang.String> ControlFourFVHWangluo = null;
        android.databinding.ObservableField<java.lang.String> ControlFourFVHDevicetypeid = null;
        android.databinding.ObservableField<java.lang.String> ControlFourFVHJihuo = null;
        java.lang.String ControlFourFVHDevicetypeidGet = null;
        android.databinding.ObservableField<java.lang.String> ControlFourFVHLorasn = null;
        java.lang.String ControlFourFVHJihuoGet = null;
        java.lang.String ControlFourFVHLorasnGet = null;
        java.lang.String ControlFourFVHRecorenumGet = null;
        OnClickListenerImpl3 ControlFourFVHOnClick3AndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ControlFourFVHOnGettimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 ControlFourFVHOnTureAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 ControlFourFVHOnClick4AndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ControlFourFVHOnInitAndroidViewViewOnClickListener = null;
        AfterTextChangedImpl ControlFourFVHDoorNumberChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        OnClickListenerImpl ControlFourFVHOnRebootAndroidViewViewOnClickListener = null;

        // 0x3fff covers bits 0 to 13, so this test passes whenever any flag is set. For example,
        // after a usernum change the flags are 0x8: this passes, the 0x3008 block runs, and every
        // other block is skipped because 0x8 shares no bit with its mask.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is one field bit plus 0x3000. Here 0x3001 is bit 0 (doorNumber), bit 12
            // (new ControlFourFVH) and bit 13 (invalidateAll).
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (ControlFourFVH != null) {
                        // read ControlFourFVH.doorNumber
                        ControlFourFVHDoorNumber = ControlFourFVH.doorNumber;
                    }
                    // Runs even when ControlFourFVH is null. Passing null removes the listener
                    // from the previous field, so an old object can no longer trigger rebinds; a
                    // new field object gets the listener instead.
                    updateRegistration(0, ControlFourFVHDoorNumber);


                    // A null field object leaves the text null. get() itself may also return null,
                    // and that null reaches setText unchanged.
                    if (ControlFourFVHDoorNumber != null) {
                        // read ControlFourFVH.doorNumber.get()
                        ControlFourFVHDoorNumberGet = ControlFourFVHDoorNumber.get();
                    }
            }
            // Listeners depend only on which ControlFourFVH is bound, not on any field value. They
            // are rebuilt only for bits 12 and 13 (0x3000), never for a single field change.
            if ((dirtyFlags & 0x3000L) != 0) {



                    // Each listener is created once, kept in its field and re-pointed with
                    // setValue. When ControlFourFVH is null this block is skipped, so all seven
                    // locals stay null and the views below get null listeners.
                    if (ControlFourFVH != null) {
                        // read ControlFourFVH::onClick3
                        ControlFourFVHOnClick3AndroidViewViewOnClickListener = (((mControlFourFVHOnClick3AndroidViewViewOnClickListener == null) ? (mControlFourFVHOnClick3AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mControlFourFVHOnClick3AndroidViewViewOnClickListener).setValue(ControlFourFVH));
                        // read ControlFourFVH::onClick4
                        ControlFourFVHOnClick4AndroidViewViewOnClickListener = (((mControlFourFVHOnClick4AndroidViewViewOnClickListener == null) ? (mControlFourFVHOnClick4AndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mControlFourFVHOnClick4AndroidViewViewOnClickListener).setValue(ControlFourFVH));
                        // read ControlFourFVH::onTure
                        ControlFourFVHOnTureAndroidViewViewOnClickListener = (((mControlFourFVHOnTureAndroidViewViewOnClickListener == null) ? (mControlFourFVHOnTureAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mControlFourFVHOnTureAndroidViewViewOnClickListener).setValue(ControlFourFVH));
                        // read ControlFourFVH::onReboot
                        ControlFourFVHOnRebootAndroidViewViewOnClickListener = (((mControlFourFVHOnRebootAndroidViewViewOnClickListener == null) ? (mControlFourFVHOnRebootAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mControlFourFVHOnRebootAndroidViewViewOnClickListener).setValue(ControlFourFVH));
                        // read ControlFourFVH::onGettime
                        ControlFourFVHOnGettimeAndroidViewViewOnClickListener = (((mControlFourFVHOnGettimeAndroidViewViewOnClickListener == null) ? (mControlFourFVHOnGettimeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mControlFourFVHOnGettimeAndroidViewViewOnClickListener).setValue(ControlFourFVH));
                        // read ControlFourFVH::onInit
                        ControlFourFVHOnInitAndroidViewViewOnClickListener = (((mControlFourFVHOnInitAndroidViewViewOnClickListener == null) ? (mControlFourFVHOnInitAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mControlFourFVHOnInitAndroidViewViewOnClickListener).setValue(ControlFourFVH));
                        // read ControlFourFVH::doorNumberChanged
                        ControlFourFVHDoorNumberChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mControlFourFVHDoorNumberChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mControlFourFVHDoorNumberChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mControlFourFVHDoorNumberChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(ControlFourFVH));
                    }
            }
            // fingernum follows the same read-register-get steps with slot 1 and mask 0x3002.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (ControlFourFVH != null) {
                        // read ControlFourFVH.fingernum
                        ControlFourFVHFingernum = ControlFourFVH.fingernum;
                    }
                    updateRegistration(1, ControlFourFVHFingernum);


                    if (ControlFourFVHFingernum != null) {
                        // read ControlFourFVH.fingernum.get()
                        ControlFourFVHFingernumGet = ControlFourFVHFingernum.get();
                    }
            }
            // deviceMAC uses slot 2 and mask 0x3004. Its value later feeds macllctest and
            // mboundView23.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (ControlFourFVH != null) {
                        // read ControlFourFVH.deviceMAC
                        ControlFourFVHDeviceMAC = ControlFourFVH.deviceMAC;
                    }
                    updateRegistration(2, ControlFourFVHDeviceMAC);


                    if (ControlFourFVHDeviceMAC != null) {
                        // read ControlFourFVH.deviceMAC.get()
                        ControlFourFVHDeviceMACGet = ControlFourFVHDeviceMAC.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (ControlFourFVH != null) {
                        // read ControlFourFVH.usernum
                        ControlFourFVHUsernum = ControlFourFVH.usernum;
                    }
                    updateRegistration(3, ControlFourFVHUsernum);


                    if (ControlFourFVHUsernum != null) {
                        // read ControlFourFVH.usernum.get()
                        ControlFourFVHUsernumGet = ControlFourFVHUsernum.get();
                    }
            }
            // deviceTime uses slot 4 and mask 0x3010. Its value later feeds mboundView24 and
            // mboundView8.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (ControlFourFVH != null) {
                        // read ControlFourFVH.deviceTime
                        ControlFourFVHDeviceTime = ControlFourFVH.deviceTime;
                    }
                    updateRegistration(4, ControlFourFVHDeviceTime);


                    if (ControlFourFVHDeviceTime != null) {
                        // read ControlFourFVH.deviceTime.get()
                        ControlFourFVHDeviceTimeGet = ControlFourFVHDeviceTime.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (ControlFourFVH != null) {
                        // read ControlFourFVH.devicesoftversion
                        ControlFourFVHDevicesoftversion = ControlFourFVH.devicesoftversion;
                    }
                    updateRegistration(5, ControlFourFVHDevicesoftversion);


                    if (ControlFourFVHDevicesoftversion != null) {
                        // read ControlFourFVH.devicesoftversion.get()
                        ControlFourFVHDevicesoftversionGet = ControlFourFVHDevicesoftversion.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (ControlFourFVH != null) {
                        // read ControlFourFVH.deviceversion
                        ControlFourFVHDeviceversion = ControlFourFVH.deviceversion;
                    }
                    updateRegistration(6, ControlFourFVHDeviceversion);


                    if (ControlFourFVHDeviceversion != null) {
                        // read ControlFourFVH.deviceversion.get()
                        ControlFourFVHDeviceversionGet = ControlFourFVHDeviceversion.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (ControlFourFVH != null) {
                        // read ControlFourFVH.recorenum
                        ControlFourFVHRecorenum = ControlFourFVH.recorenum;
                    }
                    updateRegistration(7, ControlFourFVHRecorenum);


                    if (ControlFourFVHRecorenum != null) {
                        // read ControlFourFVH.recorenum.get()
                        ControlFourFVHRecorenumGet = ControlFourFVHRecorenum.get();
                    }
            }
            // wangluo uses slot 8 and mask 0x3100, and feeds only mboundView4.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (ControlFourFVH != null) {
                        // read ControlFourFVH.wangluo
                        ControlFourFVHWangluo = ControlFourFVH.wangluo;
                    }
                    updateRegistration(8, ControlFourFVHWangluo);


                    if (ControlFourFVHWangluo != null) {
                        // read ControlFourFVH.wangluo.get()
                        ControlFourFVHWangluoGet = ControlFourFVHWangluo.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (ControlFourFVH != null) {
                        // read ControlFourFVH.devicetypeid
                        ControlFourFVHDevicetypeid = ControlFourFVH.devicetypeid;
                    }
                    updateRegistration(9, ControlFourFVHDevicetypeid);


                    if (ControlFourFVHDevicetypeid != null) {
                        // read ControlFourFVH.devicetypeid.get()
                        ControlFourFVHDevicetypeidGet = ControlFourFVHDevicetypeid.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (ControlFourFVH != null) {
                        // read ControlFourFVH.jihuo
                        ControlFourFVHJihuo = ControlFourFVH.jihuo;
                    }
                    updateRegistration(10, ControlFourFVHJihuo);


                    if (ControlFourFVHJihuo != null) {
                        // read ControlFourFVH.jihuo.get()
                        ControlFourFVHJihuoGet = ControlFourFVHJihuo.get();
                    }
            }
            // lorasn uses slot 11 and mask 0x3800, and feeds only mboundView17.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (ControlFourFVH != null) {
                        // read ControlFourFVH.lorasn
                        ControlFourFVHLorasn = ControlFourFVH.lorasn;
                    }
                    updateRegistration(11, ControlFourFVHLorasn);


                    if (ControlFourFVHLorasn != null) {
                        // read ControlFourFVH.lorasn.get()
                        ControlFourFVHLorasnGet = ControlFourFVHLorasn.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3008L) != 0) {

            // Each write block tests the same mask as its read block, so a view is written only
            // when its value was re-read in this pass. usernum goes to both card and mboundView25.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.card, ControlFourFVHUsernumGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, ControlFourFVHUsernumGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // devicesoftversion is shown twice, in chengxu and in mboundView22.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.chengxu, ControlFourFVHDevicesoftversionGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, ControlFourFVHDevicesoftversionGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // fingernum feeds only the finger view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.finger, ControlFourFVHFingernumGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // deviceversion is shown in gujian and in mboundView21.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.gujian, ControlFourFVHDeviceversionGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, ControlFourFVHDeviceversionGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // doorNumber goes to ipllctest and mboundView27. On the first pass, ipllctest gets
            // this text before setTextWatcher below attaches the watcher, so that text does not
            // reach doorNumberChanged. On later passes the watcher is already attached when new
            // text is written here.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ipllctest, ControlFourFVHDoorNumberGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, ControlFourFVHDoorNumberGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Only the after-text callback is wired; the before, on-change and inverse listeners
            // are null. Edits in ipllctest are therefore not written back into doorNumber by this
            // binding, and only reach doorNumberChanged.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ipllctest, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, ControlFourFVHDoorNumberChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            // The included title binding gets the same ControlFourFVH through its own setter, and
            // applies it when executeBindingsOn runs at the end of this pass.
            this.mboundView11.setBasesupportfragmentvh(ControlFourFVH);
            // Clicks are wired by slot: 13 to onInit, 15 to onClick4, 16 to onClick3, 18 to
            // onTure, 19 to onReboot and 9 to onGettime.
            this.mboundView13.setOnClickListener(ControlFourFVHOnInitAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(ControlFourFVHOnClick4AndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(ControlFourFVHOnClick3AndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(ControlFourFVHOnTureAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(ControlFourFVHOnRebootAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(ControlFourFVHOnGettimeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // recorenum is shown in jilu and in mboundView26.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jilu, ControlFourFVHRecorenumGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, ControlFourFVHRecorenumGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.macllctest, ControlFourFVHDeviceMACGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, ControlFourFVHDeviceMACGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, ControlFourFVHLorasnGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // devicetypeid is shown in mboundView2 and mboundView20.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ControlFourFVHDevicetypeidGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, ControlFourFVHDevicetypeidGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, ControlFourFVHDeviceTimeGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ControlFourFVHDeviceTimeGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // jihuo feeds only mboundView3.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ControlFourFVHJihuoGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ControlFourFVHWangluoGet);
        }
        // Runs the included binding's pending work last, after setBasesupportfragmentvh above has
        // marked it, so it uses the current ControlFourFVH in the same pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlFourFVH value;
        /**
         * For a null target this returns null, so executeBindings installs no listener. Otherwise
         * it returns this same cached instance, now pointed at the new target.
         */
        public OnClickListenerImpl setValue(com.example.test.vh.ControlFourFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click goes to whichever ControlFourFVH the last setValue stored. Binding a new
            // object moves the clicks to it without replacing the listener on the view.
            this.value.onReboot(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlFourFVH value;
        /**
         * Same pattern as OnClickListenerImpl; clicks on slot 9 go to onGettime.
         */
        public OnClickListenerImpl1 setValue(com.example.test.vh.ControlFourFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGettime(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlFourFVH value;
        /**
         * Same pattern; clicks on slot 13 go to onInit.
         */
        public OnClickListenerImpl2 setValue(com.example.test.vh.ControlFourFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onInit(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlFourFVH value;
        /**
         * Same pattern; clicks on slot 16 go to onClick3.
         */
        public OnClickListenerImpl3 setValue(com.example.test.vh.ControlFourFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick3(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlFourFVH value;
        /**
         * Same pattern; clicks on slot 15 go to onClick4.
         */
        public OnClickListenerImpl4 setValue(com.example.test.vh.ControlFourFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick4(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlFourFVH value;
        /**
         * Same pattern; clicks on slot 18 go to onTure.
         */
        public OnClickListenerImpl5 setValue(com.example.test.vh.ControlFourFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTure(arg0); 
        }
    }
    /**
     * Receives the after-text-changed callback from the watcher on ipllctest. setValue returns
     * null for a null target, so no watcher callback is installed then.
     */
    public static class AfterTextChangedImpl implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.ControlFourFVH value;
        public AfterTextChangedImpl setValue(com.example.test.vh.ControlFourFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // The Editable is passed straight to doorNumberChanged, with nothing copied or checked
            // on the way.
            this.value.doorNumberChanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ControlFourFVH.doorNumber
        flag 1 (0x2L): ControlFourFVH.fingernum
        flag 2 (0x4L): ControlFourFVH.deviceMAC
        flag 3 (0x8L): ControlFourFVH.usernum
        flag 4 (0x10L): ControlFourFVH.deviceTime
        flag 5 (0x20L): ControlFourFVH.devicesoftversion
        flag 6 (0x40L): ControlFourFVH.deviceversion
        flag 7 (0x80L): ControlFourFVH.recorenum
        flag 8 (0x100L): ControlFourFVH.wangluo
        flag 9 (0x200L): ControlFourFVH.devicetypeid
        flag 10 (0x400L): ControlFourFVH.jihuo
        flag 11 (0x800L): ControlFourFVH.lorasn
        flag 12 (0x1000L): ControlFourFVH
        flag 13 (0x2000L): null
    flag mapping end*/
}
