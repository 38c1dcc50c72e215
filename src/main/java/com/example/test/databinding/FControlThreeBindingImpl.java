/*
 * Binds a ControlThreeFVH view holder to a scrolling layout of device-status texts, buttons,
 * clickable rows and one included title layout. The constructor finds 48 views and the included
 * binding from the root by slot index, then forces a full bind. Each of fourteen ObservableField
 * members of the holder owns one bit of mDirtyFlags (0x1 to 0x2000), the holder variable owns
 * 0x4000 and invalidateAll owns 0x8000. Setters and field callbacks only set bits; executeBindings
 * later takes and clears them under the lock and refreshes just the views tied to those bits.
 * Clicks and text edits travel back to the holder through small listener classes that forward to
 * its methods.
 */
package com.example.test.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.example.test.BR;
import com.milevia.util.R;

/**
 * Fills the view fields of FControlThreeBinding from the binding array and keeps the rest
 * privately. The lock on this instance guards mDirtyFlags, which may be set from any thread that
 * changes an observed field.
 */
public class FControlThreeBindingImpl extends FControlThreeBinding  {

    /**
     * Read by mapBindings so that the title layout is bound by its own binding class, not
     * flattened into this binding's view slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 37 to 47 for views that have an id but no binding expression.
     * mapBindings puts each such view at its slot so the base-class fields can be filled from the
     * array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 48 is the size of the whole binding array: slots 0 to 35 hold views with expressions, 36
        // holds the include and 37 to 47 hold id-only views. It must equal the 48 passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        // The include sits inside the view at index 1, and its binding is stored at index 36. R
        // here is com.milevia.util.R, which is why the ids below use the fully qualified
        // application R.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_f"},
            new int[] {36},
            new int[] {R.layout.layout_title_f});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.test.R.id.image1llctest, 37);
        sViewsWithIds.put(com.example.test.R.id.image1llctest1, 38);
        sViewsWithIds.put(com.example.test.R.id.main, 39);
        sViewsWithIds.put(com.example.test.R.id.chengxuid, 40);
        sViewsWithIds.put(com.example.test.R.id.cardtext, 41);
        sViewsWithIds.put(com.example.test.R.id.jilutest, 42);
        sViewsWithIds.put(com.example.test.R.id.xiegang, 43);
        sViewsWithIds.put(com.example.test.R.id.dukaqiliebiao, 44);
        sViewsWithIds.put(com.example.test.R.id.shishijilu, 45);
        sViewsWithIds.put(com.example.test.R.id.zhuanfa, 46);
        sViewsWithIds.put(com.example.test.R.id.llctest, 47);
    }
    // views
    private final android.widget.RelativeLayout mboundView1;
    /**
     * These views carry binding expressions but no id, so the base class has no field for them.
     * The number in each name is the view's slot in the binding array; mboundView22 is slot 22.
     */
    private final android.widget.Button mboundView10;
    /**
     * The title layout's binding comes from slot 36, not slot 11. It gets the same holder, and it
     * is invalidated, executed and given the lifecycle owner together with this binding.
     */
    private final com.milevia.util.databinding.LayoutTitleFBinding mboundView11;
    private final android.widget.Button mboundView13;
    private final android.widget.RelativeLayout mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.RelativeLayout mboundView17;
    private final android.widget.RelativeLayout mboundView18;
    private final android.widget.RelativeLayout mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.widget.RelativeLayout mboundView20;
    private final android.widget.EditText mboundView22;
    private final android.widget.Button mboundView23;
    private final android.widget.RelativeLayout mboundView24;
    private final android.widget.Button mboundView25;
    private final android.widget.TextView mboundView26;
    private final android.widget.TextView mboundView27;
    private final android.widget.TextView mboundView28;
    private final android.widget.TextView mboundView29;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView30;
    private final android.widget.TextView mboundView31;
    private final android.widget.TextView mboundView32;
    private final android.widget.TextView mboundView33;
    private final android.widget.TextView mboundView34;
    private final android.widget.TextView mboundView35;
    private final android.widget.TextView mboundView4;
    private final android.widget.RelativeLayout mboundView7;
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl7 mControlThreeFVHOnClick1AndroidViewViewOnClickListener;
    /**
     * These listener objects are cached across passes. Each is created on the first pass that has
     * a non-null holder and is later only repointed through setValue, so a new holder does not
     * allocate new listeners.
     */
    private OnClickListenerImpl3 mControlThreeFVHOnSetServerAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mControlThreeFVHOnGettimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mControlThreeFVHOnInitAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mControlThreeFVHOnRebootAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mControlThreeFVHOnClick2AndroidViewViewOnClickListener;
    private OnClickListenerImpl mControlThreeFVHOnClick3AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mControlThreeFVHOnClick4AndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mControlThreeFVHOnClick5AndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mControlThreeFVHOnClick6AndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mControlThreeFVHOnClick7AndroidViewViewOnClickListener;
    /**
     * Watcher for the EditText at slot 22; each finished edit is passed on to cloudServerChange on
     * the holder.
     */
    private AfterTextChangedImpl mControlThreeFVHCloudServerChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    /**
     * mapBindings walks the inflated tree from root and returns a 48-element array. Each slot
     * holds the view found for that index, or, at slot 36, the included binding. The private
     * constructor then casts slots into fields.
     */
    public FControlThreeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 given to the base class is the number of observable fields this binding can register,
     * matching local ids 0 to 13 in onFieldChange. The other arguments are views in the order the
     * base constructor takes them, with slot 0, the ScrollView, as the layout root.
     */
    private FControlThreeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.Button) bindings[46]
            );
        // Setting each tag to null removes the marker the layout put on the view so that
        // mapBindings could find it.
        this.card.setTag(null);
        this.chengxu.setTag(null);
        this.face.setTag(null);
        this.gujian.setTag(null);
        this.ipllctest.setTag(null);
        this.jilu.setTag(null);
        this.llctakepicture.setTag(null);
        this.macllctest.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        // Slot 36 holds a binding object, not a view, because sIncludes listed it.
        // setContainedBinding makes this binding its container, so rebinds the child requests are
        // routed through this binding.
        this.mboundView11 = (com.milevia.util.databinding.LayoutTitleFBinding) bindings[36];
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
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.Button) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.Button) bindings[25];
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
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view so that later lookups from the root find
        // it. invalidateAll then marks everything dirty, so the first pass fills every view even
        // before a holder is set; with no holder the texts end up empty.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8000 lies inside every mask that
                // executeBindings tests (0xffff, or 0xc000 plus one field bit), so any bits
                // dropped here would be covered anyway. Example: with 0x8000 set, 0x8000 & 0xc001
                // is nonzero, so faceCount is read again.
                mDirtyFlags = 0x8000L;
        }
        // The included binding is invalidated too, so its views are refreshed on the same pass
        // through executeBindingsOn.
        mboundView11.invalidateAll();
        // requestRebind schedules the pass instead of running it now. Several invalidations before
        // the next frame therefore lead to a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit of this binding is set, or while the included binding still
        // has work. The lock matches the one every writer of mDirtyFlags takes.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only the id BR.ControlThreeFVH is accepted. Any other id leaves state unchanged and
        // returns false, so callers can tell the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.ControlThreeFVH == variableId) {
            setControlThreeFVH((com.example.test.vh.ControlThreeFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setControlThreeFVH(com.example.test.vh.ControlThreeFVH ControlThreeFVH) {
        // The field is written before the bit is set, so the pass that sees 0x4000 reads the new
        // holder. Null is allowed: the next pass clears every text, listener and field
        // registration tied to the old holder. Bit 0x4000 is in every 0xc0xx mask, so all fourteen
        // fields are read again and their registrations move to the new holder's objects.
        this.mControlThreeFVH = ControlThreeFVH;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // This tells observers of the binding that the variable changed; super.requestRebind then
        // schedules the pass that applies it.
        notifyPropertyChanged(BR.ControlThreeFVH);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included title binding observes the same lifecycle as this
        // one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires. localFieldId is the id that executeBindings
        // gave to updateRegistration, so case n handles the field registered under n. Each handler
        // sets bit 1 << n, and a true return lets the base class schedule a rebind. Example: a
        // cloudServer change arrives as id 12 and sets 0x1000. Ids outside 0 to 13 return false
        // and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeControlThreeFVHFaceCount((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeControlThreeFVHDevicetypeid((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeControlThreeFVHDeviceid((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                // zhiwen is the one Integer field; its value later drives a visibility instead of
                // a text.
                return onChangeControlThreeFVHZhiwen((android.databinding.ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeControlThreeFVHDevicesoftversion((android.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeControlThreeFVHUsernum((android.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeControlThreeFVHDeviceversion((android.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeControlThreeFVHDeviceMAC((android.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeControlThreeFVHRecorenum((android.databinding.ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeControlThreeFVHWangluo((android.databinding.ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeControlThreeFVHDeviceTime((android.databinding.ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeControlThreeFVHJihuo((android.databinding.ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeControlThreeFVHCloudServer((android.databinding.ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeControlThreeFVHDeviceip((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeControlThreeFVHFaceCount(android.databinding.ObservableField<String> ControlThreeFVHFaceCount, int fieldId) {
        // Only a change reported as BR._all, the id ObservableField.set uses, marks the bit; any
        // other property id is ignored and returns false. Example: faceCount.set("3") arrives
        // here, sets 0x1, and the next pass reads only faceCount and updates only the face view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 (1 << 1) belongs to devicetypeid, which is shown in slots 2 and 26.
     */
    private boolean onChangeControlThreeFVHDevicetypeid(android.databinding.ObservableField<String> ControlThreeFVHDevicetypeid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 (1 << 2) belongs to deviceid, which is shown in slots 15 and 34.
     */
    private boolean onChangeControlThreeFVHDeviceid(android.databinding.ObservableField<String> ControlThreeFVHDeviceid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 (1 << 3) belongs to zhiwen. Its value sets the visibility of slot 32.
     */
    private boolean onChangeControlThreeFVHZhiwen(android.databinding.ObservableField<Integer> ControlThreeFVHZhiwen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 belongs to devicesoftversion, which is shown in chengxu and slot 28.
     */
    private boolean onChangeControlThreeFVHDevicesoftversion(android.databinding.ObservableField<String> ControlThreeFVHDevicesoftversion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 belongs to usernum, which is shown in card and slot 31.
     */
    private boolean onChangeControlThreeFVHUsernum(android.databinding.ObservableField<String> ControlThreeFVHUsernum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 belongs to deviceversion, which is shown in gujian and slot 27.
     */
    private boolean onChangeControlThreeFVHDeviceversion(android.databinding.ObservableField<String> ControlThreeFVHDeviceversion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 belongs to deviceMAC, which is shown in macllctest and slot 29.
     */
    private boolean onChangeControlThreeFVHDeviceMAC(android.databinding.ObservableField<String> ControlThreeFVHDeviceMAC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 belongs to recorenum, which is shown in jilu and slot 33.
     */
    private boolean onChangeControlThreeFVHRecorenum(android.databinding.ObservableField<String> ControlThreeFVHRecorenum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 belongs to wangluo, which is shown in slot 4.
     */
    private boolean onChangeControlThreeFVHWangluo(android.databinding.ObservableField<String> ControlThreeFVHWangluo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 belongs to deviceTime, which is shown in slots 9 and 30.
     */
    private boolean onChangeControlThreeFVHDeviceTime(android.databinding.ObservableField<String> ControlThreeFVHDeviceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 belongs to jihuo, which is shown in slot 3.
     */
    private boolean onChangeControlThreeFVHJihuo(android.databinding.ObservableField<String> ControlThreeFVHJihuo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 belongs to cloudServer, whose value fills the EditText at slot 22.
     */
    private boolean onChangeControlThreeFVHCloudServer(android.databinding.ObservableField<String> ControlThreeFVHCloudServer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is the highest field bit; the next two bits, 0x4000 and 0x8000, belong to the
     * holder and to invalidateAll.
     */
    private boolean onChangeControlThreeFVHDeviceip(android.databinding.ObservableField<String> ControlThreeFVHDeviceip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change reported while this pass runs
        // then sets a fresh bit and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or 0 and are assigned only inside blocks whose bits are set.
        // The view updates below test the same masks, so a view whose data did not change is never
        // written with these defaults.
        java.lang.String ControlThreeFVHFaceCountGet = null;
        java.lang.String ControlThreeFVHUsernumGet = null;
        java.lang.String ControlThreeFVHDevicetypeidGet = null;
        java.lang.String ControlThreeFVHDeviceversionGet = null;
        java.lang.String ControlThreeFVHDeviceMACGet = null;
        java.lang.String ControlThreeFVHWangluoGet = null;
        java.lang.Integer ControlThreeFVHZhiwenGet = null;
        int ControlThreeFVHZhiwenGetSafeUnbox = 0;
        java.lang.String ControlThreeFVHRecorenumGet = null;
        java.lang.String ControlThreeFVHDeviceidGet = null;
        java.lang.String ControlThreeFVHJihuoGet = null;
        java.lang.String ControlThreeFVHDeviceipGet = null;
        java.lang.String ControlThreeFVHCloudServerGet = null;
        java.lang.String ControlThreeFVHDeviceTimeGet = null;
        java.lang.String ControlThreeFVHDevicesoftversionGet = null;
        android.databinding.ObservableField<java.lang.String> ControlThreeFVHFaceCount = null;
        android.databinding.ObservableField<java.lang.String> ControlThreeFVHDevicetypeid = null;
        android.databinding.ObservableField<java.lang.String> ControlThreeFVHDeviceid = null;
        android.databinding.ObservableField<java.lang.Integer> ControlThreeFVHZhiwen = null;
        android.databinding.ObservableField<java.lang.String> ControlThreeFVHDevicesoftversion = null;
        android.databinding.ObservableField<java.lang.String> ControlThreeFVHUsernum = null;
        android.databinding.ObservableField<java.lang.String> ControlThreeFVHDeviceversion = null;
        android.databinding.ObservableField<java.lang.String> ControlThreeFVHDeviceMAC = null;
        android.databinding.ObservableField<java.lang.String> ControlThreeFVHRecorenum = null;
        android.databinding.ObservableField<java.lang.String> ControlThreeFVHWangluo = null;
        android.databinding.ObservableField<java.lang.String> ControlThreeFVHDeviceTime = null;
        android.databinding.ObservableField<java.lang.String> ControlThreeFVHJihuo = null;
        android.databinding.ObservableField<java.lang.String> ControlThreeFVHCloudServer = null;
        android.databinding.ObservableField<java.lang.String> ControlThreeFVHDeviceip = null;
        OnClickListenerImpl7 ControlThreeFVHOnClick1AndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 ControlThreeFVHOnSetServerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 ControlThreeFVHOnGettimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 ControlThreeFVHOnInitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ControlThreeFVHOnRebootAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 ControlThreeFVHOnClick2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl ControlThreeFVHOnClick3AndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ControlThreeFVHOnClick4AndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 ControlThreeFVHOnClick5AndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 ControlThreeFVHOnClick6AndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 ControlThreeFVHOnClick7AndroidViewViewOnClickListener = null;
        AfterTextChangedImpl ControlThreeFVHCloudServerChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        // The holder is read once into a local, so the whole pass uses one holder even if
        // setControlThreeFVH runs at the same time.
        com.example.test.vh.ControlThreeFVH ControlThreeFVH = mControlThreeFVH;

        // 0xffff covers every bit this binding uses. If none is set, the reading phase is skipped;
        // the writing phase then does nothing either, because each of its masks is a subset of
        // 0xffff.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Listeners depend only on the holder, so they are refreshed only when the holder
            // changed or everything was invalidated (0xc000). With a null holder the locals stay
            // null, and the views below get null listeners, which removes any earlier ones.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (ControlThreeFVH != null) {
                        // Each listener is created once and reused. setValue repoints it at the
                        // current holder and returns the listener itself, because the holder is
                        // known to be non-null here.
                        if ( mControlThreeFVHOnClick3AndroidViewViewOnClickListener == null) {
                            mControlThreeFVHOnClick3AndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        ControlThreeFVHOnClick3AndroidViewViewOnClickListener = mControlThreeFVHOnClick3AndroidViewViewOnClickListener.setValue(ControlThreeFVH);
                        if ( mControlThreeFVHOnRebootAndroidViewViewOnClickListener == null) {
                            mControlThreeFVHOnRebootAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        ControlThreeFVHOnRebootAndroidViewViewOnClickListener = mControlThreeFVHOnRebootAndroidViewViewOnClickListener.setValue(ControlThreeFVH);
                        if ( mControlThreeFVHOnClick4AndroidViewViewOnClickListener == null) {
                            mControlThreeFVHOnClick4AndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        ControlThreeFVHOnClick4AndroidViewViewOnClickListener = mControlThreeFVHOnClick4AndroidViewViewOnClickListener.setValue(ControlThreeFVH);
                        if ( mControlThreeFVHOnSetServerAndroidViewViewOnClickListener == null) {
                            mControlThreeFVHOnSetServerAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        ControlThreeFVHOnSetServerAndroidViewViewOnClickListener = mControlThreeFVHOnSetServerAndroidViewViewOnClickListener.setValue(ControlThreeFVH);
                        if ( mControlThreeFVHOnInitAndroidViewViewOnClickListener == null) {
                            mControlThreeFVHOnInitAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        }
                        ControlThreeFVHOnInitAndroidViewViewOnClickListener = mControlThreeFVHOnInitAndroidViewViewOnClickListener.setValue(ControlThreeFVH);
                        if ( mControlThreeFVHCloudServerChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                            mControlThreeFVHCloudServerChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                        }
                        ControlThreeFVHCloudServerChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = mControlThreeFVHCloudServerChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(ControlThreeFVH);
                        if ( mControlThreeFVHOnClick7AndroidViewViewOnClickListener == null) {
                            mControlThreeFVHOnClick7AndroidViewViewOnClickListener = new OnClickListenerImpl5();
                        }
                        ControlThreeFVHOnClick7AndroidViewViewOnClickListener = mControlThreeFVHOnClick7AndroidViewViewOnClickListener.setValue(ControlThreeFVH);
                        if ( mControlThreeFVHOnClick5AndroidViewViewOnClickListener == null) {
                            mControlThreeFVHOnClick5AndroidViewViewOnClickListener = new OnClickListenerImpl6();
                        }
                        ControlThreeFVHOnClick5AndroidViewViewOnClickListener = mControlThreeFVHOnClick5AndroidViewViewOnClickListener.setValue(ControlThreeFVH);
                        if ( mControlThreeFVHOnClick1AndroidViewViewOnClickListener == null) {
                            mControlThreeFVHOnClick1AndroidViewViewOnClickListener = new OnClickListenerImpl7();
                        }
                        ControlThreeFVHOnClick1AndroidViewViewOnClickListener = mControlThreeFVHOnClick1AndroidViewViewOnClickListener.setValue(ControlThreeFVH);
                        if ( mControlThreeFVHOnClick6AndroidViewViewOnClickListener == null) {
                            mControlThreeFVHOnClick6AndroidViewViewOnClickListener = new OnClickListenerImpl8();
                        }
                        ControlThreeFVHOnClick6AndroidViewViewOnClickListener = mControlThreeFVHOnClick6AndroidViewViewOnClickListener.setValue(ControlThreeFVH);
                        if ( mControlThreeFVHOnClick2AndroidViewViewOnClickListener == null) {
                            mControlThreeFVHOnClick2AndroidViewViewOnClickListener = new OnClickListenerImpl9();
                        }
                        ControlThreeFVHOnClick2AndroidViewViewOnClickListener = mControlThreeFVHOnClick2AndroidViewViewOnClickListener.setValue(ControlThreeFVH);
                        if ( mControlThreeFVHOnGettimeAndroidViewViewOnClickListener == null) {
                            mControlThreeFVHOnGettimeAndroidViewViewOnClickListener = new OnClickListenerImpl10();
                        }
                        ControlThreeFVHOnGettimeAndroidViewViewOnClickListener = mControlThreeFVHOnGettimeAndroidViewViewOnClickListener.setValue(ControlThreeFVH);
                    }
            }
                // This block runs when faceCount changed (0x1), or when the holder changed or
                // everything was invalidated (0xc000). updateRegistration listens to the current
                // field object under id 0 and drops the listener on any earlier object. With a
                // null holder it is given null, so nothing stays registered under that id.
                if ((dirtyFlags & 0xc001L) != 0) {

                        if (ControlThreeFVH != null) {
                            // read ControlThreeFVH.faceCount
                            ControlThreeFVHFaceCount = ControlThreeFVH.faceCount;
                        }
                        updateRegistration(0, ControlThreeFVHFaceCount);


                        // A null field object leaves the text null, and a null text shows as empty
                        // in the TextView.
                        if (ControlThreeFVHFaceCount != null) {
                            // read ControlThreeFVH.faceCount.get()
                            ControlThreeFVHFaceCountGet = ControlThreeFVHFaceCount.get();
                        }
                }
                // Same pattern for devicetypeid under id 1, with mask 0xc002.
                if ((dirtyFlags & 0xc002L) != 0) {

                        if (ControlThreeFVH != null) {
                            // read ControlThreeFVH.devicetypeid
                            ControlThreeFVHDevicetypeid = ControlThreeFVH.devicetypeid;
                        }
                        updateRegistration(1, ControlThreeFVHDevicetypeid);


                        if (ControlThreeFVHDevicetypeid != null) {
                            // read ControlThreeFVH.devicetypeid.get()
                            ControlThreeFVHDevicetypeidGet = ControlThreeFVHDevicetypeid.get();
                        }
                }
                if ((dirtyFlags & 0xc004L) != 0) {

                        if (ControlThreeFVH != null) {
                            // read ControlThreeFVH.deviceid
                            ControlThreeFVHDeviceid = ControlThreeFVH.deviceid;
                        }
                        updateRegistration(2, ControlThreeFVHDeviceid);


                        if (ControlThreeFVHDeviceid != null) {
                            // read ControlThreeFVH.deviceid.get()
                            ControlThreeFVHDeviceidGet = ControlThreeFVHDeviceid.get();
                        }
                }
                // Same pattern for zhiwen under id 3. Here the Integer is also unboxed, because
                // the view it drives takes an int.
                if ((dirtyFlags & 0xc008L) != 0) {

                        if (ControlThreeFVH != null) {
                            // read ControlThreeFVH.zhiwen
                            ControlThreeFVHZhiwen = ControlThreeFVH.zhiwen;
                        }
                        updateRegistration(3, ControlThreeFVHZhiwen);


                        if (ControlThreeFVHZhiwen != null) {
                            // read ControlThreeFVH.zhiwen.get()
                            ControlThreeFVHZhiwenGet = ControlThreeFVHZhiwen.get();
                        }


                        // null becomes 0
                        ControlThreeFVHZhiwenGetSafeUnbox = android.databinding.ViewDataBinding.safeUnbox(ControlThreeFVHZhiwenGet);
                }
                if ((dirtyFlags & 0xc010L) != 0) {

                        if (ControlThreeFVH != null) {
                            // read ControlThreeFVH.devicesoftversion
                            ControlThreeFVHDevicesoftversion = ControlThreeFVH.devicesoftversion;
                        }
                        updateRegistration(4, ControlThreeFVHDevicesoftversion);


                        if (ControlThreeFVHDevicesoftversion != null) {
                            // read ControlThreeFVH.devicesoftversion.get()
                            ControlThreeFVHDevicesoftversionGet = ControlThreeFVHDevicesoftversion.get();
                        }
                }
                if ((dirtyFlags & 0xc020L) != 0) {

                        if (ControlThreeFVH != null) {
                            // read ControlThreeFVH.usernum
                            ControlThreeFVHUsernum = ControlThreeFVH.usernum;
                        }
                        updateRegistration(5, ControlThreeFVHUsernum);


                        if (ControlThreeFVHUsernum != null) {
                            // read ControlThreeFVH.usernum.get()
                            ControlThreeFVHUsernumGet = ControlThreeFVHUsernum.get();
                        }
                }
                // Same pattern for deviceversion under id 6, with mask 0xc040.
                if ((dirtyFlags & 0xc040L) != 0) {

                        if (ControlThreeFVH != null) {
                            // read ControlThreeFVH.deviceversion
                            ControlThreeFVHDeviceversion = ControlThreeFVH.deviceversion;
                        }
                        updateRegistration(6, ControlThreeFVHDeviceversion);


                        if (ControlThreeFVHDeviceversion != null) {
                            // read ControlThreeFVH.deviceversion.get()
                            ControlThreeFVHDeviceversionGet = ControlThreeFVHDeviceversion.get();
                        }
                }
                if ((dirtyFlags & 0xc080L) != 0) {

                        if (ControlThreeFVH != null) {
                            // read ControlThreeFVH.deviceMAC
                            ControlThreeFVHDeviceMAC = ControlThreeFVH.deviceMAC;
                        }
                        updateRegistration(7, ControlThreeFVHDeviceMAC);


                        if (ControlThreeFVHDeviceMAC != null) {
                            // read ControlThreeFVH.deviceMAC.get()
                            ControlThreeFVHDeviceMACGet = ControlThreeFVHDeviceMAC.get();
                        }
                }
                if ((dirtyFlags & 0xc100L) != 0) {

                        if (ControlThreeFVH != null) {
                            // read ControlThreeFVH.recorenum
                            ControlThreeFVHRecorenum = ControlThreeFVH.recorenum;
                        }
                        updateRegistration(8, ControlThreeFVHRecorenum);


                        if (ControlThreeFVHRecorenum != null) {
                            // read ControlThreeFVH.recorenum.get()
                            ControlThreeFVHRecorenumGet = ControlThreeFVHRecorenum.get();
                        }
                }
                if ((dirtyFlags & 0xc200L) != 0) {

                        if (ControlThreeFVH != null) {
                            // read ControlThreeFVH.wangluo
                            ControlThreeFVHWangluo = ControlThreeFVH.wangluo;
                        }
                        updateRegistration(9, ControlThreeFVHWangluo);


                        if (ControlThreeFVHWangluo != null) {
                            // read ControlThreeFVH.wangluo.get()
                            ControlThreeFVHWangluoGet = ControlThreeFVHWangluo.get();
                        }
                }
                if ((dirtyFlags & 0xc400L) != 0) {

                        if (ControlThreeFVH != null) {
                            // read ControlThreeFVH.deviceTime
                            ControlThreeFVHDeviceTime = ControlThreeFVH.deviceTime;
                        }
                        updateRegistration(10, ControlThreeFVHDeviceTime);


                        if (ControlThreeFVHDeviceTime != null) {
                            // read ControlThreeFVH.deviceTime.get()
                            ControlThreeFVHDeviceTimeGet = ControlThreeFVHDeviceTime.get();
                        }
                }
                if ((dirtyFlags & 0xc800L) != 0) {

                        if (ControlThreeFVH != null) {
                            // read ControlThreeFVH.jihuo
                            ControlThreeFVHJihuo = ControlThreeFVH.jihuo;
                        }
                        updateRegistration(11, ControlThreeFVHJihuo);


                        if (ControlThreeFVHJihuo != null) {
                            // read ControlThreeFVH.jihuo.get()
                            ControlThreeFVHJihuoGet = ControlThreeFVHJihuo.get();
                        }
                }
                // The mask 0xd000 is 0x1000 for cloudServer plus 0xc000, the same pattern as the
                // others; only the hex digit differs. Example: dirty is 0x1000, 0x1000 & 0xd000 =
                // 0x1000, so only this block and the EditText update below run.
                if ((dirtyFlags & 0xd000L) != 0) {

                        if (ControlThreeFVH != null) {
                            // read ControlThreeFVH.cloudServer
                            ControlThreeFVHCloudServer = ControlThreeFVH.cloudServer;
                        }
                        updateRegistration(12, ControlThreeFVHCloudServer);


                        if (ControlThreeFVHCloudServer != null) {
                            // read ControlThreeFVH.cloudServer.get()
                            ControlThreeFVHCloudServerGet = ControlThreeFVHCloudServer.get();
                        }
                }
                // 0xe000 is 0x2000 for deviceip plus 0xc000. Example: with dirty 0x2000 the blocks
                // with masks 0xc001 to 0xd000 all give zero and are skipped.
                if ((dirtyFlags & 0xe000L) != 0) {

                        if (ControlThreeFVH != null) {
                            // read ControlThreeFVH.deviceip
                            ControlThreeFVHDeviceip = ControlThreeFVH.deviceip;
                        }
                        updateRegistration(13, ControlThreeFVHDeviceip);


                        if (ControlThreeFVHDeviceip != null) {
                            // read ControlThreeFVH.deviceip.get()
                            ControlThreeFVHDeviceipGet = ControlThreeFVHDeviceip.get();
                        }
                }
        }
        // The writing phase starts here. Each block pushes a value read above into every view
        // bound to it, and several values feed two views: here usernum goes to card and to slot
        // 31.
        if ((dirtyFlags & 0xc020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.card, ControlThreeFVHUsernumGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, ControlThreeFVHUsernumGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.chengxu, ControlThreeFVHDevicesoftversionGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, ControlThreeFVHDevicesoftversionGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.face, ControlThreeFVHFaceCountGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.gujian, ControlThreeFVHDeviceversionGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, ControlThreeFVHDeviceversionGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.ipllctest, ControlThreeFVHDeviceipGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, ControlThreeFVHDeviceipGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.jilu, ControlThreeFVHRecorenumGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, ControlThreeFVHRecorenumGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.macllctest, ControlThreeFVHDeviceMACGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, ControlThreeFVHDeviceMACGet);
        }
        // Every click target and the EditText watcher are wired to the holder: slot 10 to
        // onGettime, 13 to onInit, 14 to onClick2, 17 to onClick3, 18 to onClick4, 19 to onClick7,
        // 20 to onClick6, 23 to onSetServer, 24 to onClick5, 25 to onReboot and 7 to onClick1. The
        // included title binding is given the same holder.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.mboundView10.setOnClickListener(ControlThreeFVHOnGettimeAndroidViewViewOnClickListener);
            this.mboundView11.setBasesupportfragmentvh(ControlThreeFVH);
            this.mboundView13.setOnClickListener(ControlThreeFVHOnInitAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(ControlThreeFVHOnClick2AndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(ControlThreeFVHOnClick3AndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(ControlThreeFVHOnClick4AndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(ControlThreeFVHOnClick7AndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(ControlThreeFVHOnClick6AndroidViewViewOnClickListener);
            // Only the after-text callback is installed. Passing null for the before and during
            // callbacks and for the inverse listener means edits reach the holder only through
            // cloudServerChange; this binding writes nothing back into cloudServer itself.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, ControlThreeFVHCloudServerChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            this.mboundView23.setOnClickListener(ControlThreeFVHOnSetServerAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(ControlThreeFVHOnClick5AndroidViewViewOnClickListener);
            this.mboundView25.setOnClickListener(ControlThreeFVHOnRebootAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(ControlThreeFVHOnClick1AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, ControlThreeFVHDeviceidGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, ControlThreeFVHDeviceidGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ControlThreeFVHDevicetypeidGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, ControlThreeFVHDevicetypeidGet);
        }
        // A cloudServer change sets bit 0x1000, which leads here and writes the value into the
        // same EditText whose watcher calls cloudServerChange.
        if ((dirtyFlags & 0xd000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, ControlThreeFVHCloudServerGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ControlThreeFVHJihuoGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, ControlThreeFVHDeviceTimeGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ControlThreeFVHDeviceTimeGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // The zhiwen value is used directly as a visibility constant, so it should hold
            // View.VISIBLE (0), INVISIBLE (4) or GONE (8). A null field or null value unboxes to 0
            // and shows the view.
            this.mboundView32.setVisibility(ControlThreeFVHZhiwenGetSafeUnbox);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ControlThreeFVHWangluoGet);
        }

        // The included binding runs its pending work in this same pass. It runs last, after it has
        // been handed the holder above, so the title layout sees the new holder.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        /**
         * This holds the holder the clicks go to; it is replaced on each pass that refreshes
         * listeners.
         */
        private com.example.test.vh.ControlThreeFVH value;
        /**
         * Returns null for a null holder, so the caller installs no listener; otherwise it returns
         * this. In this class setValue is called only inside the non-null-holder branch of
         * executeBindings.
         */
        public OnClickListenerImpl7 setValue(com.example.test.vh.ControlThreeFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to onClick1. It is installed on the row
            // at slot 7.
            this.value.onClick1(arg0); 
        }
    }

    /**
     * Forwards clicks on the button at slot 23 to onSetServer; setValue follows the same null rule
     * as the class above.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlThreeFVH value;
        public OnClickListenerImpl3 setValue(com.example.test.vh.ControlThreeFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSetServer(arg0); 
        }
    }

    /**
     * Forwards clicks on the button at slot 10 to onGettime.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlThreeFVH value;
        public OnClickListenerImpl10 setValue(com.example.test.vh.ControlThreeFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGettime(arg0); 
        }
    }

    /**
     * Forwards clicks on the button at slot 13 to onInit.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlThreeFVH value;
        public OnClickListenerImpl4 setValue(com.example.test.vh.ControlThreeFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onInit(arg0); 
        }
    }

    /**
     * Forwards clicks on the button at slot 25 to onReboot.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlThreeFVH value;
        public OnClickListenerImpl1 setValue(com.example.test.vh.ControlThreeFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onReboot(arg0); 
        }
    }

    /**
     * Forwards clicks on the row at slot 14 to onClick2.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlThreeFVH value;
        public OnClickListenerImpl9 setValue(com.example.test.vh.ControlThreeFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick2(arg0); 
        }
    }

    /**
     * Forwards clicks on the row at slot 17 to onClick3.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlThreeFVH value;
        public OnClickListenerImpl setValue(com.example.test.vh.ControlThreeFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick3(arg0); 
        }
    }

    /**
     * Forwards clicks on the row at slot 18 to onClick4.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlThreeFVH value;
        public OnClickListenerImpl2 setValue(com.example.test.vh.ControlThreeFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick4(arg0); 
        }
    }

    /**
     * Forwards each completed edit of the EditText at slot 22, as the Editable, to
     * cloudServerChange. It is installed as the only callback of the text watcher.
     */
    public static class AfterTextChangedImpl implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.ControlThreeFVH value;
        public AfterTextChangedImpl setValue(com.example.test.vh.ControlThreeFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.cloudServerChange(arg0); 
        }
    }

    /**
     * Forwards clicks on the row at slot 20 to onClick6.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlThreeFVH value;
        public OnClickListenerImpl8 setValue(com.example.test.vh.ControlThreeFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick6(arg0); 
        }
    }

    /**
     * Forwards clicks on the row at slot 19 to onClick7.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlThreeFVH value;
        public OnClickListenerImpl5 setValue(com.example.test.vh.ControlThreeFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick7(arg0); 
        }
    }

    /**
     * Forwards clicks on the row at slot 24 to onClick5.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlThreeFVH value;
        public OnClickListenerImpl6 setValue(com.example.test.vh.ControlThreeFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick5(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
