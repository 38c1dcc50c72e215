/*
 * Binds one screen's views to a GateMainSHS41FVH view holder: ten ObservableField<String> members
 * of that holder are shown in text views, and nine holder click methods are wired to buttons and
 * layouts. Setting the holder, calling invalidateAll, or a change in any of the ten fields sets
 * bits in one shared dirty-flag word and requests a rebind. executeBindings later takes and clears
 * that word under the object lock. It reads only the holder members whose bits are set,
 * re-registers change listeners on the current field objects, then writes the views. An included
 * title layout binding is kept in step: it is invalidated, checked for pending work, given the
 * lifecycle owner and the holder, and executed after this binding.
 */
package com.milevia.brake.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.milevia.brake.BR;
import com.milevia.brake.vh.GateMainSHS41FVH;
import com.milevia.util.databinding.LayoutTitleFBinding;

/**
 * Concrete binding for the screen; the chengxu, gujian and time views and the mGateMainSHS41FVH
 * variable it uses are declared by FGateMainShs41Binding, not here.
 */
public class FGateMainShs41BindingImpl extends FGateMainShs41Binding {

    /**
     * Describes the single included layout: slot 1, a RelativeLayout, contains layout_title_f,
     * whose binding object is placed in slot 21 of the 25-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views listed here are located by resource id rather than by binding tag; they fill slots 22
     * to 24, which only the superclass constructor receives, and no expression in this class
     * writes to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 25 is the total slot count, covering the root in slot 0, tagged views in slots 1 to 20,
        // the include in slot 21 and the three id-mapped views in slots 22 to 24; it must match
        // the count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1,
                new String[]{"layout_title_f"},
                new int[]{21},
                new int[]{com.milevia.util.R.layout.layout_title_f});
        sViewsWithIds = new SparseIntArray();
        // The second number in each put is the slot the view is stored in.
        sViewsWithIds.put(com.milevia.brake.R.id.rl_state_3, 22);
        sViewsWithIds.put(com.milevia.brake.R.id.chengxutext, 23);
        sViewsWithIds.put(com.milevia.brake.R.id.timetext, 24);
    }

    // views
    @Nullable
    private final RelativeLayout mboundView1;
    /**
     * Binding of the included title layout, taken from slot 21 rather than slot 11. invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all forward to it, so it never has
     * to be driven separately.
     */
    @Nullable
    private final LayoutTitleFBinding mboundView11;
    @Nullable
    private final RelativeLayout mboundView18;
    @Nullable
    private final RelativeLayout mboundView19;
    @Nullable
    private final Button mboundView20;
    @Nullable
    private final Button mboundView9;
    @Nullable
    private final Button mboundView8;
    @Nullable
    private final Button mboundView7;
    @Nullable
    private final Button mboundView6;
    @Nullable
    private final Button mboundView14;
    @Nullable
    private final Button mboundView10;
    /**
     * Root view of the layout in slot 0; it is never null once mapBindings has run.
     */
    @NonNull
    private final ScrollView mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl8 mGateMainSHS41FVHCloseAndroidViewViewOnClickListener;
    /**
     * Each of these nine fields caches one listener adapter. The adapter is created on the first
     * pass that sees a non-null holder and is reused on every later pass, and it forwards clicks
     * to one holder method.
     */
    @Nullable
    private OnClickListenerImpl1 mGateMainSHS41FVHEnterOpenAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mGateMainSHS41FVHOnCancleAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mGateMainSHS41FVHOnClick1AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mGateMainSHS41FVHOnClick2AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mGateMainSHS41FVHOnCloseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mGateMainSHS41FVHOnOpenAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mGateMainSHS41FVHOnSettingAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mGateMainSHS41FVHOnUpdateAndroidViewViewOnClickListener;
    /**
     * Text views filled from the holder's observable strings: slot 5 shows unoutPeple, 4
     * unenterPeple, 3 outPeple, 2 enterPeple, 15 deviceMAC, 16 deviceTimes and 17 workPatten.
     */
    @Nullable
    private final TextView mboundView5;
    @Nullable
    private final TextView mboundView4;
    @Nullable
    private final TextView mboundView3;
    @Nullable
    private final TextView mboundView2;
    @Nullable
    private final TextView mboundView15;
    @Nullable
    private final TextView mboundView16;
    @Nullable
    private final TextView mboundView17;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 25-element array. Tagged
     * views go to their slot numbers, the include goes to slot 21 and the id-listed views go to
     * slots 22 to 24; the private constructor then unpacks that array.
     */
    public FGateMainShs41BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private FGateMainShs41BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the base class how many observable local field ids (0 to 9) this binding
        // may register through updateRegistration. The six casts hand slots 12, 23, 11, 22, 13 and
        // 24 to the superclass in the order its constructor declares.
        super(bindingComponent, root, 10
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[11]
                , (android.widget.RelativeLayout) bindings[22]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[24]
        );
        // Clearing each mapped view's tag removes the binding marker left by inflation once the
        // view is held in a field.
        this.chengxu.setTag(null);
        this.gujian.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.milevia.util.databinding.LayoutTitleFBinding) bindings[21];
        // Links the included binding to this one so that changes inside the title layout can also
        // schedule work through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root view so the binding can be found again from the view.
        setRootTag(root);
        // Runs last, after every field is assigned, because the first executeBindings pass
        // dereferences all of them.
        invalidateAll();
    }

    /**
     * Replaces the flag word with only 0x800, a bit present in every mask that executeBindings
     * tests. The next pass therefore reads every holder member and writes every view; the included
     * binding is invalidated too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        // The flag word is only read or written under this object's lock, because field-change
        // callbacks and rebind passes may touch it at different times.
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any flag bit is still set here or if the included title binding
     * still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock so that the included binding's own locking is not nested inside
        // this one.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by layout inflation and by code that only knows BR ids. Only the
     * GateMainSHS41FVH id is accepted; any other id leaves the binding untouched and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.GateMainSHS41FVH == variableId) {
            setGateMainSHS41FVH((GateMainSHS41FVH) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the holder and sets bit 0x400. Every field mask and the listener mask contain 0x400,
     * so a new holder, or null, makes the next pass re-read all ten fields, rebuild every listener
     * and pass the holder to the title binding.
     */
    @Override
    public void setGateMainSHS41FVH(@Nullable GateMainSHS41FVH GateMainSHS41FVH) {
        this.mGateMainSHS41FVH = GateMainSHS41FVH;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding know the holder variable was replaced, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.GateMainSHS41FVH);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an ObservableField registered under localFieldId notifies. The
     * id is the first argument given to updateRegistration in executeBindings: 0 unoutPeple, 1
     * deviceversion, 2 deviceCurTime, 3 workPatten, 4 devicesoftversion, 5 enterPeple, 6
     * deviceMAC, 7 unenterPeple, 8 outPeple and 9 deviceTimes. An unknown id returns false and
     * schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeGateMainSHS41FVHUnoutPeple((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeGateMainSHS41FVHDeviceversion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeGateMainSHS41FVHDeviceCurTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeGateMainSHS41FVHWorkPatten((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeGateMainSHS41FVHDevicesoftversion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeGateMainSHS41FVHEnterPeple((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeGateMainSHS41FVHDeviceMAC((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeGateMainSHS41FVHUnenterPeple((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeGateMainSHS41FVHOutPeple((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeGateMainSHS41FVHDeviceTimes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each of the ten handlers below reacts only to BR._all, the id an ObservableField sends when
     * its value is set, by or-ing its own bit into the flag word. The bits run from 0x1 here up to
     * 0x200 for deviceTimes. Returning true makes the base class request a rebind; any other
     * property id is ignored.
     */
    private boolean onChangeGateMainSHS41FVHUnoutPeple(android.databinding.ObservableField<java.lang.String> GateMainSHS41FVHUnoutPeple, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 makes the next pass refresh gujian from deviceversion.
     */
    private boolean onChangeGateMainSHS41FVHDeviceversion(android.databinding.ObservableField<java.lang.String> GateMainSHS41FVHDeviceversion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 makes the next pass refresh time from deviceCurTime.
     */
    private boolean onChangeGateMainSHS41FVHDeviceCurTime(android.databinding.ObservableField<java.lang.String> GateMainSHS41FVHDeviceCurTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 makes the next pass refresh the slot 17 text from workPatten.
     */
    private boolean onChangeGateMainSHS41FVHWorkPatten(android.databinding.ObservableField<java.lang.String> GateMainSHS41FVHWorkPatten, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 makes the next pass refresh chengxu from devicesoftversion.
     */
    private boolean onChangeGateMainSHS41FVHDevicesoftversion(android.databinding.ObservableField<java.lang.String> GateMainSHS41FVHDevicesoftversion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 makes the next pass refresh the slot 2 text from enterPeple.
     */
    private boolean onChangeGateMainSHS41FVHEnterPeple(android.databinding.ObservableField<java.lang.String> GateMainSHS41FVHEnterPeple, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 makes the next pass refresh the slot 15 text from deviceMAC.
     */
    private boolean onChangeGateMainSHS41FVHDeviceMAC(android.databinding.ObservableField<java.lang.String> GateMainSHS41FVHDeviceMAC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 makes the next pass refresh the slot 4 text from unenterPeple.
     */
    private boolean onChangeGateMainSHS41FVHUnenterPeple(android.databinding.ObservableField<java.lang.String> GateMainSHS41FVHUnenterPeple, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 makes the next pass refresh the slot 3 text from outPeple.
     */
    private boolean onChangeGateMainSHS41FVHOutPeple(android.databinding.ObservableField<java.lang.String> GateMainSHS41FVHOutPeple, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 makes the next pass refresh the slot 16 text from deviceTimes.
     */
    private boolean onChangeGateMainSHS41FVHDeviceTimes(android.databinding.ObservableField<java.lang.String> GateMainSHS41FVHDeviceTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * One rebind pass, which runs in two phases. First it reads the holder and its fields for
     * every set bit into locals. Then it writes only the views whose masks match, and finally it
     * runs the included title binding. Because every value is computed before any view is touched,
     * each view sees values from the same snapshot.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A field that changes while this pass
        // runs sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String GateMainSHS41FVHDevicesoftversionGet = null;
        java.lang.String GateMainSHS41FVHUnoutPepleGet = null;
        java.lang.String GateMainSHS41FVHDeviceversionGet = null;
        java.lang.String GateMainSHS41FVHDeviceCurTimeGet = null;
        java.lang.String GateMainSHS41FVHWorkPattenGet = null;
        android.databinding.ObservableField<java.lang.String> GateMainSHS41FVHUnoutPeple = null;
        android.databinding.ObservableField<java.lang.String> GateMainSHS41FVHDeviceversion = null;
        android.databinding.ObservableField<java.lang.String> GateMainSHS41FVHDeviceCurTime = null;
        android.databinding.ObservableField<java.lang.String> GateMainSHS41FVHWorkPatten = null;
        android.databinding.ObservableField<java.lang.String> GateMainSHS41FVHDevicesoftversion = null;
        java.lang.String GateMainSHS41FVHEnterPepleGet = null;
        android.databinding.ObservableField<java.lang.String> GateMainSHS41FVHEnterPeple = null;
        java.lang.String GateMainSHS41FVHDeviceMACGet = null;
        android.databinding.ObservableField<java.lang.String> GateMainSHS41FVHDeviceMAC = null;
        java.lang.String GateMainSHS41FVHUnenterPepleGet = null;
        android.databinding.ObservableField<java.lang.String> GateMainSHS41FVHUnenterPeple = null;
        java.lang.String GateMainSHS41FVHOutPepleGet = null;
        android.databinding.ObservableField<java.lang.String> GateMainSHS41FVHOutPeple = null;
        java.lang.String GateMainSHS41FVHDeviceTimesGet = null;
        android.databinding.ObservableField<java.lang.String> GateMainSHS41FVHDeviceTimes = null;
        // The holder is read once into a local so the whole pass works on the same object even if
        // the setter runs meanwhile. Every local below starts as null, so a missing holder or
        // field leads to null text and null listeners.
        com.milevia.brake.vh.GateMainSHS41FVH GateMainSHS41FVH = mGateMainSHS41FVH;
        OnClickListenerImpl1 GateMainSHS41FVHEnterOpenAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 GateMainSHS41FVHOnClick1AndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 GateMainSHS41FVHOnClick2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 GateMainSHS41FVHOnCancleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 GateMainSHS41FVHOnUpdateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 GateMainSHS41FVHCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 GateMainSHS41FVHOnSettingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 GateMainSHS41FVHOnOpenAndroidViewViewOnClickListener = null;
        OnClickListenerImpl GateMainSHS41FVHOnCloseAndroidViewViewOnClickListener = null;

        // 0xfff covers all twelve bits in use: ten field bits, the holder bit 0x400 and the
        // invalidate bit 0x800.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc00 is 0x400 | 0x800. Listeners are rebuilt only when the holder was replaced or
            // everything was invalidated, never on a mere field change.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (GateMainSHS41FVH != null) {
                    // read GateMainSHS41FVH::onClose
                    GateMainSHS41FVHOnCloseAndroidViewViewOnClickListener = mGateMainSHS41FVHOnCloseAndroidViewViewOnClickListener;
                    // The adapter is created only once and kept in the field, so later passes
                    // reuse the same object and just point it at the current holder.
                    if (GateMainSHS41FVHOnCloseAndroidViewViewOnClickListener == null) {
                        GateMainSHS41FVHOnCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mGateMainSHS41FVHOnCloseAndroidViewViewOnClickListener = GateMainSHS41FVHOnCloseAndroidViewViewOnClickListener;
                    }
                    // setValue returns the adapter itself for a non-null holder. When the holder
                    // is null this block is skipped, the locals stay null, and the views below
                    // receive null listeners.
                    GateMainSHS41FVHOnCloseAndroidViewViewOnClickListener = GateMainSHS41FVHOnCloseAndroidViewViewOnClickListener.setValue(GateMainSHS41FVH);
                    // read GateMainSHS41FVH::enterOpen
                    GateMainSHS41FVHEnterOpenAndroidViewViewOnClickListener = mGateMainSHS41FVHEnterOpenAndroidViewViewOnClickListener;
                    if (GateMainSHS41FVHEnterOpenAndroidViewViewOnClickListener == null) {
                        GateMainSHS41FVHEnterOpenAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mGateMainSHS41FVHEnterOpenAndroidViewViewOnClickListener = GateMainSHS41FVHEnterOpenAndroidViewViewOnClickListener;
                    }
                    GateMainSHS41FVHEnterOpenAndroidViewViewOnClickListener = GateMainSHS41FVHEnterOpenAndroidViewViewOnClickListener.setValue(GateMainSHS41FVH);
                    // read GateMainSHS41FVH::onSetting
                    GateMainSHS41FVHOnSettingAndroidViewViewOnClickListener = mGateMainSHS41FVHOnSettingAndroidViewViewOnClickListener;
                    if (GateMainSHS41FVHOnSettingAndroidViewViewOnClickListener == null) {
                        GateMainSHS41FVHOnSettingAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        mGateMainSHS41FVHOnSettingAndroidViewViewOnClickListener = GateMainSHS41FVHOnSettingAndroidViewViewOnClickListener;
                    }
                    GateMainSHS41FVHOnSettingAndroidViewViewOnClickListener = GateMainSHS41FVHOnSettingAndroidViewViewOnClickListener.setValue(GateMainSHS41FVH);
                    // read GateMainSHS41FVH::onClick2
                    GateMainSHS41FVHOnClick2AndroidViewViewOnClickListener = mGateMainSHS41FVHOnClick2AndroidViewViewOnClickListener;
                    if (GateMainSHS41FVHOnClick2AndroidViewViewOnClickListener == null) {
                        GateMainSHS41FVHOnClick2AndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        mGateMainSHS41FVHOnClick2AndroidViewViewOnClickListener = GateMainSHS41FVHOnClick2AndroidViewViewOnClickListener;
                    }
                    GateMainSHS41FVHOnClick2AndroidViewViewOnClickListener = GateMainSHS41FVHOnClick2AndroidViewViewOnClickListener.setValue(GateMainSHS41FVH);
                    // read GateMainSHS41FVH::onOpen
                    GateMainSHS41FVHOnOpenAndroidViewViewOnClickListener = mGateMainSHS41FVHOnOpenAndroidViewViewOnClickListener;
                    if (GateMainSHS41FVHOnOpenAndroidViewViewOnClickListener == null) {
                        GateMainSHS41FVHOnOpenAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        mGateMainSHS41FVHOnOpenAndroidViewViewOnClickListener = GateMainSHS41FVHOnOpenAndroidViewViewOnClickListener;
                    }
                    GateMainSHS41FVHOnOpenAndroidViewViewOnClickListener = GateMainSHS41FVHOnOpenAndroidViewViewOnClickListener.setValue(GateMainSHS41FVH);
                    // read GateMainSHS41FVH::onClick1
                    GateMainSHS41FVHOnClick1AndroidViewViewOnClickListener = mGateMainSHS41FVHOnClick1AndroidViewViewOnClickListener;
                    if (GateMainSHS41FVHOnClick1AndroidViewViewOnClickListener == null) {
                        GateMainSHS41FVHOnClick1AndroidViewViewOnClickListener = new OnClickListenerImpl5();
                        mGateMainSHS41FVHOnClick1AndroidViewViewOnClickListener = GateMainSHS41FVHOnClick1AndroidViewViewOnClickListener;
                    }
                    GateMainSHS41FVHOnClick1AndroidViewViewOnClickListener = GateMainSHS41FVHOnClick1AndroidViewViewOnClickListener.setValue(GateMainSHS41FVH);
                    // read GateMainSHS41FVH::onCancle
                    GateMainSHS41FVHOnCancleAndroidViewViewOnClickListener = mGateMainSHS41FVHOnCancleAndroidViewViewOnClickListener;
                    if (GateMainSHS41FVHOnCancleAndroidViewViewOnClickListener == null) {
                        GateMainSHS41FVHOnCancleAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                        mGateMainSHS41FVHOnCancleAndroidViewViewOnClickListener = GateMainSHS41FVHOnCancleAndroidViewViewOnClickListener;
                    }
                    GateMainSHS41FVHOnCancleAndroidViewViewOnClickListener = GateMainSHS41FVHOnCancleAndroidViewViewOnClickListener.setValue(GateMainSHS41FVH);
                    // read GateMainSHS41FVH::onUpdate
                    GateMainSHS41FVHOnUpdateAndroidViewViewOnClickListener = mGateMainSHS41FVHOnUpdateAndroidViewViewOnClickListener;
                    if (GateMainSHS41FVHOnUpdateAndroidViewViewOnClickListener == null) {
                        GateMainSHS41FVHOnUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                        mGateMainSHS41FVHOnUpdateAndroidViewViewOnClickListener = GateMainSHS41FVHOnUpdateAndroidViewViewOnClickListener;
                    }
                    GateMainSHS41FVHOnUpdateAndroidViewViewOnClickListener = GateMainSHS41FVHOnUpdateAndroidViewViewOnClickListener.setValue(GateMainSHS41FVH);
                    // read GateMainSHS41FVH::close
                    GateMainSHS41FVHCloseAndroidViewViewOnClickListener = mGateMainSHS41FVHCloseAndroidViewViewOnClickListener;
                    if (GateMainSHS41FVHCloseAndroidViewViewOnClickListener == null) {
                        GateMainSHS41FVHCloseAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                        mGateMainSHS41FVHCloseAndroidViewViewOnClickListener = GateMainSHS41FVHCloseAndroidViewViewOnClickListener;
                    }
                    GateMainSHS41FVHCloseAndroidViewViewOnClickListener = GateMainSHS41FVHCloseAndroidViewViewOnClickListener.setValue(GateMainSHS41FVH);
                }
            }


            // Each field is read under its own mask of 0xc00 plus its bit, so it is refreshed
            // either when it changed itself or when the holder was replaced or invalidated.
            // Example: 0xc01 is 0x800 | 0x400 | 0x1.
            if ((dirtyFlags & 0xc01L) != 0) {


                if (GateMainSHS41FVH != null) {
                    // read GateMainSHS41FVH.unoutPeple
                    GateMainSHS41FVHUnoutPeple = GateMainSHS41FVH.unoutPeple;
                }
                // Always called, even with null, so listening moves from whatever ObservableField
                // was registered before under id 0 to the current one. A field object the holder
                // no longer exposes then stops triggering rebinds.
                updateRegistration(0, GateMainSHS41FVHUnoutPeple);


                // get may return null, and that null is what ends up as the slot 5 text.
                if (GateMainSHS41FVHUnoutPeple != null) {
                    // read GateMainSHS41FVH.unoutPeple.get()
                    GateMainSHS41FVHUnoutPepleGet = GateMainSHS41FVHUnoutPeple.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {


                if (GateMainSHS41FVH != null) {
                    // read GateMainSHS41FVH.deviceversion
                    GateMainSHS41FVHDeviceversion = GateMainSHS41FVH.deviceversion;
                }
                // Re-registered even when the holder is null, so the old deviceversion field is
                // released.
                updateRegistration(1, GateMainSHS41FVHDeviceversion);


                if (GateMainSHS41FVHDeviceversion != null) {
                    // read GateMainSHS41FVH.deviceversion.get()
                    GateMainSHS41FVHDeviceversionGet = GateMainSHS41FVHDeviceversion.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                if (GateMainSHS41FVH != null) {
                    // read GateMainSHS41FVH.deviceCurTime
                    GateMainSHS41FVHDeviceCurTime = GateMainSHS41FVH.deviceCurTime;
                }
                // Id 2 links deviceCurTime back to onChangeGateMainSHS41FVHDeviceCurTime through
                // onFieldChange.
                updateRegistration(2, GateMainSHS41FVHDeviceCurTime);


                if (GateMainSHS41FVHDeviceCurTime != null) {
                    // read GateMainSHS41FVH.deviceCurTime.get()
                    GateMainSHS41FVHDeviceCurTimeGet = GateMainSHS41FVHDeviceCurTime.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {


                if (GateMainSHS41FVH != null) {
                    // read GateMainSHS41FVH.workPatten
                    GateMainSHS41FVHWorkPatten = GateMainSHS41FVH.workPatten;
                }
                // Id 3 ties workPatten to bit 0x8 through onFieldChange.
                updateRegistration(3, GateMainSHS41FVHWorkPatten);


                if (GateMainSHS41FVHWorkPatten != null) {
                    // read GateMainSHS41FVH.workPatten.get()
                    GateMainSHS41FVHWorkPattenGet = GateMainSHS41FVHWorkPatten.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {


                if (GateMainSHS41FVH != null) {
                    // read GateMainSHS41FVH.devicesoftversion
                    GateMainSHS41FVHDevicesoftversion = GateMainSHS41FVH.devicesoftversion;
                }
                // Id 4 ties devicesoftversion to bit 0x10.
                updateRegistration(4, GateMainSHS41FVHDevicesoftversion);


                if (GateMainSHS41FVHDevicesoftversion != null) {
                    // read GateMainSHS41FVH.devicesoftversion.get()
                    GateMainSHS41FVHDevicesoftversionGet = GateMainSHS41FVHDevicesoftversion.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {


                if (GateMainSHS41FVH != null) {
                    // read GateMainSHS41FVH.enterPeple
                    GateMainSHS41FVHEnterPeple = GateMainSHS41FVH.enterPeple;
                }
                // Id 5 ties enterPeple to bit 0x20.
                updateRegistration(5, GateMainSHS41FVHEnterPeple);


                if (GateMainSHS41FVHEnterPeple != null) {
                    // read GateMainSHS41FVH.enterPeple.get()
                    GateMainSHS41FVHEnterPepleGet = GateMainSHS41FVHEnterPeple.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {


                if (GateMainSHS41FVH != null) {
                    // read GateMainSHS41FVH.deviceMAC
                    GateMainSHS41FVHDeviceMAC = GateMainSHS41FVH.deviceMAC;
                }
                // Id 6 ties deviceMAC to bit 0x40.
                updateRegistration(6, GateMainSHS41FVHDeviceMAC);


                if (GateMainSHS41FVHDeviceMAC != null) {
                    // read GateMainSHS41FVH.deviceMAC.get()
                    GateMainSHS41FVHDeviceMACGet = GateMainSHS41FVHDeviceMAC.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {


                if (GateMainSHS41FVH != null) {
                    // read GateMainSHS41FVH.unenterPeple
                    GateMainSHS41FVHUnenterPeple = GateMainSHS41FVH.unenterPeple;
                }
                // Id 7 ties unenterPeple to bit 0x80.
                updateRegistration(7, GateMainSHS41FVHUnenterPeple);


                if (GateMainSHS41FVHUnenterPeple != null) {
                    // read GateMainSHS41FVH.unenterPeple.get()
                    GateMainSHS41FVHUnenterPepleGet = GateMainSHS41FVHUnenterPeple.get();
                }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100. Example: outPeple.set("5") sets bit 0x100, so this
            // pass sees a flag word of 0x100. Here 0x100 & 0xd00 is non-zero, while 0x100 & 0xc00
            // and the other field masks give 0, so only outPeple is read and only the slot 3 text
            // is written.
            if ((dirtyFlags & 0xd00L) != 0) {


                if (GateMainSHS41FVH != null) {
                    // read GateMainSHS41FVH.outPeple
                    GateMainSHS41FVHOutPeple = GateMainSHS41FVH.outPeple;
                }
                // Id 8 ties outPeple to bit 0x100.
                updateRegistration(8, GateMainSHS41FVHOutPeple);


                if (GateMainSHS41FVHOutPeple != null) {
                    // read GateMainSHS41FVH.outPeple.get()
                    GateMainSHS41FVHOutPepleGet = GateMainSHS41FVHOutPeple.get();
                }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, the deviceTimes mask.
            if ((dirtyFlags & 0xe00L) != 0) {


                if (GateMainSHS41FVH != null) {
                    // read GateMainSHS41FVH.deviceTimes
                    GateMainSHS41FVHDeviceTimes = GateMainSHS41FVH.deviceTimes;
                }
                // Id 9 is the last registered id and ties deviceTimes to bit 0x200, in line with
                // the count of 10 given to the superclass.
                updateRegistration(9, GateMainSHS41FVHDeviceTimes);


                if (GateMainSHS41FVHDeviceTimes != null) {
                    // read GateMainSHS41FVH.deviceTimes.get()
                    GateMainSHS41FVHDeviceTimesGet = GateMainSHS41FVHDeviceTimes.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {

            // From here on the views are written under the same masks used for reading. A null
            // value, from a null holder, null field or null get, is passed through as the text.
            TextViewBindingAdapter.setText(this.mboundView5, GateMainSHS41FVHUnoutPepleGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // gujian is a superclass view and shows deviceversion.
            TextViewBindingAdapter.setText(this.gujian, GateMainSHS41FVHDeviceversionGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // time is a superclass view and shows deviceCurTime.
            TextViewBindingAdapter.setText(this.time, GateMainSHS41FVHDeviceCurTimeGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // chengxu shows devicesoftversion; the 0x8 workPatten value goes to slot 17 further
            // down, not here.
            TextViewBindingAdapter.setText(this.chengxu, GateMainSHS41FVHDevicesoftversionGet);
        }
        // The holder-dependent wiring: nine click targets, buttons in slots 6 to 10, 14 and 20 and
        // layouts in slots 18 and 19, each get the adapter for one holder method. The title
        // binding receives the holder itself. All of these are null when the holder is null.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView10.setOnClickListener(GateMainSHS41FVHOnCancleAndroidViewViewOnClickListener);
            // Giving the holder to the included binding marks that binding for its own rebind,
            // which the executeBindingsOn call at the end carries out.
            this.mboundView11.setBasesupportfragmentvh(GateMainSHS41FVH);
            this.mboundView14.setOnClickListener(GateMainSHS41FVHOnUpdateAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(GateMainSHS41FVHOnClick1AndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(GateMainSHS41FVHOnClick2AndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(GateMainSHS41FVHOnSettingAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(GateMainSHS41FVHEnterOpenAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(GateMainSHS41FVHCloseAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(GateMainSHS41FVHOnOpenAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(GateMainSHS41FVHOnCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Slot 15 shows deviceMAC.
            TextViewBindingAdapter.setText(this.mboundView15, GateMainSHS41FVHDeviceMACGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Slot 16 shows deviceTimes.
            TextViewBindingAdapter.setText(this.mboundView16, GateMainSHS41FVHDeviceTimesGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Slot 17 shows workPatten.
            TextViewBindingAdapter.setText(this.mboundView17, GateMainSHS41FVHWorkPattenGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Slot 2 shows enterPeple.
            TextViewBindingAdapter.setText(this.mboundView2, GateMainSHS41FVHEnterPepleGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Slot 3 shows outPeple.
            TextViewBindingAdapter.setText(this.mboundView3, GateMainSHS41FVHOutPepleGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Slot 4 shows unenterPeple.
            TextViewBindingAdapter.setText(this.mboundView4, GateMainSHS41FVHUnenterPepleGet);
        }
        // Runs the included title binding's pending work last, so that it already has the holder
        // set above in this same pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holder whose onClose receives clicks; it is replaced on every pass that rebuilds
         * listeners.
         */
        private com.milevia.brake.vh.GateMainSHS41FVH value;

        /**
         * Returns null for a null holder, so the caller attaches no listener rather than one that
         * would call through a null reference.
         */
        public OnClickListenerImpl setValue(com.milevia.brake.vh.GateMainSHS41FVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the clicked view to the holder's onClose; it is attached to the slot 9 button.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClose(arg0);
        }
    }
    /**
     * Adapter for enterOpen, attached to the slot 6 button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.milevia.brake.vh.GateMainSHS41FVH value;

        /**
         * Same contract as OnClickListenerImpl.setValue: the adapter itself for a holder, null for
         * none.
         */
        public OnClickListenerImpl1 setValue(com.milevia.brake.vh.GateMainSHS41FVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.enterOpen(arg0);
        }
    }
    /**
     * Adapter for onSetting, attached to the slot 20 button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.milevia.brake.vh.GateMainSHS41FVH value;

        public OnClickListenerImpl2 setValue(com.milevia.brake.vh.GateMainSHS41FVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSetting(arg0);
        }
    }
    /**
     * Adapter for onClick2, attached to the slot 19 layout.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.milevia.brake.vh.GateMainSHS41FVH value;

        public OnClickListenerImpl3 setValue(com.milevia.brake.vh.GateMainSHS41FVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick2(arg0);
        }
    }
    /**
     * Adapter for onOpen, attached to the slot 8 button.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.milevia.brake.vh.GateMainSHS41FVH value;

        public OnClickListenerImpl4 setValue(com.milevia.brake.vh.GateMainSHS41FVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOpen(arg0);
        }
    }
    /**
     * Adapter for onClick1, attached to the slot 18 layout.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private com.milevia.brake.vh.GateMainSHS41FVH value;

        public OnClickListenerImpl5 setValue(com.milevia.brake.vh.GateMainSHS41FVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick1(arg0);
        }
    }
    /**
     * Adapter for onCancle, attached to the slot 10 button.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
        private com.milevia.brake.vh.GateMainSHS41FVH value;

        public OnClickListenerImpl6 setValue(com.milevia.brake.vh.GateMainSHS41FVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCancle(arg0);
        }
    }
    /**
     * Adapter for onUpdate, attached to the slot 14 button.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener {
        private com.milevia.brake.vh.GateMainSHS41FVH value;

        public OnClickListenerImpl7 setValue(com.milevia.brake.vh.GateMainSHS41FVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUpdate(arg0);
        }
    }
    /**
     * Adapter for close, attached to the slot 7 button; it is separate from onClose, which drives
     * slot 9.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener {
        private com.milevia.brake.vh.GateMainSHS41FVH value;

        public OnClickListenerImpl8 setValue(com.milevia.brake.vh.GateMainSHS41FVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Calls through the holder stored by the latest setValue on this cached adapter.
            this.value.close(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
