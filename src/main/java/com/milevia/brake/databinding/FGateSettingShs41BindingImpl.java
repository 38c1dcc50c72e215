/*
 * Binds one settings screen's views to a GateSettingSHS41FVH holder. Fifteen observable fields on
 * the holder feed text views and checkboxes, and fifteen holder methods receive clicks and check
 * changes. Setting the holder, or a change in any observed field, only sets bits in mDirtyFlags
 * and asks for a rebind. executeBindings later takes a snapshot of those bits, reads only the
 * values whose bits are set, re-registers for each observable it reads, and pushes the results
 * into the views. Bit i for i from 0 to 14 is also the registration index and the onFieldChange
 * case for one field, bit 15 marks a new holder, and bit 16 forces every block.
 */
package com.milevia.brake.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.milevia.brake.BR;
import com.milevia.brake.R;
import com.milevia.brake.vh.GateSettingSHS41FVH;

/**
 * Holds the bound view references, the cached listener objects and the dirty bits for one inflated
 * layout. It relies on the base binding class for mGateSettingSHS41FVH, requestRebind,
 * updateRegistration and the mapBindings tree walk.
 */
public class FGateSettingShs41BindingImpl extends FGateSettingShs41Binding  {

    /**
     * Stays null because this layout maps no included layouts, so mapBindings gets no include
     * information to resolve.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that are found by id rather
     * than bound by expressions. Those views go to the base constructor and are not kept in
     * mboundView fields here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds three entries, filling slots 30, 31 and 32, directly after the expression-bound
        // slots 0 to 29. The total of 33 slots passed to mapBindings must cover the highest slot
        // used here.
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must agree with the casts in the private constructor: slot 30 is cast
        // to a TextView, and slots 31 and 32 are cast to Buttons. Moving an entry to another slot
        // without changing the casts would throw a ClassCastException while the binding is built.
        sViewsWithIds.put(R.id.kaquanxianbaochi, 30);
        sViewsWithIds.put(R.id.yijiankaoji, 31);
        sViewsWithIds.put(R.id.chongxinqidong, 32);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mboundViewN field holds slot N of the bindings array. The number is the slot index, not
     * a position on screen, and every field is final because it is assigned once in the
     * constructor.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each RelativeLayout in an even slot from 8 to 24 is a clickable row whose value appears in
     * the TextView in the next odd slot. For example, row 10 calls onTimeCard and TextView 11
     * shows cardAuthorityInt. Row 26 has no paired text view and only calls onAdvanceSetting.
     */
    private final android.widget.RelativeLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.RelativeLayout mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.RelativeLayout mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.RelativeLayout mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.RelativeLayout mboundView18;
    private final android.widget.TextView mboundView19;
    /**
     * The checkboxes in slots 2 to 7 show voice0 to voice5 in that order, so slot 2 shows voice0
     * and slot 7 shows voice5. All six report changes through the one shared onParamChanged
     * listener.
     */
    private final android.widget.CheckBox mboundView2;
    private final android.widget.RelativeLayout mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.RelativeLayout mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.RelativeLayout mboundView24;
    private final android.widget.TextView mboundView25;
    private final android.widget.RelativeLayout mboundView26;
    /**
     * The three buttons in slots 27, 28 and 29 carry only click listeners, which call onSurepoint,
     * onReboot and onKeep. No value is bound to them.
     */
    private final android.widget.Button mboundView27;
    private final android.widget.Button mboundView28;
    private final android.widget.Button mboundView29;
    private final android.widget.CheckBox mboundView3;
    private final android.widget.CheckBox mboundView4;
    private final android.widget.CheckBox mboundView5;
    private final android.widget.CheckBox mboundView6;
    private final android.widget.CheckBox mboundView7;
    private final android.widget.RelativeLayout mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl9 mGateSettingSHS41FVHOnAdvanceSettingAndroidViewViewOnClickListener;
    /**
     * Each listener field is created the first time executeBindings runs with a non-null holder,
     * and is reused from then on. A holder change only re-points the existing object through
     * setValue, so a view can be handed the same listener instance again. Each field stays null
     * until that first bind.
     */
    private OnClickListenerImpl3 mGateSettingSHS41FVHOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mGateSettingSHS41FVHOnClick1AndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mGateSettingSHS41FVHOnCloseDoorSpeedAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mGateSettingSHS41FVHOnKeepAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mGateSettingSHS41FVHOnOpenDoorAngleAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mGateSettingSHS41FVHOnOpenDoorDirAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mGateSettingSHS41FVHOnOpenDoorSpeedAndroidViewViewOnClickListener;
    private OnCheckedChangeListenerImpl mGateSettingSHS41FVHOnParamChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;
    private OnClickListenerImpl mGateSettingSHS41FVHOnRebondElecAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mGateSettingSHS41FVHOnRebootAndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mGateSettingSHS41FVHOnReturnGateElecAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mGateSettingSHS41FVHOnSelfCheckSpeedAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mGateSettingSHS41FVHOnSurepointAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mGateSettingSHS41FVHOnTimeCardAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view tree and fills a 33-element array with slots 0 to 32, using
     * the binding tags and sViewsWithIds. The array is then handed to the private constructor,
     * which reads each slot once.
     */
    public FGateSettingShs41BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Runs once per inflated layout. It casts each slot to its view type, so the slot numbers here
     * must match both the layout and sViewsWithIds.
     */
    private FGateSettingShs41BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed to the base class is the number of local observable ids, which are 0 to
        // 14. That count must match the cases in onFieldChange and the indexes used with
        // updateRegistration. The three id-mapped views follow in the order slot 32, slot 30, slot
        // 31.
        super(bindingComponent, root, 15
            , (android.widget.Button) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.Button) bindings[31]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag the view carried while mapBindings located it, so the tag is free for
        // other code. Every expression-bound view below gets the same reset right after its slot
        // is read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.Button) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.Button) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.Button) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view. This
        // must happen after all slots are read and before the first rebind is requested.
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, no view shows holder data and
        // no click listener is attached.
        invalidateAll();
    }

    /**
     * Marks every binding stale, so the next pass recomputes all listeners, registrations and view
     * values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is flag 16, and every mask in executeBindings includes it. For example,
                // 0x18001 & 0x10000 = 0x10000, which is non-zero, so every block runs. Assigning
                // instead of OR-ing discards other pending bits, which costs nothing because flag
                // 16 already selects every block.
                mDirtyFlags = 0x10000L;
        }
        // Only schedules a pass; executeBindings runs later. Calling this several times before
        // that pass still leads to a single refresh of the combined bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock used by every writer, so a bit set on another thread
        // is seen here.
        synchronized(this) {
            // Any of the 17 bits counts as pending, including a holder change with no field
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A matching id casts the value to GateSettingSHS41FVH. Passing an object of another type
        // under this id throws a ClassCastException before any state changes.
        if (BR.GateSettingSHS41FVH == variableId) {
            setGateSettingSHS41FVH((GateSettingSHS41FVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGateSettingSHS41FVH(GateSettingSHS41FVH GateSettingSHS41FVH) {
        // Stores the holder before setting the dirty bit, so that a rebind started by the bit
        // reads the new holder. Passing null is allowed: the next pass detaches all listeners and
        // shows false, 0 or null values.
        this.mGateSettingSHS41FVH = GateSettingSHS41FVH;
        synchronized(this) {
            // Flag 15 (0x8000) selects the listener block and every field block, because each
            // field mask includes 0x18000. A new holder may carry different ObservableField
            // objects, so all of them must be read and registered again.
            mDirtyFlags |= 0x8000L;
        }
        // Tells anything observing this binding's own properties that the holder variable changed.
        // Then it asks for a rebind directly on the base class.
        notifyPropertyChanged(BR.GateSettingSHS41FVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts are unchecked. They hold because each registration index is only ever used
        // with the ObservableField type listed for its case. An index outside 0 to 14 falls
        // through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGateSettingSHS41FVHVoice4((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeGateSettingSHS41FVHReturnGateElec((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeGateSettingSHS41FVHOpenDoorSpeed((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeGateSettingSHS41FVHVoice0((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeGateSettingSHS41FVHVoice2((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeGateSettingSHS41FVHSelfCheckSpeed((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeGateSettingSHS41FVHCloseDoorSpeed((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeGateSettingSHS41FVHCardAuthorityInt((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeGateSettingSHS41FVHVoice3((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeGateSettingSHS41FVHVoice5((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeGateSettingSHS41FVHVoice1((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeGateSettingSHS41FVHOpenDoorDir((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeGateSettingSHS41FVHOpenDoorAngle((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeGateSettingSHS41FVHWorkmode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeGateSettingSHS41FVHRebondElec((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Reached only for an index with no case. Nothing is marked dirty, so no rebind follows.
        return false;
    }
    /**
     * Marks voice4, which drives checkbox slot 6, as changed. Only a BR._all notification, which
     * is what ObservableField sends when its value is set, sets the bit. Any other property id
     * returns false and leaves the flags alone.
     */
    private boolean onChangeGateSettingSHS41FVHVoice4(android.databinding.ObservableField<java.lang.Boolean> GateSettingSHS41FVHVoice4, int fieldId) {
        // Example: voice4.set(true) sets bit 0x1. The next pass enters the 0x18001 block, reads
        // true and checks mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks returnGateElec changed with bit 0x2, which rebuilds the text of mboundView15.
     * Notifications other than BR._all are ignored.
     */
    private boolean onChangeGateSettingSHS41FVHReturnGateElec(android.databinding.ObservableField<java.lang.Integer> GateSettingSHS41FVHReturnGateElec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks openDoorSpeed changed with bit 0x4, which refreshes the text in mboundView21. Only
     * BR._all sets the bit.
     */
    private boolean onChangeGateSettingSHS41FVHOpenDoorSpeed(android.databinding.ObservableField<java.lang.Integer> GateSettingSHS41FVHOpenDoorSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks voice0 changed with bit 0x8, which re-checks or unchecks mboundView2 on the next pass.
     * Only BR._all counts.
     */
    private boolean onChangeGateSettingSHS41FVHVoice0(android.databinding.ObservableField<java.lang.Boolean> GateSettingSHS41FVHVoice0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks voice2 changed with bit 0x10, which drives checkbox mboundView4. Only BR._all counts.
     */
    private boolean onChangeGateSettingSHS41FVHVoice2(android.databinding.ObservableField<java.lang.Boolean> GateSettingSHS41FVHVoice2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks selfCheckSpeed changed with bit 0x20, which refreshes the text in mboundView25. Only
     * BR._all counts.
     */
    private boolean onChangeGateSettingSHS41FVHSelfCheckSpeed(android.databinding.ObservableField<java.lang.Integer> GateSettingSHS41FVHSelfCheckSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks closeDoorSpeed changed with bit 0x40, which refreshes the text in mboundView23. Only
     * BR._all counts.
     */
    private boolean onChangeGateSettingSHS41FVHCloseDoorSpeed(android.databinding.ObservableField<java.lang.Integer> GateSettingSHS41FVHCloseDoorSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks cardAuthorityInt changed with bit 0x80, which refreshes the text in mboundView11. Only
     * BR._all counts.
     */
    private boolean onChangeGateSettingSHS41FVHCardAuthorityInt(android.databinding.ObservableField<java.lang.Integer> GateSettingSHS41FVHCardAuthorityInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks voice3 changed with bit 0x100, which drives checkbox mboundView5. Only BR._all counts.
     */
    private boolean onChangeGateSettingSHS41FVHVoice3(android.databinding.ObservableField<java.lang.Boolean> GateSettingSHS41FVHVoice3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks voice5 changed with bit 0x200, which drives checkbox mboundView7. Only BR._all counts.
     */
    private boolean onChangeGateSettingSHS41FVHVoice5(android.databinding.ObservableField<java.lang.Boolean> GateSettingSHS41FVHVoice5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks voice1 changed with bit 0x400, which drives checkbox mboundView3. Only BR._all counts.
     */
    private boolean onChangeGateSettingSHS41FVHVoice1(android.databinding.ObservableField<java.lang.Boolean> GateSettingSHS41FVHVoice1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks openDoorDir changed with bit 0x800, which copies its String into mboundView17. Only
     * BR._all counts.
     */
    private boolean onChangeGateSettingSHS41FVHOpenDoorDir(android.databinding.ObservableField<java.lang.String> GateSettingSHS41FVHOpenDoorDir, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks openDoorAngle changed with bit 0x1000, which refreshes the text in mboundView19. Only
     * BR._all counts.
     */
    private boolean onChangeGateSettingSHS41FVHOpenDoorAngle(android.databinding.ObservableField<java.lang.Integer> GateSettingSHS41FVHOpenDoorAngle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks workmode changed with bit 0x2000, which copies its String into mboundView9. Only
     * BR._all counts.
     */
    private boolean onChangeGateSettingSHS41FVHWorkmode(android.databinding.ObservableField<java.lang.String> GateSettingSHS41FVHWorkmode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks rebondElec changed with bit 0x4000, which refreshes the text in mboundView13. Only
     * BR._all counts.
     */
    private boolean onChangeGateSettingSHS41FVHRebondElec(android.databinding.ObservableField<java.lang.Integer> GateSettingSHS41FVHRebondElec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first computes the new listeners and values only for the set bits,
     * then applies them to the views. Each apply step tests the same mask as its compute step, so
     * a value that was never computed is never applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives while
        // this pass runs then sets fresh bits and gets its own pass. Without the reset, every
        // later pass would repeat all earlier work.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the holder once, so the whole pass works against a single holder even if the
        // setter is called again meanwhile.
        GateSettingSHS41FVH gateSettingSHS41FVH = mGateSettingSHS41FVH;
        // All locals start as null, false or 0. These defaults are exactly what the views receive
        // when there is no holder or the field is null.
        OnClickListenerImpl gateSettingSHS41FVHOnRebondElecAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 gateSettingSHS41FVHOnOpenDoorSpeedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 gateSettingSHS41FVHOnSelfCheckSpeedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 gateSettingSHS41FVHOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 gateSettingSHS41FVHOnTimeCardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 gateSettingSHS41FVHOnClick1AndroidViewViewOnClickListener = null;
        OnCheckedChangeListenerImpl gateSettingSHS41FVHOnParamChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        OnClickListenerImpl6 gateSettingSHS41FVHOnRebootAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 gateSettingSHS41FVHOnOpenDoorAngleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 gateSettingSHS41FVHOnSurepointAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 gateSettingSHS41FVHOnAdvanceSettingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 gateSettingSHS41FVHOnOpenDoorDirAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 gateSettingSHS41FVHOnCloseDoorSpeedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 gateSettingSHS41FVHOnKeepAndroidViewViewOnClickListener = null;
        OnClickListenerImpl13 gateSettingSHS41FVHOnReturnGateElecAndroidViewViewOnClickListener = null;
        ObservableField<java.lang.Boolean> gateSettingSHS41FVHVoice4 = null;
        java.lang.Boolean gateSettingSHS41FVHVoice4Get = null;
        boolean safeUnboxGateSettingSHS41FVHVoice4Get = false;
        ObservableField<java.lang.Integer> gateSettingSHS41FVHReturnGateElec = null;
        java.lang.Integer gateSettingSHS41FVHReturnGateElecGet = null;
        java.lang.String gateSettingSHS41FVHReturnGateElecGetToString = null;
        ObservableField<java.lang.Integer> gateSettingSHS41FVHOpenDoorSpeed = null;
        java.lang.Integer gateSettingSHS41FVHOpenDoorSpeedGet = null;
        java.lang.String gateSettingSHS41FVHOpenDoorSpeedGetToString = null;
        ObservableField<java.lang.Boolean> gateSettingSHS41FVHVoice0 = null;
        java.lang.Boolean gateSettingSHS41FVHVoice0Get = null;
        boolean safeUnboxGateSettingSHS41FVHVoice0Get = false;
        ObservableField<java.lang.Boolean> gateSettingSHS41FVHVoice2 = null;
        java.lang.Boolean gateSettingSHS41FVHVoice2Get = null;
        boolean safeUnboxGateSettingSHS41FVHVoice2Get = false;
        ObservableField<java.lang.Integer> gateSettingSHS41FVHSelfCheckSpeed = null;
        java.lang.Integer gateSettingSHS41FVHSelfCheckSpeedGet = null;
        java.lang.String gateSettingSHS41FVHSelfCheckSpeedGetToString = null;
        ObservableField<java.lang.Integer> gateSettingSHS41FVHCloseDoorSpeed = null;
        java.lang.Integer gateSettingSHS41FVHCloseDoorSpeedGet = null;
        java.lang.String gateSettingSHS41FVHCloseDoorSpeedGetToString = null;
        ObservableField<java.lang.Integer> gateSettingSHS41FVHCardAuthorityInt = null;
        java.lang.Integer gateSettingSHS41FVHCardAuthorityIntGet = null;
        java.lang.String gateSettingSHS41FVHCardAuthorityIntGetToString = null;
        ObservableField<java.lang.Boolean> gateSettingSHS41FVHVoice3 = null;
        java.lang.Boolean gateSettingSHS41FVHVoice3Get = null;
        boolean safeUnboxGateSettingSHS41FVHVoice3Get = false;
        ObservableField<java.lang.Boolean> gateSettingSHS41FVHVoice5 = null;
        java.lang.Boolean gateSettingSHS41FVHVoice5Get = null;
        boolean safeUnboxGateSettingSHS41FVHVoice5Get = false;
        ObservableField<java.lang.Boolean> gateSettingSHS41FVHVoice1 = null;
        java.lang.Boolean gateSettingSHS41FVHVoice1Get = null;
        boolean safeUnboxGateSettingSHS41FVHVoice1Get = false;
        ObservableField<java.lang.String> gateSettingSHS41FVHOpenDoorDir = null;
        java.lang.String gateSettingSHS41FVHOpenDoorDirGet = null;
        ObservableField<java.lang.Integer> gateSettingSHS41FVHOpenDoorAngle = null;
        java.lang.Integer gateSettingSHS41FVHOpenDoorAngleGet = null;
        java.lang.String gateSettingSHS41FVHOpenDoorAngleGetToString = null;
        ObservableField<java.lang.String> gateSettingSHS41FVHWorkmode = null;
        java.lang.String gateSettingSHS41FVHWorkmodeGet = null;
        ObservableField<java.lang.Integer> gateSettingSHS41FVHRebondElec = null;
        java.lang.Integer gateSettingSHS41FVHRebondElecGet = null;
        java.lang.String gateSettingSHS41FVHRebondElecGetToString = null;

        // 0x1ffff covers all 17 flags. When none is set there is nothing to compute, and every
        // apply block below is skipped as well.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // 0x18000 means a new holder or a full invalidation. When the holder is null the
            // listener locals stay null, so the views below get null listeners and clicks and
            // check changes reach nothing.
            if ((dirtyFlags & 0x18000L) != 0) {

                // Each cached listener is created on first use, then re-pointed at the current
                // holder through setValue, which returns the listener itself. That listener is
                // what the views receive.
                if (gateSettingSHS41FVH != null) {
                    // read GateSettingSHS41FVH::onRebondElec
                    gateSettingSHS41FVHOnRebondElecAndroidViewViewOnClickListener = (((mGateSettingSHS41FVHOnRebondElecAndroidViewViewOnClickListener == null) ? (mGateSettingSHS41FVHOnRebondElecAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGateSettingSHS41FVHOnRebondElecAndroidViewViewOnClickListener).setValue(gateSettingSHS41FVH));
                    // read GateSettingSHS41FVH::onOpenDoorSpeed
                    gateSettingSHS41FVHOnOpenDoorSpeedAndroidViewViewOnClickListener = (((mGateSettingSHS41FVHOnOpenDoorSpeedAndroidViewViewOnClickListener == null) ? (mGateSettingSHS41FVHOnOpenDoorSpeedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mGateSettingSHS41FVHOnOpenDoorSpeedAndroidViewViewOnClickListener).setValue(gateSettingSHS41FVH));
                    // read GateSettingSHS41FVH::onSelfCheckSpeed
                    gateSettingSHS41FVHOnSelfCheckSpeedAndroidViewViewOnClickListener = (((mGateSettingSHS41FVHOnSelfCheckSpeedAndroidViewViewOnClickListener == null) ? (mGateSettingSHS41FVHOnSelfCheckSpeedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mGateSettingSHS41FVHOnSelfCheckSpeedAndroidViewViewOnClickListener).setValue(gateSettingSHS41FVH));
                    // read GateSettingSHS41FVH::onBack
                    gateSettingSHS41FVHOnBackAndroidViewViewOnClickListener = (((mGateSettingSHS41FVHOnBackAndroidViewViewOnClickListener == null) ? (mGateSettingSHS41FVHOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mGateSettingSHS41FVHOnBackAndroidViewViewOnClickListener).setValue(gateSettingSHS41FVH));
                    // read GateSettingSHS41FVH::onTimeCard
                    gateSettingSHS41FVHOnTimeCardAndroidViewViewOnClickListener = (((mGateSettingSHS41FVHOnTimeCardAndroidViewViewOnClickListener == null) ? (mGateSettingSHS41FVHOnTimeCardAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mGateSettingSHS41FVHOnTimeCardAndroidViewViewOnClickListener).setValue(gateSettingSHS41FVH));
                    // read GateSettingSHS41FVH::onClick1
                    gateSettingSHS41FVHOnClick1AndroidViewViewOnClickListener = (((mGateSettingSHS41FVHOnClick1AndroidViewViewOnClickListener == null) ? (mGateSettingSHS41FVHOnClick1AndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mGateSettingSHS41FVHOnClick1AndroidViewViewOnClickListener).setValue(gateSettingSHS41FVH));
                    // read GateSettingSHS41FVH::onParamChanged
                    gateSettingSHS41FVHOnParamChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mGateSettingSHS41FVHOnParamChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mGateSettingSHS41FVHOnParamChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mGateSettingSHS41FVHOnParamChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(gateSettingSHS41FVH));
                    // read GateSettingSHS41FVH::onReboot
                    gateSettingSHS41FVHOnRebootAndroidViewViewOnClickListener = (((mGateSettingSHS41FVHOnRebootAndroidViewViewOnClickListener == null) ? (mGateSettingSHS41FVHOnRebootAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mGateSettingSHS41FVHOnRebootAndroidViewViewOnClickListener).setValue(gateSettingSHS41FVH));
                    // read GateSettingSHS41FVH::onOpenDoorAngle
                    gateSettingSHS41FVHOnOpenDoorAngleAndroidViewViewOnClickListener = (((mGateSettingSHS41FVHOnOpenDoorAngleAndroidViewViewOnClickListener == null) ? (mGateSettingSHS41FVHOnOpenDoorAngleAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mGateSettingSHS41FVHOnOpenDoorAngleAndroidViewViewOnClickListener).setValue(gateSettingSHS41FVH));
                    // read GateSettingSHS41FVH::onSurepoint
                    gateSettingSHS41FVHOnSurepointAndroidViewViewOnClickListener = (((mGateSettingSHS41FVHOnSurepointAndroidViewViewOnClickListener == null) ? (mGateSettingSHS41FVHOnSurepointAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mGateSettingSHS41FVHOnSurepointAndroidViewViewOnClickListener).setValue(gateSettingSHS41FVH));
                    // read GateSettingSHS41FVH::onAdvanceSetting
                    gateSettingSHS41FVHOnAdvanceSettingAndroidViewViewOnClickListener = (((mGateSettingSHS41FVHOnAdvanceSettingAndroidViewViewOnClickListener == null) ? (mGateSettingSHS41FVHOnAdvanceSettingAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mGateSettingSHS41FVHOnAdvanceSettingAndroidViewViewOnClickListener).setValue(gateSettingSHS41FVH));
                    // read GateSettingSHS41FVH::onOpenDoorDir
                    gateSettingSHS41FVHOnOpenDoorDirAndroidViewViewOnClickListener = (((mGateSettingSHS41FVHOnOpenDoorDirAndroidViewViewOnClickListener == null) ? (mGateSettingSHS41FVHOnOpenDoorDirAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mGateSettingSHS41FVHOnOpenDoorDirAndroidViewViewOnClickListener).setValue(gateSettingSHS41FVH));
                    // read GateSettingSHS41FVH::onCloseDoorSpeed
                    gateSettingSHS41FVHOnCloseDoorSpeedAndroidViewViewOnClickListener = (((mGateSettingSHS41FVHOnCloseDoorSpeedAndroidViewViewOnClickListener == null) ? (mGateSettingSHS41FVHOnCloseDoorSpeedAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mGateSettingSHS41FVHOnCloseDoorSpeedAndroidViewViewOnClickListener).setValue(gateSettingSHS41FVH));
                    // read GateSettingSHS41FVH::onKeep
                    gateSettingSHS41FVHOnKeepAndroidViewViewOnClickListener = (((mGateSettingSHS41FVHOnKeepAndroidViewViewOnClickListener == null) ? (mGateSettingSHS41FVHOnKeepAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mGateSettingSHS41FVHOnKeepAndroidViewViewOnClickListener).setValue(gateSettingSHS41FVH));
                    // read GateSettingSHS41FVH::onReturnGateElec
                    gateSettingSHS41FVHOnReturnGateElecAndroidViewViewOnClickListener = (((mGateSettingSHS41FVHOnReturnGateElecAndroidViewViewOnClickListener == null) ? (mGateSettingSHS41FVHOnReturnGateElecAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mGateSettingSHS41FVHOnReturnGateElecAndroidViewViewOnClickListener).setValue(gateSettingSHS41FVH));
                }
            }
            // 0x18001 combines the voice4 bit with the holder and invalidate bits. The field is
            // read again from the holder because a new holder brings its own ObservableField.
            if ((dirtyFlags & 0x18001L) != 0) {

                if (gateSettingSHS41FVH != null) {
                    // read GateSettingSHS41FVH.voice4
                    gateSettingSHS41FVHVoice4 = gateSettingSHS41FVH.voice4;
                }
                // Moves registration index 0 from whatever observable it watched before to this
                // one, so later changes arrive as onFieldChange case 0. A null argument, when
                // there is no holder or no field, just stops watching.
                updateRegistration(0, gateSettingSHS41FVHVoice4);

                if (gateSettingSHS41FVHVoice4 != null) {
                    // read GateSettingSHS41FVH.voice4.get()
                    gateSettingSHS41FVHVoice4Get = gateSettingSHS41FVHVoice4.get();
                }

                // read safeUnbox(GateSettingSHS41FVH.voice4.get())
                safeUnboxGateSettingSHS41FVHVoice4Get = ViewDataBinding.safeUnbox(gateSettingSHS41FVHVoice4Get);
            }
            // 0x18002 combines returnGateElec with the holder and invalidate bits.
            if ((dirtyFlags & 0x18002L) != 0) {

                if (gateSettingSHS41FVH != null) {
                    // read GateSettingSHS41FVH.returnGateElec
                    gateSettingSHS41FVHReturnGateElec = gateSettingSHS41FVH.returnGateElec;
                }
                // Index 1 must stay paired with returnGateElec, bit 0x2 and onFieldChange case 1.
                updateRegistration(1, gateSettingSHS41FVHReturnGateElec);

                if (gateSettingSHS41FVHReturnGateElec != null) {
                    // read GateSettingSHS41FVH.returnGateElec.get()
                    gateSettingSHS41FVHReturnGateElecGet = gateSettingSHS41FVHReturnGateElec.get();
                }

                // read String.valueOf(safeUnbox(GateSettingSHS41FVH.returnGateElec.get()))
                gateSettingSHS41FVHReturnGateElecGetToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(gateSettingSHS41FVHReturnGateElecGet));
            }
            // 0x18004 combines openDoorSpeed with the holder and invalidate bits.
            if ((dirtyFlags & 0x18004L) != 0) {

                if (gateSettingSHS41FVH != null) {
                    // read GateSettingSHS41FVH.openDoorSpeed
                    gateSettingSHS41FVHOpenDoorSpeed = gateSettingSHS41FVH.openDoorSpeed;
                }
                // Index 2 pairs openDoorSpeed with bit 0x4 and case 2.
                updateRegistration(2, gateSettingSHS41FVHOpenDoorSpeed);

                if (gateSettingSHS41FVHOpenDoorSpeed != null) {
                    // read GateSettingSHS41FVH.openDoorSpeed.get()
                    gateSettingSHS41FVHOpenDoorSpeedGet = gateSettingSHS41FVHOpenDoorSpeed.get();
                }

                // read String.valueOf(safeUnbox(GateSettingSHS41FVH.openDoorSpeed.get()))
                gateSettingSHS41FVHOpenDoorSpeedGetToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(gateSettingSHS41FVHOpenDoorSpeedGet));
            }
            // 0x18008 combines voice0 with the holder and invalidate bits.
            if ((dirtyFlags & 0x18008L) != 0) {

                if (gateSettingSHS41FVH != null) {
                    // read GateSettingSHS41FVH.voice0
                    gateSettingSHS41FVHVoice0 = gateSettingSHS41FVH.voice0;
                }
                // Index 3 pairs voice0 with bit 0x8 and case 3.
                updateRegistration(3, gateSettingSHS41FVHVoice0);

                if (gateSettingSHS41FVHVoice0 != null) {
                    // read GateSettingSHS41FVH.voice0.get()
                    gateSettingSHS41FVHVoice0Get = gateSettingSHS41FVHVoice0.get();
                }

                // read safeUnbox(GateSettingSHS41FVH.voice0.get())
                safeUnboxGateSettingSHS41FVHVoice0Get = ViewDataBinding.safeUnbox(gateSettingSHS41FVHVoice0Get);
            }
            // 0x18010 combines voice2 with the holder and invalidate bits.
            if ((dirtyFlags & 0x18010L) != 0) {

                if (gateSettingSHS41FVH != null) {
                    // read GateSettingSHS41FVH.voice2
                    gateSettingSHS41FVHVoice2 = gateSettingSHS41FVH.voice2;
                }
                // Index 4 pairs voice2 with bit 0x10 and case 4.
                updateRegistration(4, gateSettingSHS41FVHVoice2);

                if (gateSettingSHS41FVHVoice2 != null) {
                    // read GateSettingSHS41FVH.voice2.get()
                    gateSettingSHS41FVHVoice2Get = gateSettingSHS41FVHVoice2.get();
                }

                // read safeUnbox(GateSettingSHS41FVH.voice2.get())
                safeUnboxGateSettingSHS41FVHVoice2Get = ViewDataBinding.safeUnbox(gateSettingSHS41FVHVoice2Get);
            }
            // 0x18020 combines selfCheckSpeed with the holder and invalidate bits.
            if ((dirtyFlags & 0x18020L) != 0) {

                if (gateSettingSHS41FVH != null) {
                    // read GateSettingSHS41FVH.selfCheckSpeed
                    gateSettingSHS41FVHSelfCheckSpeed = gateSettingSHS41FVH.selfCheckSpeed;
                }
                // Index 5 pairs selfCheckSpeed with bit 0x20 and case 5. The text becomes "0" when
                // the value is null.
                updateRegistration(5, gateSettingSHS41FVHSelfCheckSpeed);

                if (gateSettingSHS41FVHSelfCheckSpeed != null) {
                    // read GateSettingSHS41FVH.selfCheckSpeed.get()
                    gateSettingSHS41FVHSelfCheckSpeedGet = gateSettingSHS41FVHSelfCheckSpeed.get();
                }

                // read String.valueOf(safeUnbox(GateSettingSHS41FVH.selfCheckSpeed.get()))
                gateSettingSHS41FVHSelfCheckSpeedGetToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(gateSettingSHS41FVHSelfCheckSpeedGet));
            }
            // 0x18040 combines closeDoorSpeed with the holder and invalidate bits.
            if ((dirtyFlags & 0x18040L) != 0) {

                if (gateSettingSHS41FVH != null) {
                    // read GateSettingSHS41FVH.closeDoorSpeed
                    gateSettingSHS41FVHCloseDoorSpeed = gateSettingSHS41FVH.closeDoorSpeed;
                }
                // Index 6 pairs closeDoorSpeed with bit 0x40 and case 6. The text becomes "0" when
                // the value is null.
                updateRegistration(6, gateSettingSHS41FVHCloseDoorSpeed);

                if (gateSettingSHS41FVHCloseDoorSpeed != null) {
                    // read GateSettingSHS41FVH.closeDoorSpeed.get()
                    gateSettingSHS41FVHCloseDoorSpeedGet = gateSettingSHS41FVHCloseDoorSpeed.get();
                }

                // read String.valueOf(safeUnbox(GateSettingSHS41FVH.closeDoorSpeed.get()))
                gateSettingSHS41FVHCloseDoorSpeedGetToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(gateSettingSHS41FVHCloseDoorSpeedGet));
            }
            // 0x18080 combines cardAuthorityInt with the holder and invalidate bits. Its number is
            // shown as plain decimal text in slot 11.
            if ((dirtyFlags & 0x18080L) != 0) {

                if (gateSettingSHS41FVH != null) {
                    // read GateSettingSHS41FVH.cardAuthorityInt
                    gateSettingSHS41FVHCardAuthorityInt = gateSettingSHS41FVH.cardAuthorityInt;
                }
                // Index 7 pairs cardAuthorityInt with bit 0x80 and case 7.
                updateRegistration(7, gateSettingSHS41FVHCardAuthorityInt);

                if (gateSettingSHS41FVHCardAuthorityInt != null) {
                    // read GateSettingSHS41FVH.cardAuthorityInt.get()
                    gateSettingSHS41FVHCardAuthorityIntGet = gateSettingSHS41FVHCardAuthorityInt.get();
                }

                // read String.valueOf(safeUnbox(GateSettingSHS41FVH.cardAuthorityInt.get()))
                gateSettingSHS41FVHCardAuthorityIntGetToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(gateSettingSHS41FVHCardAuthorityIntGet));
            }
            // 0x18100 combines voice3 with the holder and invalidate bits.
            if ((dirtyFlags & 0x18100L) != 0) {

                if (gateSettingSHS41FVH != null) {
                    // read GateSettingSHS41FVH.voice3
                    gateSettingSHS41FVHVoice3 = gateSettingSHS41FVH.voice3;
                }
                // Index 8 pairs voice3 with bit 0x100 and case 8. Null shows as unchecked.
                updateRegistration(8, gateSettingSHS41FVHVoice3);

                if (gateSettingSHS41FVHVoice3 != null) {
                    // read GateSettingSHS41FVH.voice3.get()
                    gateSettingSHS41FVHVoice3Get = gateSettingSHS41FVHVoice3.get();
                }

                // read safeUnbox(GateSettingSHS41FVH.voice3.get())
                safeUnboxGateSettingSHS41FVHVoice3Get = ViewDataBinding.safeUnbox(gateSettingSHS41FVHVoice3Get);
            }
            // 0x18200 combines voice5 with the holder and invalidate bits.
            if ((dirtyFlags & 0x18200L) != 0) {

                if (gateSettingSHS41FVH != null) {
                    // read GateSettingSHS41FVH.voice5
                    gateSettingSHS41FVHVoice5 = gateSettingSHS41FVH.voice5;
                }
                // Index 9 pairs voice5 with bit 0x200 and case 9. Null shows as unchecked.
                updateRegistration(9, gateSettingSHS41FVHVoice5);

                if (gateSettingSHS41FVHVoice5 != null) {
                    // read GateSettingSHS41FVH.voice5.get()
                    gateSettingSHS41FVHVoice5Get = gateSettingSHS41FVHVoice5.get();
                }

                // read safeUnbox(GateSettingSHS41FVH.voice5.get())
                safeUnboxGateSettingSHS41FVHVoice5Get = ViewDataBinding.safeUnbox(gateSettingSHS41FVHVoice5Get);
            }
            // 0x18400 combines voice1 with the holder and invalidate bits.
            if ((dirtyFlags & 0x18400L) != 0) {

                if (gateSettingSHS41FVH != null) {
                    // read GateSettingSHS41FVH.voice1
                    gateSettingSHS41FVHVoice1 = gateSettingSHS41FVH.voice1;
                }
                // Index 10 pairs voice1 with bit 0x400 and case 10. Null shows as unchecked.
                updateRegistration(10, gateSettingSHS41FVHVoice1);

                if (gateSettingSHS41FVHVoice1 != null) {
                    // read GateSettingSHS41FVH.voice1.get()
                    gateSettingSHS41FVHVoice1Get = gateSettingSHS41FVHVoice1.get();
                }

                // read safeUnbox(GateSettingSHS41FVH.voice1.get())
                safeUnboxGateSettingSHS41FVHVoice1Get = ViewDataBinding.safeUnbox(gateSettingSHS41FVHVoice1Get);
            }
            // 0x18800 combines openDoorDir with the holder and invalidate bits. Unlike the Integer
            // fields, this String is not converted; a null passes straight through to setText.
            if ((dirtyFlags & 0x18800L) != 0) {

                if (gateSettingSHS41FVH != null) {
                    // read GateSettingSHS41FVH.openDoorDir
                    gateSettingSHS41FVHOpenDoorDir = gateSettingSHS41FVH.openDoorDir;
                }
                // Index 11 pairs openDoorDir with bit 0x800 and case 11.
                updateRegistration(11, gateSettingSHS41FVHOpenDoorDir);

                if (gateSettingSHS41FVHOpenDoorDir != null) {
                    // read GateSettingSHS41FVH.openDoorDir.get()
                    gateSettingSHS41FVHOpenDoorDirGet = gateSettingSHS41FVHOpenDoorDir.get();
                }
            }
            // 0x19000 combines openDoorAngle with the holder and invalidate bits.
            if ((dirtyFlags & 0x19000L) != 0) {

                if (gateSettingSHS41FVH != null) {
                    // read GateSettingSHS41FVH.openDoorAngle
                    gateSettingSHS41FVHOpenDoorAngle = gateSettingSHS41FVH.openDoorAngle;
                }
                // Index 12 pairs openDoorAngle with bit 0x1000 and case 12. A null angle is shown
                // as "0".
                updateRegistration(12, gateSettingSHS41FVHOpenDoorAngle);

                if (gateSettingSHS41FVHOpenDoorAngle != null) {
                    // read GateSettingSHS41FVH.openDoorAngle.get()
                    gateSettingSHS41FVHOpenDoorAngleGet = gateSettingSHS41FVHOpenDoorAngle.get();
                }

                // read String.valueOf(safeUnbox(GateSettingSHS41FVH.openDoorAngle.get()))
                gateSettingSHS41FVHOpenDoorAngleGetToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(gateSettingSHS41FVHOpenDoorAngleGet));
            }
            // 0x1a000 combines workmode with the holder and invalidate bits. The String is passed
            // on unchanged, including null.
            if ((dirtyFlags & 0x1a000L) != 0) {

                if (gateSettingSHS41FVH != null) {
                    // read GateSettingSHS41FVH.workmode
                    gateSettingSHS41FVHWorkmode = gateSettingSHS41FVH.workmode;
                }
                // Index 13 pairs workmode with bit 0x2000 and case 13.
                updateRegistration(13, gateSettingSHS41FVHWorkmode);

                if (gateSettingSHS41FVHWorkmode != null) {
                    // read GateSettingSHS41FVH.workmode.get()
                    gateSettingSHS41FVHWorkmodeGet = gateSettingSHS41FVHWorkmode.get();
                }
            }
            // 0x1c000 combines rebondElec with the holder and invalidate bits.
            if ((dirtyFlags & 0x1c000L) != 0) {

                if (gateSettingSHS41FVH != null) {
                    // read GateSettingSHS41FVH.rebondElec
                    gateSettingSHS41FVHRebondElec = gateSettingSHS41FVH.rebondElec;
                }
                // Index 14 is the last of the 15 ids declared to the base constructor, and pairs
                // rebondElec with bit 0x4000 and case 14.
                updateRegistration(14, gateSettingSHS41FVHRebondElec);

                if (gateSettingSHS41FVHRebondElec != null) {
                    // read GateSettingSHS41FVH.rebondElec.get()
                    gateSettingSHS41FVHRebondElecGet = gateSettingSHS41FVHRebondElec.get();
                }

                // read String.valueOf(safeUnbox(GateSettingSHS41FVH.rebondElec.get()))
                gateSettingSHS41FVHRebondElecGetToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(gateSettingSHS41FVHRebondElecGet));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18000L) != 0) {

            // Listeners are attached before the checked states further down are applied. A
            // setChecked call later in the same pass that changes a box can therefore already
            // reach onParamChanged.
            this.mboundView1.setOnClickListener(gateSettingSHS41FVHOnBackAndroidViewViewOnClickListener);
            // Slot 10 is the row paired with the cardAuthorityInt text in slot 11.
            this.mboundView10.setOnClickListener(gateSettingSHS41FVHOnTimeCardAndroidViewViewOnClickListener);
            // Slot 12 is the row paired with the rebondElec text in slot 13.
            this.mboundView12.setOnClickListener(gateSettingSHS41FVHOnRebondElecAndroidViewViewOnClickListener);
            // Slot 14 is the row paired with the returnGateElec text in slot 15.
            this.mboundView14.setOnClickListener(gateSettingSHS41FVHOnReturnGateElecAndroidViewViewOnClickListener);
            // Slot 16 is the row paired with the openDoorDir text in slot 17.
            this.mboundView16.setOnClickListener(gateSettingSHS41FVHOnOpenDoorDirAndroidViewViewOnClickListener);
            // Slot 18 is the row paired with the openDoorAngle text in slot 19.
            this.mboundView18.setOnClickListener(gateSettingSHS41FVHOnOpenDoorAngleAndroidViewViewOnClickListener);
            // All six checkboxes share one listener, and the CompoundButton argument tells
            // onParamChanged which box changed. The null InverseBindingListener means the binding
            // never writes a check back into the voice fields. The holder sees user changes only
            // through onParamChanged.
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, gateSettingSHS41FVHOnParamChangedAndroidWidgetCompoundButtonOnCheckedChangeListener
                , (InverseBindingListener)null);
            // Slot 20 is the row paired with the openDoorSpeed text in slot 21.
            this.mboundView20.setOnClickListener(gateSettingSHS41FVHOnOpenDoorSpeedAndroidViewViewOnClickListener);
            // Slot 22 is the row paired with the closeDoorSpeed text in slot 23.
            this.mboundView22.setOnClickListener(gateSettingSHS41FVHOnCloseDoorSpeedAndroidViewViewOnClickListener);
            // Slot 24 is the row paired with the selfCheckSpeed text in slot 25.
            this.mboundView24.setOnClickListener(gateSettingSHS41FVHOnSelfCheckSpeedAndroidViewViewOnClickListener);
            // Slot 26 is a row with no bound text; it only calls onAdvanceSetting.
            this.mboundView26.setOnClickListener(gateSettingSHS41FVHOnAdvanceSettingAndroidViewViewOnClickListener);
            this.mboundView27.setOnClickListener(gateSettingSHS41FVHOnSurepointAndroidViewViewOnClickListener);
            this.mboundView28.setOnClickListener(gateSettingSHS41FVHOnRebootAndroidViewViewOnClickListener);
            this.mboundView29.setOnClickListener(gateSettingSHS41FVHOnKeepAndroidViewViewOnClickListener);
            // The checkboxes in slots 3 to 7 get the same listener instance as slot 2.
            CompoundButtonBindingAdapter.setListeners(this.mboundView3, gateSettingSHS41FVHOnParamChangedAndroidWidgetCompoundButtonOnCheckedChangeListener
                , (InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, gateSettingSHS41FVHOnParamChangedAndroidWidgetCompoundButtonOnCheckedChangeListener
                , (InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, gateSettingSHS41FVHOnParamChangedAndroidWidgetCompoundButtonOnCheckedChangeListener
                , (InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, gateSettingSHS41FVHOnParamChangedAndroidWidgetCompoundButtonOnCheckedChangeListener
                , (InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, gateSettingSHS41FVHOnParamChangedAndroidWidgetCompoundButtonOnCheckedChangeListener
                , (InverseBindingListener)null);
            // Slot 8 is the row paired with the workmode text in slot 9, and its click goes to
            // onClick1.
            this.mboundView8.setOnClickListener(gateSettingSHS41FVHOnClick1AndroidViewViewOnClickListener);
        }
        // Each text block tests the same mask as the block that computed its string, so it never
        // writes the null default of a value it skipped.
        if ((dirtyFlags & 0x18080L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, so re-applying an unchanged number does no layout work.
            TextViewBindingAdapter.setText(this.mboundView11, gateSettingSHS41FVHCardAuthorityIntGetToString);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, gateSettingSHS41FVHRebondElecGetToString);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, gateSettingSHS41FVHReturnGateElecGetToString);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // openDoorDir goes in as the raw String, not through String.valueOf.
            TextViewBindingAdapter.setText(this.mboundView17, gateSettingSHS41FVHOpenDoorDirGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, gateSettingSHS41FVHOpenDoorAngleGetToString);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the box only when its state differs.
            // A change then fires the attached onParamChanged, so values coming from the holder
            // also reach that method, not just user taps.
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, safeUnboxGateSettingSHS41FVHVoice0Get);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, gateSettingSHS41FVHOpenDoorSpeedGetToString);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, gateSettingSHS41FVHCloseDoorSpeedGetToString);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView25, gateSettingSHS41FVHSelfCheckSpeedGetToString);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // Slot 3 shows voice1. As with slot 2, a state change here also fires onParamChanged.
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, safeUnboxGateSettingSHS41FVHVoice1Get);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Slot 4 shows voice2.
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, safeUnboxGateSettingSHS41FVHVoice2Get);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // Slot 5 shows voice3.
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, safeUnboxGateSettingSHS41FVHVoice3Get);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // Slot 6 shows voice4, which is local id 0 even though it is the fifth checkbox.
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, safeUnboxGateSettingSHS41FVHVoice4Get);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // Slot 7 shows voice5.
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, safeUnboxGateSettingSHS41FVHVoice5Get);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // workmode's String, or null, goes straight into slot 9.
            TextViewBindingAdapter.setText(this.mboundView9, gateSettingSHS41FVHWorkmodeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Each listener stub keeps the holder it forwards to. Bindings re-point it on every holder
         * change instead of allocating a new listener.
         */
        private GateSettingSHS41FVH value;
        /**
         * Returns null for a null holder, so a caller that hands the result to a view detaches the
         * listener instead of attaching one with nothing to forward to.
         */
        public OnClickListenerImpl3 setValue(GateSettingSHS41FVH value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Dereferences value without a check. This relies on the stub being attached only
            // after setValue returned it, which happens only for a non-null holder.
            value.onBack(arg0); 
        }
    }
    /**
     * Forwards clicks on row slot 8 to onClick1 on the current holder.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private GateSettingSHS41FVH value;
        /**
         * Same contract as the other stubs: it stores the holder and returns itself, or returns
         * null when the holder is null.
         */
        public OnClickListenerImpl5 setValue(GateSettingSHS41FVH value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick1(arg0); 
        }
    }
    /**
     * Forwards clicks on button slot 29 to onKeep.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private GateSettingSHS41FVH value;
        /**
         * Returns null for a null holder, so no view keeps a listener without a target.
         */
        public OnClickListenerImpl12 setValue(GateSettingSHS41FVH value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onKeep(arg0); 
        }
    }
    /**
     * Forwards clicks on row slot 10 to onTimeCard.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private GateSettingSHS41FVH value;
        /**
         * Same null-to-null contract as the other stubs.
         */
        public OnClickListenerImpl4 setValue(GateSettingSHS41FVH value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onTimeCard(arg0); 
        }
    }
    /**
     * Forwards clicks on row slot 14 to onReturnGateElec.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private GateSettingSHS41FVH value;
        /**
         * Same null-to-null contract as the other stubs.
         */
        public OnClickListenerImpl13 setValue(GateSettingSHS41FVH value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onReturnGateElec(arg0); 
        }
    }
    /**
     * Forwards clicks on row slot 16 to onOpenDoorDir.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private GateSettingSHS41FVH value;
        /**
         * Same null-to-null contract as the other stubs.
         */
        public OnClickListenerImpl10 setValue(GateSettingSHS41FVH value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onOpenDoorDir(arg0); 
        }
    }
    /**
     * Forwards clicks on button slot 27 to onSurepoint.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private GateSettingSHS41FVH value;
        /**
         * Same null-to-null contract as the other stubs.
         */
        public OnClickListenerImpl8 setValue(GateSettingSHS41FVH value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSurepoint(arg0); 
        }
    }
    /**
     * Forwards clicks on row slot 18 to onOpenDoorAngle.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private GateSettingSHS41FVH value;
        /**
         * Same null-to-null contract as the other stubs.
         */
        public OnClickListenerImpl7 setValue(GateSettingSHS41FVH value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onOpenDoorAngle(arg0); 
        }
    }
    /**
     * Forwards clicks on row slot 20 to onOpenDoorSpeed.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private GateSettingSHS41FVH value;
        /**
         * Same null-to-null contract as the other stubs.
         */
        public OnClickListenerImpl1 setValue(GateSettingSHS41FVH value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onOpenDoorSpeed(arg0); 
        }
    }
    /**
     * Forwards clicks on row slot 22 to onCloseDoorSpeed.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private GateSettingSHS41FVH value;
        /**
         * Same null-to-null contract as the other stubs.
         */
        public OnClickListenerImpl11 setValue(GateSettingSHS41FVH value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onCloseDoorSpeed(arg0); 
        }
    }
    /**
     * Forwards clicks on row slot 24 to onSelfCheckSpeed.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private GateSettingSHS41FVH value;
        /**
         * Same null-to-null contract as the other stubs.
         */
        public OnClickListenerImpl2 setValue(GateSettingSHS41FVH value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSelfCheckSpeed(arg0); 
        }
    }
    /**
     * Forwards clicks on row slot 26 to onAdvanceSetting.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private GateSettingSHS41FVH value;
        /**
         * Same null-to-null contract as the other stubs.
         */
        public OnClickListenerImpl9 setValue(GateSettingSHS41FVH value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onAdvanceSetting(arg0); 
        }
    }
    /**
     * Forwards clicks on button slot 28 to onReboot.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private GateSettingSHS41FVH value;
        /**
         * Same null-to-null contract as the other stubs.
         */
        public OnClickListenerImpl6 setValue(GateSettingSHS41FVH value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onReboot(arg0); 
        }
    }
    /**
     * Forwards clicks on row slot 12 to onRebondElec.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private GateSettingSHS41FVH value;
        /**
         * Same null-to-null contract as the other stubs.
         */
        public OnClickListenerImpl setValue(GateSettingSHS41FVH value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onRebondElec(arg0); 
        }
    }
    /**
     * One instance serves all six checkboxes. It passes both the button and its new state, so the
     * holder can tell which box changed and to what.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private GateSettingSHS41FVH value;
        /**
         * Returns null for a null holder, which detaches check listeners from all six boxes at
         * once.
         */
        public OnCheckedChangeListenerImpl setValue(GateSettingSHS41FVH value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Runs for user taps and also for setChecked calls made by executeBindings that change
            // a box's state.
            value.onParamChanged(arg0, arg1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): GateSettingSHS41FVH.voice4
        flag 1 (0x2L): GateSettingSHS41FVH.returnGateElec
        flag 2 (0x4L): GateSettingSHS41FVH.openDoorSpeed
        flag 3 (0x8L): GateSettingSHS41FVH.voice0
        flag 4 (0x10L): GateSettingSHS41FVH.voice2
        flag 5 (0x20L): GateSettingSHS41FVH.selfCheckSpeed
        flag 6 (0x40L): GateSettingSHS41FVH.closeDoorSpeed
        flag 7 (0x80L): GateSettingSHS41FVH.cardAuthorityInt
        flag 8 (0x100L): GateSettingSHS41FVH.voice3
        flag 9 (0x200L): GateSettingSHS41FVH.voice5
        flag 10 (0x400L): GateSettingSHS41FVH.voice1
        flag 11 (0x800L): GateSettingSHS41FVH.openDoorDir
        flag 12 (0x1000L): GateSettingSHS41FVH.openDoorAngle
        flag 13 (0x2000L): GateSettingSHS41FVH.workmode
        flag 14 (0x4000L): GateSettingSHS41FVH.rebondElec
        flag 15 (0x8000L): GateSettingSHS41FVH
        flag 16 (0x10000L): null
    flag mapping end*/
}
