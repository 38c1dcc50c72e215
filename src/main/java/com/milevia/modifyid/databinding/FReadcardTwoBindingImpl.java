/*
 * Keeps a screen's views in step with a ReadCardTwoFVH holder and sends clicks and text edits back
 * to it. Setting the holder, or changing one of its nine observable fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits, rereads
 * only the fields whose bits are set, and writes their values into text views and switch buttons.
 * Observers are registered by index 0 to 8, and onFieldChange maps that same index back to a bit,
 * so the two numberings must stay aligned. Listener stubs are created once and re-pointed at the
 * current holder on each full rebind, and the included title binding gets the same holder and is
 * rebound after this one.
 */
package com.milevia.modifyid.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.milevia.modifyid.BR;
import com.milevia.modifyid.R;
import com.milevia.modifyid.vh.ReadCardTwoFVH;

/**
 * Dirty bits used throughout: 0x1 type, 0x2 registerCount, 0x4 deviceMAC, 0x8 vertion, 0x10
 * softvertion, 0x20, 0x40 and 0x80 the three switch states, 0x100 zhandiannum, 0x200 the holder
 * itself and 0x400 a full invalidation. 0x7ff is the union of all eleven bits.
 */
public class FReadcardTwoBindingImpl extends FReadcardTwoBinding {

    /**
     * Describes the single include: the view at binding slot 1 contains a layout tagged
     * layout_title_f, and its binding is stored at slot 16 of the 22-slot array that mapBindings
     * fills.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are given slots 17 to 21, so mapBindings can
     * still pass them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(22);
        // The arrays are parallel: tag "layout_title_f" goes with slot 16 and with the layout
        // resource taken from the util module's R.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_f"},
            new int[] {16},
            new int[] {com.milevia.util.R.layout.layout_title_f});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chengxutext, 17);
        sViewsWithIds.put(R.id.fangchaijiance, 18);
        sViewsWithIds.put(R.id.jiamifor485, 19);
        sViewsWithIds.put(R.id.zhiwencunchu, 20);
        sViewsWithIds.put(R.id.zhuanfa, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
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
    /**
     * Binding of the included title layout, taken from slot 16. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings each forward to it.
     */
    @Nullable
    private final com.milevia.util.databinding.LayoutTitleFBinding mboundView11;
    // listeners
    private FReadcardTwoBindingImpl.AfterTextChangedImpl mReadCardTwoFVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Listener stubs are created on the first full rebind that has a non-null holder and are
     * reused afterwards; later rebinds only change the holder they point at.
     */
    private FReadcardTwoBindingImpl.OnClickListenerImpl mReadCardTwoFVHOnClick4AndroidViewViewOnClickListener;
    private FReadcardTwoBindingImpl.OnClickListenerImpl1 mReadCardTwoFVHOnInitAndroidViewViewOnClickListener;
    private FReadcardTwoBindingImpl.OnClickListenerImpl2 mReadCardTwoFVHOnClick1AndroidViewViewOnClickListener;
    private FReadcardTwoBindingImpl.OnClickListenerImpl3 mReadCardTwoFVHOnRebootAndroidViewViewOnClickListener;
    private FReadcardTwoBindingImpl.OnClickListenerImpl4 mReadCardTwoFVHOnSetAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree using sIncludes and sViewsWithIds and returns a 22-slot
     * array, which the private constructor then unpacks into typed fields.
     */
    public FReadcardTwoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FReadcardTwoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable fields this binding can watch. It matches local field
        // ids 0 to 8 in onFieldChange and updateRegistration.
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
        // The tags used to find these views during mapBindings are reset to null once the
        // references are stored in fields.
        this.btnGeshihua.setTag(null);
        this.chengxu.setTag(null);
        this.gujian.setTag(null);
        this.llctakepictureRead.setTag(null);
        this.macllctest.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.milevia.util.databinding.LayoutTitleFBinding) bindings[16];
        // Registers the title binding as a child of this one, so it is tracked together with this
        // binding.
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
        // Associates the root view with this binding, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400. As a result, the first
        // executeBindings rereads every field and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is part of every mask tested in executeBindings, so this one bit
                // forces a full refresh. The title binding keeps its own flags, so it is
                // invalidated separately.
                mDirtyFlags = 0x400L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here or in the included title binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.ReadCardTwoFVH, and false for any other id. A value of the
        // wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.ReadCardTwoFVH == variableId) {
            setReadCardTwoFVH((ReadCardTwoFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReadCardTwoFVH(@Nullable ReadCardTwoFVH ReadCardTwoFVH) {
        this.mReadCardTwoFVH = ReadCardTwoFVH;
        synchronized(this) {
            // Bit 0x200 is in every mask in executeBindings. Swapping the holder therefore rereads
            // all nine fields, moves their observers to the new holder's fields and re-targets the
            // listeners on the next pass.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.ReadCardTwoFVH);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included title binding, so both bindings follow
        // one owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 type, 1 registerCount, 2
        // deviceMAC, 3 vertion, 4 softvertion, 5 to 7 the switch states, 8 zhandiannum. An unknown
        // id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeReadCardTwoFVHType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReadCardTwoFVHRegisterCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReadCardTwoFVHDeviceMAC((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReadCardTwoFVHVertion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeReadCardTwoFVHSoftvertion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeReadCardTwoFVHOnSwitchButtonStatus((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeReadCardTwoFVHOnSwitchButton1Status((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeReadCardTwoFVHOnSwitchButton2Status((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeReadCardTwoFVHZhandiannum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReadCardTwoFVHType(android.databinding.ObservableField<java.lang.String> ReadCardTwoFVHType, int fieldId) {
        // A field is marked dirty only for a whole-value change, reported as BR._all, which is
        // what ObservableField.set sends. Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 later refreshes the text of mboundView2.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadCardTwoFVHRegisterCount(android.databinding.ObservableField<java.lang.String> ReadCardTwoFVHRegisterCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 later refreshes the text of mboundView12.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadCardTwoFVHDeviceMAC(android.databinding.ObservableField<java.lang.String> ReadCardTwoFVHDeviceMAC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 later refreshes the text of macllctest.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadCardTwoFVHVertion(android.databinding.ObservableField<java.lang.String> ReadCardTwoFVHVertion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 later refreshes the text of gujian.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadCardTwoFVHSoftvertion(android.databinding.ObservableField<java.lang.String> ReadCardTwoFVHSoftvertion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 later refreshes the text of chengxu.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadCardTwoFVHOnSwitchButtonStatus(android.databinding.ObservableField<java.lang.Boolean> ReadCardTwoFVHOnSwitchButtonStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 later sets the checked state of switchButton.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadCardTwoFVHOnSwitchButton1Status(android.databinding.ObservableField<java.lang.Boolean> ReadCardTwoFVHOnSwitchButton1Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 later sets the checked state of switchButton1.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadCardTwoFVHOnSwitchButton2Status(android.databinding.ObservableField<java.lang.Boolean> ReadCardTwoFVHOnSwitchButton2Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 later sets the checked state of switchButton2.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadCardTwoFVHZhandiannum(android.databinding.ObservableField<java.lang.String> ReadCardTwoFVHZhandiannum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 later refreshes the text of the EditText mboundView7.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated sets fresh bits and causes another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. Every view update below is guarded by the same mask as
        // the section that fills its local, so a local that was not filled is never written to a
        // view.
        android.databinding.ObservableField<java.lang.String> ReadCardTwoFVHType = null;
        android.databinding.ObservableField<java.lang.Boolean> ReadCardTwoFVHOnSwitchButtonStatus = null;
        java.lang.Boolean ReadCardTwoFVHOnSwitchButtonStatusGet = null;
        android.databinding.ObservableField<java.lang.Boolean> ReadCardTwoFVHOnSwitchButton1Status = null;
        java.lang.Boolean ReadCardTwoFVHOnSwitchButton1StatusGet = null;
        android.databinding.ObservableField<java.lang.String> ReadCardTwoFVHSoftvertion = null;
        FReadcardTwoBindingImpl.OnClickListenerImpl readCardTwoFVHOnClick4AndroidViewViewOnClickListener = null;
        FReadcardTwoBindingImpl.OnClickListenerImpl1 readCardTwoFVHOnInitAndroidViewViewOnClickListener = null;
        java.lang.String readCardTwoFVHVertionGet = null;
        FReadcardTwoBindingImpl.AfterTextChangedImpl readCardTwoFVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        android.databinding.ObservableField<java.lang.String> ReadCardTwoFVHZhandiannum = null;
        // The holder is read once into a local, so this whole pass uses one consistent holder even
        // if setReadCardTwoFVH runs meanwhile.
        ReadCardTwoFVH mReadCardTwoFVH = this.mReadCardTwoFVH;
        FReadcardTwoBindingImpl.OnClickListenerImpl2 readCardTwoFVHOnClick1AndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> ReadCardTwoFVHRegisterCount = null;
        java.lang.String readCardTwoFVHZhandiannumGet = null;
        java.lang.String readCardTwoFVHDeviceMACGet = null;
        java.lang.String readCardTwoFVHRegisterCountGet = null;
        java.lang.Boolean ReadCardTwoFVHOnSwitchButton2StatusGet = null;
        java.lang.String readCardTwoFVHTypeGet = null;
        FReadcardTwoBindingImpl.OnClickListenerImpl3 readCardTwoFVHOnRebootAndroidViewViewOnClickListener = null;
        FReadcardTwoBindingImpl.OnClickListenerImpl4 readCardTwoFVHOnSetAndroidViewViewOnClickListener = null;
        java.lang.String readCardTwoFVHSoftvertionGet = null;
        android.databinding.ObservableField<java.lang.String> ReadCardTwoFVHDeviceMAC = null;
        android.databinding.ObservableField<java.lang.Boolean> ReadCardTwoFVHOnSwitchButton2Status = null;
        android.databinding.ObservableField<java.lang.String> ReadCardTwoFVHVertion = null;
        boolean ReadCardTwoFVHOnSwitchButton1StatusBoolean = false;
        boolean ReadCardTwoFVHOnSwitchButton2StatusBoolean = false;
        boolean ReadCardTwoFVHOnSwitchButtonStatusBoolean = false;

        // Example: if only deviceMAC changed, dirtyFlags is 0x4. This test passes, only the 0x604
        // section reads a field, and only macllctest receives new text.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Listeners are re-targeted only when the holder changed or everything was
            // invalidated. With a null holder the listener locals stay null, so the updates below
            // remove all five click listeners and the after-text callback.
            if (((dirtyFlags & 0x600L) != 0) && (mReadCardTwoFVH != null)) {

                    // The stub is made once; setValue points it at the current holder and returns
                    // the stub itself.
                    if (mReadCardTwoFVHOnClick4AndroidViewViewOnClickListener == null) {
                        mReadCardTwoFVHOnClick4AndroidViewViewOnClickListener = new FReadcardTwoBindingImpl.OnClickListenerImpl();
                    }
                    readCardTwoFVHOnClick4AndroidViewViewOnClickListener = mReadCardTwoFVHOnClick4AndroidViewViewOnClickListener.setValue(mReadCardTwoFVH);
                    if (mReadCardTwoFVHOnInitAndroidViewViewOnClickListener == null) {
                        mReadCardTwoFVHOnInitAndroidViewViewOnClickListener = new FReadcardTwoBindingImpl.OnClickListenerImpl1();
                    }
                    readCardTwoFVHOnInitAndroidViewViewOnClickListener = mReadCardTwoFVHOnInitAndroidViewViewOnClickListener.setValue(mReadCardTwoFVH);
                    if (mReadCardTwoFVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                        mReadCardTwoFVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new FReadcardTwoBindingImpl.AfterTextChangedImpl();
                    }
                    readCardTwoFVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = mReadCardTwoFVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(mReadCardTwoFVH);
                    if (mReadCardTwoFVHOnClick1AndroidViewViewOnClickListener == null) {
                        mReadCardTwoFVHOnClick1AndroidViewViewOnClickListener = new FReadcardTwoBindingImpl.OnClickListenerImpl2();
                    }
                    readCardTwoFVHOnClick1AndroidViewViewOnClickListener = mReadCardTwoFVHOnClick1AndroidViewViewOnClickListener.setValue(mReadCardTwoFVH);
                    if (mReadCardTwoFVHOnRebootAndroidViewViewOnClickListener == null) {
                        mReadCardTwoFVHOnRebootAndroidViewViewOnClickListener = new FReadcardTwoBindingImpl.OnClickListenerImpl3();
                    }
                    readCardTwoFVHOnRebootAndroidViewViewOnClickListener = mReadCardTwoFVHOnRebootAndroidViewViewOnClickListener.setValue(mReadCardTwoFVH);
                    if (mReadCardTwoFVHOnSetAndroidViewViewOnClickListener == null) {
                        mReadCardTwoFVHOnSetAndroidViewViewOnClickListener = new FReadcardTwoBindingImpl.OnClickListenerImpl4();
                    }
                    readCardTwoFVHOnSetAndroidViewViewOnClickListener = mReadCardTwoFVHOnSetAndroidViewViewOnClickListener.setValue(mReadCardTwoFVH);
            }
            if ((dirtyFlags & 0x601L) != 0) {


                if (mReadCardTwoFVH != null) {
                    // read ReadCardTwoFVH.type
                    ReadCardTwoFVHType = mReadCardTwoFVH.type;
                }
                // Moves the observer at id 0 to the current field. When the holder is null this
                // passes null, which drops the observation of the previous field.
                updateRegistration(0, ReadCardTwoFVHType);


                // If the field or its value is null, the text stays null.
                if (ReadCardTwoFVHType != null) {
                    // read ReadCardTwoFVH.type.get()
                    readCardTwoFVHTypeGet = ReadCardTwoFVHType.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {


                if (mReadCardTwoFVH != null) {
                    // read ReadCardTwoFVH.registerCount
                    ReadCardTwoFVHRegisterCount = mReadCardTwoFVH.registerCount;
                }
                // Same registration step, for id 1.
                updateRegistration(1, ReadCardTwoFVHRegisterCount);


                if (ReadCardTwoFVHRegisterCount != null) {
                    // read ReadCardTwoFVH.registerCount.get()
                    readCardTwoFVHRegisterCountGet = ReadCardTwoFVHRegisterCount.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {


                if (mReadCardTwoFVH != null) {
                    // read ReadCardTwoFVH.deviceMAC
                    ReadCardTwoFVHDeviceMAC = mReadCardTwoFVH.deviceMAC;
                }
                // Same registration step, for id 2.
                updateRegistration(2, ReadCardTwoFVHDeviceMAC);


                if (ReadCardTwoFVHDeviceMAC != null) {
                    // read ReadCardTwoFVH.deviceMAC.get()
                    readCardTwoFVHDeviceMACGet = ReadCardTwoFVHDeviceMAC.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {


                if (mReadCardTwoFVH != null) {
                    // read ReadCardTwoFVH.vertion
                    ReadCardTwoFVHVertion = mReadCardTwoFVH.vertion;
                }
                // Same registration step, for id 3.
                updateRegistration(3, ReadCardTwoFVHVertion);


                if (ReadCardTwoFVHVertion != null) {
                    // read ReadCardTwoFVH.vertion.get()
                    readCardTwoFVHVertionGet = ReadCardTwoFVHVertion.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {


                if (mReadCardTwoFVH != null) {
                    // read ReadCardTwoFVH.softvertion
                    ReadCardTwoFVHSoftvertion = mReadCardTwoFVH.softvertion;
                }
                // Same registration step, for id 4.
                updateRegistration(4, ReadCardTwoFVHSoftvertion);


                if (ReadCardTwoFVHSoftvertion != null) {
                    // read ReadCardTwoFVH.softvertion.get()
                    readCardTwoFVHSoftvertionGet = ReadCardTwoFVHSoftvertion.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {


                if (mReadCardTwoFVH != null) {
                    // read ReadCardTwoFVH.onSwitchButtonStatus
                    ReadCardTwoFVHOnSwitchButtonStatus = mReadCardTwoFVH.onSwitchButtonStatus;
                }
                // Same registration step, for id 5, for the first switch.
                updateRegistration(5, ReadCardTwoFVHOnSwitchButtonStatus);


                // safeUnbox below turns a null Boolean into false. The switch shows unchecked when
                // the holder, the field or its value is null.
                if (ReadCardTwoFVHOnSwitchButtonStatus != null) {
                    // read ReadCardTwoFVH.onSwitchButtonStatus.get()
                    ReadCardTwoFVHOnSwitchButtonStatusGet = ReadCardTwoFVHOnSwitchButtonStatus.get();
                }


                // read safeUnbox(ReadCardTwoFVH.onSwitchButtonStatus.get())
                ReadCardTwoFVHOnSwitchButtonStatusBoolean = android.databinding.ViewDataBinding.safeUnbox(ReadCardTwoFVHOnSwitchButtonStatusGet);
            }
            if ((dirtyFlags & 0x640L) != 0) {


                if (mReadCardTwoFVH != null) {
                    // read ReadCardTwoFVH.onSwitchButton1Status
                    ReadCardTwoFVHOnSwitchButton1Status = mReadCardTwoFVH.onSwitchButton1Status;
                }
                // Same registration step, for id 6; a missing value again yields false.
                updateRegistration(6, ReadCardTwoFVHOnSwitchButton1Status);


                if (ReadCardTwoFVHOnSwitchButton1Status != null) {
                    // read ReadCardTwoFVH.onSwitchButton1Status.get()
                    ReadCardTwoFVHOnSwitchButton1StatusGet = ReadCardTwoFVHOnSwitchButton1Status.get();
                }


                // read safeUnbox(ReadCardTwoFVH.onSwitchButton1Status.get())
                ReadCardTwoFVHOnSwitchButton1StatusBoolean = android.databinding.ViewDataBinding.safeUnbox(ReadCardTwoFVHOnSwitchButton1StatusGet);
            }
            if ((dirtyFlags & 0x680L) != 0) {


                if (mReadCardTwoFVH != null) {
                    // read ReadCardTwoFVH.onSwitchButton2Status
                    ReadCardTwoFVHOnSwitchButton2Status = mReadCardTwoFVH.onSwitchButton2Status;
                }
                // Same registration step, for id 7; a missing value again yields false.
                updateRegistration(7, ReadCardTwoFVHOnSwitchButton2Status);


                if (ReadCardTwoFVHOnSwitchButton2Status != null) {
                    // read ReadCardTwoFVH.onSwitchButton2Status.get()
                    ReadCardTwoFVHOnSwitchButton2StatusGet = ReadCardTwoFVHOnSwitchButton2Status.get();
                }


                // read safeUnbox(ReadCardTwoFVH.onSwitchButton2Status.get())
                ReadCardTwoFVHOnSwitchButton2StatusBoolean = android.databinding.ViewDataBinding.safeUnbox(ReadCardTwoFVHOnSwitchButton2StatusGet);
            }
            // 0x700 is the zhandiannum bit 0x100 plus the holder and invalidation bits.
            if ((dirtyFlags & 0x700L) != 0) {


                if (mReadCardTwoFVH != null) {
                    // read ReadCardTwoFVH.zhandiannum
                    ReadCardTwoFVHZhandiannum = mReadCardTwoFVH.zhandiannum;
                }
                // Same registration step, for id 8.
                updateRegistration(8, ReadCardTwoFVHZhandiannum);


                if (ReadCardTwoFVHZhandiannum != null) {
                    // read ReadCardTwoFVH.zhandiannum.get()
                    readCardTwoFVHZhandiannumGet = ReadCardTwoFVHZhandiannum.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {

            // Holder-level wiring: btnGeshihua calls onInit, mboundView14 calls onSet,
            // mboundView15 calls onReboot, mboundView5 calls onClick1 and mboundView8 calls
            // onClick4. The title binding receives the same holder.
            this.btnGeshihua.setOnClickListener(readCardTwoFVHOnInitAndroidViewViewOnClickListener);
            this.mboundView11.setBasesupportfragmentvh(mReadCardTwoFVH);
            this.mboundView14.setOnClickListener(readCardTwoFVHOnSetAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(readCardTwoFVHOnRebootAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(readCardTwoFVHOnClick1AndroidViewViewOnClickListener);
            // Only the after-text callback is supplied; the before, on-change and inverse-binding
            // slots are null. This EditText is also written from zhandiannum at the 0x700 step, so
            // both directions act on mboundView7.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, readCardTwoFVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            this.mboundView8.setOnClickListener(readCardTwoFVHOnClick4AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Each text view is written only when its own bit, or one of the two holder-level
            // bits, is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.chengxu, readCardTwoFVHSoftvertionGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.gujian, readCardTwoFVHVertionGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.macllctest, readCardTwoFVHDeviceMACGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, readCardTwoFVHRegisterCountGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, readCardTwoFVHTypeGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, readCardTwoFVHZhandiannumGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Each switch is set from the value unboxed above, which is false when the source is
            // missing.
            this.switchButton.setChecked(ReadCardTwoFVHOnSwitchButtonStatusBoolean);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.switchButton1.setChecked(ReadCardTwoFVHOnSwitchButton1StatusBoolean);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.switchButton2.setChecked(ReadCardTwoFVHOnSwitchButton2StatusBoolean);
        }
        // The included title layout is rebound after this binding's own views, using the holder
        // handed to it at the 0x600 step.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Forwards clicks on mboundView8 to the holder's onClick4.
         */
        private ReadCardTwoFVH value;
        /**
         * Returning null for a null holder lets executeBindings pass the result straight to
         * setOnClickListener, which then removes the listener.
         */
        public OnClickListenerImpl setValue(ReadCardTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick4(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView5 to the holder's onClick1.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private ReadCardTwoFVH value;
        /**
         * Same null-in, null-out contract as the other stubs.
         */
        public OnClickListenerImpl2 setValue(ReadCardTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick1(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView14 to the holder's onSet.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private ReadCardTwoFVH value;
        public OnClickListenerImpl4 setValue(ReadCardTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSet(arg0); 
        }
    }
    /**
     * Forwards each after-text event of the EditText mboundView7, with its Editable, to the
     * holder's zhandianAfterTextChanged.
     */
    public static class AfterTextChangedImpl implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private ReadCardTwoFVH value;
        /**
         * A null holder yields null, so setTextWatcher receives no after-text callback.
         */
        public AfterTextChangedImpl setValue(ReadCardTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.zhandianAfterTextChanged(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView15 to the holder's onReboot.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private ReadCardTwoFVH value;
        public OnClickListenerImpl3 setValue(ReadCardTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onReboot(arg0); 
        }
    }
    /**
     * Forwards clicks on btnGeshihua to the holder's onInit.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private ReadCardTwoFVH value;
        /**
         * Same null-in, null-out contract; the stub is reused across rebinds and only its holder
         * changes.
         */
        public OnClickListenerImpl1 setValue(ReadCardTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onInit(arg0); 
        }
    }
}
