/*
 * Binds one screen's views to a ControlSixFVH holder. The constructor resolves 45 view slots from
 * the inflated layout, and then setControlSixFVH or invalidateAll raise bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits. For each dirty group it
 * re-registers a listener on the holder's observable field, reads the value, and pushes it into
 * text views, one visibility and nine click listeners. When an observed field fires, onFieldChange
 * turns its registration id into one dirty bit, so the next pass refreshes only the views fed by
 * that field. An included title layout binding is kept in step by forwarding invalidation, the
 * lifecycle owner, the holder and each execution pass to it.
 */
package com.example.test.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.test.BR;
import com.milevia.util.R;

/**
 * Concrete binding for the layout. Views the base class exposes by name are filled through super,
 * every other bound view is held privately here, and the dirty-bit bookkeeping listed in the flag
 * mapping at the bottom lives in this class.
 */
public class FControlSixBindingImpl extends FControlSixBinding  {

    /**
     * Describes which slot holds an included layout. Slot 1 is the parent view, and slot 33
     * receives the included layout's binding object instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by their id rather than by a binding
     * marker. These fill slots 34 to 44.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 45 is the total slot count and must equal the size passed to mapBindings in the public
        // constructor. Every index used below, from 0 to 44, lies inside it.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // Registers one include inside slot 1. The layout_title_f layout from the imported library
        // R goes to slot 33, which the private constructor casts to LayoutTitleFBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_f"},
            new int[] {33},
            new int[] {R.layout.layout_title_f});
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must agree with the casts in the private constructor. Slots 34 and 35
        // become ImageViews, 36, 41, 42 and 44 become LinearLayouts, 43 becomes a Button, and 37
        // to 40 become TextViews.
        sViewsWithIds.put(com.example.test.R.id.image1llctest, 34);
        sViewsWithIds.put(com.example.test.R.id.image1llctest1, 35);
        sViewsWithIds.put(com.example.test.R.id.main, 36);
        sViewsWithIds.put(com.example.test.R.id.chengxuid, 37);
        sViewsWithIds.put(com.example.test.R.id.cardtext, 38);
        sViewsWithIds.put(com.example.test.R.id.jilutest, 39);
        sViewsWithIds.put(com.example.test.R.id.xiegang, 40);
        sViewsWithIds.put(com.example.test.R.id.dukaqiliebiao, 41);
        sViewsWithIds.put(com.example.test.R.id.shishijilu, 42);
        sViewsWithIds.put(com.example.test.R.id.zhuanfa, 43);
        sViewsWithIds.put(com.example.test.R.id.llctest, 44);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Views reached only through binding slots. The number in each field name is its index in the
     * bindings array, so mboundView10 comes from bindings[10]. The exception is mboundView11,
     * which is the included layout's binding and is read from slot 33.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final com.milevia.util.databinding.LayoutTitleFBinding mboundView11;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.Button mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl8 mControlSixFVHOnClick1AndroidViewViewOnClickListener;
    /**
     * Listener objects are cached in these fields and created the first time executeBindings sees
     * a non-null holder. Later passes reuse the same instance and only swap the holder it forwards
     * to. The Impl suffixes do not line up with the method numbers; for example,
     * OnClickListenerImpl8 forwards to onClick1.
     */
    private OnClickListenerImpl2 mControlSixFVHOnClick2AndroidViewViewOnClickListener;
    private OnClickListenerImpl mControlSixFVHOnClick3AndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mControlSixFVHOnClick4AndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mControlSixFVHOnClick5AndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mControlSixFVHOnClick6AndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mControlSixFVHOnGettimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mControlSixFVHOnInitAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mControlSixFVHOnRebootAndroidViewViewOnClickListener;

    /**
     * Public entry point. mapBindings walks the inflated root once and fills a 45-slot array using
     * sIncludes and sViewsWithIds. The private constructor then casts those slots into typed
     * fields.
     */
    public FControlSixBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Each view's array index is fixed by the layout. A slot cast to the wrong widget type throws
     * ClassCastException here, so these casts must change together with the layout.
     */
    private FControlSixBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 tells the base class how many observable registrations this binding tracks, ids 0 to
        // 12. It matches the cases in onFieldChange and the ids passed to updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.Button) bindings[43]
            );
        // Clearing each view's tag after mapping removes the marker mapBindings used to locate it,
        // so the view no longer carries a binding marker.
        this.card.setTag(null);
        this.chengxu.setTag(null);
        this.face.setTag(null);
        this.gujian.setTag(null);
        this.ipllctest.setTag(null);
        this.jilu.setTag(null);
        this.llctakepicture.setTag(null);
        this.macllctest.setTag(null);
        // Private views follow the same pattern: the slot is cast to its widget type and its tag
        // is cleared.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        // Slot 33 holds a binding object, not a view, so it gets no setTag. setContainedBinding
        // links it as a child of this binding.
        this.mboundView11 = (com.milevia.util.databinding.LayoutTitleFBinding) bindings[33];
        setContainedBinding(this.mboundView11);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view, so the root can later be mapped back to
        // this object.
        setRootTag(root);
        // Must come last. It marks everything dirty and schedules the first executeBindings, which
        // needs every field above already assigned.
        invalidateAll();
    }

    /**
     * Sets only flag 14 (0x4000). Every guard in executeBindings either is 0x7fff or contains
     * 0x4000; for example, 0x4000 & 0x6008 = 0x4000. So this single bit refreshes every view,
     * every registration and every listener.
     */
    @Override
    public void invalidateAll() {
        // Assignment rather than OR drops any pending bits, which flag 14 already covers. The
        // instance lock is the same one executeBindings and every onChange handler take, so a bit
        // set by another thread is not lost between read and clear.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included title binding keeps its own dirty state and has to be invalidated
        // separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or the included title binding still has unapplied changes. The
     * included binding is checked outside this lock because it guards its own flags.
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
     * Generic setter keyed by BR id, and only BR.ControlSixFVH is recognised. Any other id returns
     * false and changes nothing. A value of the wrong type for the matching id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ControlSixFVH == variableId) {
            setControlSixFVH((com.example.test.vh.ControlSixFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the holder and sets flag 13 (0x2000). Every group mask in executeBindings contains
     * 0x2000, so a new holder re-reads all 13 observable fields, re-registers them and rebinds
     * every listener. Null is accepted: texts then become null, mboundView29 gets visibility 0,
     * the click listeners are set to null, and the included binding receives null.
     */
    @Override
    public void setControlSixFVH(@Nullable com.example.test.vh.ControlSixFVH ControlSixFVH) {
        this.mControlSixFVH = ControlSixFVH;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that the variable changed, then schedules the rebind
        // through the base class.
        notifyPropertyChanged(BR.ControlSixFVH);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to the included title binding, so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration in executeBindings; for example, id 7 is the deviceip field. A true
     * result tells the base class to schedule a rebind. Ids outside 0 to 12 fall through and
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts are unchecked and rely on each id being registered only with the type
                // shown. Id 11 is the only ObservableField of Integer, and all the others hold
                // String.
                return onChangeControlSixFVHJihuo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeControlSixFVHFaceCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeControlSixFVHDeviceversion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeControlSixFVHUsernum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeControlSixFVHDeviceTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeControlSixFVHDeviceMAC((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeControlSixFVHDeviceid((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeControlSixFVHDeviceip((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeControlSixFVHDevicesoftversion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeControlSixFVHRecorenum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeControlSixFVHWangluo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeControlSixFVHZhiwen((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeControlSixFVHDevicetypeid((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id a whole-field change is reported with, and ORs
     * in the one bit listed for its field. Any other property id leaves the flags untouched and
     * returns false, so no rebind follows. This one, jihuo, sets bit 0, which feeds only
     * mboundView3.
     */
    private boolean onChangeControlSixFVHJihuo(android.databinding.ObservableField<java.lang.String> ControlSixFVHJihuo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * faceCount sets bit 1 (0x2L). The only view it feeds is the face text view from the base
     * class.
     */
    private boolean onChangeControlSixFVHFaceCount(android.databinding.ObservableField<java.lang.String> ControlSixFVHFaceCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * deviceversion sets bit 2 (0x4L), which refreshes gujian and mboundView24 together.
     */
    private boolean onChangeControlSixFVHDeviceversion(android.databinding.ObservableField<java.lang.String> ControlSixFVHDeviceversion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * usernum sets bit 3 (0x8L), which refreshes card and mboundView28.
     */
    private boolean onChangeControlSixFVHUsernum(android.databinding.ObservableField<java.lang.String> ControlSixFVHUsernum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * deviceTime sets bit 4 (0x10L), which refreshes mboundView27 and mboundView9.
     */
    private boolean onChangeControlSixFVHDeviceTime(android.databinding.ObservableField<java.lang.String> ControlSixFVHDeviceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * deviceMAC sets bit 5 (0x20L), which refreshes macllctest and mboundView26.
     */
    private boolean onChangeControlSixFVHDeviceMAC(android.databinding.ObservableField<java.lang.String> ControlSixFVHDeviceMAC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * deviceid sets bit 6 (0x40L), which refreshes mboundView15 and mboundView31.
     */
    private boolean onChangeControlSixFVHDeviceid(android.databinding.ObservableField<java.lang.String> ControlSixFVHDeviceid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * deviceip sets bit 7 (0x80L), which refreshes ipllctest and mboundView32.
     */
    private boolean onChangeControlSixFVHDeviceip(android.databinding.ObservableField<java.lang.String> ControlSixFVHDeviceip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * devicesoftversion sets bit 8 (0x100L), which refreshes chengxu and mboundView25.
     */
    private boolean onChangeControlSixFVHDevicesoftversion(android.databinding.ObservableField<java.lang.String> ControlSixFVHDevicesoftversion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * recorenum sets bit 9 (0x200L), which refreshes jilu and mboundView30.
     */
    private boolean onChangeControlSixFVHRecorenum(android.databinding.ObservableField<java.lang.String> ControlSixFVHRecorenum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * wangluo sets bit 10 (0x400L), which refreshes only mboundView4.
     */
    private boolean onChangeControlSixFVHWangluo(android.databinding.ObservableField<java.lang.String> ControlSixFVHWangluo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * zhiwen sets bit 11 (0x800L). This is the only Integer field, and it drives the visibility of
     * mboundView29 rather than any text.
     */
    private boolean onChangeControlSixFVHZhiwen(android.databinding.ObservableField<java.lang.Integer> ControlSixFVHZhiwen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * devicetypeid sets bit 12 (0x1000L), which refreshes mboundView2 and mboundView23.
     */
    private boolean onChangeControlSixFVHDevicetypeid(android.databinding.ObservableField<java.lang.String> ControlSixFVHDevicetypeid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each dirty group, it reads the holder's observable,
     * re-registers it and fetches its value into locals. After the batch, it pushes those locals
     * into views under the same masks. Each mask is the field's own bit plus 0x6000, meaning the
     * holder changed or everything was invalidated. For example, a lone deviceip change leaves
     * 0x80, which matches only 0x6080 and updates just ipllctest and mboundView32.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed as one locked step. A change arriving while the rest of
        // this method runs sets a fresh bit for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. A group that is not dirty skips both its read block and its
        // matching setter block, so its views keep their current content.
        java.lang.String ControlSixFVHJihuoGet = null;
        android.databinding.ObservableField<java.lang.String> ControlSixFVHJihuo = null;
        int zhiwenGet1 = 0;
        java.lang.String ControlSixFVHJihuoControlSixFVHJihuoGet = null;
        java.lang.String ControlSixFVHFaceCountGet = null;
        java.lang.String ControlSixFVHDeviceversionGet = null;
        java.lang.String ControlSixFVHUsernumGet = null;
        java.lang.String ControlSixFVHDeviceTimeGet = null;
        java.lang.String ControlSixFVHDeviceMACGet = null;
        java.lang.String ControlSixFVHDeviceidGet = null;
        java.lang.String ControlSixFVHDeviceipGet = null;
        java.lang.String ControlSixFVHDevicesoftversionGet = null;
        java.lang.String ControlSixFVHRecorenumGet = null;
        java.lang.String ControlSixFVHWangluoGet = null;
        android.databinding.ObservableField<java.lang.Integer> ControlSixFVHZhiwen = null;
        java.lang.String ControlSixFVHDevicetypeidGet = null;
        android.databinding.ObservableField<java.lang.String> ControlSixFVHDevicetypeid = null;
        // The holder field is read once into a local, so every group in this pass works on the
        // same object.
        com.example.test.vh.ControlSixFVH ControlSixFVH = mControlSixFVH;
        android.databinding.ObservableField<java.lang.String> ControlSixFVHFaceCountandroidDatabindingObservableFieldjavaLangStringFaceCount = null;
        android.databinding.ObservableField<java.lang.String> ControlSixFVHDeviceversionandroidDatabindingObservableFieldjavaLangStringDeviceversion = null;
        android.databinding.ObservableField<java.lang.String> ControlSixFVHUsernumandroidDatabindingObservableFieldjavaLangStringUsernum = null;
        android.databinding.ObservableField<java.lang.String> ControlSixFVHDeviceTimeandroidDatabindingObservableFieldjavaLangStringDeviceTime = null;
        android.databinding.ObservableField<java.lang.String> ControlSixFVHDeviceMACandroidDatabindingObservableFieldjavaLangStringDeviceMAC = null;
        android.databinding.ObservableField<java.lang.String> ControlSixFVHDeviceidandroidDatabindingObservableFieldjavaLangStringDeviceid = null;
        android.databinding.ObservableField<java.lang.String> ControlSixFVHDeviceipandroidDatabindingObservableFieldjavaLangStringDeviceip = null;
        android.databinding.ObservableField<java.lang.String> ControlSixFVHDevicesoftversionandroidDatabindingObservableFieldjavaLangStringDevicesoftversion = null;
        android.databinding.ObservableField<java.lang.String> ControlSixFVHRecorenumandroidDatabindingObservableFieldjavaLangStringRecorenum = null;
        android.databinding.ObservableField<java.lang.String> ControlSixFVHWangluoandroidDatabindingObservableFieldjavaLangStringWangluo = null;
        java.lang.Integer ControlSixFVHZhiwenGet = null;
        java.lang.String ControlSixFVHDevicetypeidGetControlSixFVHDevicetypeidGetJavaLangObjectNull = null;
        OnClickListenerImpl ControlSixFVHOnClick3AndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ControlSixFVHOnClick6AndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ControlSixFVHOnClick2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 ControlSixFVHOnRebootAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 ControlSixFVHOnClick5AndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 ControlSixFVHOnInitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 ControlSixFVHOnGettimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 ControlSixFVHOnClick4AndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 ControlSixFVHOnClick1AndroidViewViewOnClickListener = null;

        // 0x7fff covers bits 0 to 14. With none set, the whole read phase is skipped, but the
        // included binding is still executed at the end.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // zhiwen group, entered for bit 11 or 0x6000. safeUnbox turns a null Integer into 0,
            // so a null holder, a null field or a null value all give visibility 0, which is
            // View.VISIBLE.
            if ((dirtyFlags & 0x6800L) != 0) {


                        if (ControlSixFVH != null) {
                            // read ControlSixFVH.zhiwen
                            ControlSixFVHZhiwen = ControlSixFVH.zhiwen;
                        }
                        // updateRegistration moves listener id 11 onto the current field object
                        // and drops whatever it observed before. With a null holder it receives
                        // null, and id 11 then observes nothing.
                        updateRegistration(11, ControlSixFVHZhiwen);


                        // The value is read only after registering. A set that lands between the
                        // two calls therefore still raises bit 11 and causes another pass.
                        if (ControlSixFVHZhiwen != null) {
                            // read ControlSixFVH.zhiwen.get()
                            ControlSixFVHZhiwenGet = ControlSixFVHZhiwen.get();
                        }


                        // read safeUnbox(ControlSixFVH.zhiwen.get())
                        zhiwenGet1 = android.databinding.ViewDataBinding.safeUnbox(ControlSixFVHZhiwenGet);
                }
            // jihuo group, registration id 0. The non-null check only decides whether the read
            // value replaces the default null, so mboundView3 receives the field's value either
            // way.
            if ((dirtyFlags & 0x6001L) != 0) {



                        if (ControlSixFVH != null) {
                            // read ControlSixFVH.jihuo
                            ControlSixFVHJihuo = ControlSixFVH.jihuo;
                        }
                        updateRegistration(0, ControlSixFVHJihuo);


                        if (ControlSixFVHJihuo != null) {
                            // read ControlSixFVH.jihuo.get()
                            ControlSixFVHJihuoControlSixFVHJihuoGet = ControlSixFVHJihuo.get();
                        }
                        // read ControlSixFVH.jihuo.get() != null
                        boolean ControlSixFVHJihuoControlSixFVHJihuoGetJavaLangObjectNull = (ControlSixFVHJihuoControlSixFVHJihuoGet) != (null);
                    if(ControlSixFVHJihuoControlSixFVHJihuoGetJavaLangObjectNull) {
                        // read ControlSixFVH.jihuo.get()
                        ControlSixFVHJihuoGet = ControlSixFVHJihuoControlSixFVHJihuoGet;
                    }
            }
            // faceCount group, registration id 1. A null holder or null field leaves the local
            // null, and the face view is then set to null text.
            if ((dirtyFlags & 0x6002L) != 0) {



                        if (ControlSixFVH != null) {
                            // read ControlSixFVH.faceCount
                            ControlSixFVHFaceCountandroidDatabindingObservableFieldjavaLangStringFaceCount = ControlSixFVH.faceCount;
                        }
                        updateRegistration(1, ControlSixFVHFaceCountandroidDatabindingObservableFieldjavaLangStringFaceCount);


                        if (ControlSixFVHFaceCountandroidDatabindingObservableFieldjavaLangStringFaceCount != null) {
                            // read ControlSixFVH.faceCount.get()
                            ControlSixFVHFaceCountGet = ControlSixFVHFaceCountandroidDatabindingObservableFieldjavaLangStringFaceCount.get();
                        }
            }
            // deviceversion group, registration id 2. It follows the same read, register and get
            // sequence, and its local feeds two views.
            if ((dirtyFlags & 0x6004L) != 0) {



                        if (ControlSixFVH != null) {
                            // read ControlSixFVH.deviceversion
                            ControlSixFVHDeviceversionandroidDatabindingObservableFieldjavaLangStringDeviceversion = ControlSixFVH.deviceversion;
                        }
                        updateRegistration(2, ControlSixFVHDeviceversionandroidDatabindingObservableFieldjavaLangStringDeviceversion);


                        if (ControlSixFVHDeviceversionandroidDatabindingObservableFieldjavaLangStringDeviceversion != null) {
                            // read ControlSixFVH.deviceversion.get()
                            ControlSixFVHDeviceversionGet = ControlSixFVHDeviceversionandroidDatabindingObservableFieldjavaLangStringDeviceversion.get();
                        }
            }
            // usernum group, registration id 3. Bit 3 or a holder change brings it here.
            if ((dirtyFlags & 0x6008L) != 0) {



                        if (ControlSixFVH != null) {
                            // read ControlSixFVH.usernum
                            ControlSixFVHUsernumandroidDatabindingObservableFieldjavaLangStringUsernum = ControlSixFVH.usernum;
                        }
                        updateRegistration(3, ControlSixFVHUsernumandroidDatabindingObservableFieldjavaLangStringUsernum);


                        if (ControlSixFVHUsernumandroidDatabindingObservableFieldjavaLangStringUsernum != null) {
                            // read ControlSixFVH.usernum.get()
                            ControlSixFVHUsernumGet = ControlSixFVHUsernumandroidDatabindingObservableFieldjavaLangStringUsernum.get();
                        }
            }
            // deviceTime group, registration id 4. The value is shown in mboundView27 and
            // mboundView9.
            if ((dirtyFlags & 0x6010L) != 0) {



                        if (ControlSixFVH != null) {
                            // read ControlSixFVH.deviceTime
                            ControlSixFVHDeviceTimeandroidDatabindingObservableFieldjavaLangStringDeviceTime = ControlSixFVH.deviceTime;
                        }
                        updateRegistration(4, ControlSixFVHDeviceTimeandroidDatabindingObservableFieldjavaLangStringDeviceTime);


                        if (ControlSixFVHDeviceTimeandroidDatabindingObservableFieldjavaLangStringDeviceTime != null) {
                            // read ControlSixFVH.deviceTime.get()
                            ControlSixFVHDeviceTimeGet = ControlSixFVHDeviceTimeandroidDatabindingObservableFieldjavaLangStringDeviceTime.get();
                        }
            }
            // deviceMAC group, registration id 5. Registering before get means a concurrent set
            // still marks bit 5.
            if ((dirtyFlags & 0x6020L) != 0) {



                        if (ControlSixFVH != null) {
                            // read ControlSixFVH.deviceMAC
                            ControlSixFVHDeviceMACandroidDatabindingObservableFieldjavaLangStringDeviceMAC = ControlSixFVH.deviceMAC;
                        }
                        updateRegistration(5, ControlSixFVHDeviceMACandroidDatabindingObservableFieldjavaLangStringDeviceMAC);


                        if (ControlSixFVHDeviceMACandroidDatabindingObservableFieldjavaLangStringDeviceMAC != null) {
                            // read ControlSixFVH.deviceMAC.get()
                            ControlSixFVHDeviceMACGet = ControlSixFVHDeviceMACandroidDatabindingObservableFieldjavaLangStringDeviceMAC.get();
                        }
            }
            // deviceid group, registration id 6.
            if ((dirtyFlags & 0x6040L) != 0) {



                        if (ControlSixFVH != null) {
                            // read ControlSixFVH.deviceid
                            ControlSixFVHDeviceidandroidDatabindingObservableFieldjavaLangStringDeviceid = ControlSixFVH.deviceid;
                        }
                        updateRegistration(6, ControlSixFVHDeviceidandroidDatabindingObservableFieldjavaLangStringDeviceid);


                        if (ControlSixFVHDeviceidandroidDatabindingObservableFieldjavaLangStringDeviceid != null) {
                            // read ControlSixFVH.deviceid.get()
                            ControlSixFVHDeviceidGet = ControlSixFVHDeviceidandroidDatabindingObservableFieldjavaLangStringDeviceid.get();
                        }
            }
            // deviceip group, registration id 7. Its guard 0x6080 is bit 7 plus the holder and
            // invalidate bits.
            if ((dirtyFlags & 0x6080L) != 0) {



                        if (ControlSixFVH != null) {
                            // read ControlSixFVH.deviceip
                            ControlSixFVHDeviceipandroidDatabindingObservableFieldjavaLangStringDeviceip = ControlSixFVH.deviceip;
                        }
                        updateRegistration(7, ControlSixFVHDeviceipandroidDatabindingObservableFieldjavaLangStringDeviceip);


                        if (ControlSixFVHDeviceipandroidDatabindingObservableFieldjavaLangStringDeviceip != null) {
                            // read ControlSixFVH.deviceip.get()
                            ControlSixFVHDeviceipGet = ControlSixFVHDeviceipandroidDatabindingObservableFieldjavaLangStringDeviceip.get();
                        }
            }
            // devicesoftversion group, registration id 8.
            if ((dirtyFlags & 0x6100L) != 0) {



                        if (ControlSixFVH != null) {
                            // read ControlSixFVH.devicesoftversion
                            ControlSixFVHDevicesoftversionandroidDatabindingObservableFieldjavaLangStringDevicesoftversion = ControlSixFVH.devicesoftversion;
                        }
                        updateRegistration(8, ControlSixFVHDevicesoftversionandroidDatabindingObservableFieldjavaLangStringDevicesoftversion);


                        if (ControlSixFVHDevicesoftversionandroidDatabindingObservableFieldjavaLangStringDevicesoftversion != null) {
                            // read ControlSixFVH.devicesoftversion.get()
                            ControlSixFVHDevicesoftversionGet = ControlSixFVHDevicesoftversionandroidDatabindingObservableFieldjavaLangStringDevicesoftversion.get();
                        }
            }
            // recorenum group, registration id 9.
            if ((dirtyFlags & 0x6200L) != 0) {



                        if (ControlSixFVH != null) {
                            // read ControlSixFVH.recorenum
                            ControlSixFVHRecorenumandroidDatabindingObservableFieldjavaLangStringRecorenum = ControlSixFVH.recorenum;
                        }
                        updateRegistration(9, ControlSixFVHRecorenumandroidDatabindingObservableFieldjavaLangStringRecorenum);


                        if (ControlSixFVHRecorenumandroidDatabindingObservableFieldjavaLangStringRecorenum != null) {
                            // read ControlSixFVH.recorenum.get()
                            ControlSixFVHRecorenumGet = ControlSixFVHRecorenumandroidDatabindingObservableFieldjavaLangStringRecorenum.get();
                        }
            }
            // wangluo group, registration id 10. It feeds only mboundView4.
            if ((dirtyFlags & 0x6400L) != 0) {



                        if (ControlSixFVH != null) {
                            // read ControlSixFVH.wangluo
                            ControlSixFVHWangluoandroidDatabindingObservableFieldjavaLangStringWangluo = ControlSixFVH.wangluo;
                        }
                        updateRegistration(10, ControlSixFVHWangluoandroidDatabindingObservableFieldjavaLangStringWangluo);


                        if (ControlSixFVHWangluoandroidDatabindingObservableFieldjavaLangStringWangluo != null) {
                            // read ControlSixFVH.wangluo.get()
                            ControlSixFVHWangluoGet = ControlSixFVHWangluoandroidDatabindingObservableFieldjavaLangStringWangluo.get();
                        }
            }
            // devicetypeid group, registration id 12. 0x7000 is just 0x6000 | 0x1000, the same
            // shape as every other group mask.
            if ((dirtyFlags & 0x7000L) != 0) {



                        if (ControlSixFVH != null) {
                            // read ControlSixFVH.devicetypeid
                            ControlSixFVHDevicetypeid = ControlSixFVH.devicetypeid;
                        }
                        updateRegistration(12, ControlSixFVHDevicetypeid);


                        if (ControlSixFVHDevicetypeid != null) {
                            // read ControlSixFVH.devicetypeid.get()
                            ControlSixFVHDevicetypeidGet = ControlSixFVHDevicetypeid.get();
                        }

                        // read ControlSixFVH.devicetypeid.get() != null
                        boolean ControlSixFVHDevicetypeidGetJavaLangObjectNull = (ControlSixFVHDevicetypeidGet) != (null);
                    if(ControlSixFVHDevicetypeidGetJavaLangObjectNull) {


                        // read ControlSixFVH.devicetypeid.get()
                        ControlSixFVHDevicetypeidGetControlSixFVHDevicetypeidGetJavaLangObjectNull = ControlSixFVHDevicetypeidGet;
                    }
            }

            // Click listeners depend only on the holder. They are rebuilt for bit 13 or 14, never
            // for a single field change.
            if ((dirtyFlags & 0x6000L) != 0) {

                if (ControlSixFVH != null) {
                    // Created once and then reused. setValue returns the listener itself for a
                    // non-null holder.
                    if (mControlSixFVHOnClick3AndroidViewViewOnClickListener == null) {
                        mControlSixFVHOnClick3AndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    ControlSixFVHOnClick3AndroidViewViewOnClickListener = mControlSixFVHOnClick3AndroidViewViewOnClickListener.setValue(ControlSixFVH);
                }
                // Each block repeats the null check on the same local. With a null holder every
                // listener local stays null, and the views below receive null listeners.
                if (ControlSixFVH != null) {
                    if (mControlSixFVHOnClick6AndroidViewViewOnClickListener == null) {
                        mControlSixFVHOnClick6AndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    ControlSixFVHOnClick6AndroidViewViewOnClickListener = mControlSixFVHOnClick6AndroidViewViewOnClickListener.setValue(ControlSixFVH);
                }
                if (ControlSixFVH != null) {
                    if (mControlSixFVHOnClick2AndroidViewViewOnClickListener == null) {
                        mControlSixFVHOnClick2AndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    ControlSixFVHOnClick2AndroidViewViewOnClickListener = mControlSixFVHOnClick2AndroidViewViewOnClickListener.setValue(ControlSixFVH);
                }
                if (ControlSixFVH != null) {
                    if (mControlSixFVHOnRebootAndroidViewViewOnClickListener == null) {
                        mControlSixFVHOnRebootAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    ControlSixFVHOnRebootAndroidViewViewOnClickListener = mControlSixFVHOnRebootAndroidViewViewOnClickListener.setValue(ControlSixFVH);
                }
                if (ControlSixFVH != null) {
                    if (mControlSixFVHOnClick5AndroidViewViewOnClickListener == null) {
                        mControlSixFVHOnClick5AndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    ControlSixFVHOnClick5AndroidViewViewOnClickListener = mControlSixFVHOnClick5AndroidViewViewOnClickListener.setValue(ControlSixFVH);
                }
                if (ControlSixFVH != null) {
                    if (mControlSixFVHOnInitAndroidViewViewOnClickListener == null) {
                        mControlSixFVHOnInitAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    ControlSixFVHOnInitAndroidViewViewOnClickListener = mControlSixFVHOnInitAndroidViewViewOnClickListener.setValue(ControlSixFVH);
                }
                if (ControlSixFVH != null) {
                    if (mControlSixFVHOnGettimeAndroidViewViewOnClickListener == null) {
                        mControlSixFVHOnGettimeAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    ControlSixFVHOnGettimeAndroidViewViewOnClickListener = mControlSixFVHOnGettimeAndroidViewViewOnClickListener.setValue(ControlSixFVH);
                }
                if (ControlSixFVH != null) {
                    if (mControlSixFVHOnClick4AndroidViewViewOnClickListener == null) {
                        mControlSixFVHOnClick4AndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    }
                    ControlSixFVHOnClick4AndroidViewViewOnClickListener = mControlSixFVHOnClick4AndroidViewViewOnClickListener.setValue(ControlSixFVH);
                }
                if (ControlSixFVH != null) {
                    if (mControlSixFVHOnClick1AndroidViewViewOnClickListener == null) {
                        mControlSixFVHOnClick1AndroidViewViewOnClickListener = new OnClickListenerImpl8();
                    }
                    ControlSixFVHOnClick1AndroidViewViewOnClickListener = mControlSixFVHOnClick1AndroidViewViewOnClickListener.setValue(ControlSixFVH);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6008L) != 0) {

            // usernum feeds two views: card from the base class and the private mboundView28.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.card, ControlSixFVHUsernumGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, ControlSixFVHUsernumGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // devicesoftversion is shown in both chengxu and mboundView25.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.chengxu, ControlSixFVHDevicesoftversionGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, ControlSixFVHDevicesoftversionGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // faceCount has a single target view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.face, ControlSixFVHFaceCountGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // deviceversion is shown in gujian and mboundView24.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.gujian, ControlSixFVHDeviceversionGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, ControlSixFVHDeviceversionGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // deviceip is shown in ipllctest and mboundView32.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ipllctest, ControlSixFVHDeviceipGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, ControlSixFVHDeviceipGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // recorenum is shown in jilu and mboundView30.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jilu, ControlSixFVHRecorenumGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, ControlSixFVHRecorenumGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // deviceMAC is shown in macllctest and mboundView26.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.macllctest, ControlSixFVHDeviceMACGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, ControlSixFVHDeviceMACGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Applied under 0x6000 only. Buttons 10, 13 and 22 and RelativeLayouts 7, 14, 17, 18,
            // 19 and 21 get the cached listeners. For example, mboundView10 calls onGettime and
            // mboundView22 calls onReboot.
            this.mboundView10.setOnClickListener(ControlSixFVHOnGettimeAndroidViewViewOnClickListener);
            // Passes the same holder to the included title binding. Its views are refreshed by the
            // executeBindingsOn call at the end of this method.
            this.mboundView11.setBasesupportfragmentvh(ControlSixFVH);
            this.mboundView13.setOnClickListener(ControlSixFVHOnInitAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(ControlSixFVHOnClick2AndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(ControlSixFVHOnClick3AndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(ControlSixFVHOnClick4AndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(ControlSixFVHOnClick6AndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(ControlSixFVHOnClick5AndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(ControlSixFVHOnRebootAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(ControlSixFVHOnClick1AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // deviceid is shown in mboundView15 and mboundView31.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, ControlSixFVHDeviceidGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, ControlSixFVHDeviceidGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // devicetypeid is shown in mboundView2 and mboundView23.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ControlSixFVHDevicetypeidGetControlSixFVHDevicetypeidGetJavaLangObjectNull);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, ControlSixFVHDevicetypeidGetControlSixFVHDevicetypeidGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // deviceTime is shown in mboundView27 and mboundView9.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, ControlSixFVHDeviceTimeGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ControlSixFVHDeviceTimeGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The unboxed value goes straight to setVisibility, so the Integer must hold
            // View.VISIBLE, INVISIBLE or GONE (0, 4 or 8). A null value becomes 0, which keeps the
            // view visible.
            this.mboundView29.setVisibility(zhiwenGet1);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // jihuo has a single target, mboundView3.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ControlSixFVHJihuoGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // wangluo has a single target, mboundView4.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ControlSixFVHWangluoGet);
        }
        // Runs the included binding's pending work in the same pass, after it has received the
        // holder above. This happens on every call, even when no local bit was set.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds whatever holder setValue last stored; clicks on mboundView17 reach that holder's
         * onClick3.
         */
        private com.example.test.vh.ControlSixFVH value;
        /**
         * Returns null for a null holder, so the result can go straight to setOnClickListener and
         * detach the listener. The stored holder is replaced even when it is null.
         */
        public OnClickListenerImpl setValue(com.example.test.vh.ControlSixFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view unchanged as the argument.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick3(arg0); 
        }
    }
    /**
     * Attached to mboundView19; clicks call onClick6 on the stored holder. setValue follows the
     * same null-returning rule as the other listeners.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.example.test.vh.ControlSixFVH value;
        public OnClickListenerImpl1 setValue(com.example.test.vh.ControlSixFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick6(arg0); 
        }
    }
    /**
     * Attached to mboundView14; clicks call onClick2 on the stored holder.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.example.test.vh.ControlSixFVH value;
        public OnClickListenerImpl2 setValue(com.example.test.vh.ControlSixFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick2(arg0); 
        }
    }
    /**
     * Attached to the mboundView22 button; clicks call onReboot on the stored holder.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.example.test.vh.ControlSixFVH value;
        public OnClickListenerImpl3 setValue(com.example.test.vh.ControlSixFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onReboot(arg0); 
        }
    }
    /**
     * Attached to mboundView21; clicks call onClick5 on the stored holder.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.example.test.vh.ControlSixFVH value;
        public OnClickListenerImpl4 setValue(com.example.test.vh.ControlSixFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick5(arg0); 
        }
    }
    /**
     * Attached to the mboundView13 button; clicks call onInit on the stored holder.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private com.example.test.vh.ControlSixFVH value;
        public OnClickListenerImpl5 setValue(com.example.test.vh.ControlSixFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onInit(arg0); 
        }
    }
    /**
     * Attached to the mboundView10 button; clicks call onGettime on the stored holder.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
        private com.example.test.vh.ControlSixFVH value;
        public OnClickListenerImpl6 setValue(com.example.test.vh.ControlSixFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGettime(arg0); 
        }
    }
    /**
     * Attached to mboundView18; clicks call onClick4 on the stored holder.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener {
        private com.example.test.vh.ControlSixFVH value;
        public OnClickListenerImpl7 setValue(com.example.test.vh.ControlSixFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick4(arg0); 
        }
    }
    /**
     * Attached to mboundView7; clicks call onClick1 on the stored holder.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener {
        private com.example.test.vh.ControlSixFVH value;
        public OnClickListenerImpl8 setValue(com.example.test.vh.ControlSixFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick1(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ControlSixFVH.jihuo
        flag 1 (0x2L): ControlSixFVH.faceCount
        flag 2 (0x4L): ControlSixFVH.deviceversion
        flag 3 (0x8L): ControlSixFVH.usernum
        flag 4 (0x10L): ControlSixFVH.deviceTime
        flag 5 (0x20L): ControlSixFVH.deviceMAC
        flag 6 (0x40L): ControlSixFVH.deviceid
        flag 7 (0x80L): ControlSixFVH.deviceip
        flag 8 (0x100L): ControlSixFVH.devicesoftversion
        flag 9 (0x200L): ControlSixFVH.recorenum
        flag 10 (0x400L): ControlSixFVH.wangluo
        flag 11 (0x800L): ControlSixFVH.zhiwen
        flag 12 (0x1000L): ControlSixFVH.devicetypeid
        flag 13 (0x2000L): ControlSixFVH
        flag 14 (0x4000L): null
    flag mapping end*/
}
