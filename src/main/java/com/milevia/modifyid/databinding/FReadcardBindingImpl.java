/*
 * Keeps the f_readcard views in step with a ReadCardFVH object. Four of its
 * ObservableField<String> values feed four TextViews, five clickable views forward clicks to its
 * methods, and the included title layout receives the same object. Setting the variable, a
 * field-change callback or invalidateAll each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits and updates only the views whose bits are
 * set. It also re-attaches the field listeners through updateRegistration, so replacing the
 * ReadCardFVH moves observation to the new object's fields.
 */
package com.milevia.modifyid.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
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

import com.milevia.modifyid.BR;
import com.milevia.modifyid.vh.ReadCardFVH;
import com.milevia.util.R;
import com.milevia.util.databinding.LayoutTitleFBinding;

public class FReadcardBindingImpl extends FReadcardBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The mboundView fields are views with binding expressions that are reachable only through the
     * bindings array. mboundView11 is the nested binding of the included title layout, not a view.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    @Nullable
    private final Button mboundView10;
    @Nullable
    private final LayoutTitleFBinding mboundView11;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final RelativeLayout mboundView8;
    @NonNull
    private final Button mboundView9;
    /**
     * Bit set of what must be refreshed: 1 deviceMAC, 2 zhandiannum, 4 vertion, 8 type, 16 the
     * ReadCardFVH variable, 32 full invalidation. It starts at -1 so every bit is set before the
     * first pass, and every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Listener objects are created once and reused; each rebind only points them at the current
     * ReadCardFVH.
     */
    @Nullable
    private OnClickListenerImpl mReadCardFVHOnSetAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mReadCardFVHOnClick3AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mReadCardFVHOnClick1AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mReadCardFVHOnClick4AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mReadCardFVHOnRebootAndroidViewViewOnClickListener;

    public FReadcardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array. Slot 11 holds the include, slots 12 and 13 hold the
        // views listed in sViewsWithIds, and the remaining slots hold the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FReadcardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local observable slots match ids 0 to 3 used by updateRegistration and
        // onFieldChange. Slot 0 is the ScrollView root; chengxutext (12) and zhuanfa (13) come
        // from the id lookup.
        super(bindingComponent, root, 4, (TextView)bindings[3], (TextView)bindings[12], (TextView)bindings[2], (ScrollView)bindings[0], (TextView)bindings[5], (Button)bindings[13]);
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.chengxu.setTag((Object)null);
        this.gujian.setTag((Object)null);
        this.llctakepictureRead.setTag((Object)null);
        this.macllctest.setTag((Object)null);
        this.mboundView1 = (RelativeLayout)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView10 = (Button)bindings[10];
        this.mboundView10.setTag((Object)null);
        this.mboundView11 = (LayoutTitleFBinding)bindings[11];
        // Registering the include lets this binding include it in its own pending-binding checks
        // and rebinding.
        this.setContainedBinding(this.mboundView11);
        this.mboundView4 = (RelativeLayout)bindings[4];
        this.mboundView4.setTag((Object)null);
        this.mboundView6 = (RelativeLayout)bindings[6];
        this.mboundView6.setTag((Object)null);
        this.mboundView7 = (TextView)bindings[7];
        this.mboundView7.setTag((Object)null);
        this.mboundView8 = (RelativeLayout)bindings[8];
        this.mboundView8.setTag((Object)null);
        this.mboundView9 = (Button)bindings[9];
        this.mboundView9.setTag((Object)null);
        // setRootTag marks the root so a later bind on it finds this binding; invalidateAll then
        // schedules the first full bind.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Only bit 32 is set, but every mask in executeBindings contains 32, so every view is
            // rebound.
            this.mDirtyFlags = 32L;
        }

        // The included binding is invalidated too, so its views refresh along with this layout's.
        this.mboundView11.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work exists if either this binding or the included title binding is dirty.
        return this.mboundView11.hasPendingBindings();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout does not declare it.
        if (BR.ReadCardFVH == variableId) {
            this.setReadCardFVH((ReadCardFVH)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setReadCardFVH(@Nullable ReadCardFVH ReadCardFVH) {
        this.mReadCardFVH = ReadCardFVH;
        synchronized(this) {
            // Bit 16 is in every mask of executeBindings, so a new ReadCardFVH re-reads all four
            // fields, re-registers them and re-points the click listeners.
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(BR.ReadCardFVH);
        // requestRebind defers the work; the views change when executeBindings next runs, not
        // inside this call.
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the included binding the same lifecycle owner as this one.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 deviceMAC, 1 zhandiannum, 2
        // vertion, 3 type. Returning true makes the base class request a rebind.
        switch(localFieldId) {
        case 0:
            return this.onChangeReadCardFVHDeviceMAC((ObservableField)object, fieldId);
        case 1:
            return this.onChangeReadCardFVHZhandiannum((ObservableField)object, fieldId);
        case 2:
            return this.onChangeReadCardFVHVertion((ObservableField)object, fieldId);
        case 3:
            return this.onChangeReadCardFVHType((ObservableField)object, fieldId);
        default:
            return false;
        }
    }

    private boolean onChangeReadCardFVHDeviceMAC(ObservableField<String> ReadCardFVHDeviceMAC, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id sets bit 1; any
        // other id is ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeReadCardFVHZhandiannum(ObservableField<String> ReadCardFVHZhandiannum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Same rule for zhandiannum, using bit 2.
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeReadCardFVHVertion(ObservableField<String> ReadCardFVHVertion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Same rule for vertion, using bit 4.
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeReadCardFVHType(ObservableField<String> ReadCardFVHType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Same rule for type, using bit 8.
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        ObservableField deviceMAC = null;
        ObservableField vertion = null;
        ObservableField zhandiannum = null;
        String readCardFVHDeviceMACGet = null;
        String readCardFVHTypeGet = null;
        String readCardFVHZhandiannumGet = null;
        String readCardFVHVertionGet = null;
        ObservableField type = null;
        OnClickListenerImpl readCardFVHOnSetAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 readCardFVHOnClick3AndroidView = null;
        OnClickListenerImpl2 readCardFVHOnClick1AndroidView = null;
        OnClickListenerImpl3 readCardFVHOnClick4AndroidView = null;
        OnClickListenerImpl4 readCardFVHOnRebootAndroidView = null;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views update sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ReadCardFVH readCardFVH = this.mReadCardFVH;
        // 63 covers all six bits. Each mask below is 32|16 plus one field bit: 49 deviceMAC, 50
        // zhandiannum, 52 vertion, 56 type, and 48 for the listeners alone. For example, a lone
        // deviceMAC.set gives flags 1, so only the 49 blocks run and only macllctest changes.
        if ((dirtyFlags & 63L) != 0L) {
            if ((dirtyFlags & 49L) != 0L) {
                if (readCardFVH != null) {
                    deviceMAC = readCardFVH.deviceMAC;
                } else {
                    deviceMAC = null;
                }

                // updateRegistration moves slot 0's listener to the current field, or drops it
                // when the field is null, so later set calls on the new object mark bit 1.
                this.updateRegistration(0, deviceMAC);
                if (deviceMAC != null) {
                    // With no ReadCardFVH or a null field, the text stays null and is still
                    // written to the view below.
                    readCardFVHDeviceMACGet = (String)deviceMAC.get();
                }
            }

            if ((dirtyFlags & 50L) != 0L) {
                if (readCardFVH != null) {
                    zhandiannum = readCardFVH.zhandiannum;
                } else {
                    zhandiannum = null;
                }

                this.updateRegistration(1, zhandiannum);
                if (zhandiannum != null) {
                    readCardFVHZhandiannumGet = (String)zhandiannum.get();
                }
            }

            if ((dirtyFlags & 52L) != 0L) {
                if (readCardFVH != null) {
                    vertion = readCardFVH.vertion;
                } else {
                    vertion = null;
                }

                this.updateRegistration(2, vertion);
                if (vertion != null) {
                    readCardFVHVertionGet = (String)vertion.get();
                }
            }

            // Listeners are built only when a ReadCardFVH is present; otherwise the locals stay
            // null and the bit-48 block below removes the click handlers.
            if ((dirtyFlags & 48L) != 0L && readCardFVH != null) {
                if (this.mReadCardFVHOnSetAndroidViewViewOnClickListener == null) {
                    this.mReadCardFVHOnSetAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }

                // setValue returns the listener itself here, because readCardFVH is known to be
                // non-null.
                readCardFVHOnSetAndroidViewViewOnClickListener = this.mReadCardFVHOnSetAndroidViewViewOnClickListener.setValue(readCardFVH);
                if (this.mReadCardFVHOnClick3AndroidViewViewOnClickListener == null) {
                    this.mReadCardFVHOnClick3AndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }

                readCardFVHOnClick3AndroidView = this.mReadCardFVHOnClick3AndroidViewViewOnClickListener.setValue(readCardFVH);
                if (this.mReadCardFVHOnClick1AndroidViewViewOnClickListener == null) {
                    this.mReadCardFVHOnClick1AndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }

                readCardFVHOnClick1AndroidView = this.mReadCardFVHOnClick1AndroidViewViewOnClickListener.setValue(readCardFVH);
                if (this.mReadCardFVHOnClick4AndroidViewViewOnClickListener == null) {
                    this.mReadCardFVHOnClick4AndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }

                readCardFVHOnClick4AndroidView = this.mReadCardFVHOnClick4AndroidViewViewOnClickListener.setValue(readCardFVH);
                if (this.mReadCardFVHOnRebootAndroidViewViewOnClickListener == null) {
                    this.mReadCardFVHOnRebootAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }

                readCardFVHOnRebootAndroidView = this.mReadCardFVHOnRebootAndroidViewViewOnClickListener.setValue(readCardFVH);
            }

            if ((dirtyFlags & 56L) != 0L) {
                if (readCardFVH != null) {
                    type = readCardFVH.type;
                } else {
                    type = null;
                }

                this.updateRegistration(3, type);
                if (type != null) {
                    readCardFVHTypeGet = (String)type.get();
                }
            }
        }

        // Each view is written only when its own field bit or the variable bits are set, using the
        // values read above.
        if ((dirtyFlags & 52L) != 0L) {
            TextViewBindingAdapter.setText(this.chengxu, readCardFVHVertionGet);
        }

        if ((dirtyFlags & 56L) != 0L) {
            TextViewBindingAdapter.setText(this.gujian, readCardFVHTypeGet);
        }

        if ((dirtyFlags & 49L) != 0L) {
            TextViewBindingAdapter.setText(this.macllctest, readCardFVHDeviceMACGet);
        }

        if ((dirtyFlags & 48L) != 0L) {
            this.mboundView10.setOnClickListener(readCardFVHOnRebootAndroidView);
            // The title include receives the same ReadCardFVH object as its own variable.
            this.mboundView11.setBasesupportfragmentvh(readCardFVH);
            this.mboundView4.setOnClickListener(readCardFVHOnClick1AndroidView);
            this.mboundView6.setOnClickListener(readCardFVHOnClick3AndroidView);
            this.mboundView8.setOnClickListener(readCardFVHOnClick4AndroidView);
            this.mboundView9.setOnClickListener(readCardFVHOnSetAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 50L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, readCardFVHZhandiannumGet);
        }

        // Runs the include's pending bindings in the same pass, after this layout's views.
        executeBindingsOn(this.mboundView11);
    }

    static {
        // The include sits inside binding slot 1 (mboundView1), and its binding goes to slot 11;
        // 14 matches the array size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"layout_title_f"}, new int[]{11}, new int[]{com.milevia.util.R.layout.layout_title_f});
        sViewsWithIds = new SparseIntArray();
        // These two views carry no expressions and are found by id, filling slots 12 and 13.
        sViewsWithIds.put(com.milevia.modifyid.R.id.chengxutext, 12);
        sViewsWithIds.put(com.milevia.modifyid.R.id.zhuanfa, 13);
    }

    /**
     * Each listener class forwards a click to one ReadCardFVH method: Impl4 to onReboot, Impl3 to
     * onClick4, Impl2 to onClick1, Impl1 to onClick3, and Impl to onSet.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        @Nullable
        private ReadCardFVH value;

        public OnClickListenerImpl4() {
        }

        public OnClickListenerImpl4 setValue(ReadCardFVH value) {
            this.value = value;
            // Returning null for a null value makes setOnClickListener clear the handler, instead
            // of attaching one that would call through null.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // value is non-null whenever this listener is attached, since setValue returns this
            // only for a non-null value.
            this.value.onReboot(arg0);
        }
    }

    public static class OnClickListenerImpl3 implements View.OnClickListener {
        @Nullable
        private ReadCardFVH value;

        public OnClickListenerImpl3() {
        }

        public OnClickListenerImpl3 setValue(ReadCardFVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onClick4(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        @Nullable
        private ReadCardFVH value;

        public OnClickListenerImpl2() {
        }

        public OnClickListenerImpl2 setValue(ReadCardFVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onClick1(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        @Nullable
        private ReadCardFVH value;

        public OnClickListenerImpl1() {
        }

        public OnClickListenerImpl1 setValue(ReadCardFVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onClick3(arg0);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        @Nullable
        private ReadCardFVH value;

        public OnClickListenerImpl() {
        }

        public OnClickListenerImpl setValue(ReadCardFVH value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onSet(arg0);
        }
    }
}
