/*
 * Binds one screen's views to a ControlFiveFVH holder: fifteen observable fields on it fill
 * TextViews, an EditText and one visibility value, and its methods receive the clicks and text
 * edits. The constructor takes views out of a 50-slot array built by mapBindings and ends with
 * invalidateAll, which marks everything dirty and asks for a rebind. Setters and field-change
 * callbacks only OR bits into mDirtyFlags. executeBindings later takes and clears those bits under
 * the object lock, reads only the values whose bits are set, writes the views and then runs the
 * included title binding. Listener objects are kept in fields and pointed at the current holder
 * whenever it changes.
 */
package com.example.test.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.test.BR;
import com.example.test.vh.ControlFiveFVH;
import com.milevia.util.R;

/**
 * mDirtyFlags uses one bit per cause. Bits 0x1 through 0x4000 belong to local field ids 0 through
 * 14, in the order used by onFieldChange. Bit 0x8000 means a new ControlFiveFVH and bit 0x10000
 * means invalidateAll. Each update in executeBindings tests its own field bit together with
 * 0x18000, so a new holder or a full invalidation refreshes every view. For example, usernum is id
 * 3 with bit 0x8, and its views are written when dirtyFlags & 0x18008 is non-zero. mDirtyFlags
 * starts at -1L, with all bits set, until the constructor's invalidateAll replaces it with
 * 0x10000.
 */
public class FControlFiveBindingImpl extends FControlFiveBinding  {

    /**
     * sIncludes is sized for 50 binding slots, numbered 0 to 49. That count has to match the 50
     * passed to mapBindings in the constructor, and the highest slot used is 49.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        // Slot 1, the RelativeLayout later kept in mboundView1, holds the layout_title_f include.
        // The include's binding object is stored in slot 37.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_f"},
            new int[] {37},
            new int[] { R.layout.layout_title_f});
        // Views that have an id but no binding expression are mapped here to slots 38 through 49,
        // so mapBindings can still place them. Those slots go straight to the superclass
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.test.R.id.image1llctest, 38);
        sViewsWithIds.put(com.example.test.R.id.image1llctest1, 39);
        sViewsWithIds.put(com.example.test.R.id.main, 40);
        sViewsWithIds.put(com.example.test.R.id.chengxuid, 41);
        sViewsWithIds.put(com.example.test.R.id.cardtext, 42);
        sViewsWithIds.put(com.example.test.R.id.zhiwentext, 43);
        sViewsWithIds.put(com.example.test.R.id.jilutest, 44);
        sViewsWithIds.put(com.example.test.R.id.xiegang, 45);
        sViewsWithIds.put(com.example.test.R.id.dukaqiliebiao, 46);
        sViewsWithIds.put(com.example.test.R.id.shishijilu, 47);
        sViewsWithIds.put(com.example.test.R.id.zhuanfa, 48);
        sViewsWithIds.put(com.example.test.R.id.llctest, 49);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Each mboundViewN field holds slot N of the bindings array, with one exception noted on
     * mboundView11. These views are written or given listeners only inside executeBindings.
     */
    @Nullable
    private final android.widget.Button mboundView10;
    /**
     * Despite its name, this field holds slot 37: the included title layout's binding. It receives
     * the holder through setBasesupportfragmentvh, and this class forwards invalidation, pending
     * checks, lifecycle owner and execution to it.
     */
    @Nullable
    private final com.milevia.util.databinding.LayoutTitleFBinding mboundView11;
    @Nullable
    private final android.widget.Button mboundView14;
    @Nullable
    private final android.widget.RelativeLayout mboundView15;
    @Nullable
    private final android.widget.TextView mboundView16;
    @Nullable
    private final android.widget.RelativeLayout mboundView18;
    @Nullable
    private final android.widget.RelativeLayout mboundView19;
    @Nullable
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.widget.RelativeLayout mboundView20;
    /**
     * This EditText shows cloudServer and also reports edits to cloudServerChange through the
     * watcher installed in executeBindings.
     */
    @Nullable
    private final android.widget.EditText mboundView21;
    @Nullable
    private final android.widget.Button mboundView22;
    @Nullable
    private final android.widget.RelativeLayout mboundView23;
    @Nullable
    private final android.widget.RelativeLayout mboundView25;
    @Nullable
    private final android.widget.Button mboundView26;
    @Nullable
    private final android.widget.TextView mboundView27;
    @Nullable
    private final android.widget.TextView mboundView28;
    @Nullable
    private final android.widget.TextView mboundView29;
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView30;
    @Nullable
    private final android.widget.TextView mboundView31;
    @Nullable
    private final android.widget.TextView mboundView32;
    /**
     * This is the only view driven by the Integer field zhiwen, which executeBindings passes to
     * setVisibility rather than to setText.
     */
    @Nullable
    private final android.widget.TextView mboundView33;
    @Nullable
    private final android.widget.TextView mboundView34;
    @Nullable
    private final android.widget.TextView mboundView35;
    @Nullable
    private final android.widget.TextView mboundView36;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.RelativeLayout mboundView7;
    @Nullable
    private final android.widget.TextView mboundView9;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private OnClickListenerImpl5 mControlFiveFVHOnClick3AndroidViewViewOnClickListener;
    /**
     * Each listener field is created the first time executeBindings needs it and is reused
     * afterwards. setValue points it at the current holder, so changing the holder allocates
     * nothing new. The Impl class numbers do not follow the holder method numbers: Impl6 forwards
     * to onClick7 and Impl5 to onClick3.
     */
    @Nullable
    private OnClickListenerImpl6 mControlFiveFVHOnClick7AndroidViewViewOnClickListener;
    /**
     * This is the after-text callback for the EditText in slot 21. It forwards the edited text to
     * the holder's cloudServerChange.
     */
    @Nullable
    private AfterTextChangedImpl mControlFiveFVHCloudServerChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    @Nullable
    private OnClickListenerImpl1 mControlFiveFVHOnClick1AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mControlFiveFVHOnClick2AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mControlFiveFVHOnClick5AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mControlFiveFVHOnRebootAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mControlFiveFVHOnInitAndroidViewViewOnClickListener;
    /**
     * Backs the button in slot 22, which forwards to onSetServer.
     */
    @Nullable
    private OnClickListenerImpl8 mControlFiveFVHOnSetServerAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mControlFiveFVHOnClick6AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl9 mControlFiveFVHOnClick4AndroidViewViewOnClickListener;
    /**
     * Backs the button in slot 10, which forwards to onGettime.
     */
    @Nullable
    private OnClickListenerImpl10 mControlFiveFVHOnGettimeAndroidViewViewOnClickListener;

    /**
     * Builds the 50-slot array from the inflated root. sIncludes tells mapBindings where the
     * included binding goes, and sViewsWithIds places id-only views. The array is then handed to
     * the private constructor.
     */
    public FControlFiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FControlFiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local observable field ids, 0 through 14, that this binding can
        // register. It matches the cases in onFieldChange and the ids passed to
        // updateRegistration. Each cast must match the view type in its slot, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[43]
            , (android.widget.Button) bindings[48]
            );
        // These setTag(null) calls clear the tag each bound view carries from its layout.
        // mapBindings has already used that tag to place the view in the array.
        this.card.setTag(null);
        this.chengxu.setTag(null);
        this.face.setTag(null);
        this.gujian.setTag(null);
        this.ipllctest.setTag(null);
        this.jilu.setTag(null);
        this.llctakepicture.setTag(null);
        this.macllctest.setTag(null);
        // Each slot view is stored in its field and then untagged. The field types must match the
        // views the layout places in those slots.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        // setContainedBinding links the include's binding to this one as a child. The later
        // forwarding calls rely on this field being non-null.
        this.mboundView11 = (com.milevia.util.databinding.LayoutTitleFBinding) bindings[37];
        setContainedBinding(this.mboundView11);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.Button) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.zhiwen.setTag(null);
        // Associates this binding with the root view, so the binding can be found again from that
        // view.
        setRootTag(root);
        // This must stay last, after every field is assigned. It calls
        // mboundView11.invalidateAll() and requests the first rebind, which reads every bound
        // field.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x10000 rather than OR-ing it in, since any earlier bits are covered anyway.
     * Every mask in executeBindings includes 0x10000, so the next pass rereads all fields and
     * rewrites all views and listeners. The included binding is invalidated too, so the title
     * refreshes in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's dirty bits is set, or if the included title
     * binding has work pending. The flags are read under the same lock that the setters and
     * executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts, including the -1L start value seen before the
            // constructor's invalidateAll has run.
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
     * Only the BR.ControlFiveFVH id is accepted. For that id the value is cast, so an object of
     * another type throws ClassCastException, while null is stored as given. Any other id changes
     * nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ControlFiveFVH == variableId) {
            setControlFiveFVH((ControlFiveFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the holder, sets bit 0x8000 under the lock, notifies observers of this binding and
     * requests a rebind. Bit 0x8000 is in every mask, so the next pass re-registers all fifteen
     * fields against the new holder, rereads them and rebinds every listener. With null, texts and
     * listeners are set to null and mboundView33 gets visibility 0.
     */
    @Override
    public void setControlFiveFVH(@Nullable ControlFiveFVH ControlFiveFVH) {
        this.mControlFiveFVH = ControlFiveFVH;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed.
        // requestRebind schedules the executeBindings pass that acts on the new bit.
        notifyPropertyChanged(BR.ControlFiveFVH);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included title binding, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings. Case n must stay
     * paired with the field registered under id n and with dirty bit 1 << n. For example, id 10 is
     * zhiwen with bit 0x400 and id 14 is deviceip with bit 0x4000. Ids outside 0 to 14 fall
     * through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts follow the field types read in executeBindings: fourteen String fields
                // and one Integer field at id 10.
                return onChangeControlFiveFVHDeviceid((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeControlFiveFVHDeviceTime((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeControlFiveFVHDevicetypeid((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeControlFiveFVHUsernum((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeControlFiveFVHFaceCount((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeControlFiveFVHCloudServer((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeControlFiveFVHFingernum((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeControlFiveFVHDeviceMAC((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeControlFiveFVHWangluo((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeControlFiveFVHJihuo((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeControlFiveFVHZhiwen((ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangeControlFiveFVHDeviceversion((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeControlFiveFVHDevicesoftversion((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeControlFiveFVHRecorenum((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeControlFiveFVHDeviceip((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method marks only its own bit, and only when fieldId is BR._all, meaning the
     * field's whole value changed; any other fieldId returns false and leaves the flags alone. The
     * method does not rebind itself; it only returns whether anything was marked. deviceid is id 0
     * with bit 0x1 and feeds mboundView16 and mboundView35.
     */
    private boolean onChangeControlFiveFVHDeviceid(ObservableField<String> ControlFiveFVHDeviceid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * deviceTime is id 1 with bit 0x2. It feeds mboundView31 and mboundView9.
     */
    private boolean onChangeControlFiveFVHDeviceTime(ObservableField<String> ControlFiveFVHDeviceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * devicetypeid is id 2 with bit 0x4. It feeds mboundView2 and mboundView27.
     */
    private boolean onChangeControlFiveFVHDevicetypeid(ObservableField<String> ControlFiveFVHDevicetypeid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * usernum is id 3 with bit 0x8. It feeds card and mboundView32.
     */
    private boolean onChangeControlFiveFVHUsernum(ObservableField<String> ControlFiveFVHUsernum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * faceCount is id 4 with bit 0x10. It feeds only the face view.
     */
    private boolean onChangeControlFiveFVHFaceCount(ObservableField<String> ControlFiveFVHFaceCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * cloudServer is id 5 with bit 0x20. It feeds the EditText in slot 21, the same view whose
     * edits go to cloudServerChange.
     */
    private boolean onChangeControlFiveFVHCloudServer(ObservableField<String> ControlFiveFVHCloudServer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * fingernum is id 6 with bit 0x40. It feeds the superclass view zhiwen, not the holder field
     * of the same name.
     */
    private boolean onChangeControlFiveFVHFingernum(ObservableField<String> ControlFiveFVHFingernum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * deviceMAC is id 7 with bit 0x80. It feeds macllctest and mboundView30.
     */
    private boolean onChangeControlFiveFVHDeviceMAC(ObservableField<String> ControlFiveFVHDeviceMAC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * wangluo is id 8 with bit 0x100. It feeds mboundView4.
     */
    private boolean onChangeControlFiveFVHWangluo(ObservableField<String> ControlFiveFVHWangluo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * jihuo is id 9 with bit 0x200. It feeds mboundView3.
     */
    private boolean onChangeControlFiveFVHJihuo(ObservableField<String> ControlFiveFVHJihuo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * zhiwen is id 10 with bit 0x400. It is the only Integer field, and it sets the visibility of
     * mboundView33.
     */
    private boolean onChangeControlFiveFVHZhiwen(ObservableField<Integer> ControlFiveFVHZhiwen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * deviceversion is id 11 with bit 0x800. It feeds gujian and mboundView28.
     */
    private boolean onChangeControlFiveFVHDeviceversion(ObservableField<String> ControlFiveFVHDeviceversion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * devicesoftversion is id 12 with bit 0x1000. It feeds chengxu and mboundView29.
     */
    private boolean onChangeControlFiveFVHDevicesoftversion(ObservableField<String> ControlFiveFVHDevicesoftversion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * recorenum is id 13 with bit 0x2000. It feeds jilu and mboundView34.
     */
    private boolean onChangeControlFiveFVHRecorenum(ObservableField<String> ControlFiveFVHRecorenum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * deviceip is id 14 with bit 0x4000, the highest field bit. The next bit up, 0x8000, belongs
     * to the holder itself.
     */
    private boolean onChangeControlFiveFVHDeviceip(ObservableField<String> ControlFiveFVHDeviceip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags in one locked step. A change that arrives while views are
     * being written therefore sets a fresh bit for a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, or 0 for the unboxed int. It keeps that value when its bit
        // is clear or the holder is null. A view is only written under the same mask that filled
        // its local.
        java.lang.String ControlFiveFVHUsernumGet = null;
        java.lang.String ControlFiveFVHFaceCountGet = null;
        java.lang.String ControlFiveFVHDeviceversionGet = null;
        java.lang.String ControlFiveFVHDevicesoftversionGet = null;
        java.lang.String ControlFiveFVHDeviceipGet = null;
        java.lang.String ControlFiveFVHRecorenumGet = null;
        java.lang.String ControlFiveFVHDeviceMACGet = null;
        OnClickListenerImpl9 ControlFiveFVHOnClick4AndroidViewViewOnClickListener = null;
        // The holder is read once into a local, so the whole pass works on one object even if
        // setControlFiveFVH runs meanwhile.
        com.example.test.vh.ControlFiveFVH ControlFiveFVH = mControlFiveFVH;
        OnClickListenerImpl7 ControlFiveFVHOnInitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 ControlFiveFVHOnClick6AndroidViewViewOnClickListener = null;
        java.lang.String ControlFiveFVHDeviceTimeGet = null;
        java.lang.String ControlFiveFVHJihuoGet = null;
        OnClickListenerImpl10 ControlFiveFVHOnGettimeAndroidViewViewOnClickListener = null;
        java.lang.String ControlFiveFVHCloudServerGet = null;
        java.lang.String ControlFiveFVHDevicetypeidGet = null;
        java.lang.String ControlFiveFVHDeviceidGet = null;
        OnClickListenerImpl5 ControlFiveFVHOnClick3AndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 ControlFiveFVHOnSetServerAndroidViewViewOnClickListener = null;
        AfterTextChangedImpl ControlFiveFVHCloudServerChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        OnClickListenerImpl6 ControlFiveFVHOnClick7AndroidViewViewOnClickListener = null;
        java.lang.String ControlFiveFVHWangluoGet = null;
        java.lang.String ControlFiveFVHFingernumGet = null;
        // This starts at 0, and safeUnbox also yields 0 for a null Integer. Since 0 is
        // View.VISIBLE, a null holder or an empty zhiwen field leaves mboundView33 visible.
        int ControlFiveFVHZhiwenGetUnboxed = 0;
        OnClickListenerImpl1 ControlFiveFVHOnClick1AndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ControlFiveFVHOnRebootAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 ControlFiveFVHOnClick2AndroidViewViewOnClickListener = null;
        java.lang.Integer ControlFiveFVHZhiwenGet = null;
        OnClickListenerImpl ControlFiveFVHOnClick5AndroidViewViewOnClickListener = null;

        // 0x1ffff covers all 17 bits, so this is true whenever any bit is set. The view writes
        // after this block use masks inside it, so they only read locals filled here.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // After setControlFiveFVH, dirtyFlags is 0x8000, and 0x8000 & 0x18001 is non-zero, so
            // deviceid is re-read. When only deviceid changes, dirtyFlags is 0x1, so just this
            // read block and the write block with mask 0x18001 run.
            if ((dirtyFlags & 0x18001L) != 0) {
                    ObservableField<java.lang.String> ControlFiveFVHDeviceid = null;
                    if (ControlFiveFVH != null) {
                        // read ControlFiveFVH.deviceid
                        ControlFiveFVHDeviceid = ControlFiveFVH.deviceid;
                    }
                    // updateRegistration ties local id 0 to the current deviceid object and drops
                    // any earlier one. With a null holder the id ends up with nothing registered,
                    // so fields of a replaced holder stop marking this binding dirty.
                    updateRegistration(0, ControlFiveFVHDeviceid);

                    // A null ObservableField leaves the String local null, and the bound TextViews
                    // are then given null text.
                    if (ControlFiveFVHDeviceid != null) {
                        // read ControlFiveFVH.deviceid.get()
                        ControlFiveFVHDeviceidGet = ControlFiveFVHDeviceid.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    ObservableField<java.lang.String> ControlFiveFVHDeviceTime = null;
                    if (ControlFiveFVH != null) {
                        // read ControlFiveFVH.deviceTime
                        ControlFiveFVHDeviceTime = ControlFiveFVH.deviceTime;
                    }
                    updateRegistration(1, ControlFiveFVHDeviceTime);

                    if (ControlFiveFVHDeviceTime != null) {
                        // read ControlFiveFVH.deviceTime.get()
                        ControlFiveFVHDeviceTimeGet = ControlFiveFVHDeviceTime.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    ObservableField<java.lang.String> ControlFiveFVHDevicetypeid = null;
                    if (ControlFiveFVH != null) {
                        // read ControlFiveFVH.devicetypeid
                        ControlFiveFVHDevicetypeid = ControlFiveFVH.devicetypeid;
                    }
                    updateRegistration(2, ControlFiveFVHDevicetypeid);

                    if (ControlFiveFVHDevicetypeid != null) {
                        // read ControlFiveFVH.devicetypeid.get()
                        ControlFiveFVHDevicetypeidGet = ControlFiveFVHDevicetypeid.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    ObservableField<java.lang.String> ControlFiveFVHUsernum = null;
                    if (ControlFiveFVH != null) {
                        // read ControlFiveFVH.usernum
                        ControlFiveFVHUsernum = ControlFiveFVH.usernum;
                    }
                    updateRegistration(3, ControlFiveFVHUsernum);

                    if (ControlFiveFVHUsernum != null) {
                        // read ControlFiveFVH.usernum.get()
                        ControlFiveFVHUsernumGet = ControlFiveFVHUsernum.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    ObservableField<java.lang.String> ControlFiveFVHFaceCount = null;
                    if (ControlFiveFVH != null) {
                        // read ControlFiveFVH.faceCount
                        ControlFiveFVHFaceCount = ControlFiveFVH.faceCount;
                    }
                    updateRegistration(4, ControlFiveFVHFaceCount);

                    if (ControlFiveFVHFaceCount != null) {
                        // read ControlFiveFVH.faceCount.get()
                        ControlFiveFVHFaceCountGet = ControlFiveFVHFaceCount.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    ObservableField<java.lang.String> ControlFiveFVHCloudServer = null;
                    if (ControlFiveFVH != null) {
                        // read ControlFiveFVH.cloudServer
                        ControlFiveFVHCloudServer = ControlFiveFVH.cloudServer;
                    }
                    updateRegistration(5, ControlFiveFVHCloudServer);

                    if (ControlFiveFVHCloudServer != null) {
                        // read ControlFiveFVH.cloudServer.get()
                        ControlFiveFVHCloudServerGet = ControlFiveFVHCloudServer.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    ObservableField<java.lang.String> ControlFiveFVHFingernum = null;
                    if (ControlFiveFVH != null) {
                        // read ControlFiveFVH.fingernum
                        ControlFiveFVHFingernum = ControlFiveFVH.fingernum;
                    }
                    updateRegistration(6, ControlFiveFVHFingernum);

                    if (ControlFiveFVHFingernum != null) {
                        // read ControlFiveFVH.fingernum.get()
                        ControlFiveFVHFingernumGet = ControlFiveFVHFingernum.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    ObservableField<java.lang.String> ControlFiveFVHDeviceMAC = null;
                    if (ControlFiveFVH != null) {
                        // read ControlFiveFVH.deviceMAC
                        ControlFiveFVHDeviceMAC = ControlFiveFVH.deviceMAC;
                    }
                    updateRegistration(7, ControlFiveFVHDeviceMAC);

                    if (ControlFiveFVHDeviceMAC != null) {
                        // read ControlFiveFVH.deviceMAC.get()
                        ControlFiveFVHDeviceMACGet = ControlFiveFVHDeviceMAC.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    ObservableField<java.lang.String> ControlFiveFVHWangluo = null;
                    if (ControlFiveFVH != null) {
                        // read ControlFiveFVH.wangluo
                        ControlFiveFVHWangluo = ControlFiveFVH.wangluo;
                    }
                    updateRegistration(8, ControlFiveFVHWangluo);

                    if (ControlFiveFVHWangluo != null) {
                        // read ControlFiveFVH.wangluo.get()
                        ControlFiveFVHWangluoGet = ControlFiveFVHWangluo.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    ObservableField<java.lang.String> ControlFiveFVHJihuo = null;
                    if (ControlFiveFVH != null) {
                        // read ControlFiveFVH.jihuo
                        ControlFiveFVHJihuo = ControlFiveFVH.jihuo;
                    }
                    updateRegistration(9, ControlFiveFVHJihuo);

                    if (ControlFiveFVHJihuo != null) {
                        // read ControlFiveFVH.jihuo.get()
                        ControlFiveFVHJihuoGet = ControlFiveFVHJihuo.get();
                    }
            }
            // zhiwen's value is unboxed here, inside its own mask, so the visibility write below
            // always gets a plain int.
            if ((dirtyFlags & 0x18400L) != 0) {
                    ObservableField<java.lang.Integer> ControlFiveFVHZhiwen = null;
                    if (ControlFiveFVH != null) {
                        // read ControlFiveFVH.zhiwen
                        ControlFiveFVHZhiwen = ControlFiveFVH.zhiwen;
                    }
                    // Registers id 10 against the current zhiwen field, just as the String fields
                    // are registered under ids 0 to 9 and 11 to 14.
                    updateRegistration(10, ControlFiveFVHZhiwen);

                    if (ControlFiveFVHZhiwen != null) {
                        // read ControlFiveFVH.zhiwen.get()
                        ControlFiveFVHZhiwenGet = ControlFiveFVHZhiwen.get();
                    }


                    // read safeUnbox(ControlFiveFVH.zhiwen.get())
                    ControlFiveFVHZhiwenGetUnboxed = android.databinding.ViewDataBinding.safeUnbox(ControlFiveFVHZhiwenGet);
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    ObservableField<java.lang.String> ControlFiveFVHDeviceversion = null;
                    if (ControlFiveFVH != null) {
                        // read ControlFiveFVH.deviceversion
                        ControlFiveFVHDeviceversion = ControlFiveFVH.deviceversion;
                    }
                    updateRegistration(11, ControlFiveFVHDeviceversion);

                    if (ControlFiveFVHDeviceversion != null) {
                        // read ControlFiveFVH.deviceversion.get()
                        ControlFiveFVHDeviceversionGet = ControlFiveFVHDeviceversion.get();
                    }
            }
            // Masks for higher field bits look different, such as 0x19000, 0x1a000 and 0x1c000,
            // but they follow the same rule: field bit plus 0x18000. For example, 0x1000 + 0x18000
            // = 0x19000.
            if ((dirtyFlags & 0x19000L) != 0) {
                    ObservableField<java.lang.String> ControlFiveFVHDevicesoftversion = null;
                    if (ControlFiveFVH != null) {
                        // read ControlFiveFVH.devicesoftversion
                        ControlFiveFVHDevicesoftversion = ControlFiveFVH.devicesoftversion;
                    }
                    updateRegistration(12, ControlFiveFVHDevicesoftversion);

                    if (ControlFiveFVHDevicesoftversion != null) {
                        // read ControlFiveFVH.devicesoftversion.get()
                        ControlFiveFVHDevicesoftversionGet = ControlFiveFVHDevicesoftversion.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                    ObservableField<java.lang.String> ControlFiveFVHRecorenum = null;
                    if (ControlFiveFVH != null) {
                        // read ControlFiveFVH.recorenum
                        ControlFiveFVHRecorenum = ControlFiveFVH.recorenum;
                    }
                    updateRegistration(13, ControlFiveFVHRecorenum);

                    if (ControlFiveFVHRecorenum != null) {
                        // read ControlFiveFVH.recorenum.get()
                        ControlFiveFVHRecorenumGet = ControlFiveFVHRecorenum.get();
                    }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                    ObservableField<java.lang.String> ControlFiveFVHDeviceip = null;
                    if (ControlFiveFVH != null) {
                        // read ControlFiveFVH.deviceip
                        ControlFiveFVHDeviceip = ControlFiveFVH.deviceip;
                    }
                    updateRegistration(14, ControlFiveFVHDeviceip);

                    if (ControlFiveFVHDeviceip != null) {
                        // read ControlFiveFVH.deviceip.get()
                        ControlFiveFVHDeviceipGet = ControlFiveFVHDeviceip.get();
                    }
            }


                // Listeners depend only on the holder object, not on its field values. They are
                // therefore rebuilt only when bit 0x8000 or 0x10000 is set.
                if ((dirtyFlags & 0x18000L) != 0) {

                        // With a null holder every listener local stays null, and the writes below
                        // then remove the views' listeners. With a holder, each listener is
                        // created once, stored in its field and re-pointed through setValue, which
                        // returns the listener itself.
                        if (ControlFiveFVH != null) {
                            // read ControlFiveFVH::onGettime
                            ControlFiveFVHOnGettimeAndroidViewViewOnClickListener = (((mControlFiveFVHOnGettimeAndroidViewViewOnClickListener == null) ? (mControlFiveFVHOnGettimeAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mControlFiveFVHOnGettimeAndroidViewViewOnClickListener).setValue(ControlFiveFVH));
                            // read ControlFiveFVH::onInit
                            ControlFiveFVHOnInitAndroidViewViewOnClickListener = (((mControlFiveFVHOnInitAndroidViewViewOnClickListener == null) ? (mControlFiveFVHOnInitAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mControlFiveFVHOnInitAndroidViewViewOnClickListener).setValue(ControlFiveFVH));
                            // read ControlFiveFVH::onClick2
                            ControlFiveFVHOnClick2AndroidViewViewOnClickListener = (((mControlFiveFVHOnClick2AndroidViewViewOnClickListener == null) ? (mControlFiveFVHOnClick2AndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mControlFiveFVHOnClick2AndroidViewViewOnClickListener).setValue(ControlFiveFVH));
                            // read ControlFiveFVH::onClick3
                            ControlFiveFVHOnClick3AndroidViewViewOnClickListener = (((mControlFiveFVHOnClick3AndroidViewViewOnClickListener == null) ? (mControlFiveFVHOnClick3AndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mControlFiveFVHOnClick3AndroidViewViewOnClickListener).setValue(ControlFiveFVH));
                            // read ControlFiveFVH::onClick7
                            ControlFiveFVHOnClick7AndroidViewViewOnClickListener = (((mControlFiveFVHOnClick7AndroidViewViewOnClickListener == null) ? (mControlFiveFVHOnClick7AndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mControlFiveFVHOnClick7AndroidViewViewOnClickListener).setValue(ControlFiveFVH));
                            // read ControlFiveFVH::onSetServer
                            ControlFiveFVHOnSetServerAndroidViewViewOnClickListener = (((mControlFiveFVHOnSetServerAndroidViewViewOnClickListener == null) ? (mControlFiveFVHOnSetServerAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mControlFiveFVHOnSetServerAndroidViewViewOnClickListener).setValue(ControlFiveFVH));
                            // read ControlFiveFVH::onClick1
                            ControlFiveFVHOnClick1AndroidViewViewOnClickListener = (((mControlFiveFVHOnClick1AndroidViewViewOnClickListener == null) ? (mControlFiveFVHOnClick1AndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mControlFiveFVHOnClick1AndroidViewViewOnClickListener).setValue(ControlFiveFVH));
                            // read ControlFiveFVH::onClick4
                            ControlFiveFVHOnClick4AndroidViewViewOnClickListener = (((mControlFiveFVHOnClick4AndroidViewViewOnClickListener == null) ? (mControlFiveFVHOnClick4AndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mControlFiveFVHOnClick4AndroidViewViewOnClickListener).setValue(ControlFiveFVH));
                            // read ControlFiveFVH::cloudServerChange
                            ControlFiveFVHCloudServerChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mControlFiveFVHCloudServerChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mControlFiveFVHCloudServerChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mControlFiveFVHCloudServerChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(ControlFiveFVH));
                            // read ControlFiveFVH::onClick5
                            ControlFiveFVHOnClick5AndroidViewViewOnClickListener = (((mControlFiveFVHOnClick5AndroidViewViewOnClickListener == null) ? (mControlFiveFVHOnClick5AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mControlFiveFVHOnClick5AndroidViewViewOnClickListener).setValue(ControlFiveFVH));
                            // read ControlFiveFVH::onReboot
                            ControlFiveFVHOnRebootAndroidViewViewOnClickListener = (((mControlFiveFVHOnRebootAndroidViewViewOnClickListener == null) ? (mControlFiveFVHOnRebootAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mControlFiveFVHOnRebootAndroidViewViewOnClickListener).setValue(ControlFiveFVH));
                            // read ControlFiveFVH::onClick6
                            ControlFiveFVHOnClick6AndroidViewViewOnClickListener = (((mControlFiveFVHOnClick6AndroidViewViewOnClickListener == null) ? (mControlFiveFVHOnClick6AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mControlFiveFVHOnClick6AndroidViewViewOnClickListener).setValue(ControlFiveFVH));
                        }
                }
        }
        // Several fields feed two views, one passed to the superclass and one kept in a slot
        // field. Both are written under the same mask so they never disagree after a pass.
        if ((dirtyFlags & 0x18008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.card, ControlFiveFVHUsernumGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, ControlFiveFVHUsernumGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.chengxu, ControlFiveFVHDevicesoftversionGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, ControlFiveFVHDevicesoftversionGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.face, ControlFiveFVHFaceCountGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.gujian, ControlFiveFVHDeviceversionGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, ControlFiveFVHDeviceversionGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.ipllctest, ControlFiveFVHDeviceipGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, ControlFiveFVHDeviceipGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.jilu, ControlFiveFVHRecorenumGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, ControlFiveFVHRecorenumGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.macllctest, ControlFiveFVHDeviceMACGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, ControlFiveFVHDeviceMACGet);
        }
        // Uses the same 0x18000 condition as the listener block, so listeners are installed in
        // exactly the pass that computed them. The included binding also receives the holder here.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.mboundView10.setOnClickListener(ControlFiveFVHOnGettimeAndroidViewViewOnClickListener);
            this.mboundView11.setBasesupportfragmentvh(ControlFiveFVH);
            this.mboundView14.setOnClickListener(ControlFiveFVHOnInitAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(ControlFiveFVHOnClick2AndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(ControlFiveFVHOnClick3AndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(ControlFiveFVHOnClick4AndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(ControlFiveFVHOnClick7AndroidViewViewOnClickListener);
            // Only the after-text callback is set on the EditText; the other three callbacks are
            // null. This block runs before the cloudServer text write below, so in a pass with
            // both, the new watcher is already attached when the text is written.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)ControlFiveFVHCloudServerChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            this.mboundView22.setOnClickListener(ControlFiveFVHOnSetServerAndroidViewViewOnClickListener);
            this.mboundView23.setOnClickListener(ControlFiveFVHOnClick6AndroidViewViewOnClickListener);
            this.mboundView25.setOnClickListener(ControlFiveFVHOnClick5AndroidViewViewOnClickListener);
            this.mboundView26.setOnClickListener(ControlFiveFVHOnRebootAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(ControlFiveFVHOnClick1AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ControlFiveFVHDeviceidGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, ControlFiveFVHDeviceidGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ControlFiveFVHDevicetypeidGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, ControlFiveFVHDevicetypeidGet);
        }
        // This writes cloudServer into the same EditText that reports edits through
        // cloudServerChange.
        if ((dirtyFlags & 0x18020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, ControlFiveFVHCloudServerGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ControlFiveFVHJihuoGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, ControlFiveFVHDeviceTimeGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ControlFiveFVHDeviceTimeGet);
        }
        // The zhiwen value goes straight to setVisibility, so it is read as a View visibility
        // code, where 0 shows the view.
        if ((dirtyFlags & 0x18400L) != 0) {

            this.mboundView33.setVisibility(ControlFiveFVHZhiwenGetUnboxed);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ControlFiveFVHWangluoGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.zhiwen, ControlFiveFVHFingernumGet);
        }
        // Runs the included title binding's pending work after this binding's own views are
        // written, in the same pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the holder that clicks are forwarded to. It is set only through setValue.
         */
        private ControlFiveFVH value;
        /**
         * Returns null for a null holder, so the caller installs no listener. Otherwise it returns
         * this, which lets executeBindings store and fetch the listener in one expression.
         */
        public OnClickListenerImpl1 setValue(ControlFiveFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to onClick1. This listener is installed on
            // mboundView7.
            this.value.onClick1(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private ControlFiveFVH value;
        /**
         * Like every stub here, setValue stores the holder and returns null when it is null.
         */
        public OnClickListenerImpl5 setValue(ControlFiveFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onClick3. It is installed on mboundView18.
            this.value.onClick3(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private ControlFiveFVH value;
        public OnClickListenerImpl6 setValue(ControlFiveFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onClick7. It is installed on mboundView20.
            this.value.onClick7(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private ControlFiveFVH value;
        public OnClickListenerImpl7 setValue(ControlFiveFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onInit. It is installed on the button in slot 14.
            this.value.onInit(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private ControlFiveFVH value;
        public OnClickListenerImpl8 setValue(ControlFiveFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onSetServer. It is installed on the button in slot 22.
            this.value.onSetServer(arg0); 
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private ControlFiveFVH value;
        public OnClickListenerImpl9 setValue(ControlFiveFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onClick4. It is installed on mboundView19.
            this.value.onClick4(arg0); 
        }
    }
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private ControlFiveFVH value;
        public OnClickListenerImpl10 setValue(ControlFiveFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onGettime. It is installed on the button in slot 10.
            this.value.onGettime(arg0); 
        }
    }
    public static class AfterTextChangedImpl implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private ControlFiveFVH value;
        /**
         * Returns null for a null holder, which leaves the EditText with no after-text callback.
         */
        public AfterTextChangedImpl setValue(ControlFiveFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Passes the Editable of the slot 21 EditText to cloudServerChange after each change
            // to its text.
            this.value.cloudServerChange(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private ControlFiveFVH value;
        public OnClickListenerImpl4 setValue(ControlFiveFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onClick2. It is installed on mboundView15.
            this.value.onClick2(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ControlFiveFVH value;
        public OnClickListenerImpl2 setValue(ControlFiveFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onReboot. It is installed on the button in slot 26.
            this.value.onReboot(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ControlFiveFVH value;
        public OnClickListenerImpl setValue(ControlFiveFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onClick5. It is installed on mboundView25.
            this.value.onClick5(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ControlFiveFVH value;
        public OnClickListenerImpl3 setValue(ControlFiveFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onClick6. It is installed on mboundView23.
            this.value.onClick6(arg0); 
        }
    }
}
