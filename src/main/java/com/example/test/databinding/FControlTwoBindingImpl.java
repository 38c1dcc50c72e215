/*
 * Binds a ControlTwoFVH holder to a view tree of 45 slots. Fifteen ObservableField<String> members
 * of the holder are copied into text views, and six holder methods are wired as click handlers.
 * Changes travel through the bit set mDirtyFlags: setControlTwoFVH, invalidateAll and the onChange
 * methods set bits, requestRebind schedules a pass, and executeBindings takes and clears the bits,
 * then reads only the dirty fields and writes only the views that depend on them. A nested title
 * binding in slot 32 shares the holder and is invalidated, checked, given the lifecycle owner and
 * executed together with this one. Every read or write of mDirtyFlags happens while synchronized
 * on this object.
 */
package com.example.test.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.test.BR;
import com.example.test.R;

/**
 * Concrete binding for FControlTwoBinding. Views that the base class exposes are passed up through
 * the constructor; the remaining bound views are kept in the private mboundView fields declared
 * here.
 */
public class FControlTwoBindingImpl extends FControlTwoBinding  {

    /**
     * Describes the one included layout: layout_title_f is placed inside the view in slot 1, and
     * its binding is stored in slot 32 of the 45-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, keyed by id, so that mapBindings can still
     * place them in the slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 45 is the total slot count, 0 through 44; the public constructor passes the same count
        // to mapBindings, so the two must stay equal.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // Arguments are the parent slot, the layout tag names, the target slots and the layout
        // resources; the three arrays are aligned by index.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_f"},
            new int[] {32},
            new int[] {com.milevia.util.R.layout.layout_title_f});
        // Id-only views take slots 33 to 44, right after the include's slot 32, so bound views,
        // the include and id-only views never share an index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image1llctest, 33);
        sViewsWithIds.put(R.id.image1llctest1, 34);
        sViewsWithIds.put(R.id.main, 35);
        sViewsWithIds.put(R.id.chengxuid, 36);
        sViewsWithIds.put(R.id.jilutest, 37);
        sViewsWithIds.put(R.id.xiegang, 38);
        sViewsWithIds.put(R.id.dukaqiliebiao, 39);
        sViewsWithIds.put(R.id.tkxiegang, 40);
        sViewsWithIds.put(R.id.shishijilu, 41);
        sViewsWithIds.put(R.id.xwxiegang, 42);
        sViewsWithIds.put(R.id.zhuanfa, 43);
        sViewsWithIds.put(R.id.llctest, 44);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Gets the onGettime listener in executeBindings.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * Binding of the included title layout, taken from slot 32. It receives the same holder as
     * this binding and is driven by this binding's invalidate, pending check, lifecycle owner and
     * execute calls.
     */
    @Nullable
    private final com.milevia.util.databinding.LayoutTitleFBinding mboundView11;
    /**
     * Gets the onInit listener.
     */
    @NonNull
    private final android.widget.Button mboundView13;
    /**
     * Clickable container that gets the onClick2 listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    /**
     * Shows deviceid, the same text as mboundView30.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Clickable container that gets the onClick3 listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    /**
     * Shows tkleftnum.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows devicetypeid, the same text as mboundView23.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows xwleftnum.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Gets the onReboot listener.
     */
    @NonNull
    private final android.widget.Button mboundView22;
    /**
     * Shows devicetypeid.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows deviceversion, the same text as gujian.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows devicesoftversion, the same text as chengxu.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows deviceMAC, the same text as macllctest.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows deviceTime, the same text as mboundView9.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shows usernum, the same text as yonghu.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Shows recorenum, the same text as jilu.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows jihuo.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows deviceid.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Shows deviceip, the same text as ipllctest.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shows wangluo.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Clickable container that gets the onClick1 listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Shows deviceTime.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mOnClick2Listener;
    /**
     * Like mOnClick2Listener above, each listener object is created on first use in
     * executeBindings and reused afterwards; later passes only swap the holder it forwards to.
     */
    private OnClickListenerImpl1 mOnInitListener;
    private OnClickListenerImpl2 mOnRebootListener;
    private OnClickListenerImpl3 mOnClick3Listener;
    private OnClickListenerImpl4 mOnGettimeListener;
    private OnClickListenerImpl5 mOnClick1Listener;

    /**
     * mapBindings walks the tree under root and fills a 45-slot array, using sIncludes for the
     * title layout and sViewsWithIds for id-only views. The private constructor then casts each
     * slot to its view type.
     */
    public FControlTwoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array built by mapBindings. A slot whose view type differs from its cast here
     * fails with ClassCastException.
     */
    private FControlTwoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots, matching ids 0 to 14 used by updateRegistration
        // and onFieldChange. The views follow the order of the base constructor's parameters,
        // which is not slot order; slot 0 is the root ScrollView.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[43]
            );
        // Each bound view's tag is reset to null once its slot has been taken.
        this.chengxu.setTag(null);
        this.gujian.setTag(null);
        this.ipllctest.setTag(null);
        this.jilu.setTag(null);
        this.llctakepicture.setTag(null);
        this.macllctest.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        // The include's binding gets no tag reset; setContainedBinding registers it as a child of
        // this binding instead.
        this.mboundView11 = (com.milevia.util.databinding.LayoutTitleFBinding) bindings[32];
        setContainedBinding(this.mboundView11);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tkllctest.setTag(null);
        this.xwllctest.setTag(null);
        this.yonghu.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass finds all views and the
        // include ready. Until this call, mDirtyFlags still holds its all-ones initial value.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of the included one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Flag 16 (0x10000) alone suffices because every mask
                // in executeBindings includes it; for example 0x18001 = 0x10000 | 0x8000 | 0x1. As
                // a result every field is re-read and every view is rewritten.
                mDirtyFlags = 0x10000L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        mboundView11.invalidateAll();
        // Schedules executeBindings; this call does not update the views itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet consumed; the bits are
            // checked under the same lock that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding itself is
        // clean.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the ControlTwoFVH variable id is accepted. Any other id leaves state untouched and
        // returns false, so the caller learns that the variable does not belong here.
        boolean variableSet = true;
        if (BR.ControlTwoFVH == variableId) {
            // The cast throws ClassCastException if variable is not a ControlTwoFVH; null passes
            // through.
            setControlTwoFVH((com.example.test.vh.ControlTwoFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null holder is accepted. The next pass then writes null text and null listeners to every
     * view and stops observing all fields.
     */
    public void setControlTwoFVH(@Nullable com.example.test.vh.ControlTwoFVH ControlTwoFVH) {
        this.mControlTwoFVH = ControlTwoFVH;
        synchronized(this) {
            // Flag 15 (0x8000) is in every mask of executeBindings, so a new holder refreshes all
            // fifteen fields and all six listeners, not just one.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that the ControlTwoFVH variable changed.
        notifyPropertyChanged(BR.ControlTwoFVH);
        // Only schedules a pass; several setters called in a row lead to one combined update.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so that the included binding runs under the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives the slot that updateRegistration assigned in executeBindings. Slot n maps to the
     * holder field whose onChange method ORs in bit 1<<n; for example slot 12 (deviceip) sets
     * 0x1000. A true result means the change was recorded; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot only ever registers an ObservableField<String>, so these unchecked
                // casts hold as long as the registration ids and the case numbers stay in step.
                return onChangeControlTwoFVHJihuo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeControlTwoFVHDeviceversion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeControlTwoFVHXwleftnum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeControlTwoFVHTkrightnum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeControlTwoFVHTkleftnum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeControlTwoFVHXwrightnum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeControlTwoFVHDeviceMAC((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeControlTwoFVHDeviceTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeControlTwoFVHUsernum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeControlTwoFVHDeviceid((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeControlTwoFVHRecorenum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeControlTwoFVHDevicetypeid((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeControlTwoFVHDeviceip((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeControlTwoFVHDevicesoftversion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeControlTwoFVHWangluo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0 (0x1) for jihuo, whose pass rewrites mboundView3. Only the BR._all field id is
     * handled; any other id returns false and sets nothing.
     */
    private boolean onChangeControlTwoFVHJihuo(android.databinding.ObservableField<java.lang.String> ControlTwoFVHJihuo, int fieldId) {
        if (fieldId == BR._all) {
            // This lock pairs with the one in executeBindings, so a bit set here is either seen by
            // the current snapshot or left for the next pass.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) for deviceversion; its pass rewrites gujian and mboundView24.
     */
    private boolean onChangeControlTwoFVHDeviceversion(android.databinding.ObservableField<java.lang.String> ControlTwoFVHDeviceversion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) for xwleftnum; its pass rewrites mboundView20.
     */
    private boolean onChangeControlTwoFVHXwleftnum(android.databinding.ObservableField<java.lang.String> ControlTwoFVHXwleftnum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) for tkrightnum; its pass rewrites tkllctest.
     */
    private boolean onChangeControlTwoFVHTkrightnum(android.databinding.ObservableField<java.lang.String> ControlTwoFVHTkrightnum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10) for tkleftnum; its pass rewrites mboundView18.
     */
    private boolean onChangeControlTwoFVHTkleftnum(android.databinding.ObservableField<java.lang.String> ControlTwoFVHTkleftnum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 (0x20) for xwrightnum; its pass rewrites xwllctest.
     */
    private boolean onChangeControlTwoFVHXwrightnum(android.databinding.ObservableField<java.lang.String> ControlTwoFVHXwrightnum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 (0x40) for deviceMAC; its pass rewrites macllctest and mboundView26.
     */
    private boolean onChangeControlTwoFVHDeviceMAC(android.databinding.ObservableField<java.lang.String> ControlTwoFVHDeviceMAC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 (0x80) for deviceTime; its pass rewrites mboundView27 and mboundView9.
     */
    private boolean onChangeControlTwoFVHDeviceTime(android.databinding.ObservableField<java.lang.String> ControlTwoFVHDeviceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 (0x100) for usernum; its pass rewrites mboundView28 and yonghu.
     */
    private boolean onChangeControlTwoFVHUsernum(android.databinding.ObservableField<java.lang.String> ControlTwoFVHUsernum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 (0x200) for deviceid; its pass rewrites mboundView15 and mboundView30.
     */
    private boolean onChangeControlTwoFVHDeviceid(android.databinding.ObservableField<java.lang.String> ControlTwoFVHDeviceid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 (0x400) for recorenum; its pass rewrites jilu and mboundView29.
     */
    private boolean onChangeControlTwoFVHRecorenum(android.databinding.ObservableField<java.lang.String> ControlTwoFVHRecorenum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 11 (0x800) for devicetypeid; its pass rewrites mboundView2 and mboundView23.
     */
    private boolean onChangeControlTwoFVHDevicetypeid(android.databinding.ObservableField<java.lang.String> ControlTwoFVHDevicetypeid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 12 (0x1000) for deviceip; its pass rewrites ipllctest and mboundView31.
     */
    private boolean onChangeControlTwoFVHDeviceip(android.databinding.ObservableField<java.lang.String> ControlTwoFVHDeviceip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 13 (0x2000) for devicesoftversion; its pass rewrites chengxu and mboundView25.
     */
    private boolean onChangeControlTwoFVHDevicesoftversion(android.databinding.ObservableField<java.lang.String> ControlTwoFVHDevicesoftversion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 14 (0x4000) for wangluo; its pass rewrites mboundView4.
     */
    private boolean onChangeControlTwoFVHWangluo(android.databinding.ObservableField<java.lang.String> ControlTwoFVHWangluo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, each dirty group reads its field from the holder, re-registers
     * it for observation and takes its current string. Second, only the views whose masks match
     * are written. Last, the included binding is flushed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a change that arrives while
            // the views are being written sets a fresh bit and leads to another pass, rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so with no holder, or with a holder whose field object is
        // null, the matching views receive null text or a null listener.
        java.lang.String ControlTwoFVHJihuoGet = null;
        OnClickListenerImpl ControlTwoFVHonClick2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ControlTwoFVHonInitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ControlTwoFVHonRebootAndroidViewViewOnClickListener = null;
        java.lang.String ControlTwoFVHDeviceversionGet = null;
        OnClickListenerImpl3 ControlTwoFVHonClick3AndroidViewViewOnClickListener = null;
        java.lang.String ControlTwoFVHDeviceipGet = null;
        OnClickListenerImpl4 ControlTwoFVHonGettimeAndroidViewViewOnClickListener = null;
        java.lang.String ControlTwoFVHTkleftnumGet = null;
        java.lang.String ControlTwoFVHXwleftnumGet = null;
        java.lang.String ControlTwoFVHTkrightnumGet = null;
        java.lang.String ControlTwoFVHXwrightnumGet = null;
        java.lang.String ControlTwoFVHDeviceMACGet = null;
        java.lang.String ControlTwoFVHRecorenumGet = null;
        java.lang.String ControlTwoFVHDevicetypeidGet = null;
        OnClickListenerImpl5 ControlTwoFVHonClick1AndroidViewViewOnClickListener = null;
        java.lang.String ControlTwoFVHDeviceidGet = null;
        java.lang.String ControlTwoFVHDeviceTimeGet = null;
        java.lang.String ControlTwoFVHDevicesoftversionGet = null;
        java.lang.String ControlTwoFVHUsernumGet = null;
        java.lang.String ControlTwoFVHWangluoGet = null;
        // The holder is read once, so the whole pass works on one holder even if setControlTwoFVH
        // runs meanwhile.
        com.example.test.vh.ControlTwoFVH controlTwoFVH = mControlTwoFVH;
        android.databinding.ObservableField<java.lang.String> ControlTwoFVHJihuo = null;
        android.databinding.ObservableField<java.lang.String> ControlTwoFVHDeviceversion = null;
        android.databinding.ObservableField<java.lang.String> ControlTwoFVHXwleftnum = null;
        android.databinding.ObservableField<java.lang.String> ControlTwoFVHTkrightnum = null;
        android.databinding.ObservableField<java.lang.String> ControlTwoFVHTkleftnum = null;
        android.databinding.ObservableField<java.lang.String> ControlTwoFVHXwrightnum = null;
        android.databinding.ObservableField<java.lang.String> ControlTwoFVHDeviceMAC = null;
        android.databinding.ObservableField<java.lang.String> ControlTwoFVHDeviceTime = null;
        android.databinding.ObservableField<java.lang.String> ControlTwoFVHUsernum = null;
        android.databinding.ObservableField<java.lang.String> ControlTwoFVHDeviceid = null;
        android.databinding.ObservableField<java.lang.String> ControlTwoFVHRecorenum = null;
        android.databinding.ObservableField<java.lang.String> ControlTwoFVHDevicetypeid = null;
        android.databinding.ObservableField<java.lang.String> ControlTwoFVHDeviceip = null;
        android.databinding.ObservableField<java.lang.String> ControlTwoFVHDevicesoftversion = null;
        android.databinding.ObservableField<java.lang.String> ControlTwoFVHWangluo = null;

        // 0x1ffff covers flags 0 through 16, so this read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each mask is 0x18000 plus the field's own bit. The field is re-read when it changed
            // itself, when the holder changed (0x8000), or on full invalidation (0x10000).
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (controlTwoFVH != null) {
                        // read ControlTwoFVH.jihuo
                        ControlTwoFVHJihuo = controlTwoFVH.jihuo;
                    }
                    // Binds slot 0 to the current jihuo object and drops the observation of any
                    // earlier one; with null it only stops observing. Later changes to that object
                    // reach onFieldChange with id 0.
                    updateRegistration(0, ControlTwoFVHJihuo);


                    if (ControlTwoFVHJihuo != null) {
                        // read ControlTwoFVH.jihuo.get()
                        ControlTwoFVHJihuoGet = ControlTwoFVHJihuo.get();
                    }
            }
            // The listeners depend only on the holder, so this mask has no per-field bit.
            if ((dirtyFlags & 0x18000L) != 0) {


                    // Each listener is created once and then re-pointed at the current holder by
                    // setValue. With a null holder all six stay null, which removes click handling
                    // from their views.
                    if (controlTwoFVH != null) {
                        // read ControlTwoFVH::onClick2
                        ControlTwoFVHonClick2AndroidViewViewOnClickListener = (((mOnClick2Listener == null) ? (mOnClick2Listener = new OnClickListenerImpl()) : mOnClick2Listener).setValue(controlTwoFVH));
                        // read ControlTwoFVH::onInit
                        ControlTwoFVHonInitAndroidViewViewOnClickListener = (((mOnInitListener == null) ? (mOnInitListener = new OnClickListenerImpl1()) : mOnInitListener).setValue(controlTwoFVH));
                        // read ControlTwoFVH::onReboot
                        ControlTwoFVHonRebootAndroidViewViewOnClickListener = (((mOnRebootListener == null) ? (mOnRebootListener = new OnClickListenerImpl2()) : mOnRebootListener).setValue(controlTwoFVH));
                        // read ControlTwoFVH::onClick3
                        ControlTwoFVHonClick3AndroidViewViewOnClickListener = (((mOnClick3Listener == null) ? (mOnClick3Listener = new OnClickListenerImpl3()) : mOnClick3Listener).setValue(controlTwoFVH));
                        // read ControlTwoFVH::onGettime
                        ControlTwoFVHonGettimeAndroidViewViewOnClickListener = (((mOnGettimeListener == null) ? (mOnGettimeListener = new OnClickListenerImpl4()) : mOnGettimeListener).setValue(controlTwoFVH));
                        // read ControlTwoFVH::onClick1
                        ControlTwoFVHonClick1AndroidViewViewOnClickListener = (((mOnClick1Listener == null) ? (mOnClick1Listener = new OnClickListenerImpl5()) : mOnClick1Listener).setValue(controlTwoFVH));
                    }
            }
            // The same read, register and get sequence, for deviceversion in slot 1; each block
            // below repeats it with its own slot and bit.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (controlTwoFVH != null) {
                        // read ControlTwoFVH.deviceversion
                        ControlTwoFVHDeviceversion = controlTwoFVH.deviceversion;
                    }
                    updateRegistration(1, ControlTwoFVHDeviceversion);


                    if (ControlTwoFVHDeviceversion != null) {
                        // read ControlTwoFVH.deviceversion.get()
                        ControlTwoFVHDeviceversionGet = ControlTwoFVHDeviceversion.get();
                    }
            }
            // Slot 2, bit 0x4, for xwleftnum.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (controlTwoFVH != null) {
                        // read ControlTwoFVH.xwleftnum
                        ControlTwoFVHXwleftnum = controlTwoFVH.xwleftnum;
                    }
                    updateRegistration(2, ControlTwoFVHXwleftnum);


                    if (ControlTwoFVHXwleftnum != null) {
                        // read ControlTwoFVH.xwleftnum.get()
                        ControlTwoFVHXwleftnumGet = ControlTwoFVHXwleftnum.get();
                    }
            }
            // Slot 3, bit 0x8, for tkrightnum.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (controlTwoFVH != null) {
                        // read ControlTwoFVH.tkrightnum
                        ControlTwoFVHTkrightnum = controlTwoFVH.tkrightnum;
                    }
                    updateRegistration(3, ControlTwoFVHTkrightnum);


                    if (ControlTwoFVHTkrightnum != null) {
                        // read ControlTwoFVH.tkrightnum.get()
                        ControlTwoFVHTkrightnumGet = ControlTwoFVHTkrightnum.get();
                    }
            }
            // Slot 4, bit 0x10, for tkleftnum.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (controlTwoFVH != null) {
                        // read ControlTwoFVH.tkleftnum
                        ControlTwoFVHTkleftnum = controlTwoFVH.tkleftnum;
                    }
                    updateRegistration(4, ControlTwoFVHTkleftnum);


                    if (ControlTwoFVHTkleftnum != null) {
                        // read ControlTwoFVH.tkleftnum.get()
                        ControlTwoFVHTkleftnumGet = ControlTwoFVHTkleftnum.get();
                    }
            }
            // Slot 5, bit 0x20, for xwrightnum.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (controlTwoFVH != null) {
                        // read ControlTwoFVH.xwrightnum
                        ControlTwoFVHXwrightnum = controlTwoFVH.xwrightnum;
                    }
                    updateRegistration(5, ControlTwoFVHXwrightnum);


                    if (ControlTwoFVHXwrightnum != null) {
                        // read ControlTwoFVH.xwrightnum.get()
                        ControlTwoFVHXwrightnumGet = ControlTwoFVHXwrightnum.get();
                    }
            }
            // Slot 6, bit 0x40, for deviceMAC.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (controlTwoFVH != null) {
                        // read ControlTwoFVH.deviceMAC
                        ControlTwoFVHDeviceMAC = controlTwoFVH.deviceMAC;
                    }
                    updateRegistration(6, ControlTwoFVHDeviceMAC);


                    if (ControlTwoFVHDeviceMAC != null) {
                        // read ControlTwoFVH.deviceMAC.get()
                        ControlTwoFVHDeviceMACGet = ControlTwoFVHDeviceMAC.get();
                    }
            }
            // Slot 7, bit 0x80, for deviceTime.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (controlTwoFVH != null) {
                        // read ControlTwoFVH.deviceTime
                        ControlTwoFVHDeviceTime = controlTwoFVH.deviceTime;
                    }
                    updateRegistration(7, ControlTwoFVHDeviceTime);


                    if (ControlTwoFVHDeviceTime != null) {
                        // read ControlTwoFVH.deviceTime.get()
                        ControlTwoFVHDeviceTimeGet = ControlTwoFVHDeviceTime.get();
                    }
            }
            // Slot 8, bit 0x100, for usernum.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (controlTwoFVH != null) {
                        // read ControlTwoFVH.usernum
                        ControlTwoFVHUsernum = controlTwoFVH.usernum;
                    }
                    updateRegistration(8, ControlTwoFVHUsernum);


                    if (ControlTwoFVHUsernum != null) {
                        // read ControlTwoFVH.usernum.get()
                        ControlTwoFVHUsernumGet = ControlTwoFVHUsernum.get();
                    }
            }
            // Slot 9, bit 0x200, for deviceid.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (controlTwoFVH != null) {
                        // read ControlTwoFVH.deviceid
                        ControlTwoFVHDeviceid = controlTwoFVH.deviceid;
                    }
                    updateRegistration(9, ControlTwoFVHDeviceid);


                    if (ControlTwoFVHDeviceid != null) {
                        // read ControlTwoFVH.deviceid.get()
                        ControlTwoFVHDeviceidGet = ControlTwoFVHDeviceid.get();
                    }
            }
            // Slot 10, bit 0x400, for recorenum.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (controlTwoFVH != null) {
                        // read ControlTwoFVH.recorenum
                        ControlTwoFVHRecorenum = controlTwoFVH.recorenum;
                    }
                    updateRegistration(10, ControlTwoFVHRecorenum);


                    if (ControlTwoFVHRecorenum != null) {
                        // read ControlTwoFVH.recorenum.get()
                        ControlTwoFVHRecorenumGet = ControlTwoFVHRecorenum.get();
                    }
            }
            // Slot 11, bit 0x800, for devicetypeid.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (controlTwoFVH != null) {
                        // read ControlTwoFVH.devicetypeid
                        ControlTwoFVHDevicetypeid = controlTwoFVH.devicetypeid;
                    }
                    updateRegistration(11, ControlTwoFVHDevicetypeid);


                    if (ControlTwoFVHDevicetypeid != null) {
                        // read ControlTwoFVH.devicetypeid.get()
                        ControlTwoFVHDevicetypeidGet = ControlTwoFVHDevicetypeid.get();
                    }
            }
            // 0x19000 = 0x18000 | 0x1000: deviceip in slot 12.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (controlTwoFVH != null) {
                        // read ControlTwoFVH.deviceip
                        ControlTwoFVHDeviceip = controlTwoFVH.deviceip;
                    }
                    updateRegistration(12, ControlTwoFVHDeviceip);


                    if (ControlTwoFVHDeviceip != null) {
                        // read ControlTwoFVH.deviceip.get()
                        ControlTwoFVHDeviceipGet = ControlTwoFVHDeviceip.get();
                    }
            }
            // 0x1a000 = 0x18000 | 0x2000: devicesoftversion in slot 13.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (controlTwoFVH != null) {
                        // read ControlTwoFVH.devicesoftversion
                        ControlTwoFVHDevicesoftversion = controlTwoFVH.devicesoftversion;
                    }
                    updateRegistration(13, ControlTwoFVHDevicesoftversion);


                    if (ControlTwoFVHDevicesoftversion != null) {
                        // read ControlTwoFVH.devicesoftversion.get()
                        ControlTwoFVHDevicesoftversionGet = ControlTwoFVHDevicesoftversion.get();
                    }
            }
            // 0x1c000 = 0x18000 | 0x4000: wangluo in slot 14; the mask still holds only flags 14,
            // 15 and 16.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (controlTwoFVH != null) {
                        // read ControlTwoFVH.wangluo
                        ControlTwoFVHWangluo = controlTwoFVH.wangluo;
                    }
                    updateRegistration(14, ControlTwoFVHWangluo);


                    if (ControlTwoFVHWangluo != null) {
                        // read ControlTwoFVH.wangluo.get()
                        ControlTwoFVHWangluoGet = ControlTwoFVHWangluo.get();
                    }
            }
        }
        // Listener wiring and the title binding's holder change only when the holder itself
        // changed or on full invalidation; a single field change never touches them.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.mboundView10.setOnClickListener(ControlTwoFVHonGettimeAndroidViewViewOnClickListener);
            // The included title binding receives the same holder, so both bindings read one
            // object.
            this.mboundView11.setBasesupportfragmentvh(controlTwoFVH);
            this.mboundView13.setOnClickListener(ControlTwoFVHonInitAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(ControlTwoFVHonClick2AndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(ControlTwoFVHonClick3AndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(ControlTwoFVHonRebootAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(ControlTwoFVHonClick1AndroidViewViewOnClickListener);
        }
        // Each write uses the same mask as its read above, so a view is touched only when its
        // string was just re-read. Both views that share a field receive the same string.
        if ((dirtyFlags & 0x1a000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.chengxu, ControlTwoFVHDevicesoftversionGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, ControlTwoFVHDevicesoftversionGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.gujian, ControlTwoFVHDeviceversionGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, ControlTwoFVHDeviceversionGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.ipllctest, ControlTwoFVHDeviceipGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, ControlTwoFVHDeviceipGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.jilu, ControlTwoFVHRecorenumGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, ControlTwoFVHRecorenumGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.macllctest, ControlTwoFVHDeviceMACGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, ControlTwoFVHDeviceMACGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, ControlTwoFVHDeviceidGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, ControlTwoFVHDeviceidGet);
        }
        // tkleftnum is shown in a single view.
        if ((dirtyFlags & 0x18010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, ControlTwoFVHTkleftnumGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ControlTwoFVHDevicetypeidGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, ControlTwoFVHDevicetypeidGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, ControlTwoFVHXwleftnumGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, ControlTwoFVHDeviceTimeGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ControlTwoFVHDeviceTimeGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, ControlTwoFVHUsernumGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.yonghu, ControlTwoFVHUsernumGet);
        }
        // jihuo is shown only in mboundView3.
        if ((dirtyFlags & 0x18001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ControlTwoFVHJihuoGet);
        }
        // wangluo is shown only in mboundView4.
        if ((dirtyFlags & 0x1c000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ControlTwoFVHWangluoGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tkllctest, ControlTwoFVHTkrightnumGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.xwllctest, ControlTwoFVHXwrightnumGet);
        }
        // Runs the included binding's pending work after this binding's own views are written, so
        // it already sees the holder passed to it above.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The holder that clicks are forwarded to; it is replaced on each pass that sees a new
         * holder.
         */
        private com.example.test.vh.ControlTwoFVH value;
        /**
         * Returns null for a null holder, so that the view gets no listener at all; otherwise
         * returns this same instance.
         */
        public OnClickListenerImpl setValue(com.example.test.vh.ControlTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the holder's onClick2; attached to
            // mboundView14.
            this.value.onClick2(arg0);
        }
    }
    /**
     * Forwards clicks to the holder's onInit; attached to mboundView13.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlTwoFVH value;
        /**
         * Same contract as the setValue above: null holder gives a null listener.
         */
        public OnClickListenerImpl1 setValue(com.example.test.vh.ControlTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onInit(arg0);
        }
    }
    /**
     * Forwards clicks to the holder's onReboot; attached to mboundView22.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlTwoFVH value;
        /**
         * Null holder gives a null listener; otherwise this instance.
         */
        public OnClickListenerImpl2 setValue(com.example.test.vh.ControlTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onReboot(arg0);
        }
    }
    /**
     * Forwards clicks to the holder's onClick3; attached to mboundView17.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlTwoFVH value;
        /**
         * Null holder gives a null listener; otherwise this instance.
         */
        public OnClickListenerImpl3 setValue(com.example.test.vh.ControlTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick3(arg0);
        }
    }
    /**
     * Forwards clicks to the holder's onGettime; attached to mboundView10.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlTwoFVH value;
        /**
         * Null holder gives a null listener; otherwise this instance.
         */
        public OnClickListenerImpl4 setValue(com.example.test.vh.ControlTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGettime(arg0);
        }
    }
    /**
     * Forwards clicks to the holder's onClick1; attached to mboundView7.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlTwoFVH value;
        /**
         * Null holder gives a null listener; otherwise this instance.
         */
        public OnClickListenerImpl5 setValue(com.example.test.vh.ControlTwoFVH value) {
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
        flag 0 (0x1L): controlTwoFVH.jihuo
        flag 1 (0x2L): controlTwoFVH.deviceversion
        flag 2 (0x4L): controlTwoFVH.xwleftnum
        flag 3 (0x8L): controlTwoFVH.tkrightnum
        flag 4 (0x10L): controlTwoFVH.tkleftnum
        flag 5 (0x20L): controlTwoFVH.xwrightnum
        flag 6 (0x40L): controlTwoFVH.deviceMAC
        flag 7 (0x80L): controlTwoFVH.deviceTime
        flag 8 (0x100L): controlTwoFVH.usernum
        flag 9 (0x200L): controlTwoFVH.deviceid
        flag 10 (0x400L): controlTwoFVH.recorenum
        flag 11 (0x800L): controlTwoFVH.devicetypeid
        flag 12 (0x1000L): controlTwoFVH.deviceip
        flag 13 (0x2000L): controlTwoFVH.devicesoftversion
        flag 14 (0x4000L): controlTwoFVH.wangluo
        flag 15 (0x8000L): controlTwoFVH
        flag 16 (0x10000L): null
    flag mapping end*/
}
