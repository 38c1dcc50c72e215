/*
 * Binds the 28 views of one settings layout to a single GateAdvanceSettingSHS41FVH object. Twelve
 * observable fields on that object feed twelve value texts, and fifteen of its click methods are
 * attached to thirteen clickable rows and two buttons. A change enters in one of two ways: through
 * setGateAdvanceSettingSHS41FVH for the whole object, or through onFieldChange for a single field.
 * Either path sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the object lock, re-reads only the values whose bits are set, and writes
 * them into the views. Integer fields appear as decimal text, with a missing value shown as "0",
 * while the two String fields are passed through unchanged.
 */
package com.milevia.brake.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.milevia.brake.BR;

/**
 * The class holds one final reference per bound view and one lazily created listener per click
 * method. The view-model reference mGateAdvanceSettingSHS41FVH is assigned in the setter but not
 * declared here, so it is inherited from FGateAdvanceSettingShs41Binding, which is also where
 * callers reach the typed setter.
 */
public class FGateAdvanceSettingShs41BindingImpl extends FGateAdvanceSettingShs41Binding {

    /**
     * Passing null to mapBindings means no included layouts are resolved, so every slot in the
     * bindings array is a view of this layout itself.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No additional views are mapped by id alone, so the 28 slots filled by mapBindings are
     * exactly the ones the private constructor casts.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. Rows 2 to 24 (even numbers) are clickable containers,
     * and each is followed by its value text at N+1 for the same setting. For example, row 2 and
     * text 3 both serve openDoorDelay, and row 16 and text 17 both serve speedLoopPropGain. Index
     * 1 is a layout whose click runs onBack, and index 0 is the ScrollView, which is never written
     * after construction.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.LinearLayout mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.RelativeLayout mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.RelativeLayout mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.RelativeLayout mboundView2;
    private final android.widget.RelativeLayout mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.RelativeLayout mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.RelativeLayout mboundView24;
    private final android.widget.TextView mboundView25;
    /**
     * The two buttons have no value text beside them: mboundView26 runs onSetTime and mboundView27
     * runs onKeep.
     */
    private final android.widget.Button mboundView26;
    private final android.widget.Button mboundView27;
    private final android.widget.TextView mboundView3;
    private final android.widget.RelativeLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.RelativeLayout mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.RelativeLayout mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mGateAdvanceSettingSHS41FVHOnPositionLoopSpeedFeedAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created the first time a rebind sees a non-null view model, then
     * reused on every later rebind, with only its target object replaced through setValue.
     */
    private OnClickListenerImpl1 mGateAdvanceSettingSHS41FVHOnSetTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mGateAdvanceSettingSHS41FVHOnSpeedLoopIntegralGainAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mGateAdvanceSettingSHS41FVHOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mGateAdvanceSettingSHS41FVHOnLadderAccelerateAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mGateAdvanceSettingSHS41FVHOnCloseTimeOfLightAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mGateAdvanceSettingSHS41FVHOnLockingCurrentAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mGateAdvanceSettingSHS41FVHOnLadderDecelerateAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mGateAdvanceSettingSHS41FVHOnPositionLoopPropGainAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mGateAdvanceSettingSHS41FVHOnOpenDoorDelayAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mGateAdvanceSettingSHS41FVHOnOpenTimeOfLightAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mGateAdvanceSettingSHS41FVHOnElecLockCurrentAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mGateAdvanceSettingSHS41FVHOnPositionToWindowAndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mGateAdvanceSettingSHS41FVHOnKeepAndroidViewViewOnClickListener;
    private OnClickListenerImpl14 mGateAdvanceSettingSHS41FVHOnSpeedLoopPropGainAndroidViewViewOnClickListener;
    /**
     * Bit layout: 0x1 through 0x800 mark observable slots 0 to 11, where the bit equals 1 shifted
     * left by the slot number. 0x1000 marks a replaced view model, and 0x2000 marks a full
     * refresh. The constructor replaces the -1L start value with 0x2000 through invalidateAll.
     * Every read and write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns an array of 28 views, indices 0 to 27, which the private
     * constructor below casts into typed fields.
     */
    public FGateAdvanceSettingShs41BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FGateAdvanceSettingShs41BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots the base class tracks. It must match the
        // localFieldId cases 0 to 11 in onFieldChange and the slot numbers passed to
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 12
        );
        // Each cast must match the view type the layout puts at that index; a mismatch throws
        // ClassCastException here, before any binding happens.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view. Every one of
        // the 28 views gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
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
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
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
        this.mboundView26 = (android.widget.Button) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.Button) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding, so the binding can later be looked up from the
        // inflated view.
        setRootTag(root);
        // Schedules the first full bind right away. Until a view model is set, that bind shows "0"
        // in the ten Integer texts, null in the two String texts, and no click handlers.
        invalidateAll();
    }

    /**
     * The dirty bits are assigned rather than ORed, so any pending field bits are dropped. Nothing
     * is lost, because 0x2000 is part of every block mask in executeBindings. For example, a
     * pending 0x2 becomes 0x2000, which still matches the 0x3002 block for speedLoopPropGain.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Asks the base class to schedule executeBindings instead of updating views inside this
        // call.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set. Only executeBindings clears the bits, so this
     * turns false after a bind pass begins, not when requestRebind is called.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for callers that hold only a variable id. The only id accepted is
     * BR.GateAdvanceSettingSHS41FVH; every other id leaves all state untouched.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A value of another type throws ClassCastException in the cast. A null value is accepted
        // and clears the view model, which detaches all click handlers on the next bind.
        if (BR.GateAdvanceSettingSHS41FVH == variableId) {
            setGateAdvanceSettingSHS41FVH((com.milevia.brake.vh.GateAdvanceSettingSHS41FVH) variable);
        }
        else {
            // Reports false so the caller knows this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x1000, which appears in every per-setting mask. As a
     * result, the next executeBindings re-reads all twelve fields, moves all twelve observers to
     * the new object's fields, and retargets all fifteen listeners.
     */
    @Override
    public void setGateAdvanceSettingSHS41FVH(com.milevia.brake.vh.GateAdvanceSettingSHS41FVH GateAdvanceSettingSHS41FVH) {
        this.mGateAdvanceSettingSHS41FVH = GateAdvanceSettingSHS41FVH;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to take and clear the flags,
            // so a concurrent bind pass either sees this bit or leaves it for the next pass.
            mDirtyFlags |= 0x1000L;
        }
        // Tells property observers of this binding that the view-model variable itself was
        // replaced.
        notifyPropertyChanged(BR.GateAdvanceSettingSHS41FVH);
        // The rebind runs after the flag is set, so the scheduled pass is guaranteed to see
        // 0x1000.
        super.requestRebind();
    }

    /**
     * Called by the base class when an object registered through updateRegistration reports a
     * change. localFieldId is the slot number given at registration. Returning true makes the base
     * class schedule a rebind; returning false leaves the views alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast must agree with the field's type. Slots 7 and 8, closeTimeOfLight and
        // openTimeOfLight, hold Strings; the other ten hold Integers.
        switch (localFieldId) {
            case 0 :
                return onChangeGateAdvanceSettingSHS41FVHPositionLoopSpeedFeed((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeGateAdvanceSettingSHS41FVHSpeedLoopPropGain((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeGateAdvanceSettingSHS41FVHPositionToWindow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeGateAdvanceSettingSHS41FVHElecLockCurrent((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeGateAdvanceSettingSHS41FVHSpeedLoopIntegralGain((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeGateAdvanceSettingSHS41FVHOpenDoorDelay((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeGateAdvanceSettingSHS41FVHLockingCurrent((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeGateAdvanceSettingSHS41FVHCloseTimeOfLight((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeGateAdvanceSettingSHS41FVHOpenTimeOfLight((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeGateAdvanceSettingSHS41FVHLadderDecelerate((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeGateAdvanceSettingSHS41FVHLadderAccelerate((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeGateAdvanceSettingSHS41FVHPositionLoopPropGain((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // A slot number outside 0 to 11 is ignored and causes no rebind.
        return false;
    }
    /**
     * Slot 0 reacts only when fieldId equals BR._all; any other fieldId is ignored and returns
     * false. On a match it sets bit 0x1, which later refreshes text mboundView15 alone.
     */
    private boolean onChangeGateAdvanceSettingSHS41FVHPositionLoopSpeedFeed(android.databinding.ObservableField<java.lang.Integer> GateAdvanceSettingSHS41FVHPositionLoopSpeedFeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The OR keeps bits already set by other slots or by the setter, so several
                    // changes that arrive before one rebind are all applied in that single pass.
                    mDirtyFlags |= 0x1L;
            }
            // True here is what makes the base class request the rebind.
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2. Worked example: the view model sets speedLoopPropGain to 35. This
     * method marks 0x2, executeBindings takes dirtyFlags as 0x2, only the 0x3002 block and its
     * setText run, and mboundView17 shows "35". The listener block (mask 0x3000) is skipped.
     */
    private boolean onChangeGateAdvanceSettingSHS41FVHSpeedLoopPropGain(android.databinding.ObservableField<java.lang.Integer> GateAdvanceSettingSHS41FVHSpeedLoopPropGain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which refreshes text mboundView21 only.
     */
    private boolean onChangeGateAdvanceSettingSHS41FVHPositionToWindow(android.databinding.ObservableField<java.lang.Integer> GateAdvanceSettingSHS41FVHPositionToWindow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which refreshes text mboundView7 only.
     */
    private boolean onChangeGateAdvanceSettingSHS41FVHElecLockCurrent(android.databinding.ObservableField<java.lang.Integer> GateAdvanceSettingSHS41FVHElecLockCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which refreshes text mboundView19 only.
     */
    private boolean onChangeGateAdvanceSettingSHS41FVHSpeedLoopIntegralGain(android.databinding.ObservableField<java.lang.Integer> GateAdvanceSettingSHS41FVHSpeedLoopIntegralGain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which refreshes text mboundView3 only.
     */
    private boolean onChangeGateAdvanceSettingSHS41FVHOpenDoorDelay(android.databinding.ObservableField<java.lang.Integer> GateAdvanceSettingSHS41FVHOpenDoorDelay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which refreshes text mboundView5 only.
     */
    private boolean onChangeGateAdvanceSettingSHS41FVHLockingCurrent(android.databinding.ObservableField<java.lang.Integer> GateAdvanceSettingSHS41FVHLockingCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is a String field. It sets bit 0x80, which refreshes text mboundView25 only, with no
     * number conversion.
     */
    private boolean onChangeGateAdvanceSettingSHS41FVHCloseTimeOfLight(android.databinding.ObservableField<java.lang.String> GateAdvanceSettingSHS41FVHCloseTimeOfLight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is a String field. It sets bit 0x100, which refreshes text mboundView23 only.
     */
    private boolean onChangeGateAdvanceSettingSHS41FVHOpenTimeOfLight(android.databinding.ObservableField<java.lang.String> GateAdvanceSettingSHS41FVHOpenTimeOfLight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which refreshes text mboundView11 only.
     */
    private boolean onChangeGateAdvanceSettingSHS41FVHLadderDecelerate(android.databinding.ObservableField<java.lang.Integer> GateAdvanceSettingSHS41FVHLadderDecelerate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which refreshes text mboundView9 only.
     */
    private boolean onChangeGateAdvanceSettingSHS41FVHLadderAccelerate(android.databinding.ObservableField<java.lang.Integer> GateAdvanceSettingSHS41FVHLadderAccelerate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, the highest field bit, which refreshes text mboundView13 only.
     */
    private boolean onChangeGateAdvanceSettingSHS41FVHPositionLoopPropGain(android.databinding.ObservableField<java.lang.Integer> GateAdvanceSettingSHS41FVHPositionLoopPropGain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first phase reads values and moves observers for each dirty slot.
     * The second phase writes the results into views using the same masks. Because each setText
     * uses exactly the mask that computed its value, a null local left over from a skipped block
     * is never written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being written sets a fresh bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A block that is skipped leaves its local null, and the
        // matching write below is skipped as well.
        java.lang.String gateAdvanceSettingSHS41FVHPositionLoopSpeedFeedGetValue = null;
        android.databinding.ObservableField<java.lang.Integer> gateAdvanceSettingSHS41FVHPositionLoopSpeedFeed = null;
        android.databinding.ObservableField<java.lang.Integer> gateAdvanceSettingSHS41FVHSpeedLoopPropGain = null;
        java.lang.String gateAdvanceSettingSHS41FVHSpeedLoopPropGainInt1GetValue = null;
        android.databinding.ObservableField<java.lang.Integer> gateAdvanceSettingSHS41FVHPositionToWindow = null;
        java.lang.String gateAdvanceSettingSHS41FVHPositionToWindowInt1GetValue = null;
        android.databinding.ObservableField<java.lang.Integer> gateAdvanceSettingSHS41FVHElecLockCurrent = null;
        java.lang.String gateAdvanceSettingSHS41FVHElecLockCurrentInt1GetValue = null;
        android.databinding.ObservableField<java.lang.Integer> gateAdvanceSettingSHS41FVHSpeedLoopIntegralGain = null;
        java.lang.String gateAdvanceSettingSHS41FVHSpeedLoopIntegralGainInt1GetValue = null;
        android.databinding.ObservableField<java.lang.Integer> gateAdvanceSettingSHS41FVHOpenDoorDelay = null;
        java.lang.String gateAdvanceSettingSHS41FVHOpenDoorDelayInt1GetValue = null;
        android.databinding.ObservableField<java.lang.Integer> gateAdvanceSettingSHS41FVHLockingCurrent = null;
        java.lang.String gateAdvanceSettingSHS41FVHLockingCurrentInt1GetValue = null;
        android.databinding.ObservableField<java.lang.String> gateAdvanceSettingSHS41FVHCloseTimeOfLight = null;
        java.lang.String gateAdvanceSettingSHS41FVHCloseTimeOfLightGetValue = null;
        // The view model is read once into a local, so one pass works against a single object even
        // if the setter runs during the pass.
        com.milevia.brake.vh.GateAdvanceSettingSHS41FVH gateAdvanceSettingSHS41FVH = mGateAdvanceSettingSHS41FVH;
        android.databinding.ObservableField<java.lang.String> gateAdvanceSettingSHS41FVHOpenTimeOfLight = null;
        java.lang.String gateAdvanceSettingSHS41FVHOpenTimeOfLightGetValue = null;
        java.lang.String gateAdvanceSettingSHS41FVHLadderDecelerateInt1GetValue = null;
        android.databinding.ObservableField<java.lang.Integer> gateAdvanceSettingSHS41FVHLadderDecelerate = null;
        android.databinding.ObservableField<java.lang.Integer> gateAdvanceSettingSHS41FVHLadderAccelerate = null;
        java.lang.String gateAdvanceSettingSHS41FVHLadderAccelerateInt1GetValue = null;
        android.databinding.ObservableField<java.lang.Integer> gateAdvanceSettingSHS41FVHPositionLoopPropGain = null;
        java.lang.String gateAdvanceSettingSHS41FVHPositionLoopPropGainInt1GetValue = null;

        // These locals have the same names as the cached listener fields. Expressions prefixed
        // with this reach the cache, while the bare names hold what gets passed to
        // setOnClickListener.
        OnClickListenerImpl mGateAdvanceSettingSHS41FVHOnPositionLoopSpeedFeedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mGateAdvanceSettingSHS41FVHOnSetTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 mGateAdvanceSettingSHS41FVHOnSpeedLoopIntegralGainAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 mGateAdvanceSettingSHS41FVHOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 mGateAdvanceSettingSHS41FVHOnLadderAccelerateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 mGateAdvanceSettingSHS41FVHOnCloseTimeOfLightAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 mGateAdvanceSettingSHS41FVHOnLockingCurrentAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 mGateAdvanceSettingSHS41FVHOnLadderDecelerateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 mGateAdvanceSettingSHS41FVHOnPositionLoopPropGainAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 mGateAdvanceSettingSHS41FVHOnOpenDoorDelayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 mGateAdvanceSettingSHS41FVHOnOpenTimeOfLightAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 mGateAdvanceSettingSHS41FVHOnElecLockCurrentAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 mGateAdvanceSettingSHS41FVHOnPositionToWindowAndroidViewViewOnClickListener = null;
        OnClickListenerImpl13 mGateAdvanceSettingSHS41FVHOnKeepAndroidViewViewOnClickListener = null;
        OnClickListenerImpl14 mGateAdvanceSettingSHS41FVHOnSpeedLoopPropGainAndroidViewViewOnClickListener = null;

        // 0x3fff covers all fourteen flag bits, so this outer test fails only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // The mask 0x3001 is the field's own bit 0x1, plus 0x1000 for a replaced view model,
            // plus 0x2000 for a full refresh. The same three-part pattern is used by every
            // per-setting block.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // With no view model, the observable stays null, so slot 0 is unregistered
                    // below and the text falls back to "0".
                    if (gateAdvanceSettingSHS41FVH != null) {
                        // read gateAdvanceSettingSHS41FVH.positionLoopSpeedFeed
                        gateAdvanceSettingSHS41FVHPositionLoopSpeedFeed = gateAdvanceSettingSHS41FVH.positionLoopSpeedFeed;
                    }
                    // updateRegistration moves the slot 0 observer from the previously registered
                    // observable to this one; with null it only drops the old one. The text is
                    // then made by safeUnbox, which turns a missing Integer into 0, and
                    // String.valueOf: a value of 120 gives "120", and null gives "0".
                    updateRegistration(0, gateAdvanceSettingSHS41FVHPositionLoopSpeedFeed);


                    // read gateAdvanceSettingSHS41FVH.positionLoopSpeedFeed.get()
                    gateAdvanceSettingSHS41FVHPositionLoopSpeedFeedGetValue = java.lang.String.valueOf(ViewDataBinding.safeUnbox(gateAdvanceSettingSHS41FVHPositionLoopSpeedFeed != null ? gateAdvanceSettingSHS41FVHPositionLoopSpeedFeed.get() : null));
            }
            // Slot 1, speedLoopPropGain, uses the same pattern: register the field, then convert
            // its Integer value to decimal text for mboundView17.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (gateAdvanceSettingSHS41FVH != null) {
                        // read gateAdvanceSettingSHS41FVH.speedLoopPropGain
                        gateAdvanceSettingSHS41FVHSpeedLoopPropGain = gateAdvanceSettingSHS41FVH.speedLoopPropGain;
                    }
                    updateRegistration(1, gateAdvanceSettingSHS41FVHSpeedLoopPropGain);


                    // read gateAdvanceSettingSHS41FVH.speedLoopPropGain.get()
                    gateAdvanceSettingSHS41FVHSpeedLoopPropGainInt1GetValue = java.lang.String.valueOf(ViewDataBinding.safeUnbox(gateAdvanceSettingSHS41FVHSpeedLoopPropGain != null ? gateAdvanceSettingSHS41FVHSpeedLoopPropGain.get() : null));
            }
            // Listeners depend only on which view-model object is current, so only 0x1000 or
            // 0x2000 retargets them. A change in any single field never touches click handling.
            if ((dirtyFlags & 0x3000L) != 0) {

                    // For a non-null view model, each listener is created once through its ternary
                    // and reused afterwards. setValue points the listener at the current object
                    // and returns the listener itself, which becomes the local handed to the view.
                    if (gateAdvanceSettingSHS41FVH != null) {
                        // read gateAdvanceSettingSHS41FVH::onPositionLoopSpeedFeed
                        mGateAdvanceSettingSHS41FVHOnPositionLoopSpeedFeedAndroidViewViewOnClickListener = ((this.mGateAdvanceSettingSHS41FVHOnPositionLoopSpeedFeedAndroidViewViewOnClickListener == null) ? (this.mGateAdvanceSettingSHS41FVHOnPositionLoopSpeedFeedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mGateAdvanceSettingSHS41FVHOnPositionLoopSpeedFeedAndroidViewViewOnClickListener).setValue(gateAdvanceSettingSHS41FVH);
                        // read gateAdvanceSettingSHS41FVH::onSetTime
                        mGateAdvanceSettingSHS41FVHOnSetTimeAndroidViewViewOnClickListener = ((this.mGateAdvanceSettingSHS41FVHOnSetTimeAndroidViewViewOnClickListener == null) ? (this.mGateAdvanceSettingSHS41FVHOnSetTimeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mGateAdvanceSettingSHS41FVHOnSetTimeAndroidViewViewOnClickListener).setValue(gateAdvanceSettingSHS41FVH);
                        // read gateAdvanceSettingSHS41FVH::onSpeedLoopIntegralGain
                        mGateAdvanceSettingSHS41FVHOnSpeedLoopIntegralGainAndroidViewViewOnClickListener = ((this.mGateAdvanceSettingSHS41FVHOnSpeedLoopIntegralGainAndroidViewViewOnClickListener == null) ? (this.mGateAdvanceSettingSHS41FVHOnSpeedLoopIntegralGainAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : this.mGateAdvanceSettingSHS41FVHOnSpeedLoopIntegralGainAndroidViewViewOnClickListener).setValue(gateAdvanceSettingSHS41FVH);
                        // read gateAdvanceSettingSHS41FVH::onBack
                        mGateAdvanceSettingSHS41FVHOnBackAndroidViewViewOnClickListener = ((this.mGateAdvanceSettingSHS41FVHOnBackAndroidViewViewOnClickListener == null) ? (this.mGateAdvanceSettingSHS41FVHOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : this.mGateAdvanceSettingSHS41FVHOnBackAndroidViewViewOnClickListener).setValue(gateAdvanceSettingSHS41FVH);
                        // read gateAdvanceSettingSHS41FVH::onLadderAccelerate
                        mGateAdvanceSettingSHS41FVHOnLadderAccelerateAndroidViewViewOnClickListener = ((this.mGateAdvanceSettingSHS41FVHOnLadderAccelerateAndroidViewViewOnClickListener == null) ? (this.mGateAdvanceSettingSHS41FVHOnLadderAccelerateAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : this.mGateAdvanceSettingSHS41FVHOnLadderAccelerateAndroidViewViewOnClickListener).setValue(gateAdvanceSettingSHS41FVH);
                        // read gateAdvanceSettingSHS41FVH::onCloseTimeOfLight
                        mGateAdvanceSettingSHS41FVHOnCloseTimeOfLightAndroidViewViewOnClickListener = ((this.mGateAdvanceSettingSHS41FVHOnCloseTimeOfLightAndroidViewViewOnClickListener == null) ? (this.mGateAdvanceSettingSHS41FVHOnCloseTimeOfLightAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : this.mGateAdvanceSettingSHS41FVHOnCloseTimeOfLightAndroidViewViewOnClickListener).setValue(gateAdvanceSettingSHS41FVH);
                        // read gateAdvanceSettingSHS41FVH::onLockingCurrent
                        mGateAdvanceSettingSHS41FVHOnLockingCurrentAndroidViewViewOnClickListener = ((this.mGateAdvanceSettingSHS41FVHOnLockingCurrentAndroidViewViewOnClickListener == null) ? (this.mGateAdvanceSettingSHS41FVHOnLockingCurrentAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : this.mGateAdvanceSettingSHS41FVHOnLockingCurrentAndroidViewViewOnClickListener).setValue(gateAdvanceSettingSHS41FVH);
                        // read gateAdvanceSettingSHS41FVH::onLadderDecelerate
                        mGateAdvanceSettingSHS41FVHOnLadderDecelerateAndroidViewViewOnClickListener = ((this.mGateAdvanceSettingSHS41FVHOnLadderDecelerateAndroidViewViewOnClickListener == null) ? (this.mGateAdvanceSettingSHS41FVHOnLadderDecelerateAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : this.mGateAdvanceSettingSHS41FVHOnLadderDecelerateAndroidViewViewOnClickListener).setValue(gateAdvanceSettingSHS41FVH);
                        // read gateAdvanceSettingSHS41FVH::onPositionLoopPropGain
                        mGateAdvanceSettingSHS41FVHOnPositionLoopPropGainAndroidViewViewOnClickListener = ((this.mGateAdvanceSettingSHS41FVHOnPositionLoopPropGainAndroidViewViewOnClickListener == null) ? (this.mGateAdvanceSettingSHS41FVHOnPositionLoopPropGainAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : this.mGateAdvanceSettingSHS41FVHOnPositionLoopPropGainAndroidViewViewOnClickListener).setValue(gateAdvanceSettingSHS41FVH);
                        // read gateAdvanceSettingSHS41FVH::onOpenDoorDelay
                        mGateAdvanceSettingSHS41FVHOnOpenDoorDelayAndroidViewViewOnClickListener = ((this.mGateAdvanceSettingSHS41FVHOnOpenDoorDelayAndroidViewViewOnClickListener == null) ? (this.mGateAdvanceSettingSHS41FVHOnOpenDoorDelayAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : this.mGateAdvanceSettingSHS41FVHOnOpenDoorDelayAndroidViewViewOnClickListener).setValue(gateAdvanceSettingSHS41FVH);
                        // read gateAdvanceSettingSHS41FVH::onOpenTimeOfLight
                        mGateAdvanceSettingSHS41FVHOnOpenTimeOfLightAndroidViewViewOnClickListener = ((this.mGateAdvanceSettingSHS41FVHOnOpenTimeOfLightAndroidViewViewOnClickListener == null) ? (this.mGateAdvanceSettingSHS41FVHOnOpenTimeOfLightAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : this.mGateAdvanceSettingSHS41FVHOnOpenTimeOfLightAndroidViewViewOnClickListener).setValue(gateAdvanceSettingSHS41FVH);
                        // read gateAdvanceSettingSHS41FVH::onElecLockCurrent
                        mGateAdvanceSettingSHS41FVHOnElecLockCurrentAndroidViewViewOnClickListener = ((this.mGateAdvanceSettingSHS41FVHOnElecLockCurrentAndroidViewViewOnClickListener == null) ? (this.mGateAdvanceSettingSHS41FVHOnElecLockCurrentAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : this.mGateAdvanceSettingSHS41FVHOnElecLockCurrentAndroidViewViewOnClickListener).setValue(gateAdvanceSettingSHS41FVH);
                        // read gateAdvanceSettingSHS41FVH::onPositionToWindow
                        mGateAdvanceSettingSHS41FVHOnPositionToWindowAndroidViewViewOnClickListener = ((this.mGateAdvanceSettingSHS41FVHOnPositionToWindowAndroidViewViewOnClickListener == null) ? (this.mGateAdvanceSettingSHS41FVHOnPositionToWindowAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : this.mGateAdvanceSettingSHS41FVHOnPositionToWindowAndroidViewViewOnClickListener).setValue(gateAdvanceSettingSHS41FVH);
                        // read gateAdvanceSettingSHS41FVH::onKeep
                        mGateAdvanceSettingSHS41FVHOnKeepAndroidViewViewOnClickListener = ((this.mGateAdvanceSettingSHS41FVHOnKeepAndroidViewViewOnClickListener == null) ? (this.mGateAdvanceSettingSHS41FVHOnKeepAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : this.mGateAdvanceSettingSHS41FVHOnKeepAndroidViewViewOnClickListener).setValue(gateAdvanceSettingSHS41FVH);
                        // read gateAdvanceSettingSHS41FVH::onSpeedLoopPropGain
                        mGateAdvanceSettingSHS41FVHOnSpeedLoopPropGainAndroidViewViewOnClickListener = ((this.mGateAdvanceSettingSHS41FVHOnSpeedLoopPropGainAndroidViewViewOnClickListener == null) ? (this.mGateAdvanceSettingSHS41FVHOnSpeedLoopPropGainAndroidViewViewOnClickListener = new OnClickListenerImpl14()) : this.mGateAdvanceSettingSHS41FVHOnSpeedLoopPropGainAndroidViewViewOnClickListener).setValue(gateAdvanceSettingSHS41FVH);
                    } else {
                        // Without a view model, all fifteen locals are null, so the block below
                        // removes the click listener from every clickable view.
                        mGateAdvanceSettingSHS41FVHOnPositionLoopSpeedFeedAndroidViewViewOnClickListener = null;
                        mGateAdvanceSettingSHS41FVHOnSetTimeAndroidViewViewOnClickListener = null;
                        mGateAdvanceSettingSHS41FVHOnSpeedLoopIntegralGainAndroidViewViewOnClickListener = null;
                        mGateAdvanceSettingSHS41FVHOnBackAndroidViewViewOnClickListener = null;
                        mGateAdvanceSettingSHS41FVHOnLadderAccelerateAndroidViewViewOnClickListener = null;
                        mGateAdvanceSettingSHS41FVHOnCloseTimeOfLightAndroidViewViewOnClickListener = null;
                        mGateAdvanceSettingSHS41FVHOnLockingCurrentAndroidViewViewOnClickListener = null;
                        mGateAdvanceSettingSHS41FVHOnLadderDecelerateAndroidViewViewOnClickListener = null;
                        mGateAdvanceSettingSHS41FVHOnPositionLoopPropGainAndroidViewViewOnClickListener = null;
                        mGateAdvanceSettingSHS41FVHOnOpenDoorDelayAndroidViewViewOnClickListener = null;
                        mGateAdvanceSettingSHS41FVHOnOpenTimeOfLightAndroidViewViewOnClickListener = null;
                        mGateAdvanceSettingSHS41FVHOnElecLockCurrentAndroidViewViewOnClickListener = null;
                        mGateAdvanceSettingSHS41FVHOnPositionToWindowAndroidViewViewOnClickListener = null;
                        mGateAdvanceSettingSHS41FVHOnKeepAndroidViewViewOnClickListener = null;
                        mGateAdvanceSettingSHS41FVHOnSpeedLoopPropGainAndroidViewViewOnClickListener = null;
                    }
            }
            // Slot 2, positionToWindow: registered and converted to decimal text for mboundView21,
            // with "0" when missing.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (gateAdvanceSettingSHS41FVH != null) {
                        // read gateAdvanceSettingSHS41FVH.positionToWindow
                        gateAdvanceSettingSHS41FVHPositionToWindow = gateAdvanceSettingSHS41FVH.positionToWindow;
                    }
                    updateRegistration(2, gateAdvanceSettingSHS41FVHPositionToWindow);


                    // read gateAdvanceSettingSHS41FVH.positionToWindow.get()
                    gateAdvanceSettingSHS41FVHPositionToWindowInt1GetValue = java.lang.String.valueOf(ViewDataBinding.safeUnbox(gateAdvanceSettingSHS41FVHPositionToWindow != null ? gateAdvanceSettingSHS41FVHPositionToWindow.get() : null));
            }
            // Slot 3, elecLockCurrent: registered and converted for mboundView7.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (gateAdvanceSettingSHS41FVH != null) {
                        // read gateAdvanceSettingSHS41FVH.elecLockCurrent
                        gateAdvanceSettingSHS41FVHElecLockCurrent = gateAdvanceSettingSHS41FVH.elecLockCurrent;
                    }
                    updateRegistration(3, gateAdvanceSettingSHS41FVHElecLockCurrent);


                    // read gateAdvanceSettingSHS41FVH.elecLockCurrent.get()
                    gateAdvanceSettingSHS41FVHElecLockCurrentInt1GetValue = java.lang.String.valueOf(ViewDataBinding.safeUnbox(gateAdvanceSettingSHS41FVHElecLockCurrent != null ? gateAdvanceSettingSHS41FVHElecLockCurrent.get() : null));
            }
            // Slot 4, speedLoopIntegralGain: registered and converted for mboundView19.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (gateAdvanceSettingSHS41FVH != null) {
                        // read gateAdvanceSettingSHS41FVH.speedLoopIntegralGain
                        gateAdvanceSettingSHS41FVHSpeedLoopIntegralGain = gateAdvanceSettingSHS41FVH.speedLoopIntegralGain;
                    }
                    updateRegistration(4, gateAdvanceSettingSHS41FVHSpeedLoopIntegralGain);


                    // read gateAdvanceSettingSHS41FVH.speedLoopIntegralGain.get()
                    gateAdvanceSettingSHS41FVHSpeedLoopIntegralGainInt1GetValue = java.lang.String.valueOf(ViewDataBinding.safeUnbox(gateAdvanceSettingSHS41FVHSpeedLoopIntegralGain != null ? gateAdvanceSettingSHS41FVHSpeedLoopIntegralGain.get() : null));
            }
            // Slot 5, openDoorDelay: registered and converted for mboundView3.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (gateAdvanceSettingSHS41FVH != null) {
                        // read gateAdvanceSettingSHS41FVH.openDoorDelay
                        gateAdvanceSettingSHS41FVHOpenDoorDelay = gateAdvanceSettingSHS41FVH.openDoorDelay;
                    }
                    updateRegistration(5, gateAdvanceSettingSHS41FVHOpenDoorDelay);


                    // read gateAdvanceSettingSHS41FVH.openDoorDelay.get()
                    gateAdvanceSettingSHS41FVHOpenDoorDelayInt1GetValue = java.lang.String.valueOf(ViewDataBinding.safeUnbox(gateAdvanceSettingSHS41FVHOpenDoorDelay != null ? gateAdvanceSettingSHS41FVHOpenDoorDelay.get() : null));
            }
            // Slot 6, lockingCurrent: registered and converted for mboundView5.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (gateAdvanceSettingSHS41FVH != null) {
                        // read gateAdvanceSettingSHS41FVH.lockingCurrent
                        gateAdvanceSettingSHS41FVHLockingCurrent = gateAdvanceSettingSHS41FVH.lockingCurrent;
                    }
                    updateRegistration(6, gateAdvanceSettingSHS41FVHLockingCurrent);


                    // read gateAdvanceSettingSHS41FVH.lockingCurrent.get()
                    gateAdvanceSettingSHS41FVHLockingCurrentInt1GetValue = java.lang.String.valueOf(ViewDataBinding.safeUnbox(gateAdvanceSettingSHS41FVHLockingCurrent != null ? gateAdvanceSettingSHS41FVHLockingCurrent.get() : null));
            }
            // Slot 7, closeTimeOfLight, holds a String, so its value is used as is, with no
            // unboxing.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (gateAdvanceSettingSHS41FVH != null) {
                        // read gateAdvanceSettingSHS41FVH.closeTimeOfLight
                        gateAdvanceSettingSHS41FVHCloseTimeOfLight = gateAdvanceSettingSHS41FVH.closeTimeOfLight;
                    }
                    updateRegistration(7, gateAdvanceSettingSHS41FVHCloseTimeOfLight);


                    // get() runs only when the observable exists. Otherwise the text stays null
                    // rather than becoming "0", which is the fallback for the Integer fields. A
                    // stored null String likewise reaches mboundView25 as null.
                    if (gateAdvanceSettingSHS41FVHCloseTimeOfLight != null) {
                        // read gateAdvanceSettingSHS41FVH.closeTimeOfLight.get()
                        gateAdvanceSettingSHS41FVHCloseTimeOfLightGetValue = gateAdvanceSettingSHS41FVHCloseTimeOfLight.get();
                    }
            }
            // Slot 8, openTimeOfLight, also holds a String and follows the same rules for
            // mboundView23.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (gateAdvanceSettingSHS41FVH != null) {
                        // read gateAdvanceSettingSHS41FVH.openTimeOfLight
                        gateAdvanceSettingSHS41FVHOpenTimeOfLight = gateAdvanceSettingSHS41FVH.openTimeOfLight;
                    }
                    updateRegistration(8, gateAdvanceSettingSHS41FVHOpenTimeOfLight);


                    // As with closeTimeOfLight, a missing observable leaves the text null.
                    if (gateAdvanceSettingSHS41FVHOpenTimeOfLight != null) {
                        // read gateAdvanceSettingSHS41FVH.openTimeOfLight.get()
                        gateAdvanceSettingSHS41FVHOpenTimeOfLightGetValue = gateAdvanceSettingSHS41FVHOpenTimeOfLight.get();
                    }
            }
            // Slot 9, ladderDecelerate: registered and converted for mboundView11.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (gateAdvanceSettingSHS41FVH != null) {
                        // read gateAdvanceSettingSHS41FVH.ladderDecelerate
                        gateAdvanceSettingSHS41FVHLadderDecelerate = gateAdvanceSettingSHS41FVH.ladderDecelerate;
                    }
                    updateRegistration(9, gateAdvanceSettingSHS41FVHLadderDecelerate);


                    // read gateAdvanceSettingSHS41FVH.ladderDecelerate.get()
                    gateAdvanceSettingSHS41FVHLadderDecelerateInt1GetValue = java.lang.String.valueOf(ViewDataBinding.safeUnbox(gateAdvanceSettingSHS41FVHLadderDecelerate != null ? gateAdvanceSettingSHS41FVHLadderDecelerate.get() : null));
            }
            // Slot 10, ladderAccelerate: registered and converted for mboundView9.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (gateAdvanceSettingSHS41FVH != null) {
                        // read gateAdvanceSettingSHS41FVH.ladderAccelerate
                        gateAdvanceSettingSHS41FVHLadderAccelerate = gateAdvanceSettingSHS41FVH.ladderAccelerate;
                    }
                    updateRegistration(10, gateAdvanceSettingSHS41FVHLadderAccelerate);


                    // read gateAdvanceSettingSHS41FVH.ladderAccelerate.get()
                    gateAdvanceSettingSHS41FVHLadderAccelerateInt1GetValue = java.lang.String.valueOf(ViewDataBinding.safeUnbox(gateAdvanceSettingSHS41FVHLadderAccelerate != null ? gateAdvanceSettingSHS41FVHLadderAccelerate.get() : null));
            }
            // Slot 11, positionLoopPropGain: registered and converted for mboundView13.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (gateAdvanceSettingSHS41FVH != null) {
                        // read gateAdvanceSettingSHS41FVH.positionLoopPropGain
                        gateAdvanceSettingSHS41FVHPositionLoopPropGain = gateAdvanceSettingSHS41FVH.positionLoopPropGain;
                    }
                    updateRegistration(11, gateAdvanceSettingSHS41FVHPositionLoopPropGain);


                    // read gateAdvanceSettingSHS41FVH.positionLoopPropGain.get()
                    gateAdvanceSettingSHS41FVHPositionLoopPropGainInt1GetValue = java.lang.String.valueOf(ViewDataBinding.safeUnbox(gateAdvanceSettingSHS41FVHPositionLoopPropGain != null ? gateAdvanceSettingSHS41FVHPositionLoopPropGain.get() : null));
            }
        }
        // The listeners are written with the same 0x3000 mask that computed them. With a view
        // model these are the cached instances; without one they are null.
        if ((dirtyFlags & 0x3000L) != 0) {

            // The leading layout at index 1 runs onBack.
            this.mboundView1.setOnClickListener(mGateAdvanceSettingSHS41FVHOnBackAndroidViewViewOnClickListener);
            // Each row gets the click method for the setting whose value text follows it. Row 10
            // pairs with text 11, ladderDecelerate.
            this.mboundView10.setOnClickListener(mGateAdvanceSettingSHS41FVHOnLadderDecelerateAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(mGateAdvanceSettingSHS41FVHOnPositionLoopPropGainAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(mGateAdvanceSettingSHS41FVHOnPositionLoopSpeedFeedAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(mGateAdvanceSettingSHS41FVHOnSpeedLoopPropGainAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(mGateAdvanceSettingSHS41FVHOnSpeedLoopIntegralGainAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(mGateAdvanceSettingSHS41FVHOnOpenDoorDelayAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(mGateAdvanceSettingSHS41FVHOnPositionToWindowAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(mGateAdvanceSettingSHS41FVHOnOpenTimeOfLightAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(mGateAdvanceSettingSHS41FVHOnCloseTimeOfLightAndroidViewViewOnClickListener);
            // The two buttons, at indices 26 and 27, run onSetTime and onKeep.
            this.mboundView26.setOnClickListener(mGateAdvanceSettingSHS41FVHOnSetTimeAndroidViewViewOnClickListener);
            this.mboundView27.setOnClickListener(mGateAdvanceSettingSHS41FVHOnKeepAndroidViewViewOnClickListener);
            // Rows 4, 6 and 8 pair with texts 5, 7 and 9: lockingCurrent, elecLockCurrent and
            // ladderAccelerate.
            this.mboundView4.setOnClickListener(mGateAdvanceSettingSHS41FVHOnLockingCurrentAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(mGateAdvanceSettingSHS41FVHOnElecLockCurrentAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(mGateAdvanceSettingSHS41FVHOnLadderAccelerateAndroidViewViewOnClickListener);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current text, so a full refresh with unchanged values does not reset these views.
        if ((dirtyFlags & 0x3200L) != 0) {

            // mboundView11 shows ladderDecelerate, refreshed by bit 0x200 or by a view-model
            // change.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, gateAdvanceSettingSHS41FVHLadderDecelerateInt1GetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // mboundView13 shows positionLoopPropGain (bit 0x800).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, gateAdvanceSettingSHS41FVHPositionLoopPropGainInt1GetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // mboundView15 shows positionLoopSpeedFeed (bit 0x1).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, gateAdvanceSettingSHS41FVHPositionLoopSpeedFeedGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // mboundView17 shows speedLoopPropGain (bit 0x2).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, gateAdvanceSettingSHS41FVHSpeedLoopPropGainInt1GetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // mboundView19 shows speedLoopIntegralGain (bit 0x10).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, gateAdvanceSettingSHS41FVHSpeedLoopIntegralGainInt1GetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // mboundView21 shows positionToWindow (bit 0x4).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, gateAdvanceSettingSHS41FVHPositionToWindowInt1GetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // mboundView23 shows the openTimeOfLight String (bit 0x100), which may be null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, gateAdvanceSettingSHS41FVHOpenTimeOfLightGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // mboundView25 shows the closeTimeOfLight String (bit 0x80), which may be null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, gateAdvanceSettingSHS41FVHCloseTimeOfLightGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // mboundView3 shows openDoorDelay (bit 0x20).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, gateAdvanceSettingSHS41FVHOpenDoorDelayInt1GetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // mboundView5 shows lockingCurrent (bit 0x40).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gateAdvanceSettingSHS41FVHLockingCurrentInt1GetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // mboundView7 shows elecLockCurrent (bit 0x8).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, gateAdvanceSettingSHS41FVHElecLockCurrentInt1GetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // mboundView9 shows ladderAccelerate (bit 0x400), the last of the twelve texts.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, gateAdvanceSettingSHS41FVHLadderAccelerateInt1GetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced on each rebind that sees a
         * new non-null view model.
         */
        private com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value;
        /**
         * Returns null for a null argument, so the caller ends up attaching no listener. Otherwise
         * it returns this, so one instance serves every rebind.
         */
        public OnClickListenerImpl setValue(com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value) {
            this.value = value;
            // In the code shown, setValue is called only inside the non-null branch of
            // executeBindings, so this null case is never reached there.
            return value == null ? null : this;
        }
        /**
         * Attached to row mboundView14.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this runs: the listener is attached only after setValue
            // with a non-null object, and it is detached when the view model becomes null.
            this.value.onPositionLoopSpeedFeed(arg0); 
        }
    }
    /**
     * Attached to button mboundView26. It forwards the click to onSetTime and follows the same
     * setValue rule.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value;
        public OnClickListenerImpl1 setValue(com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click's View is passed through, so the view model can tell which view was
            // pressed.
            this.value.onSetTime(arg0); 
        }
    }
    /**
     * Attached to row mboundView18 and forwards to onSpeedLoopIntegralGain.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value;
        public OnClickListenerImpl2 setValue(com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSpeedLoopIntegralGain(arg0); 
        }
    }
    /**
     * Attached to the leading layout mboundView1 and forwards to onBack.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value;
        public OnClickListenerImpl3 setValue(com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    /**
     * Attached to row mboundView8 and forwards to onLadderAccelerate.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value;
        public OnClickListenerImpl4 setValue(com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLadderAccelerate(arg0); 
        }
    }
    /**
     * Attached to row mboundView24 and forwards to onCloseTimeOfLight.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value;
        public OnClickListenerImpl5 setValue(com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCloseTimeOfLight(arg0); 
        }
    }
    /**
     * Attached to row mboundView4 and forwards to onLockingCurrent.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value;
        public OnClickListenerImpl6 setValue(com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLockingCurrent(arg0); 
        }
    }
    /**
     * Attached to row mboundView10 and forwards to onLadderDecelerate.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value;
        public OnClickListenerImpl7 setValue(com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLadderDecelerate(arg0); 
        }
    }
    /**
     * Attached to row mboundView12 and forwards to onPositionLoopPropGain.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value;
        public OnClickListenerImpl8 setValue(com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPositionLoopPropGain(arg0); 
        }
    }
    /**
     * Attached to row mboundView2 and forwards to onOpenDoorDelay.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value;
        public OnClickListenerImpl9 setValue(com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOpenDoorDelay(arg0); 
        }
    }
    /**
     * Attached to row mboundView22 and forwards to onOpenTimeOfLight.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value;
        public OnClickListenerImpl10 setValue(com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOpenTimeOfLight(arg0); 
        }
    }
    /**
     * Attached to row mboundView6 and forwards to onElecLockCurrent.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value;
        public OnClickListenerImpl11 setValue(com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onElecLockCurrent(arg0); 
        }
    }
    /**
     * Attached to row mboundView20 and forwards to onPositionToWindow.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value;
        public OnClickListenerImpl12 setValue(com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPositionToWindow(arg0); 
        }
    }
    /**
     * Attached to button mboundView27 and forwards to onKeep.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value;
        public OnClickListenerImpl13 setValue(com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onKeep(arg0); 
        }
    }
    /**
     * Attached to row mboundView16 and forwards to onSpeedLoopPropGain. It is the last of the
     * fifteen listeners retargeted together whenever bit 0x1000 or 0x2000 is set.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value;
        public OnClickListenerImpl14 setValue(com.milevia.brake.vh.GateAdvanceSettingSHS41FVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSpeedLoopPropGain(arg0); 
        }
    }
}
