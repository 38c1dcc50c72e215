/*
 * Concrete binding that pushes holder state into the views of the read-type configuration layout.
 * Six ObservableField<Boolean> members of the holder each own one bit of mDirtyFlags, the holder
 * itself owns a seventh, and an eighth marks a full refresh. Observable changes arrive through
 * onFieldChange and holder replacement through setReadTypeConfFVH; both set bits and request a
 * rebind. executeBindings then clears the flags, reads only the values whose bits are set,
 * re-registers the observables it read, and applies checked states, click listeners and the
 * radio-group call. Two small listener classes forward clicks to the holder's onSure and onBack.
 */
package com.example.test.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.example.test.BR;
import com.example.test.vh.ReadTypeConfFVH;

public class FReadtypeconfBindingImpl extends FReadtypeconfBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-to-index map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Views with bindings but no public field: the outer layout, the linear container that
     * receives the back listener, and the button that receives the sure listener.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final Button mboundView9;
    // variables
    private FReadtypeconfBindingImpl.OnClickListenerImpl mReadTypeConfFVHOnSureAndroidViewViewOnClickListener;
    /**
     * Cached listener instances are created once and re-pointed at each new holder, so a rebind
     * does not allocate new listeners.
     */
    private FReadtypeconfBindingImpl.OnClickListenerImpl1 mReadTypeConfFVHOnBackAndroidViewViewOnClickListener;

    public FReadtypeconfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 10 tagged views of the root into an array indexed by binding
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FReadtypeconfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching registration ids 0 to 5 in
        // executeBindings. Slots 2, 6, 7 and 8 are the four switches, slot 3 is the radio group,
        // and slots 4 and 5 are its two buttons.
        super(bindingComponent, root, 6
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[3]
            , (com.suke.widget.SwitchButton) bindings[2]
            , (com.suke.widget.SwitchButton) bindings[6]
            , (com.suke.widget.SwitchButton) bindings[7]
            , (com.suke.widget.SwitchButton) bindings[8]
            );
        // The tags used to find the views are cleared once the references are held, and setRootTag
        // marks the root as owned by this binding.
        this.bottom1.setTag(null);
        this.bottom2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.rgHome.setTag(null);
        this.switchButton1.setTag(null);
        this.switchButton2.setTag(null);
        this.switchButton3.setTag(null);
        this.switchButton4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Until a holder is set, this leaves every switch and radio
        // button unchecked and attaches no click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 7 is enough for a full refresh, because every mask in
                // executeBindings includes 0xc0, which covers flags 6 and 7. This also replaces
                // the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, including a change that
            // arrived during the last binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the holder variable is known; any other id leaves the binding untouched and returns
        // false.
        if (BR.ReadTypeConfFVH == variableId) {
            setReadTypeConfFVH((ReadTypeConfFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReadTypeConfFVH(@Nullable ReadTypeConfFVH ReadTypeConfFVH) {
        // Flag 6 marks the holder itself, which makes every block in executeBindings re-read its
        // field from the new holder and move its registration there.
        this.mReadTypeConfFVH = ReadTypeConfFVH;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Listeners of the bindable property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.ReadTypeConfFVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 to 2 are switches 1 to 3, 3 is
        // check2, 4 is check1, and 5 is switch 4. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeReadTypeConfFVHOnSwitchButton1Status((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeReadTypeConfFVHOnSwitchButton2Status((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeReadTypeConfFVHOnSwitchButton3Status((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeReadTypeConfFVHCheck2((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeReadTypeConfFVHCheck1((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeReadTypeConfFVHOnSwitchButton4Status((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReadTypeConfFVHOnSwitchButton1Status(android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfFVHOnSwitchButton1Status, int fieldId) {
        // Only the whole-value notification BR._all counts, which is what an ObservableField
        // raises when set; returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadTypeConfFVHOnSwitchButton2Status(android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfFVHOnSwitchButton2Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadTypeConfFVHOnSwitchButton3Status(android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfFVHOnSwitchButton3Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadTypeConfFVHCheck2(android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfFVHCheck2, int fieldId) {
        // check2 sets flag 3, which only the reads and updates for bottom2 test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadTypeConfFVHCheck1(android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfFVHCheck1, int fieldId) {
        // check1 sets flag 4, which only the reads and updates for bottom1 test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadTypeConfFVHOnSwitchButton4Status(android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfFVHOnSwitchButton4Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change made during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of false mean that a null holder or a null field value leaves the matching view
        // unchecked.
        java.lang.Boolean ReadTypeConfFVHCheck2 = false;
        java.lang.Boolean ReadTypeConfFVHOnSwitchButton1Status = false;
        java.lang.Boolean ReadTypeConfFVHOnSwitchButton2Status = false;
        java.lang.Boolean ReadTypeConfFVHCheck1 = false;
        java.lang.Boolean ReadTypeConfFVHOnSwitchButton4Status = false;
        com.example.test.vh.ReadTypeConfFVH readTypeConfFVH = mReadTypeConfFVH;
        java.lang.Boolean ReadTypeConfFVHOnSwitchButton3Status = false;
        android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfFVHCheck2androidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH = null;
        FReadtypeconfBindingImpl.OnClickListenerImpl ReadTypeConfFVHOnSureAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfFVHOnSwitchButton1StatusandroidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH = null;
        FReadtypeconfBindingImpl.OnClickListenerImpl1 ReadTypeConfFVHOnBackAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfFVHOnSwitchButton2StatusandroidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH = null;
        android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfFVHCheck1androidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH = null;
        android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfFVHOnSwitchButton4StatusandroidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH = null;
        android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfFVHOnSwitchButton3StatusandroidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH = null;

        // 0xff covers all eight flags, so any set bit enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc0 is flags 6 and 7, so listeners are refreshed only when the holder changes or
            // everything is invalidated, not when a single switch value changes.
            if (((dirtyFlags & 0xc0L) != 0)) {


                // The cached listener is reused and pointed at the current holder. With no holder,
                // both listener locals stay null and the views lose their click listeners below.
                if (readTypeConfFVH != null) {
                    // read ReadTypeConfFVH::onSure
                    ReadTypeConfFVHOnSureAndroidViewViewOnClickListener = (((mReadTypeConfFVHOnSureAndroidViewViewOnClickListener == null) ? (mReadTypeConfFVHOnSureAndroidViewViewOnClickListener = new FReadtypeconfBindingImpl.OnClickListenerImpl()) : mReadTypeConfFVHOnSureAndroidViewViewOnClickListener).setValue(readTypeConfFVH));
                    // read ReadTypeConfFVH::onBack
                    ReadTypeConfFVHOnBackAndroidViewViewOnClickListener = (((mReadTypeConfFVHOnBackAndroidViewViewOnClickListener == null) ? (mReadTypeConfFVHOnBackAndroidViewViewOnClickListener = new FReadtypeconfBindingImpl.OnClickListenerImpl1()) : mReadTypeConfFVHOnBackAndroidViewViewOnClickListener).setValue(readTypeConfFVH));
                }
            }
            // 0xc1 adds flag 0 to 0xc0. For example, onSwitchButton1Status.set(true) sets 0x1, so
            // only this block and the matching switchButton1 update run.
            if ((dirtyFlags & 0xc1L) != 0) {


                if (readTypeConfFVH != null) {
                    // read ReadTypeConfFVH.onSwitchButton1Status
                    ReadTypeConfFVHOnSwitchButton1StatusandroidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH = readTypeConfFVH.onSwitchButton1Status;
                }
                // Registers slot 0 on the current observable. Passing null when there is no holder
                // drops the old registration, so a replaced holder's field no longer triggers
                // updates.
                updateRegistration(0, ReadTypeConfFVHOnSwitchButton1StatusandroidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH);


                if (ReadTypeConfFVHOnSwitchButton1StatusandroidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH != null) {
                    // read ReadTypeConfFVH.onSwitchButton1Status.get()
                    ReadTypeConfFVHOnSwitchButton1Status = ReadTypeConfFVHOnSwitchButton1StatusandroidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                if (readTypeConfFVH != null) {
                    // read ReadTypeConfFVH.onSwitchButton2Status
                    ReadTypeConfFVHOnSwitchButton2StatusandroidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH = readTypeConfFVH.onSwitchButton2Status;
                }
                updateRegistration(1, ReadTypeConfFVHOnSwitchButton2StatusandroidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH);


                if (ReadTypeConfFVHOnSwitchButton2StatusandroidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH != null) {
                    // read ReadTypeConfFVH.onSwitchButton2Status.get()
                    ReadTypeConfFVHOnSwitchButton2Status = ReadTypeConfFVHOnSwitchButton2StatusandroidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH.get();
                }
            }
            // 0xd0 is flag 4 (check1) plus flags 6 and 7; check1 uses slot 4 to match
            // onFieldChange.
            if ((dirtyFlags & 0xd0L) != 0) {


                if (readTypeConfFVH != null) {
                    // read ReadTypeConfFVH.check1
                    ReadTypeConfFVHCheck1androidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH = readTypeConfFVH.check1;
                }
                updateRegistration(4, ReadTypeConfFVHCheck1androidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH);


                if (ReadTypeConfFVHCheck1androidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH != null) {
                    // read ReadTypeConfFVH.check1.get()
                    ReadTypeConfFVHCheck1 = ReadTypeConfFVHCheck1androidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH.get();
                }
            }
            // 0xe0 pairs flag 5 with slot 5 for switch 4.
            if ((dirtyFlags & 0xe0L) != 0) {


                if (readTypeConfFVH != null) {
                    // read ReadTypeConfFVH.onSwitchButton4Status
                    ReadTypeConfFVHOnSwitchButton4StatusandroidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH = readTypeConfFVH.onSwitchButton4Status;
                }
                updateRegistration(5, ReadTypeConfFVHOnSwitchButton4StatusandroidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH);


                if (ReadTypeConfFVHOnSwitchButton4StatusandroidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH != null) {
                    // read ReadTypeConfFVH.onSwitchButton4Status.get()
                    ReadTypeConfFVHOnSwitchButton4Status = ReadTypeConfFVHOnSwitchButton4StatusandroidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH.get();
                }
            }
            // 0xc8 pairs flag 3 with slot 3 for check2.
            if ((dirtyFlags & 0xc8L) != 0) {


                if (readTypeConfFVH != null) {
                    // read ReadTypeConfFVH.check2
                    ReadTypeConfFVHCheck2androidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH = readTypeConfFVH.check2;
                }
                updateRegistration(3, ReadTypeConfFVHCheck2androidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH);


                if (ReadTypeConfFVHCheck2androidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH != null) {
                    // read ReadTypeConfFVH.check2.get()
                    ReadTypeConfFVHCheck2 = ReadTypeConfFVHCheck2androidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH.get();
                }
            }
            // 0xc4 pairs flag 2 with slot 2 for switch 3.
            if ((dirtyFlags & 0xc4L) != 0) {


                if (readTypeConfFVH != null) {
                    // read ReadTypeConfFVH.onSwitchButton3Status
                    ReadTypeConfFVHOnSwitchButton3StatusandroidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH = readTypeConfFVH.onSwitchButton3Status;
                }
                updateRegistration(2, ReadTypeConfFVHOnSwitchButton3StatusandroidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH);


                if (ReadTypeConfFVHOnSwitchButton3StatusandroidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH != null) {
                    // read ReadTypeConfFVH.onSwitchButton3Status.get()
                    ReadTypeConfFVHOnSwitchButton3Status = ReadTypeConfFVHOnSwitchButton3StatusandroidDatabindingObservableFieldJavaLangBooleanReadTypeConfFVH.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset check1 shows bottom1
            // unchecked.
            CompoundButtonBindingAdapter.setChecked(this.bottom1, ViewDataBinding.safeUnbox(ReadTypeConfFVHCheck1));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.bottom2, ViewDataBinding.safeUnbox(ReadTypeConfFVHCheck2));
        }
        // On the holder-level flags, the back listener goes on the linear container, the sure
        // listener goes on the button, and rgHome is handed with the holder to
        // ReadTypeConfFVH.sasdfasfasda.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView1.setOnClickListener(ReadTypeConfFVHOnBackAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(ReadTypeConfFVHOnSureAndroidViewViewOnClickListener);
            com.example.test.vh.ReadTypeConfFVH.sasdfasfasda(this.rgHome, readTypeConfFVH);
        }
        // Each switch is set from its own flag, so one changed observable touches only one switch.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.switchButton1.setChecked(ViewDataBinding.safeUnbox(ReadTypeConfFVHOnSwitchButton1Status));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.switchButton2.setChecked(ViewDataBinding.safeUnbox(ReadTypeConfFVHOnSwitchButton2Status));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.switchButton3.setChecked(ViewDataBinding.safeUnbox(ReadTypeConfFVHOnSwitchButton3Status));
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.switchButton4.setChecked(ViewDataBinding.safeUnbox(ReadTypeConfFVHOnSwitchButton4Status));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.test.vh.ReadTypeConfFVH value;
        /**
         * Returns itself only for a non-null holder, so a null holder yields a null listener
         * rather than one that would forward to nothing.
         */
        public OnClickListenerImpl setValue(com.example.test.vh.ReadTypeConfFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the holder's onSure.
            this.value.onSure(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards to onBack; the binding attaches
     * it to the linear container.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.test.vh.ReadTypeConfFVH value;
        public OnClickListenerImpl1 setValue(com.example.test.vh.ReadTypeConfFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;    /* flag mapping
        flag 0 (0x1L): readTypeConfFVH.onSwitchButton1Status
        flag 1 (0x2L): readTypeConfFVH.onSwitchButton2Status
        flag 2 (0x4L): readTypeConfFVH.onSwitchButton3Status
        flag 3 (0x8L): readTypeConfFVH.check2
        flag 4 (0x10L): readTypeConfFVH.check1
        flag 5 (0x20L): readTypeConfFVH.onSwitchButton4Status
        flag 6 (0x40L): readTypeConfFVH
        flag 7 (0x80L): null
    flag mapping end*/
}
