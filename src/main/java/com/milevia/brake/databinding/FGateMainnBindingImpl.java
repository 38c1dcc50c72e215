/*
 * Connects a GateMainFVH holder object to the gate screen's views and keeps them in step with it.
 * The constructor collects the 43 binding slots from the inflated tree. Changes to the holder, to
 * any of its nineteen observable fields, or a full invalidation each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then copies and clears that mask under the object lock and
 * recomputes only the values whose bits are set. It fills the text views, picks a red or blue
 * drawable for each of eight point icon/dot pairs, passes the arm value to refreshBrakeUI, and
 * attaches ten click listeners that forward to holder methods. The included title binding receives
 * the same holder, lifecycle owner and invalidation, and its own bindings run at the end of each
 * pass.
 */
package com.milevia.brake.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.milevia.brake.BR;

/**
 * Extends FGateMainnBinding, which holds mGateMainFVH and the chengxu, gujian and time views used
 * below. This subclass adds the remaining views, the observation of the holder's fields and the
 * binding pass itself.
 */
public class FGateMainnBindingImpl extends FGateMainnBinding  {

    /**
     * Describes one included layout. The view in binding slot 1 (topLayout) hosts layout_title_f,
     * and that layout's binding object is placed in slot 39 of the bindings array, which the
     * constructor casts to LayoutTitleFBinding.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 43 binding slots, the same count passed to mapBindings, so that setIncludes
        // can record its entry at index 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_f"},
            new int[] {39},
            new int[] {com.milevia.util.R.layout.layout_title_f});
        // Maps three view ids to slots 40, 41 and 42 so that mapBindings can find those views by
        // id. The private constructor hands all three slots to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.milevia.brake.R.id.rl_state_3, 40);
        sViewsWithIds.put(com.milevia.brake.R.id.chengxutext, 41);
        sViewsWithIds.put(com.milevia.brake.R.id.timetext, 42);
    }
    // views
    @NonNull
    private final android.widget.ImageView point4Icon;
    @NonNull
    private final android.widget.ImageView point5Dot;
    @NonNull
    private final android.widget.Button outOpenButton;
    @NonNull
    private final android.widget.ImageView point5Icon;
    @NonNull
    private final android.widget.Button cancelButton;
    /**
     * Slot 0 of the bindings array, the root view of the layout. It is only located and untagged
     * here and gets no bound value.
     */
    @NonNull
    private final android.widget.ScrollView scrollRoot;
    @NonNull
    private final android.widget.ImageView point6Dot;
    @NonNull
    private final android.widget.Button updateButton;
    /**
     * click1Layout and click2Layout are RelativeLayouts rather than Buttons, so the click
     * listeners set on them in executeBindings cover the whole layout area.
     */
    @NonNull
    private final android.widget.RelativeLayout click1Layout;
    @NonNull
    private final android.widget.Button settingButton;
    @NonNull
    private final android.widget.TextView outPeopleView;
    /**
     * The eight points each have a dot view and an icon view, named either xIcon or xIconDrawable.
     * Both views of a pair always receive the same red or blue drawable, chosen from one Boolean
     * field of the holder.
     */
    @NonNull
    private final android.widget.ImageView point1Dot;
    @NonNull
    private final android.widget.ImageView point1IconDrawable;
    /**
     * The binding of the included title layout, taken from slot 39. This binding forwards
     * invalidateAll, setLifecycleOwner and the holder to it, and runs its pending bindings at the
     * end of executeBindings.
     */
    @Nullable
    private final com.milevia.util.databinding.LayoutTitleFBinding mboundView1;
    @NonNull
    private final android.widget.RelativeLayout click2Layout;
    @NonNull
    private final android.widget.Button enterOpenButton;
    /**
     * Only receives the arm value, through GateMainFVH.refreshBrakeUI in executeBindings. Nothing
     * else in this class touches it.
     */
    @NonNull
    private final android.widget.RelativeLayout brakeLayout;
    /**
     * The TextViews here show the holder's String fields unchanged. A null holder, a null field or
     * a null value sets null text.
     */
    @NonNull
    private final android.widget.TextView workPattenView;
    @NonNull
    private final android.widget.TextView enterPeopleView;
    @NonNull
    private final android.widget.TextView deviceTimesView;
    @NonNull
    private final android.widget.TextView deviceMacView;
    @NonNull
    private final android.widget.Button closeButton;
    @NonNull
    private final android.widget.TextView unenterPeopleView;
    @NonNull
    private final android.widget.ImageView point8Dot;
    @NonNull
    private final android.widget.ImageView point8Icon;
    @NonNull
    private final android.widget.TextView unoutPeopleView;
    @NonNull
    private final android.widget.ImageView point6Icon;
    @NonNull
    private final android.widget.ImageView point7Dot;
    @NonNull
    private final android.widget.ImageView point7Icon;
    @NonNull
    private final android.widget.Button openButton;
    @NonNull
    private final android.widget.ImageView point3IconDrawable;
    @NonNull
    private final android.widget.ImageView point2IconDrawable;
    @NonNull
    private final android.widget.ImageView point4Dot;
    @NonNull
    private final android.widget.RelativeLayout topLayout;
    @NonNull
    private final android.widget.ImageView point2Dot;
    @NonNull
    private final android.widget.ImageView point3Dot;
    @NonNull
    private final android.widget.Button onCloseButton;
    // listeners
    private OnClickListenerImpl6 closeHandler;
    /**
     * The click handlers start as null. Each is created the first time a bind runs with a non-null
     * holder, and the same instance is reused afterwards with its value swapped through setValue.
     */
    private OnClickListenerImpl5 enterOpenHandler;
    private OnClickListenerImpl4 cancelHandler;
    private OnClickListenerImpl7 click1Handler;
    private OnClickListenerImpl click2Handler;
    private OnClickListenerImpl8 onCloseHandler;
    private OnClickListenerImpl3 openHandler;
    private OnClickListenerImpl9 settingHandler;
    private OnClickListenerImpl1 updateHandler;
    private OnClickListenerImpl2 outOpenHandler;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 43-slot array, using
     * sIncludes for the included title layout and sViewsWithIds for the id-only views. The private
     * constructor then reads from that array.
     */
    public FGateMainnBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to the parent is the number of observable fields this binding can watch. It
     * matches local ids 0 to 18 in onFieldChange and the indexes passed to updateRegistration. The
     * six views from slots 30, 41, 29, 40, 31 and 42 become parent fields.
     */
    private FGateMainnBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[42]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to locate it, so
        // the tag is free for other use once binding is set up.
        this.chengxu.setTag(null);
        this.gujian.setTag(null);
        this.point4Icon = (android.widget.ImageView) bindings[10];
        this.point4Icon.setTag(null);
        this.point5Dot = (android.widget.ImageView) bindings[12];
        this.point5Dot.setTag(null);
        this.outOpenButton = (android.widget.Button) bindings[24];
        this.outOpenButton.setTag(null);
        this.point5Icon = (android.widget.ImageView) bindings[11];
        this.point5Icon.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[28];
        this.cancelButton.setTag(null);
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.point6Dot = (android.widget.ImageView) bindings[13];
        this.point6Dot.setTag(null);
        this.updateButton = (android.widget.Button) bindings[32];
        this.updateButton.setTag(null);
        this.click1Layout = (android.widget.RelativeLayout) bindings[36];
        this.click1Layout.setTag(null);
        this.settingButton = (android.widget.Button) bindings[38];
        this.settingButton.setTag(null);
        this.outPeopleView = (android.widget.TextView) bindings[20];
        this.outPeopleView.setTag(null);
        this.point1Dot = (android.widget.ImageView) bindings[3];
        this.point1Dot.setTag(null);
        this.point1IconDrawable = (android.widget.ImageView) bindings[4];
        this.point1IconDrawable.setTag(null);
        // The included layout's binding is stored as-is rather than untagged like a plain view.
        // setContainedBinding registers it as a child binding of this one.
        this.mboundView1 = (com.milevia.util.databinding.LayoutTitleFBinding) bindings[39];
        setContainedBinding(this.mboundView1);
        this.click2Layout = (android.widget.RelativeLayout) bindings[37];
        this.click2Layout.setTag(null);
        this.enterOpenButton = (android.widget.Button) bindings[23];
        this.enterOpenButton.setTag(null);
        this.brakeLayout = (android.widget.RelativeLayout) bindings[2];
        this.brakeLayout.setTag(null);
        this.workPattenView = (android.widget.TextView) bindings[35];
        this.workPattenView.setTag(null);
        this.enterPeopleView = (android.widget.TextView) bindings[19];
        this.enterPeopleView.setTag(null);
        this.deviceTimesView = (android.widget.TextView) bindings[34];
        this.deviceTimesView.setTag(null);
        this.deviceMacView = (android.widget.TextView) bindings[33];
        this.deviceMacView.setTag(null);
        this.closeButton = (android.widget.Button) bindings[25];
        this.closeButton.setTag(null);
        this.unenterPeopleView = (android.widget.TextView) bindings[21];
        this.unenterPeopleView.setTag(null);
        this.point8Dot = (android.widget.ImageView) bindings[18];
        this.point8Dot.setTag(null);
        this.point8Icon = (android.widget.ImageView) bindings[17];
        this.point8Icon.setTag(null);
        this.unoutPeopleView = (android.widget.TextView) bindings[22];
        this.unoutPeopleView.setTag(null);
        this.point6Icon = (android.widget.ImageView) bindings[14];
        this.point6Icon.setTag(null);
        this.point7Dot = (android.widget.ImageView) bindings[16];
        this.point7Dot.setTag(null);
        this.point7Icon = (android.widget.ImageView) bindings[15];
        this.point7Icon.setTag(null);
        this.openButton = (android.widget.Button) bindings[26];
        this.openButton.setTag(null);
        this.point3IconDrawable = (android.widget.ImageView) bindings[8];
        this.point3IconDrawable.setTag(null);
        this.point2IconDrawable = (android.widget.ImageView) bindings[5];
        this.point2IconDrawable.setTag(null);
        this.point4Dot = (android.widget.ImageView) bindings[9];
        this.point4Dot.setTag(null);
        this.topLayout = (android.widget.RelativeLayout) bindings[1];
        this.topLayout.setTag(null);
        this.point2Dot = (android.widget.ImageView) bindings[6];
        this.point2Dot.setTag(null);
        this.point3Dot = (android.widget.ImageView) bindings[7];
        this.point3Dot.setTag(null);
        this.onCloseButton = (android.widget.Button) bindings[27];
        this.onCloseButton.setTag(null);
        this.time.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // the root.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first full bind is scheduled.
        // It also replaces the all-ones starting mask of mDirtyFlags with the single full-rebind
        // bit.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the included title binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x100000 bit alone is enough, because every block
                // mask in executeBindings includes it. Any per-field bits already set are dropped,
                // since a full pass recomputes everything.
                mDirtyFlags = 0x100000L;
        }
        // The included binding is invalidated separately because its own dirty state is kept in
        // its own object, not in this mask.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when the variable is addressed by BR id. Only BR.GateMainFVH is
     * accepted; the value is cast, so an object of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.GateMainFVH == variableId) {
            setGateMainFVH((com.milevia.brake.vh.GateMainFVH) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that the id is not a variable of this layout, and nothing has
            // been changed in that case.
            return variableSet;
    }

    /**
     * Replaces the bound holder; null is allowed. With a null holder the next pass sets null text,
     * blue drawables on every point pair and null click listeners, and passes a null arm value to
     * refreshBrakeUI.
     */
    @Override
    public void setGateMainFVH(@Nullable com.milevia.brake.vh.GateMainFVH GateMainFVH) {
        this.mGateMainFVH = GateMainFVH;
        synchronized(this) {
            // Bit 0x80000 marks the holder itself as changed. Every block mask contains it, so
            // swapping the holder recomputes and re-registers all nineteen fields and the
            // listeners.
            mDirtyFlags |= 0x80000L;
        }
        // notifyPropertyChanged lets observers of this binding see that the GateMainFVH property
        // changed. requestRebind then schedules executeBindings rather than running it here.
        notifyPropertyChanged(BR.GateMainFVH);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included title binding as well as to the base class, so
     * both bindings use the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change. localFieldId is the index that
     * executeBindings passed to updateRegistration for that field, so this switch must stay in
     * step with those indexes. For example, a change of arm arrives as id 15 and sets bit 0x8000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGateMainFVHUnoutPeple((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGateMainFVHDeviceversion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGateMainFVHPoint6((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeGateMainFVHPoint2((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeGateMainFVHUnenterPeple((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeGateMainFVHDevicesoftversion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeGateMainFVHPoint5((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeGateMainFVHPoint1((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeGateMainFVHEnterPeple((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeGateMainFVHDeviceCurTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeGateMainFVHWorkPatten((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeGateMainFVHPoint4((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeGateMainFVHDeviceMAC((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeGateMainFVHPoint8((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeGateMainFVHOutPeple((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeGateMainFVHArm((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeGateMainFVHPoint3((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeGateMainFVHDeviceTimes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeGateMainFVHPoint7((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 18 sets no bit and returns false, so no rebind results from it.
        return false;
    }
    /**
     * Local id 0 (unoutPeple), bit 0x1. It only reacts to a whole-object change (BR._all), which
     * is what a plain ObservableField.set reports. Returning true lets the base class schedule a
     * rebind.
     */
    private boolean onChangeGateMainFVHUnoutPeple(android.databinding.ObservableField<java.lang.String> GateMainFVHUnoutPeple, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 (deviceversion), bit 0x2. The resulting text goes to the inherited gujian view.
     */
    private boolean onChangeGateMainFVHDeviceversion(android.databinding.ObservableField<java.lang.String> GateMainFVHDeviceversion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 (point6), bit 0x4. It drives the point6Icon and point6Dot drawables.
     */
    private boolean onChangeGateMainFVHPoint6(android.databinding.ObservableField<java.lang.Boolean> GateMainFVHPoint6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 (point2), bit 0x8. It drives the point2IconDrawable and point2Dot drawables.
     */
    private boolean onChangeGateMainFVHPoint2(android.databinding.ObservableField<java.lang.Boolean> GateMainFVHPoint2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 (unenterPeple), bit 0x10. The text goes to unenterPeopleView.
     */
    private boolean onChangeGateMainFVHUnenterPeple(android.databinding.ObservableField<java.lang.String> GateMainFVHUnenterPeple, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 (devicesoftversion), bit 0x20. The text goes to the inherited chengxu view.
     */
    private boolean onChangeGateMainFVHDevicesoftversion(android.databinding.ObservableField<java.lang.String> GateMainFVHDevicesoftversion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 (point5), bit 0x40. It drives the point5Icon and point5Dot drawables.
     */
    private boolean onChangeGateMainFVHPoint5(android.databinding.ObservableField<java.lang.Boolean> GateMainFVHPoint5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 (point1), bit 0x80. It drives the point1IconDrawable and point1Dot drawables.
     */
    private boolean onChangeGateMainFVHPoint1(android.databinding.ObservableField<java.lang.Boolean> GateMainFVHPoint1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 (enterPeple), bit 0x100. The text goes to enterPeopleView.
     */
    private boolean onChangeGateMainFVHEnterPeple(android.databinding.ObservableField<java.lang.String> GateMainFVHEnterPeple, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 (deviceCurTime), bit 0x200. The text goes to the inherited time view.
     */
    private boolean onChangeGateMainFVHDeviceCurTime(android.databinding.ObservableField<java.lang.String> GateMainFVHDeviceCurTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 (workPatten), bit 0x400. The text goes to workPattenView.
     */
    private boolean onChangeGateMainFVHWorkPatten(android.databinding.ObservableField<java.lang.String> GateMainFVHWorkPatten, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 (point4), bit 0x800. It drives the point4Icon and point4Dot drawables.
     */
    private boolean onChangeGateMainFVHPoint4(android.databinding.ObservableField<java.lang.Boolean> GateMainFVHPoint4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 (deviceMAC), bit 0x1000. For example, setting deviceMAC marks 0x1000, and the
     * next pass matches mask 0x181000, re-registers index 12 and sets the text of deviceMacView.
     */
    private boolean onChangeGateMainFVHDeviceMAC(android.databinding.ObservableField<java.lang.String> GateMainFVHDeviceMAC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 (point8), bit 0x2000. It drives the point8Icon and point8Dot drawables.
     */
    private boolean onChangeGateMainFVHPoint8(android.databinding.ObservableField<java.lang.Boolean> GateMainFVHPoint8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 (outPeple), bit 0x4000. The text goes to outPeopleView.
     */
    private boolean onChangeGateMainFVHOutPeple(android.databinding.ObservableField<java.lang.String> GateMainFVHOutPeple, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 (arm), bit 0x8000. The Integer value is passed to refreshBrakeUI together with
     * brakeLayout.
     */
    private boolean onChangeGateMainFVHArm(android.databinding.ObservableField<java.lang.Integer> GateMainFVHArm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 (point3), bit 0x10000. It drives the point3IconDrawable and point3Dot drawables.
     */
    private boolean onChangeGateMainFVHPoint3(android.databinding.ObservableField<java.lang.Boolean> GateMainFVHPoint3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17 (deviceTimes), bit 0x20000. The text goes to deviceTimesView.
     */
    private boolean onChangeGateMainFVHDeviceTimes(android.databinding.ObservableField<java.lang.String> GateMainFVHDeviceTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18 (point7), bit 0x40000. It drives the point7Icon and point7Dot drawables; this is
     * the highest per-field bit below the holder bit 0x80000.
     */
    private boolean onChangeGateMainFVHPoint7(android.databinding.ObservableField<java.lang.Boolean> GateMainFVHPoint7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages. It first computes values for each dirty group, then applies them to the
     * views. Each view is updated only under the same mask used to compute its value, so a value
     * left at its null default is never written over a view that did not change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means that a field changing while the views
        // are being updated sets a fresh bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start as null, so a group whose holder or field is null shows null text, a
        // null listener or a null arm value.
        java.lang.String GateMainFVHDevicesoftversionGet = null;
        java.lang.String GateMainFVHUnoutPepleGet = null;
        java.lang.String GateMainFVHDeviceCurTimeGet = null;
        java.lang.String GateMainFVHDeviceTimesGet = null;
        java.lang.String GateMainFVHWorkPattenGet = null;
        java.lang.String GateMainFVHUnenterPepleGet = null;
        java.lang.String GateMainFVHEnterPepleGet = null;
        java.lang.String GateMainFVHDeviceMACGet = null;
        java.lang.String GateMainFVHDeviceversionGet = null;
        java.lang.String GateMainFVHOutPepleGet = null;
        java.lang.Integer GateMainFVHArmGet = null;
        // The holder is read into a local once, so the whole pass uses one consistent reference
        // even if setGateMainFVH runs meanwhile.
        com.milevia.brake.vh.GateMainFVH GateMainFVH = mGateMainFVH;
        android.view.View.OnClickListener GateMainFVHOnClick2Listener = null;
        android.view.View.OnClickListener GateMainFVHOnCancleListener = null;
        android.view.View.OnClickListener GateMainFVHOnClick1Listener = null;
        android.view.View.OnClickListener GateMainFVHEnterOpenListener = null;
        android.view.View.OnClickListener GateMainFVHCloseListener = null;
        android.view.View.OnClickListener GateMainFVHOnCloseListener = null;
        android.view.View.OnClickListener GateMainFVHOnOpenListener = null;
        android.view.View.OnClickListener GateMainFVHOnUpdateListener = null;
        android.view.View.OnClickListener GateMainFVHOutOpenListener = null;
        android.view.View.OnClickListener GateMainFVHOnSettingListener = null;
        android.graphics.drawable.Drawable GateMainFVHPoint1IconDrawable = null;
        android.graphics.drawable.Drawable GateMainFVHPoint1DotDrawable = null;
        android.graphics.drawable.Drawable GateMainFVHPoint2IconDrawable = null;
        android.graphics.drawable.Drawable GateMainFVHPoint2DotDrawable = null;
        android.graphics.drawable.Drawable GateMainFVHPoint3IconDrawable = null;
        android.graphics.drawable.Drawable GateMainFVHPoint3DotDrawable = null;
        android.graphics.drawable.Drawable GateMainFVHPoint4IconDrawable = null;
        android.graphics.drawable.Drawable GateMainFVHPoint4DotDrawable = null;
        android.graphics.drawable.Drawable GateMainFVHPoint5IconDrawable = null;
        android.graphics.drawable.Drawable GateMainFVHPoint5DotDrawable = null;
        android.graphics.drawable.Drawable GateMainFVHPoint6IconDrawable = null;
        android.graphics.drawable.Drawable GateMainFVHPoint6DotDrawable = null;
        android.graphics.drawable.Drawable GateMainFVHPoint7IconDrawable = null;
        android.graphics.drawable.Drawable GateMainFVHPoint7DotDrawable = null;
        android.graphics.drawable.Drawable GateMainFVHPoint8IconDrawable = null;
        android.graphics.drawable.Drawable GateMainFVHPoint8DotDrawable = null;

        // 0x1fffff covers the nineteen field bits, the holder bit 0x80000 and the full-rebind bit
        // 0x100000. If none are set, every computation is skipped.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // Each group's mask is its own field bit plus 0x180000, the holder and full-rebind
            // bits. For example, 0x180001 matches a change of unoutPeple, a new holder or
            // invalidateAll, while a change of deviceMAC alone (0x1000) skips this group.
            if ((dirtyFlags & 0x180001L) != 0) {
                android.databinding.ObservableField<java.lang.String> GateMainFVHUnoutPeple = null;
                if (GateMainFVH != null) {
                    // read GateMainFVH.unoutPeple
                    GateMainFVHUnoutPeple = GateMainFVH.unoutPeple;
                }
                // Moves observation of index 0 onto the current field object, so its future
                // changes call onFieldChange with id 0. Passing null, when the holder is null,
                // leaves index 0 with nothing to watch.
                updateRegistration(0, GateMainFVHUnoutPeple);
                if (GateMainFVHUnoutPeple != null) {
                    GateMainFVHUnoutPepleGet = GateMainFVHUnoutPeple.get();
                }
            }
            // The listeners depend only on the holder itself, so they are rebuilt only for a new
            // holder or a full rebind, never for a field change.
            if ((dirtyFlags & 0x180000L) != 0) {
                if (GateMainFVH != null) {
                    // Each handler is created once and then reused with the new holder. setValue
                    // returns null when the holder is null, which is why this whole block is
                    // skipped in that case and the listeners stay null.
                    GateMainFVHOnClick2Listener = (((click2Handler == null) ? (click2Handler = new OnClickListenerImpl()) : click2Handler).setValue(GateMainFVH));
                    GateMainFVHOnUpdateListener = (((updateHandler == null) ? (updateHandler = new OnClickListenerImpl1()) : updateHandler).setValue(GateMainFVH));
                    GateMainFVHOutOpenListener = (((outOpenHandler == null) ? (outOpenHandler = new OnClickListenerImpl2()) : outOpenHandler).setValue(GateMainFVH));
                    GateMainFVHOnOpenListener = (((openHandler == null) ? (openHandler = new OnClickListenerImpl3()) : openHandler).setValue(GateMainFVH));
                    GateMainFVHOnCancleListener = (((cancelHandler == null) ? (cancelHandler = new OnClickListenerImpl4()) : cancelHandler).setValue(GateMainFVH));
                    GateMainFVHEnterOpenListener = (((enterOpenHandler == null) ? (enterOpenHandler = new OnClickListenerImpl5()) : enterOpenHandler).setValue(GateMainFVH));
                    GateMainFVHCloseListener = (((closeHandler == null) ? (closeHandler = new OnClickListenerImpl6()) : closeHandler).setValue(GateMainFVH));
                    GateMainFVHOnClick1Listener = (((click1Handler == null) ? (click1Handler = new OnClickListenerImpl7()) : click1Handler).setValue(GateMainFVH));
                    GateMainFVHOnCloseListener = (((onCloseHandler == null) ? (onCloseHandler = new OnClickListenerImpl8()) : onCloseHandler).setValue(GateMainFVH));
                    GateMainFVHOnSettingListener = (((settingHandler == null) ? (settingHandler = new OnClickListenerImpl9()) : settingHandler).setValue(GateMainFVH));
                }
            }
            // Same pattern as unoutPeple for deviceversion at index 1. The value becomes the text
            // of the inherited gujian view.
            if ((dirtyFlags & 0x180002L) != 0) {
                android.databinding.ObservableField<java.lang.String> GateMainFVHDeviceversion = null;
                if (GateMainFVH != null) {
                    // read GateMainFVH.deviceversion
                    GateMainFVHDeviceversion = GateMainFVH.deviceversion;
                }
                updateRegistration(1, GateMainFVHDeviceversion);
                if (GateMainFVHDeviceversion != null) {
                    GateMainFVHDeviceversionGet = GateMainFVHDeviceversion.get();
                }
            }
            // Boolean groups follow the same read-and-register steps and then choose drawables
            // from the value instead of copying a string.
            if ((dirtyFlags & 0x180004L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> GateMainFVHPoint6 = null;
                if (GateMainFVH != null) {
                    // read GateMainFVH.point6
                    GateMainFVHPoint6 = GateMainFVH.point6;
                }
                updateRegistration(2, GateMainFVHPoint6);
                // safeUnbox turns a null Boolean into false, so a missing holder, field or value
                // is shown the same way as false.
                boolean GateMainFVHPoint6Get = android.databinding.ViewDataBinding.safeUnbox(GateMainFVHPoint6 != null ? GateMainFVHPoint6.get() : null);
                if ((dirtyFlags & 0x180004L) != 0) {
                    if (GateMainFVHPoint6Get) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                // Resolves the drawable with the target view's own context through
                // AppCompatResources: true selects point_red and false selects point_blue, for
                // both the icon and the dot.
                GateMainFVHPoint6IconDrawable = android.support.v7.content.res.AppCompatResources.getDrawable(point6Icon.getContext(), GateMainFVHPoint6Get ? com.milevia.brake.R.drawable.point_red : com.milevia.brake.R.drawable.point_blue);
                GateMainFVHPoint6DotDrawable = android.support.v7.content.res.AppCompatResources.getDrawable(point6Dot.getContext(), GateMainFVHPoint6Get ? com.milevia.brake.R.drawable.point_red : com.milevia.brake.R.drawable.point_blue);
            }
            // Index 3, point2. It feeds point2IconDrawable and point2Dot with the same red or blue
            // choice.
            if ((dirtyFlags & 0x180008L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> GateMainFVHPoint2 = null;
                if (GateMainFVH != null) {
                    // read GateMainFVH.point2
                    GateMainFVHPoint2 = GateMainFVH.point2;
                }
                updateRegistration(3, GateMainFVHPoint2);
                boolean GateMainFVHPoint2Get = android.databinding.ViewDataBinding.safeUnbox(GateMainFVHPoint2 != null ? GateMainFVHPoint2.get() : null);
                if ((dirtyFlags & 0x180008L) != 0) {
                    if (GateMainFVHPoint2Get) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000000L;
                    }
                }
                GateMainFVHPoint2IconDrawable = android.support.v7.content.res.AppCompatResources.getDrawable(point2IconDrawable.getContext(), GateMainFVHPoint2Get ? com.milevia.brake.R.drawable.point_red : com.milevia.brake.R.drawable.point_blue);
                GateMainFVHPoint2DotDrawable = android.support.v7.content.res.AppCompatResources.getDrawable(point2Dot.getContext(), GateMainFVHPoint2Get ? com.milevia.brake.R.drawable.point_red : com.milevia.brake.R.drawable.point_blue);
            }
            // Index 4, unenterPeple. The string goes to unenterPeopleView.
            if ((dirtyFlags & 0x180010L) != 0) {
                android.databinding.ObservableField<java.lang.String> GateMainFVHUnenterPeple = null;
                if (GateMainFVH != null) {
                    // read GateMainFVH.unenterPeple
                    GateMainFVHUnenterPeple = GateMainFVH.unenterPeple;
                }
                updateRegistration(4, GateMainFVHUnenterPeple);
                if (GateMainFVHUnenterPeple != null) {
                    GateMainFVHUnenterPepleGet = GateMainFVHUnenterPeple.get();
                }
            }
            // Index 5, devicesoftversion. The string goes to the inherited chengxu view.
            if ((dirtyFlags & 0x180020L) != 0) {
                android.databinding.ObservableField<java.lang.String> GateMainFVHDevicesoftversion = null;
                if (GateMainFVH != null) {
                    // read GateMainFVH.devicesoftversion
                    GateMainFVHDevicesoftversion = GateMainFVH.devicesoftversion;
                }
                updateRegistration(5, GateMainFVHDevicesoftversion);
                if (GateMainFVHDevicesoftversion != null) {
                    GateMainFVHDevicesoftversionGet = GateMainFVHDevicesoftversion.get();
                }
            }
            // Index 6, point5. It chooses the drawables for point5Icon and point5Dot.
            if ((dirtyFlags & 0x180040L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> GateMainFVHPoint5 = null;
                if (GateMainFVH != null) {
                    // read GateMainFVH.point5
                    GateMainFVHPoint5 = GateMainFVH.point5;
                }
                updateRegistration(6, GateMainFVHPoint5);
                boolean GateMainFVHPoint5Get = android.databinding.ViewDataBinding.safeUnbox(GateMainFVHPoint5 != null ? GateMainFVHPoint5.get() : null);
                if ((dirtyFlags & 0x180040L) != 0) {
                    if (GateMainFVHPoint5Get) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                GateMainFVHPoint5IconDrawable = android.support.v7.content.res.AppCompatResources.getDrawable(point5Icon.getContext(), GateMainFVHPoint5Get ? com.milevia.brake.R.drawable.point_red : com.milevia.brake.R.drawable.point_blue);
                GateMainFVHPoint5DotDrawable = android.support.v7.content.res.AppCompatResources.getDrawable(point5Dot.getContext(), GateMainFVHPoint5Get ? com.milevia.brake.R.drawable.point_red : com.milevia.brake.R.drawable.point_blue);
            }
            // Index 7, point1. It chooses the drawables for point1IconDrawable and point1Dot.
            if ((dirtyFlags & 0x180080L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> GateMainFVHPoint1 = null;
                if (GateMainFVH != null) {
                    // read GateMainFVH.point1
                    GateMainFVHPoint1 = GateMainFVH.point1;
                }
                updateRegistration(7, GateMainFVHPoint1);
                boolean GateMainFVHPoint1Get = android.databinding.ViewDataBinding.safeUnbox(GateMainFVHPoint1 != null ? GateMainFVHPoint1.get() : null);
                if ((dirtyFlags & 0x180080L) != 0) {
                    if (GateMainFVHPoint1Get) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                GateMainFVHPoint1IconDrawable = android.support.v7.content.res.AppCompatResources.getDrawable(point1IconDrawable.getContext(), GateMainFVHPoint1Get ? com.milevia.brake.R.drawable.point_red : com.milevia.brake.R.drawable.point_blue);
                GateMainFVHPoint1DotDrawable = android.support.v7.content.res.AppCompatResources.getDrawable(point1Dot.getContext(), GateMainFVHPoint1Get ? com.milevia.brake.R.drawable.point_red : com.milevia.brake.R.drawable.point_blue);
            }
            // Index 8, enterPeple. The string goes to enterPeopleView.
            if ((dirtyFlags & 0x180100L) != 0) {
                android.databinding.ObservableField<java.lang.String> GateMainFVHEnterPeple = null;
                if (GateMainFVH != null) {
                    // read GateMainFVH.enterPeple
                    GateMainFVHEnterPeple = GateMainFVH.enterPeple;
                }
                updateRegistration(8, GateMainFVHEnterPeple);
                if (GateMainFVHEnterPeple != null) {
                    GateMainFVHEnterPepleGet = GateMainFVHEnterPeple.get();
                }
            }
            // Index 9, deviceCurTime. The string goes to the inherited time view.
            if ((dirtyFlags & 0x180200L) != 0) {
                android.databinding.ObservableField<java.lang.String> GateMainFVHDeviceCurTime = null;
                if (GateMainFVH != null) {
                    // read GateMainFVH.deviceCurTime
                    GateMainFVHDeviceCurTime = GateMainFVH.deviceCurTime;
                }
                updateRegistration(9, GateMainFVHDeviceCurTime);
                if (GateMainFVHDeviceCurTime != null) {
                    GateMainFVHDeviceCurTimeGet = GateMainFVHDeviceCurTime.get();
                }
            }
            // Index 10, workPatten. The string goes to workPattenView.
            if ((dirtyFlags & 0x180400L) != 0) {
                android.databinding.ObservableField<java.lang.String> GateMainFVHWorkPatten = null;
                if (GateMainFVH != null) {
                    // read GateMainFVH.workPatten
                    GateMainFVHWorkPatten = GateMainFVH.workPatten;
                }
                updateRegistration(10, GateMainFVHWorkPatten);
                if (GateMainFVHWorkPatten != null) {
                    GateMainFVHWorkPattenGet = GateMainFVHWorkPatten.get();
                }
            }
            // Index 11, point4. The dot drawable is resolved before the icon one here; the order
            // has no effect on the result.
            if ((dirtyFlags & 0x180800L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> GateMainFVHPoint4 = null;
                if (GateMainFVH != null) {
                    // read GateMainFVH.point4
                    GateMainFVHPoint4 = GateMainFVH.point4;
                }
                updateRegistration(11, GateMainFVHPoint4);
                boolean GateMainFVHPoint4Get = android.databinding.ViewDataBinding.safeUnbox(GateMainFVHPoint4 != null ? GateMainFVHPoint4.get() : null);
                if ((dirtyFlags & 0x180800L) != 0) {
                    if (GateMainFVHPoint4Get) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
                GateMainFVHPoint4DotDrawable = android.support.v7.content.res.AppCompatResources.getDrawable(point4Dot.getContext(), GateMainFVHPoint4Get ? com.milevia.brake.R.drawable.point_red : com.milevia.brake.R.drawable.point_blue);
                GateMainFVHPoint4IconDrawable = android.support.v7.content.res.AppCompatResources.getDrawable(point4Icon.getContext(), GateMainFVHPoint4Get ? com.milevia.brake.R.drawable.point_red : com.milevia.brake.R.drawable.point_blue);
            }
            // Index 12, deviceMAC. The string goes to deviceMacView.
            if ((dirtyFlags & 0x181000L) != 0) {
                android.databinding.ObservableField<java.lang.String> GateMainFVHDeviceMAC = null;
                if (GateMainFVH != null) {
                    // read GateMainFVH.deviceMAC
                    GateMainFVHDeviceMAC = GateMainFVH.deviceMAC;
                }
                updateRegistration(12, GateMainFVHDeviceMAC);
                if (GateMainFVHDeviceMAC != null) {
                    GateMainFVHDeviceMACGet = GateMainFVHDeviceMAC.get();
                }
            }
            // Index 13, point8. It chooses the drawables for point8Icon and point8Dot.
            if ((dirtyFlags & 0x182000L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> GateMainFVHPoint8 = null;
                if (GateMainFVH != null) {
                    // read GateMainFVH.point8
                    GateMainFVHPoint8 = GateMainFVH.point8;
                }
                updateRegistration(13, GateMainFVHPoint8);
                boolean GateMainFVHPoint8Get = android.databinding.ViewDataBinding.safeUnbox(GateMainFVHPoint8 != null ? GateMainFVHPoint8.get() : null);
                if ((dirtyFlags & 0x182000L) != 0) {
                    if (GateMainFVHPoint8Get) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x200000000L;
                    }
                }
                GateMainFVHPoint8IconDrawable = android.support.v7.content.res.AppCompatResources.getDrawable(point8Icon.getContext(), GateMainFVHPoint8Get ? com.milevia.brake.R.drawable.point_red : com.milevia.brake.R.drawable.point_blue);
                GateMainFVHPoint8DotDrawable = android.support.v7.content.res.AppCompatResources.getDrawable(point8Dot.getContext(), GateMainFVHPoint8Get ? com.milevia.brake.R.drawable.point_red : com.milevia.brake.R.drawable.point_blue);
            }
            // Index 14, outPeple. The string goes to outPeopleView.
            if ((dirtyFlags & 0x184000L) != 0) {
                android.databinding.ObservableField<java.lang.String> GateMainFVHOutPeple = null;
                if (GateMainFVH != null) {
                    // read GateMainFVH.outPeple
                    GateMainFVHOutPeple = GateMainFVH.outPeple;
                }
                updateRegistration(14, GateMainFVHOutPeple);
                if (GateMainFVHOutPeple != null) {
                    GateMainFVHOutPepleGet = GateMainFVHOutPeple.get();
                }
            }
            // Index 15, arm. The value stays a possibly-null Integer; unlike the points it is not
            // unboxed, so null reaches refreshBrakeUI unchanged.
            if ((dirtyFlags & 0x188000L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> GateMainFVHArm = null;
                if (GateMainFVH != null) {
                    // read GateMainFVH.arm
                    GateMainFVHArm = GateMainFVH.arm;
                }
                updateRegistration(15, GateMainFVHArm);
                if (GateMainFVHArm != null) {
                    GateMainFVHArmGet = GateMainFVHArm.get();
                }
            }
            // Index 16, point3. It chooses the drawables for point3IconDrawable and point3Dot.
            if ((dirtyFlags & 0x190000L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> GateMainFVHPoint3 = null;
                if (GateMainFVH != null) {
                    // read GateMainFVH.point3
                    GateMainFVHPoint3 = GateMainFVH.point3;
                }
                updateRegistration(16, GateMainFVHPoint3);
                boolean GateMainFVHPoint3Get = android.databinding.ViewDataBinding.safeUnbox(GateMainFVHPoint3 != null ? GateMainFVHPoint3.get() : null);
                if ((dirtyFlags & 0x190000L) != 0) {
                    if (GateMainFVHPoint3Get) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x800000000000L;
                    }
                }
                GateMainFVHPoint3IconDrawable = android.support.v7.content.res.AppCompatResources.getDrawable(point3IconDrawable.getContext(), GateMainFVHPoint3Get ? com.milevia.brake.R.drawable.point_red : com.milevia.brake.R.drawable.point_blue);
                GateMainFVHPoint3DotDrawable = android.support.v7.content.res.AppCompatResources.getDrawable(point3Dot.getContext(), GateMainFVHPoint3Get ? com.milevia.brake.R.drawable.point_red : com.milevia.brake.R.drawable.point_blue);
            }
            // Index 17, deviceTimes. The string goes to deviceTimesView.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                android.databinding.ObservableField<java.lang.String> GateMainFVHDeviceTimes = null;
                if (GateMainFVH != null) {
                    // read GateMainFVH.deviceTimes
                    GateMainFVHDeviceTimes = GateMainFVH.deviceTimes;
                }
                updateRegistration(17, GateMainFVHDeviceTimes);
                if (GateMainFVHDeviceTimes != null) {
                    GateMainFVHDeviceTimesGet = GateMainFVHDeviceTimes.get();
                }
            }
            // Index 18, point7. It chooses the drawables for point7Icon and point7Dot.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> GateMainFVHPoint7 = null;
                if (GateMainFVH != null) {
                    // read GateMainFVH.point7
                    GateMainFVHPoint7 = GateMainFVH.point7;
                }
                updateRegistration(18, GateMainFVHPoint7);
                boolean GateMainFVHPoint7Get = android.databinding.ViewDataBinding.safeUnbox(GateMainFVHPoint7 != null ? GateMainFVHPoint7.get() : null);
                if ((dirtyFlags & 0x1c0000L) != 0) {
                    if (GateMainFVHPoint7Get) {
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
                GateMainFVHPoint7IconDrawable = android.support.v7.content.res.AppCompatResources.getDrawable(point7Icon.getContext(), GateMainFVHPoint7Get ? com.milevia.brake.R.drawable.point_red : com.milevia.brake.R.drawable.point_blue);
                GateMainFVHPoint7DotDrawable = android.support.v7.content.res.AppCompatResources.getDrawable(point7Dot.getContext(), GateMainFVHPoint7Get ? com.milevia.brake.R.drawable.point_red : com.milevia.brake.R.drawable.point_blue);
            }
        }
        // Applying starts here. Each check repeats the mask of the group that computed the value,
        // so a view is written only in the same pass in which its value was recomputed.
        if ((dirtyFlags & 0x182000L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.point8Icon, GateMainFVHPoint8IconDrawable);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.point8Dot, GateMainFVHPoint8DotDrawable);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.point5Icon, GateMainFVHPoint5IconDrawable);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.point5Dot, GateMainFVHPoint5DotDrawable);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.workPattenView, GateMainFVHWorkPattenGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.enterPeopleView, GateMainFVHEnterPepleGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.point6Dot, GateMainFVHPoint6DotDrawable);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.point6Icon, GateMainFVHPoint6IconDrawable);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.unenterPeopleView, GateMainFVHUnenterPepleGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.point7Icon, GateMainFVHPoint7IconDrawable);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.point7Dot, GateMainFVHPoint7DotDrawable);
        }
        // The inherited chengxu view shows devicesoftversion, and the next check writes
        // deviceversion into the inherited gujian view.
        if ((dirtyFlags & 0x180020L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.chengxu, GateMainFVHDevicesoftversionGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.gujian, GateMainFVHDeviceversionGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.point1Dot, GateMainFVHPoint1DotDrawable);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.point1IconDrawable, GateMainFVHPoint1IconDrawable);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.point2IconDrawable, GateMainFVHPoint2IconDrawable);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.point2Dot, GateMainFVHPoint2DotDrawable);
        }
        // Reached only for a new holder or a full rebind. A null holder sets every listener to
        // null, which removes the click handling from these ten views.
        if ((dirtyFlags & 0x180000L) != 0) {
            // Hands the same holder to the included title binding. This happens before
            // executeBindingsOn below, so the title binds with the new holder in this same pass.
            this.mboundView1.setBasesupportfragmentvh(GateMainFVH);
            this.enterOpenButton.setOnClickListener(GateMainFVHEnterOpenListener);
            this.outOpenButton.setOnClickListener(GateMainFVHOutOpenListener);
            this.closeButton.setOnClickListener(GateMainFVHCloseListener);
            this.openButton.setOnClickListener(GateMainFVHOnOpenListener);
            this.onCloseButton.setOnClickListener(GateMainFVHOnCloseListener);
            this.cancelButton.setOnClickListener(GateMainFVHOnCancleListener);
            this.updateButton.setOnClickListener(GateMainFVHOnUpdateListener);
            this.click1Layout.setOnClickListener(GateMainFVHOnClick1Listener);
            this.click2Layout.setOnClickListener(GateMainFVHOnClick2Listener);
            this.settingButton.setOnClickListener(GateMainFVHOnSettingListener);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.deviceTimesView, GateMainFVHDeviceTimesGet);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.point3IconDrawable, GateMainFVHPoint3IconDrawable);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.point3Dot, GateMainFVHPoint3DotDrawable);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.outPeopleView, GateMainFVHOutPepleGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.deviceMacView, GateMainFVHDeviceMACGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.unoutPeopleView, GateMainFVHUnoutPepleGet);
        }
        // The brake display is drawn by the holder class's static refreshBrakeUI from brakeLayout
        // and the arm value, not by setting a view property here.
        if ((dirtyFlags & 0x188000L) != 0) {
            com.milevia.brake.vh.GateMainFVH.refreshBrakeUI(this.brakeLayout, GateMainFVHArmGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.time, GateMainFVHDeviceCurTimeGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.point4Icon, GateMainFVHPoint4IconDrawable);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.point4Dot, GateMainFVHPoint4DotDrawable);
        }
        // Runs the included title binding's pending work after this binding has updated its own
        // views.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards a click on click2Layout to the holder's onClick2. value is set through setValue
         * before the instance is attached in executeBindings.
         */
        private com.milevia.brake.vh.GateMainFVH value;
        /**
         * Stores the holder and returns this instance, or null when the holder is null.
         * executeBindings passes that result straight to setOnClickListener, so a null holder
         * removes the listener.
         */
        public OnClickListenerImpl setValue(com.milevia.brake.vh.GateMainFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // The View that was clicked is passed through unchanged to the holder method.
            this.value.onClick2(arg0); 
        }
    }
    /**
     * Forwards a click on updateButton to the holder's onUpdate; setValue behaves like the one
     * above.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.GateMainFVH value;
        public OnClickListenerImpl1 setValue(com.milevia.brake.vh.GateMainFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onUpdate(arg0); 
        }
    }
    /**
     * Forwards a click on outOpenButton to the holder's outOpen.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.GateMainFVH value;
        public OnClickListenerImpl2 setValue(com.milevia.brake.vh.GateMainFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.outOpen(arg0); 
        }
    }
    /**
     * Forwards a click on openButton to the holder's onOpen.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.GateMainFVH value;
        public OnClickListenerImpl3 setValue(com.milevia.brake.vh.GateMainFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onOpen(arg0); 
        }
    }
    /**
     * Forwards a click on cancelButton to the holder's onCancle.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.GateMainFVH value;
        public OnClickListenerImpl4 setValue(com.milevia.brake.vh.GateMainFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onCancle(arg0); 
        }
    }
    /**
     * Forwards a click on enterOpenButton to the holder's enterOpen.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.GateMainFVH value;
        public OnClickListenerImpl5 setValue(com.milevia.brake.vh.GateMainFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.enterOpen(arg0); 
        }
    }
    /**
     * Forwards a click on closeButton to the holder's close.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.GateMainFVH value;
        public OnClickListenerImpl6 setValue(com.milevia.brake.vh.GateMainFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.close(arg0); 
        }
    }
    /**
     * Forwards a click on click1Layout to the holder's onClick1.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.GateMainFVH value;
        public OnClickListenerImpl7 setValue(com.milevia.brake.vh.GateMainFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick1(arg0); 
        }
    }
    /**
     * Forwards a click on onCloseButton to the holder's onClose.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.GateMainFVH value;
        public OnClickListenerImpl8 setValue(com.milevia.brake.vh.GateMainFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClose(arg0); 
        }
    }
    /**
     * Forwards a click on settingButton to the holder's onSetting, the last of the ten listeners
     * attached in executeBindings.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.GateMainFVH value;
        public OnClickListenerImpl9 setValue(com.milevia.brake.vh.GateMainFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onSetting(arg0); 
        }
    }
}
