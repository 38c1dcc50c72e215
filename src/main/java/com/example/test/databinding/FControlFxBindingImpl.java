/*
 * Connects a screen layout to a ControlFXFVH holder. The holder's observable fields fill text
 * views, three switches, a status image and one container's visibility, and its handler methods
 * become click and text-change listeners. Setting the holder or changing a watched field only sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock, reads just the affected values, re-registers observers with updateRegistration
 * and writes to the views. onFieldChange routes each observer callback by its local id (0 to 14),
 * and an included title binding receives the same holder, lifecycle owner, invalidation and
 * execution calls.
 */
package com.example.test.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.test.BR;
import com.milevia.util.R;

/**
 * Views are looked up once, at construction. The superclass holds the publicly named views and the
 * holder field mControlFXFVH. This class holds the remaining views, the cached listener objects
 * and the dirty bits that decide what the next executeBindings pass rewrites.
 */
public class FControlFxBindingImpl extends FControlFxBinding {

    /**
     * Describes the single included layout: slot 1 of the binding array hosts an include named
     * layout_title_f, whose binding is placed in slot 27. The 35 given here is the total slot
     * count and must equal the count passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 28 to 34, so mapBindings still
     * finds those views and the private constructor can hand them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_f"},
            new int[] {27},
            new int[] {R.layout.layout_title_f});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.test.R.id.chengxutext, 28);
        sViewsWithIds.put(com.example.test.R.id.face, 29);
        sViewsWithIds.put(com.example.test.R.id.xiegang, 30);
        sViewsWithIds.put(com.example.test.R.id.fangchaijiance, 31);
        sViewsWithIds.put(com.example.test.R.id.jiamifor485, 32);
        sViewsWithIds.put(com.example.test.R.id.zhiwencunchu, 33);
        sViewsWithIds.put(com.example.test.R.id.zhuanfa, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Child binding of the included title layout. It has to stay in step with this binding, so
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass their work
     * on to it.
     */
    @NonNull
    private final com.milevia.util.databinding.LayoutTitleFBinding mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView111;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.Button mboundView25;
    @NonNull
    private final android.widget.Button mboundView26;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Its text is filled from zhandiannum, and its edits reach the holder only through
     * AfterTextChangedImpl. No inverse binding writes the typed text back into the field.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl5 mOnClick1Listener;
    /**
     * Listener caches, created lazily in executeBindings and reused on later passes. Each one only
     * forwards to the holder it was last given, so switching to a new holder repoints the existing
     * object instead of allocating a new one.
     */
    private OnClickListenerImpl7 mOnClick2Listener;
    private OnClickListenerImpl mOnClick3Listener;
    private OnClickListenerImpl1 mOnClick4Listener;
    private OnClickListenerImpl8 mOnClick6Listener;
    private OnClickListenerImpl2 mOnClickIpListener;
    private OnClickListenerImpl3 mOnInitListener;
    private OnClickListenerImpl6 mOnRebootListener;
    private OnClickListenerImpl4 mOnSetListener;
    private AfterTextChangedImpl mZhandianTextWatcher;

    /**
     * mapBindings walks the root's view tree and fills a 35-slot array using the two static
     * tables. The private constructor then casts each slot to its view type.
     */
    public FControlFxBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order passed to super must match the superclass constructor's parameter order. 15
     * is the number of local observable ids, matching cases 0 to 14 in onFieldChange and the ids
     * given to updateRegistration.
     */
    private FControlFxBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (com.suke.widget.SwitchButton) bindings[22]
            , (com.suke.widget.SwitchButton) bindings[20]
            , (com.suke.widget.SwitchButton) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.Button) bindings[34]
            );
        // Each bound view's tag is cleared once the view has been located, so after mapping these
        // tags are not used by this binding.
        this.btnGeshihua.setTag(null);
        this.chengxu.setTag(null);
        this.gujian.setTag(null);
        this.ipllctest.setTag(null);
        this.llctakepictureRead.setTag(null);
        this.macllctest.setTag(null);
        // Private slots are cast and stored here. Each cast type must match the element at that
        // slot in the layout, or construction fails with a ClassCastException.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        // The included binding is not a view, so no tag is cleared. setContainedBinding registers
        // it as a child of this binding instead.
        this.mboundView11 = (com.milevia.util.databinding.LayoutTitleFBinding) bindings[27];
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.Button) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.Button) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.switchButton.setTag(null);
        this.switchButton1.setTag(null);
        this.switchButton2.setTag(null);
        this.tvDevicestatus.setTag(null);
        // setRootTag stores this binding on the root view so it can later be found from that view.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 16 (0x10000). Every read and write mask in executeBindings contains that bit,
     * so the next pass rewrites every view. It also replaces the all-ones value from the field
     * initializer, because that initializer runs before the constructor body calls this method.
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
     * Returns true while any local bit is set or while the included binding still has pending
     * work. The lock keeps the read consistent with handlers that set bits from other threads.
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
     * Accepts only the ControlFXFVH variable id. Any other id changes nothing and returns false,
     * so a caller can tell whether this layout declares the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ControlFXFVH == variableId) {
            setControlFXFVH((com.example.test.vh.ControlFXFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the holder, then sets flag 15 (0x8000). Every mask in executeBindings contains
     * 0x8000, so a new holder re-reads all fields, re-registers all observers and refreshes all
     * listeners. A null holder is accepted and leads to null texts, unchecked switches, the
     * success drawable, visibility 0 and null listeners.
     */
    @Override
    public void setControlFXFVH(@Nullable com.example.test.vh.ControlFXFVH ControlFXFVH) {
        this.mControlFXFVH = ControlFXFVH;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Observers of this binding are told the variable changed before the rebind is requested.
        notifyPropertyChanged(BR.ControlFXFVH);
        super.requestRebind();
    }

    /**
     * Passed on to the included binding so both bindings observe with the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each case id equals the first argument that executeBindings gives to updateRegistration for
     * the same field, so the two must change together. An id outside 0 to 14 falls through and
     * returns false, which schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeControlFXFVHOnSwitchButton1Status((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeControlFXFVHDeviceMAC((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeControlFXFVHSoftvertion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeControlFXFVHRegisterCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeControlFXFVHDeviceStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeControlFXFVHOnSwitchButtonStatus((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeControlFXFVHZhandiannum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeControlFXFVHWifiParam((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeControlFXFVHVertion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeControlFXFVHDeviceid((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeControlFXFVHStatusError((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeControlFXFVHSystemapy((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeControlFXFVHDeviceip((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeControlFXFVHType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeControlFXFVHOnSwitchButton2Status((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id sent when the field's whole value is replaced. It sets flag 0
     * (0x1) and returns true so a rebind follows; other ids return false. Each handler below
     * repeats this pattern and sets the bit 1 << id for its own case, for example case 10 sets
     * 0x400.
     */
    private boolean onChangeControlFXFVHOnSwitchButton1Status(android.databinding.ObservableField<java.lang.Boolean> ControlFXFVHOnSwitchButton1Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFXFVHDeviceMAC(android.databinding.ObservableField<java.lang.String> ControlFXFVHDeviceMAC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFXFVHSoftvertion(android.databinding.ObservableField<java.lang.String> ControlFXFVHSoftvertion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFXFVHRegisterCount(android.databinding.ObservableField<java.lang.String> ControlFXFVHRegisterCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFXFVHDeviceStatus(android.databinding.ObservableField<java.lang.String> ControlFXFVHDeviceStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFXFVHOnSwitchButtonStatus(android.databinding.ObservableField<java.lang.Boolean> ControlFXFVHOnSwitchButtonStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFXFVHZhandiannum(android.databinding.ObservableField<java.lang.String> ControlFXFVHZhandiannum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 (0x80) controls only the visibility of mboundView12.
     */
    private boolean onChangeControlFXFVHWifiParam(android.databinding.ObservableField<java.lang.Integer> ControlFXFVHWifiParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFXFVHVertion(android.databinding.ObservableField<java.lang.String> ControlFXFVHVertion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFXFVHDeviceid(android.databinding.ObservableField<java.lang.String> ControlFXFVHDeviceid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 (0x400) controls only the drawable shown in mboundView18.
     */
    private boolean onChangeControlFXFVHStatusError(android.databinding.ObservableField<java.lang.Boolean> ControlFXFVHStatusError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFXFVHSystemapy(android.databinding.ObservableField<java.lang.String> ControlFXFVHSystemapy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFXFVHDeviceip(android.databinding.ObservableField<java.lang.String> ControlFXFVHDeviceip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFXFVHType(android.databinding.ObservableField<java.lang.String> ControlFXFVHType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlFXFVHOnSwitchButton2Status(android.databinding.ObservableField<java.lang.Boolean> ControlFXFVHOnSwitchButton2Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads values for every group whose mask overlaps the bits it
     * took, then it writes only those groups to views. Each mask is the field's bit plus 0x8000
     * for the holder plus 0x10000 for full invalidation. For example, a deviceMAC change sets 0x2:
     * 0x2 & 0x18002 is nonzero but 0x2 & 0x18004 is zero, so only macllctest is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A field that changes while this pass
        // runs therefore sets fresh bits and triggers another pass, instead of its change being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in for an absent holder or field: null strings, false booleans, 0
        // for the visibility value, and null listeners and drawable.
        java.lang.String controlFXFVHDeviceMACJavaLangObjectNull = null;
        com.example.test.vh.ControlFXFVH mControlFXFVH = this.mControlFXFVH;
        boolean controlFXFVHOnSwitchButton1StatusBoolean = false;
        java.lang.String controlFXFVHSoftvertionJavaLangObjectNull = null;
        java.lang.String controlFXFVHVertionJavaLangObjectNull = null;
        boolean controlFXFVHOnSwitchButton2Status = false;
        android.databinding.ObservableField<java.lang.String> controlFXFVHDeviceip = null;
        android.databinding.ObservableField<java.lang.String> controlFXFVHDeviceid = null;
        java.lang.String controlFXFVHDeviceidJavaLangObjectNull = null;
        java.lang.String controlFXFVHTypeJavaLangObjectNull = null;
        int controlFXFVHWifiParamJavaLangObjectNull = 0;
        android.graphics.drawable.Drawable controlFXFVHStatusErrorBooleanBoolean1 = null;
        java.lang.String controlFXFVHDeviceipJavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.Boolean> controlFXFVHOnSwitchButton2Status1 = null;
        com.example.test.databinding.FControlFxBindingImpl.OnClickListenerImpl7 mControlFXFVHOnClick2AndroidViewViewOnClickListener = null;
        boolean controlFXFVHStatusErrorBooleanBoolean = false;
        com.example.test.databinding.FControlFxBindingImpl.OnClickListenerImpl6 mControlFXFVHOnRebootAndroidViewViewOnClickListener = null;
        com.example.test.databinding.FControlFxBindingImpl.OnClickListenerImpl4 mControlFXFVHOnSetAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> controlFXFVHSystemapy = null;
        java.lang.String controlFXFVHSystemapyJavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.String> controlFXFVHDeviceMAC = null;
        java.lang.Boolean controlFXFVHOnSwitchButton2Status2 = null;
        com.example.test.databinding.FControlFxBindingImpl.AfterTextChangedImpl mControlFXFVHZhandianAfterTextChangedAndroidTextEditable = null;
        android.databinding.ObservableField<java.lang.String> controlFXFVHVertion = null;
        android.databinding.ObservableField<java.lang.String> controlFXFVHDeviceStatus = null;
        com.example.test.databinding.FControlFxBindingImpl.OnClickListenerImpl3 mControlFXFVHOnInitAndroidViewViewOnClickListener = null;
        com.example.test.databinding.FControlFxBindingImpl.OnClickListenerImpl2 mControlFXFVHOnClickIpAndroidViewViewOnClickListener = null;
        com.example.test.databinding.FControlFxBindingImpl.OnClickListenerImpl5 mControlFXFVHOnClick1AndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.Boolean> controlFXFVHOnSwitchButton1Status = null;
        android.databinding.ObservableField<java.lang.String> controlFXFVHZhandiannum = null;
        java.lang.Boolean controlFXFVHOnSwitchButton1StatusBoolean1 = null;
        com.example.test.databinding.FControlFxBindingImpl.OnClickListenerImpl8 mControlFXFVHOnClick6AndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.Boolean> controlFXFVHStatusError = null;
        android.databinding.ObservableField<java.lang.String> controlFXFVHSoftvertion = null;
        android.databinding.ObservableField<java.lang.Boolean> controlFXFVHOnSwitchButtonStatus = null;
        java.lang.String controlFXFVHDeviceStatusJavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.String> controlFXFVHType = null;
        android.databinding.ObservableField<java.lang.String> controlFXFVHRegisterCount = null;
        java.lang.String controlFXFVHZhandiannumJavaLangObjectNull = null;
        java.lang.String controlFXFVHRegisterCountJavaLangObjectNull = null;
        com.example.test.databinding.FControlFxBindingImpl.OnClickListenerImpl1 mControlFXFVHOnClick4AndroidViewViewOnClickListener = null;
        com.example.test.databinding.FControlFxBindingImpl.OnClickListenerImpl mControlFXFVHOnClick3AndroidViewViewOnClickListener = null;
        boolean controlFXFVHOnSwitchButtonStatusBooleanBoolean = false;
        java.lang.Integer controlFXFVHWifiParamJavaLangObjectNull1 = null;
        java.lang.Boolean controlFXFVHStatusError1 = null;
        android.databinding.ObservableField<java.lang.Integer> controlFXFVHWifiParam = null;
        java.lang.Boolean controlFXFVHOnSwitchButtonStatus1 = null;

        // 0x1ffff covers flags 0 to 16, the union of every read mask below. Each write mask is a
        // subset of it, so when no bit here is set, nothing is read or written.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // The observable is fetched even when the holder is null, in which case
            // updateRegistration receives null and drops any observer left on the previous field.
            // safeUnbox then turns a missing Boolean into false, so the switch shows unchecked.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (mControlFXFVH != null) {
                        // read ControlFXFVH.onSwitchButton1Status
                        controlFXFVHOnSwitchButton1Status = mControlFXFVH.onSwitchButton1Status;
                    }
                    // Registering under id 0 routes this field's change callbacks to case 0 of
                    // onFieldChange. The observer moves to whichever field object the holder
                    // currently exposes.
                    updateRegistration(0, controlFXFVHOnSwitchButton1Status);


                    if (controlFXFVHOnSwitchButton1Status != null) {
                        // read ControlFXFVH.onSwitchButton1Status.get()
                        controlFXFVHOnSwitchButton1StatusBoolean1 = controlFXFVHOnSwitchButton1Status.get();
                    }


                    // read safeUnbox(ControlFXFVH.onSwitchButton1Status.get())
                    controlFXFVHOnSwitchButton1StatusBoolean = android.databinding.ViewDataBinding.safeUnbox(controlFXFVHOnSwitchButton1StatusBoolean1);
            }
            // String values are passed on exactly as read. A null holder or field leaves the value
            // null, which setText shows as empty text.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (mControlFXFVH != null) {
                        // read ControlFXFVH.deviceMAC
                        controlFXFVHDeviceMAC = mControlFXFVH.deviceMAC;
                    }
                    updateRegistration(1, controlFXFVHDeviceMAC);


                    if (controlFXFVHDeviceMAC != null) {
                        // read ControlFXFVH.deviceMAC.get()
                        controlFXFVHDeviceMACJavaLangObjectNull = controlFXFVHDeviceMAC.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (mControlFXFVH != null) {
                        // read ControlFXFVH.softvertion
                        controlFXFVHSoftvertion = mControlFXFVH.softvertion;
                    }
                    updateRegistration(2, controlFXFVHSoftvertion);


                    if (controlFXFVHSoftvertion != null) {
                        // read ControlFXFVH.softvertion.get()
                        controlFXFVHSoftvertionJavaLangObjectNull = controlFXFVHSoftvertion.get();
                    }
            }
            // Mask 0x18000 has no field bit, because the listeners depend only on which holder is
            // set, so observable changes never reach this block. With a null holder the inner
            // check skips it, the locals stay null, and the write phase removes every listener.
            if ((dirtyFlags & 0x18000L) != 0) {

                    // Each cached listener is created on first use and afterwards only repointed
                    // to the current holder. setValue returns the same object, which becomes the
                    // value attached to the view.
                    if (mControlFXFVH != null) {
                        // read ControlFXFVH::zhandianAfterTextChanged
                        mControlFXFVHZhandianAfterTextChangedAndroidTextEditable = (((mZhandianTextWatcher == null) ? (mZhandianTextWatcher = new AfterTextChangedImpl()) : mZhandianTextWatcher).setValue(mControlFXFVH));
                        // read ControlFXFVH::onClick3
                        mControlFXFVHOnClick3AndroidViewViewOnClickListener = (((mOnClick3Listener == null) ? (mOnClick3Listener = new OnClickListenerImpl()) : mOnClick3Listener).setValue(mControlFXFVH));
                        // read ControlFXFVH::onClick4
                        mControlFXFVHOnClick4AndroidViewViewOnClickListener = (((mOnClick4Listener == null) ? (mOnClick4Listener = new OnClickListenerImpl1()) : mOnClick4Listener).setValue(mControlFXFVH));
                        // read ControlFXFVH::onClickIp
                        mControlFXFVHOnClickIpAndroidViewViewOnClickListener = (((mOnClickIpListener == null) ? (mOnClickIpListener = new OnClickListenerImpl2()) : mOnClickIpListener).setValue(mControlFXFVH));
                        // read ControlFXFVH::onInit
                        mControlFXFVHOnInitAndroidViewViewOnClickListener = (((mOnInitListener == null) ? (mOnInitListener = new OnClickListenerImpl3()) : mOnInitListener).setValue(mControlFXFVH));
                        // read ControlFXFVH::onSet
                        mControlFXFVHOnSetAndroidViewViewOnClickListener = (((mOnSetListener == null) ? (mOnSetListener = new OnClickListenerImpl4()) : mOnSetListener).setValue(mControlFXFVH));
                        // read ControlFXFVH::onClick1
                        mControlFXFVHOnClick1AndroidViewViewOnClickListener = (((mOnClick1Listener == null) ? (mOnClick1Listener = new OnClickListenerImpl5()) : mOnClick1Listener).setValue(mControlFXFVH));
                        // read ControlFXFVH::onReboot
                        mControlFXFVHOnRebootAndroidViewViewOnClickListener = (((mOnRebootListener == null) ? (mOnRebootListener = new OnClickListenerImpl6()) : mOnRebootListener).setValue(mControlFXFVH));
                        // read ControlFXFVH::onClick2
                        mControlFXFVHOnClick2AndroidViewViewOnClickListener = (((mOnClick2Listener == null) ? (mOnClick2Listener = new OnClickListenerImpl7()) : mOnClick2Listener).setValue(mControlFXFVH));
                        // read ControlFXFVH::onClick6
                        mControlFXFVHOnClick6AndroidViewViewOnClickListener = (((mOnClick6Listener == null) ? (mOnClick6Listener = new OnClickListenerImpl8()) : mOnClick6Listener).setValue(mControlFXFVH));
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (mControlFXFVH != null) {
                        // read ControlFXFVH.registerCount
                        controlFXFVHRegisterCount = mControlFXFVH.registerCount;
                    }
                    updateRegistration(3, controlFXFVHRegisterCount);


                    if (controlFXFVHRegisterCount != null) {
                        // read ControlFXFVH.registerCount.get()
                        controlFXFVHRegisterCountJavaLangObjectNull = controlFXFVHRegisterCount.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (mControlFXFVH != null) {
                        // read ControlFXFVH.deviceStatus
                        controlFXFVHDeviceStatus = mControlFXFVH.deviceStatus;
                    }
                    updateRegistration(4, controlFXFVHDeviceStatus);


                    if (controlFXFVHDeviceStatus != null) {
                        // read ControlFXFVH.deviceStatus.get()
                        controlFXFVHDeviceStatusJavaLangObjectNull = controlFXFVHDeviceStatus.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (mControlFXFVH != null) {
                        // read ControlFXFVH.onSwitchButtonStatus
                        controlFXFVHOnSwitchButtonStatus = mControlFXFVH.onSwitchButtonStatus;
                    }
                    updateRegistration(5, controlFXFVHOnSwitchButtonStatus);


                    if (controlFXFVHOnSwitchButtonStatus != null) {
                        // read ControlFXFVH.onSwitchButtonStatus.get()
                        controlFXFVHOnSwitchButtonStatus1 = controlFXFVHOnSwitchButtonStatus.get();
                    }


                    // read safeUnbox(ControlFXFVH.onSwitchButtonStatus.get())
                    controlFXFVHOnSwitchButtonStatusBooleanBoolean = android.databinding.ViewDataBinding.safeUnbox(controlFXFVHOnSwitchButtonStatus1);
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (mControlFXFVH != null) {
                        // read ControlFXFVH.zhandiannum
                        controlFXFVHZhandiannum = mControlFXFVH.zhandiannum;
                    }
                    updateRegistration(6, controlFXFVHZhandiannum);


                    if (controlFXFVHZhandiannum != null) {
                        // read ControlFXFVH.zhandiannum.get()
                        controlFXFVHZhandiannumJavaLangObjectNull = controlFXFVHZhandiannum.get();
                    }
            }
            // The Integer is passed straight through as a View visibility constant. A null field
            // unboxes to 0, which is View.VISIBLE, so mboundView12 is shown when no value is
            // present.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (mControlFXFVH != null) {
                        // read ControlFXFVH.wifiParam
                        controlFXFVHWifiParam = mControlFXFVH.wifiParam;
                    }
                    updateRegistration(7, controlFXFVHWifiParam);


                    if (controlFXFVHWifiParam != null) {
                        // read ControlFXFVH.wifiParam.get()
                        controlFXFVHWifiParamJavaLangObjectNull1 = controlFXFVHWifiParam.get();
                    }


                    // read safeUnbox(ControlFXFVH.wifiParam.get())
                    controlFXFVHWifiParamJavaLangObjectNull = android.databinding.ViewDataBinding.safeUnbox(controlFXFVHWifiParamJavaLangObjectNull1);
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (mControlFXFVH != null) {
                        // read ControlFXFVH.vertion
                        controlFXFVHVertion = mControlFXFVH.vertion;
                    }
                    updateRegistration(8, controlFXFVHVertion);


                    if (controlFXFVHVertion != null) {
                        // read ControlFXFVH.vertion.get()
                        controlFXFVHVertionJavaLangObjectNull = controlFXFVHVertion.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (mControlFXFVH != null) {
                        // read ControlFXFVH.deviceid
                        controlFXFVHDeviceid = mControlFXFVH.deviceid;
                    }
                    updateRegistration(9, controlFXFVHDeviceid);


                    if (controlFXFVHDeviceid != null) {
                        // read ControlFXFVH.deviceid.get()
                        controlFXFVHDeviceidJavaLangObjectNull = controlFXFVHDeviceid.get();
                    }
            }
            // safeUnbox makes a null statusError false, so missing data shows the success
            // drawable. Both drawables are resolved with mboundView18's own context.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (mControlFXFVH != null) {
                        // read ControlFXFVH.statusError
                        controlFXFVHStatusError = mControlFXFVH.statusError;
                    }
                    updateRegistration(10, controlFXFVHStatusError);


                    if (controlFXFVHStatusError != null) {
                        // read ControlFXFVH.statusError.get()
                        controlFXFVHStatusError1 = controlFXFVHStatusError.get();
                    }


                    // read safeUnbox(ControlFXFVH.statusError.get())
                    controlFXFVHStatusErrorBooleanBoolean = android.databinding.ViewDataBinding.safeUnbox(controlFXFVHStatusError1);
                // Records which drawable branch was taken in the local copy: 0x40000 for error,
                // 0x20000 for success. These bits are outside 0x1ffff and never reach mDirtyFlags.
                if((dirtyFlags & 0x18400L) != 0) {
                    if(controlFXFVHStatusErrorBooleanBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ControlFXFVH.statusError.get() ? @drawable/error : @drawable/success
                    controlFXFVHStatusErrorBooleanBoolean1 = controlFXFVHStatusErrorBooleanBoolean ? android.support.v7.content.res.AppCompatResources.getDrawable(mboundView18.getContext(), com.example.test.R.drawable.error) : android.support.v7.content.res.AppCompatResources.getDrawable(mboundView18.getContext(), com.example.test.R.drawable.success);
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (mControlFXFVH != null) {
                        // read ControlFXFVH.systemapy
                        controlFXFVHSystemapy = mControlFXFVH.systemapy;
                    }
                    updateRegistration(11, controlFXFVHSystemapy);


                    if (controlFXFVHSystemapy != null) {
                        // read ControlFXFVH.systemapy.get()
                        controlFXFVHSystemapyJavaLangObjectNull = controlFXFVHSystemapy.get();
                    }
            }
            // Mask 0x19000 is 0x1000, 0x8000 and 0x10000 together; the value read here is written
            // to ipllctest.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (mControlFXFVH != null) {
                        // read ControlFXFVH.deviceip
                        controlFXFVHDeviceip = mControlFXFVH.deviceip;
                    }
                    updateRegistration(12, controlFXFVHDeviceip);


                    if (controlFXFVHDeviceip != null) {
                        // read ControlFXFVH.deviceip.get()
                        controlFXFVHDeviceipJavaLangObjectNull = controlFXFVHDeviceip.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (mControlFXFVH != null) {
                        // read ControlFXFVH.type
                        controlFXFVHType = mControlFXFVH.type;
                    }
                    updateRegistration(13, controlFXFVHType);


                    if (controlFXFVHType != null) {
                        // read ControlFXFVH.type.get()
                        controlFXFVHTypeJavaLangObjectNull = controlFXFVHType.get();
                    }
            }
            // Mask 0x1c000 is 0x4000, 0x8000 and 0x10000 together; the value read here sets
            // switchButton2.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (mControlFXFVH != null) {
                        // read ControlFXFVH.onSwitchButton2Status
                        controlFXFVHOnSwitchButton2Status1 = mControlFXFVH.onSwitchButton2Status;
                    }
                    updateRegistration(14, controlFXFVHOnSwitchButton2Status1);


                    if (controlFXFVHOnSwitchButton2Status1 != null) {
                        // read ControlFXFVH.onSwitchButton2Status.get()
                        controlFXFVHOnSwitchButton2Status2 = controlFXFVHOnSwitchButton2Status1.get();
                    }


                    // read safeUnbox(ControlFXFVH.onSwitchButton2Status.get())
                    controlFXFVHOnSwitchButton2Status = android.databinding.ViewDataBinding.safeUnbox(controlFXFVHOnSwitchButton2Status2);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18000L) != 0) {
            // Listeners are rewritten together, whenever the holder is replaced or the binding is
            // invalidated.
            this.btnGeshihua.setOnClickListener(mControlFXFVHOnInitAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(mControlFXFVHOnClick6AndroidViewViewOnClickListener);
            // The included title binding receives the same holder through its own setter. Its
            // views are rewritten when executeBindingsOn runs at the end of this method.
            this.mboundView11.setBasesupportfragmentvh(mControlFXFVH);
            this.mboundView111.setOnClickListener(mControlFXFVHOnClick4AndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(mControlFXFVHOnClick3AndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(mControlFXFVHOnClickIpAndroidViewViewOnClickListener);
            // mboundView14 and mboundView17 share one onClickIp listener instance, so tapping
            // either one calls the same handler.
            this.mboundView17.setOnClickListener(mControlFXFVHOnClickIpAndroidViewViewOnClickListener);
            this.mboundView25.setOnClickListener(mControlFXFVHOnSetAndroidViewViewOnClickListener);
            this.mboundView26.setOnClickListener(mControlFXFVHOnRebootAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(mControlFXFVHOnClick1AndroidViewViewOnClickListener);
            // Only the after-change callback is installed. The null before-change, on-change and
            // inverse listeners mean this binding never writes typed text back into zhandiannum.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mControlFXFVHZhandianAfterTextChangedAndroidTextEditable, (android.databinding.InverseBindingListener)null);
            this.mboundView8.setOnClickListener(mControlFXFVHOnClick2AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // Each text write below runs only when its own field, the holder or a full
            // invalidation is flagged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.chengxu, controlFXFVHSoftvertionJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.gujian, controlFXFVHVertionJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ipllctest, controlFXFVHDeviceipJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.macllctest, controlFXFVHDeviceMACJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // The visibility value comes from wifiParam, as unboxed above.
            this.mboundView12.setVisibility(controlFXFVHWifiParamJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, controlFXFVHDeviceidJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // Shows the error or success drawable that was chosen from statusError.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView18, controlFXFVHStatusErrorBooleanBoolean1);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, controlFXFVHTypeJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, controlFXFVHRegisterCountJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // When the new content differs from what is shown, setText also fires the watcher
            // installed above. zhandianAfterTextChanged therefore sees text set by the binding as
            // well as text the user types.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, controlFXFVHZhandiannumJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, controlFXFVHSystemapyJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // setChecked pushes each holder state into its switch. Nothing here copies a user's
            // toggle back into the holder's fields.
            this.switchButton.setChecked(controlFXFVHOnSwitchButtonStatusBooleanBoolean);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            this.switchButton1.setChecked(controlFXFVHOnSwitchButton1StatusBoolean);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            this.switchButton2.setChecked(controlFXFVHOnSwitchButton2Status);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDevicestatus, controlFXFVHDeviceStatusJavaLangObjectNull);
        }
        // Runs the included binding's pending work after this binding has finished its own writes.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Each listener class below holds one holder and forwards its event to one holder method.
         * setValue returns null for a null holder, so its result can be used directly as the
         * listener to attach. onClick expects a holder to have been set.
         */
        private com.example.test.vh.ControlFXFVH value;
        public OnClickListenerImpl setValue(com.example.test.vh.ControlFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClick3 and is attached to mboundView13.
            this.value.onClick3(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlFXFVH value;
        public OnClickListenerImpl1 setValue(com.example.test.vh.ControlFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClick4 and is attached to mboundView111, the view in slot 11.
            this.value.onClick4(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlFXFVH value;
        public OnClickListenerImpl2 setValue(com.example.test.vh.ControlFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClickIp and is attached to both mboundView14 and mboundView17.
            this.value.onClickIp(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlFXFVH value;
        public OnClickListenerImpl3 setValue(com.example.test.vh.ControlFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onInit and is attached to btnGeshihua.
            this.value.onInit(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlFXFVH value;
        public OnClickListenerImpl4 setValue(com.example.test.vh.ControlFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onSet and is attached to the button mboundView25.
            this.value.onSet(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlFXFVH value;
        public OnClickListenerImpl5 setValue(com.example.test.vh.ControlFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClick1 and is attached to mboundView5.
            this.value.onClick1(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlFXFVH value;
        public OnClickListenerImpl6 setValue(com.example.test.vh.ControlFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onReboot and is attached to the button mboundView26.
            this.value.onReboot(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlFXFVH value;
        public OnClickListenerImpl7 setValue(com.example.test.vh.ControlFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClick2 and is attached to mboundView8.
            this.value.onClick2(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlFXFVH value;
        public OnClickListenerImpl8 setValue(com.example.test.vh.ControlFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClick6 and is attached to mboundView10.
            this.value.onClick6(arg0); 
        }
    }
    public static class AfterTextChangedImpl implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.ControlFXFVH value;
        public AfterTextChangedImpl setValue(com.example.test.vh.ControlFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Receives each change to mboundView7's text and hands the Editable to the holder's
            // zhandianAfterTextChanged.
            this.value.zhandianAfterTextChanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): controlFXFVH.onSwitchButton1Status
        flag 1 (0x2L): controlFXFVH.deviceMAC
        flag 2 (0x4L): controlFXFVH.softvertion
        flag 3 (0x8L): controlFXFVH.registerCount
        flag 4 (0x10L): controlFXFVH.deviceStatus
        flag 5 (0x20L): controlFXFVH.onSwitchButtonStatus
        flag 6 (0x40L): controlFXFVH.zhandiannum
        flag 7 (0x80L): controlFXFVH.wifiParam
        flag 8 (0x100L): controlFXFVH.vertion
        flag 9 (0x200L): controlFXFVH.deviceid
        flag 10 (0x400L): controlFXFVH.statusError
        flag 11 (0x800L): controlFXFVH.systemapy
        flag 12 (0x1000L): controlFXFVH.deviceip
        flag 13 (0x2000L): controlFXFVH.type
        flag 14 (0x4000L): controlFXFVH.onSwitchButton2Status
        flag 15 (0x8000L): controlFXFVH
        flag 16 (0x10000L): null
        flag 17 (0x20000L): statusError.get() ? @drawable/error : @drawable/success
        flag 18 (0x40000L): statusError.get() ? @drawable/error : @drawable/success
    flag mapping end*/
}
