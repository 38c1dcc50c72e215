/*
 * Keeps a gate settings screen in step with a GateSettingFVH object. Six text views show its
 * number and mode fields, nine check boxes and two switch buttons show its Boolean fields, and
 * taps and check changes are passed back to its handler methods. Setting the object, or a change
 * in one of its seventeen observed fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views they name. Bits 0
 * to 16 stand for single fields, bit 17 (0x20000) for a new GateSettingFVH and bit 18 (0x40000)
 * for a full refresh, so either of the top two redraws everything. Listener objects are cached per
 * binding and repointed at the current GateSettingFVH on each full pass.
 */
package com.milevia.brake.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.milevia.brake.BR;
import com.milevia.brake.R;
import com.milevia.brake.vh.GateSettingFVH;

/**
 * Concrete binding for the layout behind FGateSettingBinding. The superclass holds the
 * mGateSettingFVH variable and the views passed to its constructor, while this class holds the
 * other bound views and all refresh logic.
 */
public class FGateSettingBindingImpl extends FGateSettingBinding {

    /**
     * Null tells mapBindings there are no included layouts to resolve, so every slot is filled
     * from this layout's own views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the bindings array. The views listed here are found by
     * id, and slots 30 to 35 place them after slots 0 to 29, which this class binds.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 30 to 34 become the five TextView arguments of the superclass constructor. Each id
        // here needs a matching index there, or the constructor's casts pick up the wrong view.
        sViewsWithIds.put(R.id.kaquanxianbaochi, 30);
        sViewsWithIds.put(R.id.kaquanxianbaochi1, 31);
        sViewsWithIds.put(R.id.kaquanxianbaochi2, 32);
        sViewsWithIds.put(R.id.kaquanxianbaochi3, 33);
        sViewsWithIds.put(R.id.kaquanxianbaochi4, 34);
        // Slot 35 is cast to a Button in the constructor, so this id must keep naming a Button in
        // the layout.
        sViewsWithIds.put(R.id.yijiankaoji, 35);
    }

    /**
     * Root ScrollView of the layout. It is held here only so that its tag can be cleared, because
     * no expression writes to it.
     */
    private final ScrollView mboundView0;
    /**
     * Taps on the LinearLayout in slot 1 go to onBack once a GateSettingFVH is bound.
     */
    private final LinearLayout mboundView1;
    /**
     * The check box in slot 10 shows voice8 and, like the other eight check boxes, reports changes
     * to onParamChanged.
     */
    private final CheckBox mboundView10;
    private final RelativeLayout mboundView11;
    /**
     * Shows workmode as text. The text is null while no GateSettingFVH is bound.
     */
    private final TextView mboundView12;
    private final LinearLayout mboundView13;
    private final TextView mboundView14;
    private final LinearLayout mboundView15;
    private final TextView mboundView16;
    private final LinearLayout mboundView17;
    private final TextView mboundView18;
    private final LinearLayout mboundView19;
    /**
     * Check boxes in slots 2 to 10 map in order to voice0 through voice8.
     */
    private final CheckBox mboundView2;
    private final TextView mboundView20;
    private final LinearLayout mboundView21;
    private final TextView mboundView22;
    /**
     * The buttons in slots 25, 26, 28 and 29 send taps to onSetpoint, onSurepoint, onReboot and
     * onKeep.
     */
    private final Button mboundView25;
    private final Button mboundView26;
    /**
     * The RelativeLayout in slot 27 sends taps to onParameterSet.
     */
    private final RelativeLayout mboundView27;
    private final Button mboundView28;
    private final Button mboundView29;
    private final CheckBox mboundView3;
    private final CheckBox mboundView4;
    private final CheckBox mboundView5;
    private final CheckBox mboundView6;
    private final CheckBox mboundView7;
    private final CheckBox mboundView8;
    private final CheckBox mboundView9;
    /**
     * Each cached listener is created on the first full pass with a non-null GateSettingFVH and
     * reused after that. setValue only swaps the object it forwards to, so no new listener is
     * built on each pass.
     */
    private OnClickListenerImpl11 mBackListener;
    private OnClickListenerImpl10 mWayWarnListener;
    private OnClickListenerImpl9 mClick1Listener;
    private OnClickListenerImpl8 mKeepListener;
    private OnClickListenerImpl3 mSurepointListener;
    /**
     * One OnCheckedChangeListener is shared by all nine check boxes, so onParamChanged has to tell
     * them apart by the CompoundButton it receives.
     */
    private OnCheckedChangeListenerImpl mParamChangedListener;
    private OnClickListenerImpl5 mRebootListener;
    private OnClickListenerImpl4 mRedSetListener;
    private OnClickListenerImpl7 mSetpointListener;
    private OnClickListenerImpl6 mVoiceClickListener;
    private OnClickListenerImpl1 mTimeCardListener;
    private OnClickListenerImpl2 mCloseDoorListener;
    private OnClickListenerImpl mParameterSetListener;
    /**
     * Starts as -1L, with every bit set, so everything counts as pending until the constructor's
     * invalidateAll replaces it with the full-refresh bit alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 36-slot array, indices 0 to 35. The
     * private constructor then reads that array by fixed index.
     */
    public FGateSettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type. If the layout moves a view to another slot or changes its
     * type, the failure shows up here as a ClassCastException, or as a NullPointerException when
     * setTag is called on an empty slot.
     */
    private FGateSettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots this binding can register. It matches the
        // localFieldId values 0 to 16 in onFieldChange and the first argument of every
        // updateRegistration call.
        super(bindingComponent, root, 17
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[34]
                , (com.suke.widget.SwitchButton) bindings[23]
                , (com.suke.widget.SwitchButton) bindings[24]
                , (android.widget.Button) bindings[35]
        );
        // Each view from slots 0 to 29 that this class binds has its tag reset to null right after
        // it is stored.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.Button) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.Button) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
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
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        // The two switch buttons are fields of the superclass, from slots 23 and 24, but this
        // class writes their state, so their tags are reset here as well.
        this.switchButton.setTag(null);
        this.switchButton1.setTag(null);
        // Marks root as belonging to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Sets the full-refresh bit and requests the first pass, so the views are filled even if
        // setGateSettingFVH is never called. With a null object they show false, "0" or null text,
        // and they get no listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and field callbacks update and which
        // executeBindings swaps out.
        synchronized (this) {
            // This is a plain assignment, not an OR, because the full-refresh bit already passes
            // every section mask. For example, a pending 0x200 becomes 0x40000, and the 0x60200
            // test for voice8 still passes.
            mDirtyFlags = 0x40000L;
        }
        // requestRebind schedules executeBindings rather than running it, so several invalidations
        // in a row lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed. The check runs under the same lock the
            // setters use, so it sees bits set by them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know BR ids. It returns false for any id other than
     * BR.GateSettingFVH, so the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // The cast throws ClassCastException if an object of another type is passed with this id.
        if (BR.GateSettingFVH == variableId) {
            setGateSettingFVH((GateSettingFVH) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new object and sets bit 17. At the next pass that bit makes every 0x6xxxx test
     * true, so all fields are read again from the new object and every listener is repointed at
     * it.
     */
    @Override
    public void setGateSettingFVH(GateSettingFVH GateSettingFVH) {
        this.mGateSettingFVH = GateSettingFVH;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        // Lets anyone observing this binding itself learn that its GateSettingFVH has changed.
        notifyPropertyChanged(BR.GateSettingFVH);
        // Nothing is read from the new object here. Its fields are read, and its observers moved,
        // only during the scheduled pass.
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot that registration used, and each case ORs that slot's bit into
     * mDirtyFlags. Returning true marks the binding dirty so that a pass follows. False is
     * returned for an unknown slot or for a fieldId other than BR._all.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the first argument to updateRegistration in
        // executeBindings, and each handler's bit must equal 1 shifted left by its slot. For
        // example, case 9 is voice8 and sets 0x200, which is 1 << 9.
        switch (localFieldId) {
            case 0:
                return onChangeGateSettingFVHOnSwitchButton1Status((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeGateSettingFVHWorkmode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeGateSettingFVHWayCloseInt((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeGateSettingFVHVoiceNextInt((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeGateSettingFVHOnSwitchButtonStatus((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeGateSettingFVHVoice0((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeGateSettingFVHVoice4((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeGateSettingFVHVoice2((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8:
                return onChangeGateSettingFVHInfraredInt((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9:
                return onChangeGateSettingFVHVoice8((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangeGateSettingFVHVoice6((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11:
                return onChangeGateSettingFVHVoice1((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12:
                return onChangeGateSettingFVHCardAuthorityInt((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13:
                return onChangeGateSettingFVHVoice5((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14:
                return onChangeGateSettingFVHVoice3((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15:
                return onChangeGateSettingFVHVoice7((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16:
                return onChangeGateSettingFVHOccupyWayInt((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to BR._all, the id an ObservableField reports when its whole value is set. It
     * then marks bit 0 (0x1), which executeBindings ties to switchButton1.
     */
    private boolean onChangeGateSettingFVHOnSwitchButton1Status(android.databinding.ObservableField<java.lang.Boolean> GateSettingFVHOnSwitchButton1Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 (0x2) marks workmode, the text in slot 12.
     */
    private boolean onChangeGateSettingFVHWorkmode(android.databinding.ObservableField<java.lang.String> GateSettingFVHWorkmode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 (0x4) marks wayCloseInt, the text in slot 22.
     */
    private boolean onChangeGateSettingFVHWayCloseInt(android.databinding.ObservableField<java.lang.Integer> GateSettingFVHWayCloseInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 3 (0x8) marks voiceNextInt, the text in slot 20.
     */
    private boolean onChangeGateSettingFVHVoiceNextInt(android.databinding.ObservableField<java.lang.Integer> GateSettingFVHVoiceNextInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 (0x10) marks onSwitchButtonStatus, shown by switchButton.
     */
    private boolean onChangeGateSettingFVHOnSwitchButtonStatus(android.databinding.ObservableField<java.lang.Boolean> GateSettingFVHOnSwitchButtonStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 5 (0x20) marks voice0, the check box in slot 2.
     */
    private boolean onChangeGateSettingFVHVoice0(android.databinding.ObservableField<java.lang.Boolean> GateSettingFVHVoice0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 6 (0x40) marks voice4, the check box in slot 6.
     */
    private boolean onChangeGateSettingFVHVoice4(android.databinding.ObservableField<java.lang.Boolean> GateSettingFVHVoice4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 7 (0x80) marks voice2, the check box in slot 4.
     */
    private boolean onChangeGateSettingFVHVoice2(android.databinding.ObservableField<java.lang.Boolean> GateSettingFVHVoice2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 (0x100) marks infraredInt, the text in slot 16.
     */
    private boolean onChangeGateSettingFVHInfraredInt(android.databinding.ObservableField<java.lang.Integer> GateSettingFVHInfraredInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 9 (0x200) marks voice8, the check box in slot 10.
     */
    private boolean onChangeGateSettingFVHVoice8(android.databinding.ObservableField<java.lang.Boolean> GateSettingFVHVoice8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 10 (0x400) marks voice6, the check box in slot 8.
     */
    private boolean onChangeGateSettingFVHVoice6(android.databinding.ObservableField<java.lang.Boolean> GateSettingFVHVoice6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 11 (0x800) marks voice1, the check box in slot 3.
     */
    private boolean onChangeGateSettingFVHVoice1(android.databinding.ObservableField<java.lang.Boolean> GateSettingFVHVoice1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 12 (0x1000) marks cardAuthorityInt, the text in slot 14.
     */
    private boolean onChangeGateSettingFVHCardAuthorityInt(android.databinding.ObservableField<java.lang.Integer> GateSettingFVHCardAuthorityInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 13 (0x2000) marks voice5, the check box in slot 7.
     */
    private boolean onChangeGateSettingFVHVoice5(android.databinding.ObservableField<java.lang.Boolean> GateSettingFVHVoice5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 14 (0x4000) marks voice3, the check box in slot 5.
     */
    private boolean onChangeGateSettingFVHVoice3(android.databinding.ObservableField<java.lang.Boolean> GateSettingFVHVoice3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 15 (0x8000) marks voice7, the check box in slot 9.
     */
    private boolean onChangeGateSettingFVHVoice7(android.databinding.ObservableField<java.lang.Boolean> GateSettingFVHVoice7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 16 (0x10000) marks occupyWayInt, the text in slot 18, and is the highest per-field bit.
     */
    private boolean onChangeGateSettingFVHOccupyWayInt(android.databinding.ObservableField<java.lang.Integer> GateSettingFVHOccupyWayInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One refresh pass takes the pending bits, reads again only the fields they name, and writes
     * the results into the views. A field's section runs when its own bit, bit 17 or bit 18 is
     * set, which is why each mask is 0x60000 plus one field bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a change arriving after this
        // point sets a fresh bit and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on a single object even if
        // setGateSettingFVH is called meanwhile.
        com.milevia.brake.vh.GateSettingFVH gateSettingFVH = mGateSettingFVH;
        // Each result starts at a default: false for Booleans and null for strings. A skipped
        // section's value is never written, because the same mask guards both the read and the
        // write.
        android.databinding.ObservableField<java.lang.Boolean> GateSettingFVHOnSwitchButton1Status = null;
        boolean gateSettingFVHOnSwitchButton1StatusGet = false;
        android.databinding.ObservableField<java.lang.String> GateSettingFVHWorkmode = null;
        java.lang.String gateSettingFVHWorkmodeGet = null;
        android.databinding.ObservableField<java.lang.Integer> GateSettingFVHWayCloseInt = null;
        java.lang.String gateSettingFVHWayCloseIntGetString = null;
        android.databinding.ObservableField<java.lang.Integer> GateSettingFVHVoiceNextInt = null;
        java.lang.String gateSettingFVHVoiceNextIntGetString = null;
        android.databinding.ObservableField<java.lang.Boolean> GateSettingFVHOnSwitchButtonStatus = null;
        boolean gateSettingFVHOnSwitchButtonStatusGet = false;
        android.databinding.ObservableField<java.lang.Boolean> GateSettingFVHVoice0 = null;
        boolean gateSettingFVHVoice0Get = false;
        android.databinding.ObservableField<java.lang.Boolean> GateSettingFVHVoice4 = null;
        boolean gateSettingFVHVoice4Get = false;
        android.databinding.ObservableField<java.lang.Boolean> GateSettingFVHVoice2 = null;
        boolean gateSettingFVHVoice2Get = false;
        android.databinding.ObservableField<java.lang.Integer> GateSettingFVHInfraredInt = null;
        java.lang.String gateSettingFVHInfraredIntGetString = null;
        android.databinding.ObservableField<java.lang.Boolean> GateSettingFVHVoice8 = null;
        boolean gateSettingFVHVoice8Get = false;
        android.databinding.ObservableField<java.lang.Boolean> GateSettingFVHVoice6 = null;
        boolean gateSettingFVHVoice6Get = false;
        android.databinding.ObservableField<java.lang.Boolean> GateSettingFVHVoice1 = null;
        boolean gateSettingFVHVoice1Get = false;
        android.databinding.ObservableField<java.lang.Integer> GateSettingFVHCardAuthorityInt = null;
        java.lang.String gateSettingFVHCardAuthorityIntGetString = null;
        android.databinding.ObservableField<java.lang.Boolean> GateSettingFVHVoice5 = null;
        boolean gateSettingFVHVoice5Get = false;
        android.databinding.ObservableField<java.lang.Boolean> GateSettingFVHVoice3 = null;
        boolean gateSettingFVHVoice3Get = false;
        android.databinding.ObservableField<java.lang.Boolean> GateSettingFVHVoice7 = null;
        boolean gateSettingFVHVoice7Get = false;
        android.databinding.ObservableField<java.lang.Integer> GateSettingFVHOccupyWayInt = null;
        java.lang.String gateSettingFVHOccupyWayIntGetString = null;
        OnClickListenerImpl11 gateSettingFVHOnBackAndroidViewViewOnClickListener = null;
        OnCheckedChangeListenerImpl gateSettingFVHOnParamChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        OnClickListenerImpl9 gateSettingFVHOnClick1AndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 gateSettingFVHOnTimeCardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 gateSettingFVHOnRedSetAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 gateSettingFVHOnWayWarnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 gateSettingFVHOnVoiceClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 gateSettingFVHOnCloseDoorAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 gateSettingFVHOnSetpointAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 gateSettingFVHOnSurepointAndroidViewViewOnClickListener = null;
        OnClickListenerImpl gateSettingFVHOnParameterSetAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 gateSettingFVHOnRebootAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 gateSettingFVHOnKeepAndroidViewViewOnClickListener = null;

        // 0x7ffff covers bits 0 to 18, so this test fails only when nothing is pending.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // Suppose only voice8 has changed, so dirtyFlags is 0x200. Then 0x200 & 0x60001 is 0,
            // and this section is skipped, as is every other section except the one for voice8.
            if ((dirtyFlags & 0x60001L) != 0) {

                    // With no GateSettingFVH bound, the field reference stays null.
                    if (gateSettingFVH != null) {
                        // read gateSettingFVH.onSwitchButton1Status
                        GateSettingFVHOnSwitchButton1Status = gateSettingFVH.onSwitchButton1Status;
                    }
                    // Moves the slot-0 observer to the current field object. Passing null drops
                    // the old registration, so a replaced or removed field stops reporting into
                    // this binding.
                    updateRegistration(0, GateSettingFVHOnSwitchButton1Status);

                    // read safeUnbox(gateSettingFVH.onSwitchButton1Status.get())
                    gateSettingFVHOnSwitchButton1StatusGet = android.databinding.ViewDataBinding.safeUnbox(GateSettingFVHOnSwitchButton1Status != null ? GateSettingFVHOnSwitchButton1Status.get() : null);
            }

            // workmode is a String, so it is read without unboxing. A null field or a null value
            // leaves the text null.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (gateSettingFVH != null) {
                        // read gateSettingFVH.workmode
                        GateSettingFVHWorkmode = gateSettingFVH.workmode;
                    }
                    updateRegistration(1, GateSettingFVHWorkmode);

                    if (GateSettingFVHWorkmode != null) {
                        // read gateSettingFVH.workmode.get()
                        gateSettingFVHWorkmodeGet = GateSettingFVHWorkmode.get();
                    }
            }

            // Integer fields are unboxed and then turned into text. A null field or value reads as
            // 0 and shows "0", and a value of 12 shows "12".
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (gateSettingFVH != null) {
                        // read gateSettingFVH.wayCloseInt
                        GateSettingFVHWayCloseInt = gateSettingFVH.wayCloseInt;
                    }
                    updateRegistration(2, GateSettingFVHWayCloseInt);

                    // read String.valueOf(safeUnbox(gateSettingFVH.wayCloseInt.get()))
                    gateSettingFVHWayCloseIntGetString = String.valueOf(android.databinding.ViewDataBinding.safeUnbox(GateSettingFVHWayCloseInt != null ? GateSettingFVHWayCloseInt.get() : null));
            }

            // voiceNextInt follows the same unbox-then-text steps, in slot 3.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (gateSettingFVH != null) {
                        // read gateSettingFVH.voiceNextInt
                        GateSettingFVHVoiceNextInt = gateSettingFVH.voiceNextInt;
                    }
                    updateRegistration(3, GateSettingFVHVoiceNextInt);

                    // read String.valueOf(safeUnbox(gateSettingFVH.voiceNextInt.get()))
                    gateSettingFVHVoiceNextIntGetString = String.valueOf(android.databinding.ViewDataBinding.safeUnbox(GateSettingFVHVoiceNextInt != null ? GateSettingFVHVoiceNextInt.get() : null));
            }

            // A null onSwitchButtonStatus, or a null value inside it, unboxes to false, so the
            // switch shows off.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (gateSettingFVH != null) {
                        // read gateSettingFVH.onSwitchButtonStatus
                        GateSettingFVHOnSwitchButtonStatus = gateSettingFVH.onSwitchButtonStatus;
                    }
                    updateRegistration(4, GateSettingFVHOnSwitchButtonStatus);

                    // read safeUnbox(gateSettingFVH.onSwitchButtonStatus.get())
                    gateSettingFVHOnSwitchButtonStatusGet = android.databinding.ViewDataBinding.safeUnbox(GateSettingFVHOnSwitchButtonStatus != null ? GateSettingFVHOnSwitchButtonStatus.get() : null);
            }

            if ((dirtyFlags & 0x60020L) != 0) {

                    if (gateSettingFVH != null) {
                        // read gateSettingFVH.voice0
                        GateSettingFVHVoice0 = gateSettingFVH.voice0;
                    }
                    updateRegistration(5, GateSettingFVHVoice0);

                    // read safeUnbox(gateSettingFVH.voice0.get())
                    gateSettingFVHVoice0Get = android.databinding.ViewDataBinding.safeUnbox(GateSettingFVHVoice0 != null ? GateSettingFVHVoice0.get() : null);
            }

            if ((dirtyFlags & 0x60040L) != 0) {

                    if (gateSettingFVH != null) {
                        // read gateSettingFVH.voice4
                        GateSettingFVHVoice4 = gateSettingFVH.voice4;
                    }
                    updateRegistration(6, GateSettingFVHVoice4);

                    // read safeUnbox(gateSettingFVH.voice4.get())
                    gateSettingFVHVoice4Get = android.databinding.ViewDataBinding.safeUnbox(GateSettingFVHVoice4 != null ? GateSettingFVHVoice4.get() : null);
            }

            if ((dirtyFlags & 0x60080L) != 0) {

                    if (gateSettingFVH != null) {
                        // read gateSettingFVH.voice2
                        GateSettingFVHVoice2 = gateSettingFVH.voice2;
                    }
                    updateRegistration(7, GateSettingFVHVoice2);

                    // read safeUnbox(gateSettingFVH.voice2.get())
                    gateSettingFVHVoice2Get = android.databinding.ViewDataBinding.safeUnbox(GateSettingFVHVoice2 != null ? GateSettingFVHVoice2.get() : null);
            }

            // infraredInt follows the same unbox-then-text steps, in slot 8.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (gateSettingFVH != null) {
                        // read gateSettingFVH.infraredInt
                        GateSettingFVHInfraredInt = gateSettingFVH.infraredInt;
                    }
                    updateRegistration(8, GateSettingFVHInfraredInt);

                    // read String.valueOf(safeUnbox(gateSettingFVH.infraredInt.get()))
                    gateSettingFVHInfraredIntGetString = String.valueOf(android.databinding.ViewDataBinding.safeUnbox(GateSettingFVHInfraredInt != null ? GateSettingFVHInfraredInt.get() : null));
            }

            if ((dirtyFlags & 0x60200L) != 0) {

                    if (gateSettingFVH != null) {
                        // read gateSettingFVH.voice8
                        GateSettingFVHVoice8 = gateSettingFVH.voice8;
                    }
                    updateRegistration(9, GateSettingFVHVoice8);

                    // read safeUnbox(gateSettingFVH.voice8.get())
                    gateSettingFVHVoice8Get = android.databinding.ViewDataBinding.safeUnbox(GateSettingFVHVoice8 != null ? GateSettingFVHVoice8.get() : null);
            }

            if ((dirtyFlags & 0x60400L) != 0) {

                    if (gateSettingFVH != null) {
                        // read gateSettingFVH.voice6
                        GateSettingFVHVoice6 = gateSettingFVH.voice6;
                    }
                    updateRegistration(10, GateSettingFVHVoice6);

                    // read safeUnbox(gateSettingFVH.voice6.get())
                    gateSettingFVHVoice6Get = android.databinding.ViewDataBinding.safeUnbox(GateSettingFVHVoice6 != null ? GateSettingFVHVoice6.get() : null);
            }

            if ((dirtyFlags & 0x60800L) != 0) {

                    if (gateSettingFVH != null) {
                        // read gateSettingFVH.voice1
                        GateSettingFVHVoice1 = gateSettingFVH.voice1;
                    }
                    updateRegistration(11, GateSettingFVHVoice1);

                    // read safeUnbox(gateSettingFVH.voice1.get())
                    gateSettingFVHVoice1Get = android.databinding.ViewDataBinding.safeUnbox(GateSettingFVHVoice1 != null ? GateSettingFVHVoice1.get() : null);
            }

            // The mask 0x61000 combines bit 12 for cardAuthorityInt with the two shared bits.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (gateSettingFVH != null) {
                        // read gateSettingFVH.cardAuthorityInt
                        GateSettingFVHCardAuthorityInt = gateSettingFVH.cardAuthorityInt;
                    }
                    updateRegistration(12, GateSettingFVHCardAuthorityInt);

                    // read String.valueOf(safeUnbox(gateSettingFVH.cardAuthorityInt.get()))
                    gateSettingFVHCardAuthorityIntGetString = String.valueOf(android.databinding.ViewDataBinding.safeUnbox(GateSettingFVHCardAuthorityInt != null ? GateSettingFVHCardAuthorityInt.get() : null));
            }

            if ((dirtyFlags & 0x62000L) != 0) {

                    if (gateSettingFVH != null) {
                        // read gateSettingFVH.voice5
                        GateSettingFVHVoice5 = gateSettingFVH.voice5;
                    }
                    updateRegistration(13, GateSettingFVHVoice5);

                    // read safeUnbox(gateSettingFVH.voice5.get())
                    gateSettingFVHVoice5Get = android.databinding.ViewDataBinding.safeUnbox(GateSettingFVHVoice5 != null ? GateSettingFVHVoice5.get() : null);
            }

            if ((dirtyFlags & 0x64000L) != 0) {

                    if (gateSettingFVH != null) {
                        // read gateSettingFVH.voice3
                        GateSettingFVHVoice3 = gateSettingFVH.voice3;
                    }
                    updateRegistration(14, GateSettingFVHVoice3);

                    // read safeUnbox(gateSettingFVH.voice3.get())
                    gateSettingFVHVoice3Get = android.databinding.ViewDataBinding.safeUnbox(GateSettingFVHVoice3 != null ? GateSettingFVHVoice3.get() : null);
            }

            if ((dirtyFlags & 0x68000L) != 0) {

                    if (gateSettingFVH != null) {
                        // read gateSettingFVH.voice7
                        GateSettingFVHVoice7 = gateSettingFVH.voice7;
                    }
                    updateRegistration(15, GateSettingFVHVoice7);

                    // read safeUnbox(gateSettingFVH.voice7.get())
                    gateSettingFVHVoice7Get = android.databinding.ViewDataBinding.safeUnbox(GateSettingFVHVoice7 != null ? GateSettingFVHVoice7.get() : null);
            }

            // 0x70000 is bit 16 together with bits 17 and 18. The per-field bits fill 0 to 16,
            // leaving only the two shared bits above them within 0x7ffff.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (gateSettingFVH != null) {
                        // read gateSettingFVH.occupyWayInt
                        GateSettingFVHOccupyWayInt = gateSettingFVH.occupyWayInt;
                    }
                    updateRegistration(16, GateSettingFVHOccupyWayInt);

                    // read String.valueOf(safeUnbox(gateSettingFVH.occupyWayInt.get()))
                    gateSettingFVHOccupyWayIntGetString = String.valueOf(android.databinding.ViewDataBinding.safeUnbox(GateSettingFVHOccupyWayInt != null ? GateSettingFVHOccupyWayInt.get() : null));
            }
        }

        // Listeners are repointed only when the object itself changed or a full refresh was
        // requested. A change to a single field leaves them as they are.
        if ((dirtyFlags & 0x60000L) != 0) {

            // When the object is null, these locals stay null, and the next block then removes
            // every click and check listener from the views.
            if (gateSettingFVH != null) {
                // read gateSettingFVH::onParameterSet
                gateSettingFVHOnParameterSetAndroidViewViewOnClickListener = (((mParameterSetListener == null) ? (mParameterSetListener = new OnClickListenerImpl()) : mParameterSetListener).setValue(gateSettingFVH));
                // read gateSettingFVH::onTimeCard
                gateSettingFVHOnTimeCardAndroidViewViewOnClickListener = (((mTimeCardListener == null) ? (mTimeCardListener = new OnClickListenerImpl1()) : mTimeCardListener).setValue(gateSettingFVH));
                // read gateSettingFVH::onCloseDoor
                gateSettingFVHOnCloseDoorAndroidViewViewOnClickListener = (((mCloseDoorListener == null) ? (mCloseDoorListener = new OnClickListenerImpl2()) : mCloseDoorListener).setValue(gateSettingFVH));
                // read gateSettingFVH::onParamChanged
                gateSettingFVHOnParamChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mParamChangedListener == null) ? (mParamChangedListener = new OnCheckedChangeListenerImpl()) : mParamChangedListener).setValue(gateSettingFVH));
                // read gateSettingFVH::onSurepoint
                gateSettingFVHOnSurepointAndroidViewViewOnClickListener = (((mSurepointListener == null) ? (mSurepointListener = new OnClickListenerImpl3()) : mSurepointListener).setValue(gateSettingFVH));
                // read gateSettingFVH::onRedSet
                gateSettingFVHOnRedSetAndroidViewViewOnClickListener = (((mRedSetListener == null) ? (mRedSetListener = new OnClickListenerImpl4()) : mRedSetListener).setValue(gateSettingFVH));
                // read gateSettingFVH::onReboot
                gateSettingFVHOnRebootAndroidViewViewOnClickListener = (((mRebootListener == null) ? (mRebootListener = new OnClickListenerImpl5()) : mRebootListener).setValue(gateSettingFVH));
                // read gateSettingFVH::onVoiceClick
                gateSettingFVHOnVoiceClickAndroidViewViewOnClickListener = (((mVoiceClickListener == null) ? (mVoiceClickListener = new OnClickListenerImpl6()) : mVoiceClickListener).setValue(gateSettingFVH));
                // read gateSettingFVH::onSetpoint
                gateSettingFVHOnSetpointAndroidViewViewOnClickListener = (((mSetpointListener == null) ? (mSetpointListener = new OnClickListenerImpl7()) : mSetpointListener).setValue(gateSettingFVH));
                // read gateSettingFVH::onKeep
                gateSettingFVHOnKeepAndroidViewViewOnClickListener = (((mKeepListener == null) ? (mKeepListener = new OnClickListenerImpl8()) : mKeepListener).setValue(gateSettingFVH));
                // read gateSettingFVH::onClick1
                gateSettingFVHOnClick1AndroidViewViewOnClickListener = (((mClick1Listener == null) ? (mClick1Listener = new OnClickListenerImpl9()) : mClick1Listener).setValue(gateSettingFVH));
                // read gateSettingFVH::onWayWarn
                gateSettingFVHOnWayWarnAndroidViewViewOnClickListener = (((mWayWarnListener == null) ? (mWayWarnListener = new OnClickListenerImpl10()) : mWayWarnListener).setValue(gateSettingFVH));
                // read gateSettingFVH::onBack
                gateSettingFVHOnBackAndroidViewViewOnClickListener = (((mBackListener == null) ? (mBackListener = new OnClickListenerImpl11()) : mBackListener).setValue(gateSettingFVH));
            }
        }

        // listeners are attached before the checked states so the check box updates reach onParamChanged
        if ((dirtyFlags & 0x60000L) != 0) {

            // Taps on slot 1 go to onBack.
            this.mboundView1.setOnClickListener(gateSettingFVHOnBackAndroidViewViewOnClickListener);
            // With a null InverseBindingListener, a tap on a box does not write voice8 back into
            // its field. The new state reaches the object only through onParamChanged.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, gateSettingFVHOnParamChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (android.databinding.InverseBindingListener) null);
            // Slots 11, 13, 15, 17, 19 and 21 send taps to onClick1, onTimeCard, onRedSet,
            // onWayWarn, onVoiceClick and onCloseDoor.
            this.mboundView11.setOnClickListener(gateSettingFVHOnClick1AndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(gateSettingFVHOnTimeCardAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(gateSettingFVHOnRedSetAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(gateSettingFVHOnWayWarnAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(gateSettingFVHOnVoiceClickAndroidViewViewOnClickListener);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, gateSettingFVHOnParamChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (android.databinding.InverseBindingListener) null);
            this.mboundView21.setOnClickListener(gateSettingFVHOnCloseDoorAndroidViewViewOnClickListener);
            this.mboundView25.setOnClickListener(gateSettingFVHOnSetpointAndroidViewViewOnClickListener);
            this.mboundView26.setOnClickListener(gateSettingFVHOnSurepointAndroidViewViewOnClickListener);
            // Slot 27 is a RelativeLayout, not a Button, yet it receives onParameterSet taps in
            // the same way.
            this.mboundView27.setOnClickListener(gateSettingFVHOnParameterSetAndroidViewViewOnClickListener);
            this.mboundView28.setOnClickListener(gateSettingFVHOnRebootAndroidViewViewOnClickListener);
            this.mboundView29.setOnClickListener(gateSettingFVHOnKeepAndroidViewViewOnClickListener);
            // The check boxes in slots 3 to 9 get the same shared listener as slots 2 and 10.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, gateSettingFVHOnParamChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (android.databinding.InverseBindingListener) null);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, gateSettingFVHOnParamChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (android.databinding.InverseBindingListener) null);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, gateSettingFVHOnParamChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (android.databinding.InverseBindingListener) null);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, gateSettingFVHOnParamChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (android.databinding.InverseBindingListener) null);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, gateSettingFVHOnParamChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (android.databinding.InverseBindingListener) null);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, gateSettingFVHOnParamChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (android.databinding.InverseBindingListener) null);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, gateSettingFVHOnParamChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (android.databinding.InverseBindingListener) null);
        }
        // Each write runs under the same mask as its read, so a value whose read was skipped this
        // pass is never written.
        if ((dirtyFlags & 0x60200L) != 0) {

            // The adapter's setChecked leaves the box alone when its state already matches. In
            // that case no check change is reported to onParamChanged.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, gateSettingFVHVoice8Get);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // A null workmode clears the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, gateSettingFVHWorkmodeGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // Slot 14 shows cardAuthorityInt, for example "3" for a value of 3.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, gateSettingFVHCardAuthorityIntGetString);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, gateSettingFVHInfraredIntGetString);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // The mask 0x70000 ties slot 18 to occupyWayInt's bit 16.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, gateSettingFVHOccupyWayIntGetString);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // voice0 sets the check box in slot 2, which comes first in the voice0 to voice8
            // order.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, gateSettingFVHVoice0Get);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, gateSettingFVHVoiceNextIntGetString);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, gateSettingFVHWayCloseIntGetString);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            // From here on, slots 3 to 9 receive voice1 through voice7, each under its own field
            // bit.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, gateSettingFVHVoice1Get);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, gateSettingFVHVoice2Get);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, gateSettingFVHVoice3Get);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, gateSettingFVHVoice4Get);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, gateSettingFVHVoice5Get);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, gateSettingFVHVoice6Get);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, gateSettingFVHVoice7Get);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // The switch buttons are set directly instead of through the adapter, and this class
            // attaches no listener to them.
            this.switchButton.setChecked(gateSettingFVHOnSwitchButtonStatusGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // switchButton1 follows onSwitchButton1Status, the field watched in slot 0.
            this.switchButton1.setChecked(gateSettingFVHOnSwitchButton1StatusGet);
        }
    }

    /**
     * Forwards a click to onBack on the object last passed to setValue.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener {
        private GateSettingFVH value;

        /**
         * Returns null for a null object, so a view gets no listener rather than one that would
         * call through null. executeBindings only calls this after checking that the object is
         * non-null.
         */
        public OnClickListenerImpl11 setValue(GateSettingFVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because the only path that
            // attaches it passes a non-null object first.
            this.value.onBack(arg0);
        }
    }

    /**
     * Forwards clicks to onWayWarn and follows the same setValue rule as the onBack listener.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener {
        private GateSettingFVH value;

        public OnClickListenerImpl10 setValue(GateSettingFVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWayWarn(arg0);
        }
    }

    /**
     * Forwards clicks to onClick1, for the RelativeLayout in slot 11.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener {
        private GateSettingFVH value;

        public OnClickListenerImpl9 setValue(GateSettingFVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick1(arg0);
        }
    }

    /**
     * Forwards clicks to onKeep, for the button in slot 29.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener {
        private GateSettingFVH value;

        public OnClickListenerImpl8 setValue(GateSettingFVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onKeep(arg0);
        }
    }

    /**
     * Forwards clicks to onSurepoint, for the button in slot 26.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private GateSettingFVH value;

        public OnClickListenerImpl3 setValue(GateSettingFVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSurepoint(arg0);
        }
    }

    /**
     * Forwards check changes from all nine check boxes to onParamChanged, passing the box and its
     * new state. arg1 is true when the box became checked.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener {
        private GateSettingFVH value;

        /**
         * As with the click listeners, a null object yields a null listener, which unhooks the
         * check boxes.
         */
        public OnCheckedChangeListenerImpl setValue(GateSettingFVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onParamChanged(arg0, arg1);
        }
    }

    /**
     * Forwards clicks to onReboot, for the button in slot 28.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private GateSettingFVH value;

        public OnClickListenerImpl5 setValue(GateSettingFVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onReboot(arg0);
        }
    }

    /**
     * Forwards clicks to onRedSet, for the LinearLayout in slot 15.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private GateSettingFVH value;

        public OnClickListenerImpl4 setValue(GateSettingFVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRedSet(arg0);
        }
    }

    /**
     * Forwards clicks to onSetpoint, for the button in slot 25.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener {
        private GateSettingFVH value;

        public OnClickListenerImpl7 setValue(GateSettingFVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSetpoint(arg0);
        }
    }

    /**
     * Forwards clicks to onVoiceClick, for the LinearLayout in slot 19.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
        private GateSettingFVH value;

        public OnClickListenerImpl6 setValue(GateSettingFVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onVoiceClick(arg0);
        }
    }

    /**
     * Forwards clicks to onCloseDoor, for the LinearLayout in slot 21.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private GateSettingFVH value;

        public OnClickListenerImpl2 setValue(GateSettingFVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCloseDoor(arg0);
        }
    }

    /**
     * Forwards clicks to onTimeCard, for the LinearLayout in slot 13.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private GateSettingFVH value;

        public OnClickListenerImpl1 setValue(GateSettingFVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTimeCard(arg0);
        }
    }

    /**
     * Forwards clicks to onParameterSet, for the RelativeLayout in slot 27.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private GateSettingFVH value;

        public OnClickListenerImpl setValue(GateSettingFVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onParameterSet(arg0);
        }
    }
}
