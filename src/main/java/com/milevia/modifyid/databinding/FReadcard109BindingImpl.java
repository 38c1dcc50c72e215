/*
 * Binds a ReadCard109FVH holder to a layout of 25 views. Eleven observable fields on the holder
 * fill text views, edit texts and three switch buttons, and eight holder methods serve as click
 * and after-text-changed handlers. Setting the holder, or a change in any registered field, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose field bit, the holder bit 0x800 or the full-refresh bit 0x1000
 * is set. An included title binding gets the same holder and is invalidated, checked and executed
 * along with this one.
 */
package com.milevia.modifyid.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.milevia.modifyid.BR;

/**
 * Each observable field has one local id, 0 to 10, and one dirty bit, 1 shifted left by that id.
 * The id is the same in onFieldChange, updateRegistration and the bit masks of executeBindings.
 */
public class FReadcard109BindingImpl extends FReadcard109Binding {

    /**
     * Describes the one included layout so mapBindings can create its binding and put it in the
     * bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 is the size of the bindings array, slots 0 to 24, and matches the count passed to
        // mapBindings in the public constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(25);
        // The included layout sits inside slot 1, the RelativeLayout mboundView1, and its binding
        // object lands in slot 19, which the constructor casts to LayoutTitleFBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_f"},
            new int[] {19},
            new int[] {com.milevia.util.R.layout.layout_title_f});
        // Views with no binding expressions are found by resource id instead of by tag and get
        // slots 20 to 24. For that reason the constructor clears no tags on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.milevia.modifyid.R.id.chengxutext, 20);
        sViewsWithIds.put(com.milevia.modifyid.R.id.fangchaijiance, 21);
        sViewsWithIds.put(com.milevia.modifyid.R.id.jiamifor485, 22);
        sViewsWithIds.put(com.milevia.modifyid.R.id.zhiwencunchu, 23);
        sViewsWithIds.put(com.milevia.modifyid.R.id.zhuanfa, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Child binding for the included title layout. It gets the holder in executeBindings, and
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass through to
     * it.
     */
    @NonNull
    private final com.milevia.util.databinding.LayoutTitleFBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.Button mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    @Nullable
    private FReadcard109BindingImpl.OnClickListenerImpl mReadCard109FVHOnRebootAndroidViewViewOnClickListener;
    /**
     * Each listener field caches one stub, created on the first bind and then pointed at the
     * current holder by setValue. A rebind that runs again therefore does not create new listener
     * objects.
     */
    @Nullable
    private FReadcard109BindingImpl.AfterTextChangedImpl mReadCard109FVHDisplayTimeAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    @Nullable
    private FReadcard109BindingImpl.OnClickListenerImpl1 mReadCard109FVHOnClick4AndroidViewViewOnClickListener;
    @Nullable
    private FReadcard109BindingImpl.AfterTextChangedImpl1 mReadCard109FVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    @Nullable
    private FReadcard109BindingImpl.OnClickListenerImpl2 mReadCard109FVHOnInitAndroidViewViewOnClickListener;
    @Nullable
    private FReadcard109BindingImpl.OnClickListenerImpl3 mReadCard109FVHOnClick1AndroidViewViewOnClickListener;
    @Nullable
    private FReadcard109BindingImpl.OnClickListenerImpl4 mReadCard109FVHOnSetAndroidViewViewOnClickListener;
    @Nullable
    private FReadcard109BindingImpl.OnClickListenerImpl5 mReadCard109FVHOnClick5AndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated view tree from root and fills a 25-slot array, one slot per
     * bound, included or id-mapped view, in the slot order the private constructor expects.
     */
    public FReadcard109BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The count 11 tells the base class how many local observable field ids to track; it matches
     * the cases 0 to 10 in onFieldChange.
     */
    private FReadcard109BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (com.suke.widget.SwitchButton) bindings[11]
            , (com.suke.widget.SwitchButton) bindings[9]
            , (com.suke.widget.SwitchButton) bindings[10]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.Button) bindings[24]
            );
        // The tags only served mapBindings to find each view's slot. Clearing them here leaves the
        // views' tag free once binding is set up.
        this.btnGeshihua.setTag(null);
        this.chengxu.setTag(null);
        this.gujian.setTag(null);
        this.llctakepictureRead.setTag(null);
        this.macllctest.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.milevia.util.databinding.LayoutTitleFBinding) bindings[19];
        // Registers the title binding as a child of this one in the base class.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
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
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and attaches every
        // listener, even before a holder is set.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 instead of ORing it. Any bits set before, including the all-ones starting
     * value of mDirtyFlags, are replaced, and nothing is lost because every block mask in
     * executeBindings includes 0x1000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The title binding keeps its own dirty state, so a full refresh has to reach it
        // separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work counts from either this binding's bits or the included title binding. The lock
     * keeps the read of mDirtyFlags consistent with writers on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the ReadCard109FVH variable id is accepted. Any other id leaves the binding unchanged
     * and returns false, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ReadCard109FVH == variableId) {
            setReadCard109FVH((com.milevia.modifyid.vh.ReadCard109FVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null holder is allowed. The next executeBindings then drops every field registration and
     * sets texts to null, switches to unchecked and click and text listeners to null.
     */
    @Override
    public void setReadCard109FVH(@Nullable com.milevia.modifyid.vh.ReadCard109FVH ReadCard109FVH) {
        this.mReadCard109FVH = ReadCard109FVH;
        synchronized(this) {
            // Bit 0x800 is part of every block mask, so a new holder makes executeBindings re-read
            // all eleven fields and rebuild all listeners.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding object, as opposed to the views, that the variable
        // changed.
        notifyPropertyChanged(BR.ReadCard109FVH);
        super.requestRebind();
    }

    /**
     * The title binding needs the same owner for any lifecycle-aware values it observes.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index used in updateRegistration, and the cast matches the field type
     * registered under that index. A true result tells the base class a rebind is needed; an
     * unknown index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReadCard109FVHType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReadCard109FVHRegisterCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReadCard109FVHDisplayTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReadCard109FVHZhandiannum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeReadCard109FVHDisplayStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeReadCard109FVHOnSwitchButton2Status((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeReadCard109FVHVertion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeReadCard109FVHOnSwitchButtonStatus((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeReadCard109FVHSoftvertion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeReadCard109FVHOnSwitchButton1Status((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeReadCard109FVHDeviceMAC((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all, the id used for a whole-value change, marks the field
     * dirty. Any other fieldId is ignored and returns false, so no rebind follows. Bit 0x1 is the
     * type field, shown in mboundView2.
     */
    private boolean onChangeReadCard109FVHType(android.databinding.ObservableField<java.lang.String> ReadCard109FVHType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks registerCount, whose text goes to mboundView12.
     */
    private boolean onChangeReadCard109FVHRegisterCount(android.databinding.ObservableField<java.lang.String> ReadCard109FVHRegisterCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 marks displayTime, whose text goes to the edit text mboundView16.
     */
    private boolean onChangeReadCard109FVHDisplayTime(android.databinding.ObservableField<java.lang.String> ReadCard109FVHDisplayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 marks zhandiannum, whose text goes to the edit text mboundView7.
     */
    private boolean onChangeReadCard109FVHZhandiannum(android.databinding.ObservableField<java.lang.String> ReadCard109FVHZhandiannum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 marks displayStr, whose text goes to mboundView15.
     */
    private boolean onChangeReadCard109FVHDisplayStr(android.databinding.ObservableField<java.lang.String> ReadCard109FVHDisplayStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 marks onSwitchButton2Status, which sets the checked state of switchButton2.
     */
    private boolean onChangeReadCard109FVHOnSwitchButton2Status(android.databinding.ObservableField<java.lang.Boolean> ReadCard109FVHOnSwitchButton2Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks vertion, whose text goes to gujian.
     */
    private boolean onChangeReadCard109FVHVertion(android.databinding.ObservableField<java.lang.String> ReadCard109FVHVertion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 marks onSwitchButtonStatus, which sets the checked state of switchButton.
     */
    private boolean onChangeReadCard109FVHOnSwitchButtonStatus(android.databinding.ObservableField<java.lang.Boolean> ReadCard109FVHOnSwitchButtonStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 marks softvertion, whose text goes to chengxu.
     */
    private boolean onChangeReadCard109FVHSoftvertion(android.databinding.ObservableField<java.lang.String> ReadCard109FVHSoftvertion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 marks onSwitchButton1Status, which sets the checked state of switchButton1.
     */
    private boolean onChangeReadCard109FVHOnSwitchButton1Status(android.databinding.ObservableField<java.lang.Boolean> ReadCard109FVHOnSwitchButton1Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 marks deviceMAC, whose text goes to macllctest.
     */
    private boolean onChangeReadCard109FVHDeviceMAC(android.databinding.ObservableField<java.lang.String> ReadCard109FVHDeviceMAC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads the holder's fields and builds listeners for each dirty
     * group, then it writes to the views only for the groups whose mask meets the snapshot.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A field change that arrives during this
        // pass sets a fresh bit and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, null for strings, Booleans and listeners and false for unboxed switch
        // states, are exactly what the views receive when the holder or a field is null.
        java.lang.String readCard109FVHTypeGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxReadCard109FVHOnSwitchButton2StatusGet = false;
        android.databinding.ObservableField<java.lang.String> readCard109FVHRegisterCount = null;
        com.milevia.modifyid.vh.ReadCard109FVH readCard109FVH = mReadCard109FVH;
        java.lang.String readCard109FVHDisplayTimeGet = null;
        java.lang.Boolean readCard109FVHOnSwitchButtonStatusGet = null;
        java.lang.String readCard109FVHZhandiannumGet = null;
        android.databinding.ObservableField<java.lang.String> readCard109FVHType = null;
        java.lang.String readCard109FVHVertionGet = null;
        java.lang.String readCard109FVHDisplayStrGet = null;
        android.databinding.ObservableField<java.lang.String> readCard109FVHSoftvertion = null;
        boolean androidDatabindingViewDataBindingSafeUnboxReadCard109FVHOnSwitchButton1StatusGet = false;
        android.databinding.ObservableField<java.lang.Boolean> readCard109FVHOnSwitchButton1Status = null;
        android.databinding.ObservableField<java.lang.Boolean> readCard109FVHOnSwitchButton2Status = null;
        android.databinding.ObservableField<java.lang.String> readCard109FVHDeviceMAC = null;
        boolean androidDatabindingViewDataBindingSafeUnboxReadCard109FVHOnSwitchButtonStatusGet = false;
        android.databinding.ObservableField<java.lang.String> readCard109FVHVertion = null;
        java.lang.Boolean readCard109FVHOnSwitchButton2StatusGet = null;
        java.lang.String readCard109FVHSoftvertionGet = null;
        android.databinding.ObservableField<java.lang.String> readCard109FVHZhandiannum = null;
        java.lang.String readCard109FVHRegisterCountGet = null;
        android.databinding.ObservableField<java.lang.String> readCard109FVHDisplayTime = null;
        android.databinding.ObservableField<java.lang.String> readCard109FVHDisplayStr = null;
        FReadcard109BindingImpl.OnClickListenerImpl readCard109FVHOnRebootAndroidViewViewOnClickListener = null;
        FReadcard109BindingImpl.AfterTextChangedImpl readCard109FVHDisplayTimeAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        FReadcard109BindingImpl.AfterTextChangedImpl1 readCard109FVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        java.lang.Boolean readCard109FVHOnSwitchButton1StatusGet = null;
        android.databinding.ObservableField<java.lang.Boolean> readCard109FVHOnSwitchButtonStatus = null;
        FReadcard109BindingImpl.OnClickListenerImpl1 readCard109FVHOnClick4AndroidViewViewOnClickListener = null;
        FReadcard109BindingImpl.OnClickListenerImpl2 readCard109FVHOnInitAndroidViewViewOnClickListener = null;
        java.lang.String readCard109FVHDeviceMACGet = null;
        FReadcard109BindingImpl.OnClickListenerImpl3 readCard109FVHOnClick1AndroidViewViewOnClickListener = null;
        FReadcard109BindingImpl.OnClickListenerImpl4 readCard109FVHOnSetAndroidViewViewOnClickListener = null;
        FReadcard109BindingImpl.OnClickListenerImpl5 readCard109FVHOnClick5AndroidViewViewOnClickListener = null;

        // 0x1fff covers all 13 bits: eleven fields, the holder bit and the full-refresh bit.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is one field bit plus 0x800 and 0x1000. For example, if only displayTime
            // changed, dirtyFlags is 0x4: 0x4 & 0x1801 is 0, so this block is skipped, while 0x4 &
            // 0x1804 is 0x4, so the displayTime block runs.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (readCard109FVH != null) {
                        // read ReadCard109FVH.type
                        readCard109FVHType = readCard109FVH.type;
                    }
                    // This call runs even when the holder is null. Registering null drops the
                    // listener on the previous holder's field, so a replaced holder stops
                    // triggering rebinds.
                    updateRegistration(0, readCard109FVHType);


                    if (readCard109FVHType != null) {
                        // read ReadCard109FVH.type.get()
                        readCard109FVHTypeGet = readCard109FVHType.get();
                    }
            }
            // Listeners depend only on the holder, so their mask has no field bit and they are
            // rebuilt only when the holder changes or on a full refresh.
            if ((dirtyFlags & 0x1800L) != 0) {



                    // When the holder is null every guard here fails and each listener local stays
                    // null, which later removes the handlers from the views. Otherwise the cached
                    // stub is created once and pointed at the current holder.
                    if (readCard109FVH != null) {
                        // read ReadCard109FVH::displayTimeAfterTextChanged
                        readCard109FVHDisplayTimeAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mReadCard109FVHDisplayTimeAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mReadCard109FVHDisplayTimeAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new FReadcard109BindingImpl.AfterTextChangedImpl()) : mReadCard109FVHDisplayTimeAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(readCard109FVH));
                    }
                    if (readCard109FVH != null) {
                        // read ReadCard109FVH::onReboot
                        readCard109FVHOnRebootAndroidViewViewOnClickListener = (((mReadCard109FVHOnRebootAndroidViewViewOnClickListener == null) ? (mReadCard109FVHOnRebootAndroidViewViewOnClickListener = new FReadcard109BindingImpl.OnClickListenerImpl()) : mReadCard109FVHOnRebootAndroidViewViewOnClickListener).setValue(readCard109FVH));
                    }
                    if (readCard109FVH != null) {
                        // read ReadCard109FVH::zhandianAfterTextChanged
                        readCard109FVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mReadCard109FVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mReadCard109FVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new FReadcard109BindingImpl.AfterTextChangedImpl1()) : mReadCard109FVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(readCard109FVH));
                    }
                    if (readCard109FVH != null) {
                        // read ReadCard109FVH::onClick4
                        readCard109FVHOnClick4AndroidViewViewOnClickListener = (((mReadCard109FVHOnClick4AndroidViewViewOnClickListener == null) ? (mReadCard109FVHOnClick4AndroidViewViewOnClickListener = new FReadcard109BindingImpl.OnClickListenerImpl1()) : mReadCard109FVHOnClick4AndroidViewViewOnClickListener).setValue(readCard109FVH));
                    }
                    if (readCard109FVH != null) {
                        // read ReadCard109FVH::onInit
                        readCard109FVHOnInitAndroidViewViewOnClickListener = (((mReadCard109FVHOnInitAndroidViewViewOnClickListener == null) ? (mReadCard109FVHOnInitAndroidViewViewOnClickListener = new FReadcard109BindingImpl.OnClickListenerImpl2()) : mReadCard109FVHOnInitAndroidViewViewOnClickListener).setValue(readCard109FVH));
                    }
                    if (readCard109FVH != null) {
                        // read ReadCard109FVH::onClick1
                        readCard109FVHOnClick1AndroidViewViewOnClickListener = (((mReadCard109FVHOnClick1AndroidViewViewOnClickListener == null) ? (mReadCard109FVHOnClick1AndroidViewViewOnClickListener = new FReadcard109BindingImpl.OnClickListenerImpl3()) : mReadCard109FVHOnClick1AndroidViewViewOnClickListener).setValue(readCard109FVH));
                    }
                    if (readCard109FVH != null) {
                        // read ReadCard109FVH::onSet
                        readCard109FVHOnSetAndroidViewViewOnClickListener = (((mReadCard109FVHOnSetAndroidViewViewOnClickListener == null) ? (mReadCard109FVHOnSetAndroidViewViewOnClickListener = new FReadcard109BindingImpl.OnClickListenerImpl4()) : mReadCard109FVHOnSetAndroidViewViewOnClickListener).setValue(readCard109FVH));
                    }
                    if (readCard109FVH != null) {
                        // read ReadCard109FVH::onClick5
                        readCard109FVHOnClick5AndroidViewViewOnClickListener = (((mReadCard109FVHOnClick5AndroidViewViewOnClickListener == null) ? (mReadCard109FVHOnClick5AndroidViewViewOnClickListener = new FReadcard109BindingImpl.OnClickListenerImpl5()) : mReadCard109FVHOnClick5AndroidViewViewOnClickListener).setValue(readCard109FVH));
                    }
            }
            // Same read pattern: take the field from the holder, move the registration to it, then
            // read its current value if the field exists.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (readCard109FVH != null) {
                        // read ReadCard109FVH.registerCount
                        readCard109FVHRegisterCount = readCard109FVH.registerCount;
                    }
                    updateRegistration(1, readCard109FVHRegisterCount);


                    if (readCard109FVHRegisterCount != null) {
                        // read ReadCard109FVH.registerCount.get()
                        readCard109FVHRegisterCountGet = readCard109FVHRegisterCount.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (readCard109FVH != null) {
                        // read ReadCard109FVH.displayTime
                        readCard109FVHDisplayTime = readCard109FVH.displayTime;
                    }
                    updateRegistration(2, readCard109FVHDisplayTime);


                    if (readCard109FVHDisplayTime != null) {
                        // read ReadCard109FVH.displayTime.get()
                        readCard109FVHDisplayTimeGet = readCard109FVHDisplayTime.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (readCard109FVH != null) {
                        // read ReadCard109FVH.zhandiannum
                        readCard109FVHZhandiannum = readCard109FVH.zhandiannum;
                    }
                    updateRegistration(3, readCard109FVHZhandiannum);


                    if (readCard109FVHZhandiannum != null) {
                        // read ReadCard109FVH.zhandiannum.get()
                        readCard109FVHZhandiannumGet = readCard109FVHZhandiannum.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (readCard109FVH != null) {
                        // read ReadCard109FVH.displayStr
                        readCard109FVHDisplayStr = readCard109FVH.displayStr;
                    }
                    updateRegistration(4, readCard109FVHDisplayStr);


                    if (readCard109FVHDisplayStr != null) {
                        // read ReadCard109FVH.displayStr.get()
                        readCard109FVHDisplayStrGet = readCard109FVHDisplayStr.get();
                    }
            }
            // safeUnbox turns a null Boolean into false. A missing holder, a null field or a field
            // holding null therefore all leave switchButton2 unchecked.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (readCard109FVH != null) {
                        // read ReadCard109FVH.onSwitchButton2Status
                        readCard109FVHOnSwitchButton2Status = readCard109FVH.onSwitchButton2Status;
                    }
                    updateRegistration(5, readCard109FVHOnSwitchButton2Status);


                    if (readCard109FVHOnSwitchButton2Status != null) {
                        // read ReadCard109FVH.onSwitchButton2Status.get()
                        readCard109FVHOnSwitchButton2StatusGet = readCard109FVHOnSwitchButton2Status.get();
                    }


                    // read ViewDataBinding.safeUnbox(ReadCard109FVH.onSwitchButton2Status.get())
                    androidDatabindingViewDataBindingSafeUnboxReadCard109FVHOnSwitchButton2StatusGet = ViewDataBinding.safeUnbox(readCard109FVHOnSwitchButton2StatusGet);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (readCard109FVH != null) {
                        // read ReadCard109FVH.vertion
                        readCard109FVHVertion = readCard109FVH.vertion;
                    }
                    updateRegistration(6, readCard109FVHVertion);


                    if (readCard109FVHVertion != null) {
                        // read ReadCard109FVH.vertion.get()
                        readCard109FVHVertionGet = readCard109FVHVertion.get();
                    }
            }
            // Same as the switch block above, for switchButton and bit 0x80.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (readCard109FVH != null) {
                        // read ReadCard109FVH.onSwitchButtonStatus
                        readCard109FVHOnSwitchButtonStatus = readCard109FVH.onSwitchButtonStatus;
                    }
                    updateRegistration(7, readCard109FVHOnSwitchButtonStatus);


                    if (readCard109FVHOnSwitchButtonStatus != null) {
                        // read ReadCard109FVH.onSwitchButtonStatus.get()
                        readCard109FVHOnSwitchButtonStatusGet = readCard109FVHOnSwitchButtonStatus.get();
                    }


                    // read ViewDataBinding.safeUnbox(ReadCard109FVH.onSwitchButtonStatus.get())
                    androidDatabindingViewDataBindingSafeUnboxReadCard109FVHOnSwitchButtonStatusGet = ViewDataBinding.safeUnbox(readCard109FVHOnSwitchButtonStatusGet);
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (readCard109FVH != null) {
                        // read ReadCard109FVH.softvertion
                        readCard109FVHSoftvertion = readCard109FVH.softvertion;
                    }
                    updateRegistration(8, readCard109FVHSoftvertion);


                    if (readCard109FVHSoftvertion != null) {
                        // read ReadCard109FVH.softvertion.get()
                        readCard109FVHSoftvertionGet = readCard109FVHSoftvertion.get();
                    }
            }
            // Same as the switch block above, for switchButton1 and bit 0x200; its mask 0x1a00 is
            // 0x200 plus 0x800 and 0x1000.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (readCard109FVH != null) {
                        // read ReadCard109FVH.onSwitchButton1Status
                        readCard109FVHOnSwitchButton1Status = readCard109FVH.onSwitchButton1Status;
                    }
                    updateRegistration(9, readCard109FVHOnSwitchButton1Status);


                    if (readCard109FVHOnSwitchButton1Status != null) {
                        // read ReadCard109FVH.onSwitchButton1Status.get()
                        readCard109FVHOnSwitchButton1StatusGet = readCard109FVHOnSwitchButton1Status.get();
                    }


                    // read ViewDataBinding.safeUnbox(ReadCard109FVH.onSwitchButton1Status.get())
                    androidDatabindingViewDataBindingSafeUnboxReadCard109FVHOnSwitchButton1StatusGet = ViewDataBinding.safeUnbox(readCard109FVHOnSwitchButton1StatusGet);
            }
            // Mask 0x1c00 is 0x400 for deviceMAC plus the holder and full-refresh bits.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (readCard109FVH != null) {
                        // read ReadCard109FVH.deviceMAC
                        readCard109FVHDeviceMAC = readCard109FVH.deviceMAC;
                    }
                    updateRegistration(10, readCard109FVHDeviceMAC);


                    if (readCard109FVHDeviceMAC != null) {
                        // read ReadCard109FVH.deviceMAC.get()
                        readCard109FVHDeviceMACGet = readCard109FVHDeviceMAC.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {

            // Listeners are attached before any text is written further down, so mboundView16 and
            // mboundView7 already carry their watchers when their text is set in the same pass.
            // Passing a null listener removes the view's handler.
            this.btnGeshihua.setOnClickListener(readCard109FVHOnInitAndroidViewViewOnClickListener);
            // The title layout gets the same holder object and binds it on the next line's pass
            // through executeBindingsOn.
            this.mboundView11.setBasesupportfragmentvh(readCard109FVH);
            this.mboundView14.setOnClickListener(readCard109FVHOnClick5AndroidViewViewOnClickListener);
            // Only an after-text-changed callback is installed. Text the user types reaches the
            // holder only through displayTimeAfterTextChanged, because no inverse binding writes
            // it back to the displayTime field.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, readCard109FVHDisplayTimeAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            this.mboundView17.setOnClickListener(readCard109FVHOnSetAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(readCard109FVHOnRebootAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(readCard109FVHOnClick1AndroidViewViewOnClickListener);
            // Same one-way arrangement for mboundView7: typed text reaches the holder through
            // zhandianAfterTextChanged, and the zhandiannum field only flows into the view.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, readCard109FVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            this.mboundView8.setOnClickListener(readCard109FVHOnClick4AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The write groups below repeat the read masks, so each view is touched only when its
            // own field, the holder or the full refresh is dirty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.chengxu, readCard109FVHSoftvertionGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.gujian, readCard109FVHVertionGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.macllctest, readCard109FVHDeviceMACGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, readCard109FVHRegisterCountGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, readCard109FVHDisplayStrGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Writes displayTime into the same edit text whose watcher calls the holder. A text
            // change made here can reach displayTimeAfterTextChanged just as typing does.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, readCard109FVHDisplayTimeGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, readCard109FVHTypeGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Writes zhandiannum into mboundView7, whose watcher calls zhandianAfterTextChanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, readCard109FVHZhandiannumGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The switches are bound one way. setChecked follows the field, but no listener here
            // writes a user toggle back to the field.
            this.switchButton.setChecked(androidDatabindingViewDataBindingSafeUnboxReadCard109FVHOnSwitchButtonStatusGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.switchButton1.setChecked(androidDatabindingViewDataBindingSafeUnboxReadCard109FVHOnSwitchButton1StatusGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.switchButton2.setChecked(androidDatabindingViewDataBindingSafeUnboxReadCard109FVHOnSwitchButton2StatusGet);
        }
        // Runs the title binding's pending work after this binding's views are updated. The holder
        // handed over above is applied in this same pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The holder this stub forwards to. It is set only with a non-null value, because
         * executeBindings calls setValue only inside its null checks.
         */
        private com.milevia.modifyid.vh.ReadCard109FVH value;
        /**
         * Returns null for a null holder, so the result can be passed straight to
         * setOnClickListener to clear the handler. A non-null holder returns this stub for reuse.
         */
        public OnClickListenerImpl setValue(com.milevia.modifyid.vh.ReadCard109FVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check: the stub is attached to a view only after a non-null setValue.
            // Attached to mboundView18, it forwards clicks to onReboot.
            this.value.onReboot(arg0); 
        }
    }
    /**
     * Text callback for mboundView16, forwarding the edited text to the holder's
     * displayTimeAfterTextChanged. It follows the same setValue rule as the click stubs.
     */
    public static class AfterTextChangedImpl implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.milevia.modifyid.vh.ReadCard109FVH value;
        public AfterTextChangedImpl setValue(com.milevia.modifyid.vh.ReadCard109FVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.displayTimeAfterTextChanged(arg0); 
        }
    }
    /**
     * Click stub for mboundView8, forwarding to onClick4.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.ReadCard109FVH value;
        public OnClickListenerImpl1 setValue(com.milevia.modifyid.vh.ReadCard109FVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick4(arg0); 
        }
    }
    /**
     * Text callback for mboundView7, forwarding the edited text to zhandianAfterTextChanged.
     */
    public static class AfterTextChangedImpl1 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.milevia.modifyid.vh.ReadCard109FVH value;
        public AfterTextChangedImpl1 setValue(com.milevia.modifyid.vh.ReadCard109FVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.zhandianAfterTextChanged(arg0); 
        }
    }
    /**
     * Click stub for btnGeshihua, forwarding to onInit.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.ReadCard109FVH value;
        public OnClickListenerImpl2 setValue(com.milevia.modifyid.vh.ReadCard109FVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onInit(arg0); 
        }
    }
    /**
     * Click stub for mboundView5, forwarding to onClick1.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.ReadCard109FVH value;
        public OnClickListenerImpl3 setValue(com.milevia.modifyid.vh.ReadCard109FVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick1(arg0); 
        }
    }
    /**
     * Click stub for mboundView17, forwarding to onSet.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.ReadCard109FVH value;
        public OnClickListenerImpl4 setValue(com.milevia.modifyid.vh.ReadCard109FVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSet(arg0); 
        }
    }
    /**
     * Click stub for mboundView14, forwarding to onClick5.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.ReadCard109FVH value;
        public OnClickListenerImpl5 setValue(com.milevia.modifyid.vh.ReadCard109FVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick5(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
