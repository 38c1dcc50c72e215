/*
 * Binds one ControlFVH object to the views of a control screen through the Android data binding
 * library. The constructor collects views from the inflated root into a 47-slot array, keeps the
 * ones it needs and clears their tags, then forces a first bind. Each of the fifteen
 * ObservableField members of ControlFVH owns one bit of mDirtyFlags, ControlFVH itself owns bit 15
 * and a full invalidation owns bit 16. Setters and field callbacks set bits and request a rebind.
 * executeBindings later takes and clears the bits, re-reads only the fields whose bits are set,
 * re-registers observers and pushes text, visibility and click listeners to the views and to the
 * included title binding.
 */
package com.example.test.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.example.test.BR;
import com.milevia.util.R;

/**
 * Views handed to the super constructor (chengxu, gujian, zhiwen and the rest) are reached through
 * inherited fields. The other bound views are kept here as private mboundView fields, next to one
 * cached click listener per ControlFVH handler.
 */
public class FControlBindingImpl extends FControlBinding {

    /**
     * Describes the single included layout. The view at slot 1 hosts layout_title_f, and that
     * layout's binding is stored at slot 35 of the same 47-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 36 to 46, so mapBindings can
     * hand those views to the super constructor as well.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 47 is the slot count, covering slots 0 to 46 as used below. It must equal the count
        // passed to mapBindings in the public constructor, or the higher slots would fall outside
        // the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        // Slot 1 is the container view, 35 is where the included binding goes, and the layout
        // resource tells mapBindings which layout to bind there.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_f"},
            new int[] {35},
            new int[] {R.layout.layout_title_f});
        // Each put pairs a view id with its slot. A duplicate id would overwrite the earlier slot,
        // so every id here must be distinct.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.test.R.id.image1llctest, 36);
        sViewsWithIds.put(com.example.test.R.id.image1llctest1, 37);
        sViewsWithIds.put(com.example.test.R.id.main, 38);
        sViewsWithIds.put(com.example.test.R.id.chengxuid, 39);
        sViewsWithIds.put(com.example.test.R.id.jilutest, 40);
        sViewsWithIds.put(com.example.test.R.id.xiegang, 41);
        sViewsWithIds.put(com.example.test.R.id.dukaqiliebiao, 42);
        sViewsWithIds.put(com.example.test.R.id.shishijilu, 43);
        sViewsWithIds.put(com.example.test.R.id.gongchengkazhuce, 44);
        sViewsWithIds.put(com.example.test.R.id.zhuanfa, 45);
        sViewsWithIds.put(com.example.test.R.id.llctest, 46);
    }
    // views
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.Button mboundView10;
    /**
     * Binding of the included title layout. It keeps its own dirty state, which is why
     * invalidation, pending checks, the lifecycle owner and execution are each forwarded to it
     * explicitly.
     */
    private final com.milevia.util.databinding.LayoutTitleFBinding mboundView11;
    private final android.widget.Button mboundView15;
    private final android.widget.RelativeLayout mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.RelativeLayout mboundView19;
    private final android.widget.RelativeLayout mboundView20;
    private final android.widget.RelativeLayout mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.Button mboundView24;
    private final android.widget.TextView mboundView25;
    private final android.widget.TextView mboundView26;
    private final android.widget.TextView mboundView27;
    private final android.widget.TextView mboundView28;
    private final android.widget.TextView mboundView29;
    private final android.widget.TextView mboundView30;
    private final android.widget.TextView mboundView31;
    private final android.widget.TextView mboundView32;
    private final android.widget.TextView mboundView33;
    private final android.widget.TextView mboundView34;
    private final android.widget.RelativeLayout mboundView7;
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mControlFVHOnClick4AndroidViewViewOnClickListener;
    /**
     * The eight listener fields start null, are created on first use in executeBindings and are
     * reused on later passes. Each is re-pointed at the current ControlFVH through setValue, so
     * rebinding allocates no new listeners.
     */
    private OnClickListenerImpl1 mControlFVHOnClick5AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mControlFVHOnClick1AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mControlFVHOnInitAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mControlFVHOnClick2AndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mControlFVHOnGettimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mControlFVHOnClick3AndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mControlFVHOnRebootAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and returns a 47-element array. Tagged views go to their
     * binding index, id-only views go to the slots from sViewsWithIds, and the include's binding
     * goes to slot 35.
     */
    public FControlBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and distributes it. This order is needed because the super
     * constructor must get its views before any field here can be assigned.
     */
    private FControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local fields, matching ids 0 to 14 in onFieldChange. Each
        // cast takes its view from a fixed slot, so if a view moves in the layout, the slot
        // numbers here and in sViewsWithIds have to move with it.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[45]
            );
        // The tags used to find bound views during mapping are cleared once the views are
        // captured, so they do not stay on the views afterwards.
        this.chengxu.setTag(null);
        this.gujian.setTag(null);
        this.ipllctest.setTag(null);
        this.jilu.setTag(null);
        this.llctakepicture.setTag(null);
        this.macllctest.setTag(null);
        // mboundView fields take their slot number as a suffix. Each cast must match the view type
        // in the layout, or construction fails with a ClassCastException.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        // Read from slot 35, the slot the static block reserved for the include, rather than slot
        // 11. setContainedBinding then registers it as a child of this binding.
        this.mboundView11 = (com.milevia.util.databinding.LayoutTitleFBinding) bindings[35];
        setContainedBinding(this.mboundView11);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // projectAll, yonghu, zhiwen and zhiwentext are inherited views that carry bound values,
        // so their mapping tags are cleared too.
        this.projectAll.setTag(null);
        this.yonghu.setTag(null);
        this.zhiwen.setTag(null);
        this.zhiwentext.setTag(null);
        // Associates this binding with the root view so it can be retrieved later from that view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single invalidateAll bit and
        // schedules the first bind, so every section of executeBindings runs once.
        invalidateAll();
    }

    /**
     * Marks everything stale by assigning bit 16 (0x10000) rather than ORing it in. Every mask
     * tested in executeBindings contains 0x10000, so this one bit makes every read and write
     * section run.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags. The field callbacks and executeBindings lock on this same
        // object when they touch it.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately or its
        // views would keep stale values.
        mboundView11.invalidateAll();
        // Only schedules executeBindings; it does not run it here. Several changes in a row
        // therefore collapse into a single pass.
        requestRebind();
    }

    /**
     * Returns true while any bit of this binding's flags is set, or while the included title
     * binding still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        // Any non-zero value counts, including the all-ones value from field initialization.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the child binding guards its own flags.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the BR.ControlFVH id and returns true for it. For any other id nothing is
     * stored and false is returned, which tells the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The cast throws a ClassCastException if the object is not a ControlFVH. A null value
        // passes the cast and is stored like any other value.
        if (BR.ControlFVH == variableId) {
            setControlFVH((com.example.test.vh.ControlFVH) variable);
        }
        else {
            // Unknown ids are reported rather than thrown, so callers can offer the same variable
            // to bindings of different layouts.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new object in mControlFVH and sets bit 15 (0x8000). Bit 15 alone refreshes every
     * field, because each mask in executeBindings also contains 0x8000. The observers on the old
     * object's fields are swapped out there by updateRegistration.
     */
    @Override
    public void setControlFVH(com.example.test.vh.ControlFVH ControlFVH) {
        this.mControlFVH = ControlFVH;
        synchronized(this) {
            // ORed rather than assigned, so bits set earlier by field changes or invalidateAll are
            // kept until the next pass.
            mDirtyFlags |= 0x8000L;
        }
        // notifyPropertyChanged tells listeners of this binding that the variable changed, and
        // super.requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.ControlFVH);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so that both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Runs after the base call, so this binding's owner is already set when the child receives
        // it.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the registration id used there, from 0 to 14, and the matching handler
     * decides whether to set that field's dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id must match the first argument of the corresponding updateRegistration call
        // in executeBindings, or a change would mark the wrong bit.
        switch (localFieldId) {
            case 0 :
                // The casts mirror the types registered in executeBindings. Case 2 is the only
                // field holding an Integer.
                return onChangeControlFVHDeviceMAC((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeControlFVHRecorenum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeControlFVHZhiwen((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeControlFVHWangluo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeControlFVHDevicesoftversion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeControlFVHFingernum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeControlFVHUsernum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeControlFVHDeviceid((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeControlFVHDeviceip((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeControlFVHJihuo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeControlFVHProjectAll((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeControlFVHDevicetypeid((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeControlFVHDeviceversion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeControlFVHProjectNow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeControlFVHDeviceTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 14 return false, so the base class schedules no rebind for them.
        return false;
    }
    /**
     * Only a whole-object notification (fieldId BR._all), which is how ObservableField reports
     * set(), marks bit 0 (0x1). Any other fieldId is ignored.
     */
    private boolean onChangeControlFVHDeviceMAC(android.databinding.ObservableField<java.lang.String> ControlFVHDeviceMAC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The lock keeps this OR from racing with the read-and-clear in
                    // executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            // true tells the base class that the change matters, so it requests a rebind.
            return true;
        }
        // false means no bit was set and no rebind is requested for this notification.
        return false;
    }
    private boolean onChangeControlFVHRecorenum(android.databinding.ObservableField<java.lang.String> ControlFVHRecorenum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers, applied to the Integer field that drives view
     * visibility, using bit 2 (0x4).
     */
    private boolean onChangeControlFVHZhiwen(android.databinding.ObservableField<java.lang.Integer> ControlFVHZhiwen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFVHWangluo(android.databinding.ObservableField<java.lang.String> ControlFVHWangluo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFVHDevicesoftversion(android.databinding.ObservableField<java.lang.String> ControlFVHDevicesoftversion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFVHFingernum(android.databinding.ObservableField<java.lang.String> ControlFVHFingernum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFVHUsernum(android.databinding.ObservableField<java.lang.String> ControlFVHUsernum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFVHDeviceid(android.databinding.ObservableField<java.lang.String> ControlFVHDeviceid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFVHDeviceip(android.databinding.ObservableField<java.lang.String> ControlFVHDeviceip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFVHJihuo(android.databinding.ObservableField<java.lang.String> ControlFVHJihuo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFVHProjectAll(android.databinding.ObservableField<java.lang.String> ControlFVHProjectAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFVHDevicetypeid(android.databinding.ObservableField<java.lang.String> ControlFVHDevicetypeid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFVHDeviceversion(android.databinding.ObservableField<java.lang.String> ControlFVHDeviceversion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFVHProjectNow(android.databinding.ObservableField<java.lang.String> ControlFVHProjectNow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the last field handler. Its bit 14 (0x4000) sits just below the ControlFVH bit 15,
     * so the fifteen field bits fill 0x7fff.
     */
    private boolean onChangeControlFVHDeviceTime(android.databinding.ObservableField<java.lang.String> ControlFVHDeviceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads the values of each dirty field, keeping observers
     * registered on the current objects, then it writes those values into the views. Each
     * section's mask is the field's own bit plus 0x8000 and 0x10000, so a new ControlFVH or a full
     * invalidation refreshes everything, while a single field change touches only its own views.
     */
    @Override
    protected void executeBindings() {
        // Holds the snapshot of bits this pass acts on.
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated therefore sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mControlFVH once means every section below uses the same object, even if
        // setControlFVH is called during the pass.
        com.example.test.vh.ControlFVH controlFVH = mControlFVH;
        android.databinding.ObservableField<java.lang.String> controlFVHDeviceMAC = null;
        java.lang.String controlFVHDeviceMACGet = null;
        android.databinding.ObservableField<java.lang.String> controlFVHRecorenum = null;
        java.lang.String controlFVHRecorenumGet = null;
        android.databinding.ObservableField<java.lang.Integer> controlFVHZhiwen = null;
        java.lang.Integer controlFVHZhiwenGet = null;
        // Starts at 0 and is recomputed whenever its section runs. It is only applied to views
        // when bit 2, 15 or 16 is set, which are the same cases in which it is recomputed.
        int controlFVHZhiwenGetUnboxed = 0;
        android.databinding.ObservableField<java.lang.String> controlFVHWangluo = null;
        java.lang.String controlFVHWangluoGet = null;
        android.databinding.ObservableField<java.lang.String> controlFVHDevicesoftversion = null;
        java.lang.String controlFVHDevicesoftversionGet = null;
        android.databinding.ObservableField<java.lang.String> controlFVHFingernum = null;
        java.lang.String controlFVHFingernumGet = null;
        android.databinding.ObservableField<java.lang.String> controlFVHUsernum = null;
        java.lang.String controlFVHUsernumGet = null;
        android.databinding.ObservableField<java.lang.String> controlFVHDeviceid = null;
        java.lang.String controlFVHDeviceidGet = null;
        android.databinding.ObservableField<java.lang.String> controlFVHDeviceip = null;
        java.lang.String controlFVHDeviceipGet = null;
        android.databinding.ObservableField<java.lang.String> controlFVHJihuo = null;
        java.lang.String controlFVHJihuoGet = null;
        android.databinding.ObservableField<java.lang.String> controlFVHProjectAll = null;
        java.lang.String controlFVHProjectAllGet = null;
        android.databinding.ObservableField<java.lang.String> controlFVHDevicetypeid = null;
        java.lang.String controlFVHDevicetypeidGet = null;
        android.databinding.ObservableField<java.lang.String> controlFVHDeviceversion = null;
        java.lang.String controlFVHDeviceversionGet = null;
        android.databinding.ObservableField<java.lang.String> controlFVHProjectNow = null;
        java.lang.String controlFVHProjectNowGet = null;
        android.databinding.ObservableField<java.lang.String> controlFVHDeviceTime = null;
        java.lang.String controlFVHDeviceTimeGet = null;
        // The listener locals stay null when ControlFVH is null, and the write phase then sets
        // those nulls, which removes the click listeners from the views.
        com.example.test.databinding.FControlBindingImpl.OnClickListenerImpl controlFVHOnClick4AndroidViewViewOnClickListener = null;
        com.example.test.databinding.FControlBindingImpl.OnClickListenerImpl1 controlFVHOnClick5AndroidViewViewOnClickListener = null;
        com.example.test.databinding.FControlBindingImpl.OnClickListenerImpl2 controlFVHOnClick1AndroidViewViewOnClickListener = null;
        com.example.test.databinding.FControlBindingImpl.OnClickListenerImpl3 controlFVHOnInitAndroidViewViewOnClickListener = null;
        com.example.test.databinding.FControlBindingImpl.OnClickListenerImpl4 controlFVHOnClick2AndroidViewViewOnClickListener = null;
        com.example.test.databinding.FControlBindingImpl.OnClickListenerImpl5 controlFVHOnGettimeAndroidViewViewOnClickListener = null;
        com.example.test.databinding.FControlBindingImpl.OnClickListenerImpl6 controlFVHOnClick3AndroidViewViewOnClickListener = null;
        com.example.test.databinding.FControlBindingImpl.OnClickListenerImpl7 controlFVHOnRebootAndroidViewViewOnClickListener = null;

        // 0x1ffff covers bits 0 to 16, so the whole read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x18001 combines bit 16, bit 15 and bit 0 for deviceMAC. Example: after
            // setControlFVH only 0x8000 is set, and 0x8000 & 0x18001 = 0x8000, which is non-zero,
            // so the MAC field is re-read. After a deviceMAC change only 0x1 is set, and just this
            // section and its matching write run.
            if ((dirtyFlags & 0x18001L) != 0) {
                    // A null ControlFVH leaves the field reference null, and that null flows into
                    // the registration and the text below.
                    if (controlFVH != null) {
                        // read ControlFVH.deviceMAC
                        controlFVHDeviceMAC = controlFVH.deviceMAC;
                    }
                    // updateRegistration moves observer id 0 onto the current field object and
                    // drops the old one. When it is called with null, the registration is removed.
                    updateRegistration(0, controlFVHDeviceMAC);


                    // A null field leaves the text null, and that null is passed to both target
                    // views.
                    if (controlFVHDeviceMAC != null) {
                        // read ControlFVH.deviceMAC.get()
                        controlFVHDeviceMACGet = controlFVHDeviceMAC.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (controlFVH != null) {
                        // read ControlFVH.recorenum
                        controlFVHRecorenum = controlFVH.recorenum;
                    }
                    updateRegistration(1, controlFVHRecorenum);


                    if (controlFVHRecorenum != null) {
                        // read ControlFVH.recorenum.get()
                        controlFVHRecorenumGet = controlFVHRecorenum.get();
                    }
            }
            // The listeners depend only on the ControlFVH reference, so this section runs only for
            // bits 15 and 16, and only with a non-null object. Each listener is created once and
            // re-pointed with setValue, which returns the listener itself for a non-null value.
            if (((dirtyFlags & 0x18000L) != 0) && (controlFVH != null)) {
                    // read ControlFVH::onClick4
                    controlFVHOnClick4AndroidViewViewOnClickListener = (((mControlFVHOnClick4AndroidViewViewOnClickListener == null) ? (mControlFVHOnClick4AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mControlFVHOnClick4AndroidViewViewOnClickListener).setValue(controlFVH));
                    // read ControlFVH::onClick5
                    controlFVHOnClick5AndroidViewViewOnClickListener = (((mControlFVHOnClick5AndroidViewViewOnClickListener == null) ? (mControlFVHOnClick5AndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mControlFVHOnClick5AndroidViewViewOnClickListener).setValue(controlFVH));
                    // read ControlFVH::onClick1
                    controlFVHOnClick1AndroidViewViewOnClickListener = (((mControlFVHOnClick1AndroidViewViewOnClickListener == null) ? (mControlFVHOnClick1AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mControlFVHOnClick1AndroidViewViewOnClickListener).setValue(controlFVH));
                    // read ControlFVH::onInit
                    controlFVHOnInitAndroidViewViewOnClickListener = (((mControlFVHOnInitAndroidViewViewOnClickListener == null) ? (mControlFVHOnInitAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mControlFVHOnInitAndroidViewViewOnClickListener).setValue(controlFVH));
                    // read ControlFVH::onClick2
                    controlFVHOnClick2AndroidViewViewOnClickListener = (((mControlFVHOnClick2AndroidViewViewOnClickListener == null) ? (mControlFVHOnClick2AndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mControlFVHOnClick2AndroidViewViewOnClickListener).setValue(controlFVH));
                    // read ControlFVH::onGettime
                    controlFVHOnGettimeAndroidViewViewOnClickListener = (((mControlFVHOnGettimeAndroidViewViewOnClickListener == null) ? (mControlFVHOnGettimeAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mControlFVHOnGettimeAndroidViewViewOnClickListener).setValue(controlFVH));
                    // read ControlFVH::onClick3
                    controlFVHOnClick3AndroidViewViewOnClickListener = (((mControlFVHOnClick3AndroidViewViewOnClickListener == null) ? (mControlFVHOnClick3AndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mControlFVHOnClick3AndroidViewViewOnClickListener).setValue(controlFVH));
                    // read ControlFVH::onReboot
                    controlFVHOnRebootAndroidViewViewOnClickListener = (((mControlFVHOnRebootAndroidViewViewOnClickListener == null) ? (mControlFVHOnRebootAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mControlFVHOnRebootAndroidViewViewOnClickListener).setValue(controlFVH));
            }
            // zhiwen is the only Integer field, and its value becomes a view visibility rather
            // than text.
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (controlFVH != null) {
                        // read ControlFVH.zhiwen
                        controlFVHZhiwen = controlFVH.zhiwen;
                    }
                    updateRegistration(2, controlFVHZhiwen);


                    // safeUnbox turns a null Integer into 0. A null field or a null ControlFVH
                    // therefore yields 0, which is View.VISIBLE, instead of a
                    // NullPointerException.
                    if (controlFVHZhiwen != null) {
                        // read ControlFVH.zhiwen.get()
                        controlFVHZhiwenGet = controlFVHZhiwen.get();
                    }


                    // read safeUnbox(ControlFVH.zhiwen.get())
                    controlFVHZhiwenGetUnboxed = ViewDataBinding.safeUnbox(controlFVHZhiwenGet);
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (controlFVH != null) {
                        // read ControlFVH.wangluo
                        controlFVHWangluo = controlFVH.wangluo;
                    }
                    updateRegistration(3, controlFVHWangluo);


                    if (controlFVHWangluo != null) {
                        // read ControlFVH.wangluo.get()
                        controlFVHWangluoGet = controlFVHWangluo.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (controlFVH != null) {
                        // read ControlFVH.devicesoftversion
                        controlFVHDevicesoftversion = controlFVH.devicesoftversion;
                    }
                    updateRegistration(4, controlFVHDevicesoftversion);


                    if (controlFVHDevicesoftversion != null) {
                        // read ControlFVH.devicesoftversion.get()
                        controlFVHDevicesoftversionGet = controlFVHDevicesoftversion.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    if (controlFVH != null) {
                        // read ControlFVH.fingernum
                        controlFVHFingernum = controlFVH.fingernum;
                    }
                    updateRegistration(5, controlFVHFingernum);


                    if (controlFVHFingernum != null) {
                        // read ControlFVH.fingernum.get()
                        controlFVHFingernumGet = controlFVHFingernum.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (controlFVH != null) {
                        // read ControlFVH.usernum
                        controlFVHUsernum = controlFVH.usernum;
                    }
                    updateRegistration(6, controlFVHUsernum);


                    if (controlFVHUsernum != null) {
                        // read ControlFVH.usernum.get()
                        controlFVHUsernumGet = controlFVHUsernum.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (controlFVH != null) {
                        // read ControlFVH.deviceid
                        controlFVHDeviceid = controlFVH.deviceid;
                    }
                    updateRegistration(7, controlFVHDeviceid);


                    if (controlFVHDeviceid != null) {
                        // read ControlFVH.deviceid.get()
                        controlFVHDeviceidGet = controlFVHDeviceid.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (controlFVH != null) {
                        // read ControlFVH.deviceip
                        controlFVHDeviceip = controlFVH.deviceip;
                    }
                    updateRegistration(8, controlFVHDeviceip);


                    if (controlFVHDeviceip != null) {
                        // read ControlFVH.deviceip.get()
                        controlFVHDeviceipGet = controlFVHDeviceip.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (controlFVH != null) {
                        // read ControlFVH.jihuo
                        controlFVHJihuo = controlFVH.jihuo;
                    }
                    updateRegistration(9, controlFVHJihuo);


                    if (controlFVHJihuo != null) {
                        // read ControlFVH.jihuo.get()
                        controlFVHJihuoGet = controlFVHJihuo.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    if (controlFVH != null) {
                        // read ControlFVH.projectAll
                        controlFVHProjectAll = controlFVH.projectAll;
                    }
                    updateRegistration(10, controlFVHProjectAll);


                    if (controlFVHProjectAll != null) {
                        // read ControlFVH.projectAll.get()
                        controlFVHProjectAllGet = controlFVHProjectAll.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (controlFVH != null) {
                        // read ControlFVH.devicetypeid
                        controlFVHDevicetypeid = controlFVH.devicetypeid;
                    }
                    updateRegistration(11, controlFVHDevicetypeid);


                    if (controlFVHDevicetypeid != null) {
                        // read ControlFVH.devicetypeid.get()
                        controlFVHDevicetypeidGet = controlFVHDevicetypeid.get();
                    }
            }
            // 0x19000 is the deviceversion bit 12 plus bits 15 and 16. Sums such as 0x10000 +
            // 0x8000 + 0x1000 carry into the next hex digit, and likewise 0x1a000 = 0x18000 |
            // 0x2000 and 0x1c000 = 0x18000 | 0x4000.
            if ((dirtyFlags & 0x19000L) != 0) {
                    if (controlFVH != null) {
                        // read ControlFVH.deviceversion
                        controlFVHDeviceversion = controlFVH.deviceversion;
                    }
                    updateRegistration(12, controlFVHDeviceversion);


                    if (controlFVHDeviceversion != null) {
                        // read ControlFVH.deviceversion.get()
                        controlFVHDeviceversionGet = controlFVHDeviceversion.get();
                    }
            }
            // Same read pattern for projectNow, registered under id 13 to match case 13 of
            // onFieldChange.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    if (controlFVH != null) {
                        // read ControlFVH.projectNow
                        controlFVHProjectNow = controlFVH.projectNow;
                    }
                    updateRegistration(13, controlFVHProjectNow);


                    if (controlFVHProjectNow != null) {
                        // read ControlFVH.projectNow.get()
                        controlFVHProjectNowGet = controlFVHProjectNow.get();
                    }
            }
            // Same pattern for deviceTime, under id 14, the highest registration id this binding
            // uses.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    if (controlFVH != null) {
                        // read ControlFVH.deviceTime
                        controlFVHDeviceTime = controlFVH.deviceTime;
                    }
                    updateRegistration(14, controlFVHDeviceTime);


                    if (controlFVHDeviceTime != null) {
                        // read ControlFVH.deviceTime.get()
                        controlFVHDeviceTimeGet = controlFVHDeviceTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18010L) != 0) {

            // Write phase. Each block tests the same mask as its read section, so a view is
            // updated only when its value was just re-read. Here one value fills two TextViews.
            TextViewBindingAdapter.setText(this.chengxu, controlFVHDevicesoftversionGet);
            TextViewBindingAdapter.setText(this.mboundView27, controlFVHDevicesoftversionGet);
        }
        // Same deviceversion mask as the read section, applied to gujian and mboundView26.
        if ((dirtyFlags & 0x19000L) != 0) {

            TextViewBindingAdapter.setText(this.gujian, controlFVHDeviceversionGet);
            TextViewBindingAdapter.setText(this.mboundView26, controlFVHDeviceversionGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            TextViewBindingAdapter.setText(this.ipllctest, controlFVHDeviceipGet);
            TextViewBindingAdapter.setText(this.mboundView34, controlFVHDeviceipGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            TextViewBindingAdapter.setText(this.jilu, controlFVHRecorenumGet);
            TextViewBindingAdapter.setText(this.mboundView32, controlFVHRecorenumGet);
        }
        // deviceMAC goes to macllctest and mboundView28, and the 0x18001 mask matches the read
        // section above.
        if ((dirtyFlags & 0x18001L) != 0) {

            TextViewBindingAdapter.setText(this.macllctest, controlFVHDeviceMACGet);
            TextViewBindingAdapter.setText(this.mboundView28, controlFVHDeviceMACGet);
        }
        // Click listeners and the title binding's variable depend only on the ControlFVH
        // reference, so they share this mask. With a null ControlFVH all eight listeners are null
        // here.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.mboundView10.setOnClickListener(controlFVHOnGettimeAndroidViewViewOnClickListener);
            // Hands ControlFVH to the included title binding as its basesupportfragmentvh
            // variable, and that binding marks itself dirty.
            this.mboundView11.setBasesupportfragmentvh(controlFVH);
            this.mboundView15.setOnClickListener(controlFVHOnInitAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(controlFVHOnClick2AndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(controlFVHOnClick3AndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(controlFVHOnClick4AndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(controlFVHOnClick5AndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(controlFVHOnRebootAndroidViewViewOnClickListener);
            // Slot-to-handler pairs: 10 onGettime, 15 onInit, 16 onClick2, 19 onClick3, 20
            // onClick4, 21 onClick5, 24 onReboot, 7 onClick1.
            this.mboundView7.setOnClickListener(controlFVHOnClick1AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, controlFVHDeviceidGet);
            TextViewBindingAdapter.setText(this.mboundView33, controlFVHDeviceidGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, controlFVHDevicetypeidGet);
            TextViewBindingAdapter.setText(this.mboundView25, controlFVHDevicetypeidGet);
        }
        // projectNow has a single target view, while most fields fill two.
        if ((dirtyFlags & 0x1a000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, controlFVHProjectNowGet);
        }
        // deviceTime fills mboundView29 and mboundView9.
        if ((dirtyFlags & 0x1c000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView29, controlFVHDeviceTimeGet);
            TextViewBindingAdapter.setText(this.mboundView9, controlFVHDeviceTimeGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, controlFVHJihuoGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView30, controlFVHUsernumGet);
            TextViewBindingAdapter.setText(this.yonghu, controlFVHUsernumGet);
        }
        // The same int goes to setVisibility on three views. setVisibility accepts View.VISIBLE,
        // INVISIBLE or GONE, so the field's value is used directly as one of those.
        if ((dirtyFlags & 0x18004L) != 0) {

            // When the field is null, every target gets 0, which makes all three views visible.
            this.mboundView31.setVisibility(controlFVHZhiwenGetUnboxed);
            this.zhiwen.setVisibility(controlFVHZhiwenGetUnboxed);
            this.zhiwentext.setVisibility(controlFVHZhiwenGetUnboxed);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, controlFVHWangluoGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            TextViewBindingAdapter.setText(this.projectAll, controlFVHProjectAllGet);
        }
        // fingernum has its own bit 5 (0x20), independent of the zhiwen visibility bit.
        if ((dirtyFlags & 0x18020L) != 0) {

            // The zhiwen view takes its text from fingernum, while its visibility comes from the
            // zhiwen field above. A change to one field leaves the other's effect in place.
            TextViewBindingAdapter.setText(this.zhiwen, controlFVHFingernumGet);
        }
        // Runs the included binding's pending updates in this same pass, after its variable has
        // been set above, so the title reflects the new ControlFVH immediately.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ControlFVH that receives the clicks. It is replaced every time the listener section
         * of executeBindings runs.
         */
        private com.example.test.vh.ControlFVH value;
        /**
         * Returns the listener itself for a non-null value and null for null. In either case the
         * field keeps the argument.
         */
        public OnClickListenerImpl setValue(com.example.test.vh.ControlFVH value) {
            this.value = value;
            // A null result lets the caller clear a view's listener with the same call that would
            // otherwise set it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClick4. value is non-null whenever this listener is
            // attached, because it is only set on a view after setValue received a non-null
            // ControlFVH.
            this.value.onClick4(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but routes clicks to onClick5. It is attached to the view
     * at slot 21.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlFVH value;
        public OnClickListenerImpl1 setValue(com.example.test.vh.ControlFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick5(arg0); 
        }
    }
    /**
     * Routes clicks to onClick1 and is attached to the view at slot 7.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlFVH value;
        public OnClickListenerImpl2 setValue(com.example.test.vh.ControlFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick1(arg0); 
        }
    }
    /**
     * Routes clicks to onInit and is attached to the button at slot 15.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlFVH value;
        public OnClickListenerImpl3 setValue(com.example.test.vh.ControlFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onInit(arg0); 
        }
    }
    /**
     * Routes clicks to onClick2 and is attached to the view at slot 16.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlFVH value;
        public OnClickListenerImpl4 setValue(com.example.test.vh.ControlFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick2(arg0); 
        }
    }
    /**
     * Routes clicks to onGettime and is attached to the button at slot 10.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlFVH value;
        public OnClickListenerImpl5 setValue(com.example.test.vh.ControlFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGettime(arg0); 
        }
    }
    /**
     * Routes clicks to onClick3 and is attached to the view at slot 19.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlFVH value;
        public OnClickListenerImpl6 setValue(com.example.test.vh.ControlFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick3(arg0); 
        }
    }
    /**
     * Routes clicks to onReboot and is attached to the button at slot 24.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlFVH value;
        public OnClickListenerImpl7 setValue(com.example.test.vh.ControlFVH value) {
            this.value = value;
            // Like every other setValue here, it returns null for a null argument, which detaches
            // the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on unchanged, so the handler can tell which view fired.
            this.value.onReboot(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ControlFVH.deviceMAC
        flag 1 (0x2L): ControlFVH.recorenum
        flag 2 (0x4L): ControlFVH.zhiwen
        flag 3 (0x8L): ControlFVH.wangluo
        flag 4 (0x10L): ControlFVH.devicesoftversion
        flag 5 (0x20L): ControlFVH.fingernum
        flag 6 (0x40L): ControlFVH.usernum
        flag 7 (0x80L): ControlFVH.deviceid
        flag 8 (0x100L): ControlFVH.deviceip
        flag 9 (0x200L): ControlFVH.jihuo
        flag 10 (0x400L): ControlFVH.projectAll
        flag 11 (0x800L): ControlFVH.devicetypeid
        flag 12 (0x1000L): ControlFVH.deviceversion
        flag 13 (0x2000L): ControlFVH.projectNow
        flag 14 (0x4000L): ControlFVH.deviceTime
        flag 15 (0x8000L): ControlFVH
        flag 16 (0x10000L): invalidateAll
    flag mapping end*/
}
