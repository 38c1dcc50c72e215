/*
 * Keeps the views of one settings layout in step with a ReadTypeConfTwoFVH holder. Six radio
 * buttons and three switch buttons show nine observable Boolean fields of the holder, and two
 * views pass their clicks on to the holder's onSure and onBack. A change only sets a bit in
 * mDirtyFlags under a lock and asks for a rebind. executeBindings later takes and clears those
 * bits and pushes only the affected values into the views. Field changes arrive through
 * onFieldChange, and its local field ids 0 to 8 must match both the updateRegistration slots and
 * the flag bits. Bit 9 marks a new holder and bit 10 a full invalidation, and either one refreshes
 * every view.
 */
package com.example.test.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.example.test.BR;
import com.example.test.vh.ReadTypeConfTwoFVH;

/**
 * Concrete binding for the layout; the radio, group and switch view fields it uses belong to the
 * parent binding, which receives them in the constructor call below.
 */
public class FReadtypeconftwoBindingImpl extends FReadtypeconftwoBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no views that are
     * mapped only by ID, so mapBindings finds each view through its binding tag alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Gets the listener that calls the holder's onBack, and is set on every pass that rebinds
     * listeners.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Gets the listener that calls the holder's onSure.
     */
    private final android.widget.Button mboundView13;
    // listeners
    private OnClickListenerImpl mReadTypeConfTwoFVHOnSureAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mReadTypeConfTwoFVHOnBackAndroidViewViewOnClickListener;

    /**
     * Collects the 14 tagged views of the inflated layout into an array indexed by tag number, 0
     * to 13, and hands it to the private constructor.
     */
    public FReadtypeconftwoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FReadtypeconftwoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding can listen to, one per local field
        // id 0 to 8 in onFieldChange; the array indices choose which tagged view becomes each
        // radio group, radio button and switch button.
        super(bindingComponent, root, 9
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[11]
            , (RadioGroup) bindings[3]
            , (RadioGroup) bindings[8]
            , (com.suke.widget.SwitchButton) bindings[2]
            , (com.suke.widget.SwitchButton) bindings[12]
            , (com.suke.widget.SwitchButton) bindings[7]
            );
        // Once the views are mapped, their binding tags are no longer needed, so each mapped
        // view's tag is reset to null.
        this.bottom1.setTag(null);
        this.bottom2.setTag(null);
        this.bottom3.setTag(null);
        this.bottom4.setTag(null);
        this.bottom5.setTag(null);
        this.bottom6.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.rgHome.setTag(null);
        this.rgHome1.setTag(null);
        this.switchButton1.setTag(null);
        this.switchButton2.setTag(null);
        this.switchButton3.setTag(null);
        // Stores this binding on the root view so a later bind call for the same root can find it.
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass fills every view, even before any
        // holder is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with bit 10 alone; every update mask in
                // executeBindings contains 0x400, so this single bit makes the next pass reread
                // all values and rebind both listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the holder variable of this layout is accepted; any other id leaves the binding
        // unchanged and returns false, so the caller can tell the variable does not belong here.
        if (BR.ReadTypeConfTwoFVH == variableId) {
            setReadTypeConfTwoFVH((ReadTypeConfTwoFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReadTypeConfTwoFVH(ReadTypeConfTwoFVH ReadTypeConfTwoFVH) {
        // A null holder is allowed; bit 9 (0x200) is part of every update mask, so the next pass
        // rereads all nine fields from the new holder, or falls back to false without one, and
        // rebinds both listeners.
        this.mReadTypeConfTwoFVH = ReadTypeConfTwoFVH;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding hear about the new holder before the rebind is scheduled.
        notifyPropertyChanged(BR.ReadTypeConfTwoFVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each slot
        // stands for one holder field and one dirty bit, for example slot 3 is
        // onSwitchButton2Status with bit 0x8 and slot 8 is onSwitchButton3Status with bit 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeReadTypeConfTwoFVHCheck2((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeReadTypeConfTwoFVHCheck1((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeReadTypeConfTwoFVHCheck6((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeReadTypeConfTwoFVHOnSwitchButton2Status((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeReadTypeConfTwoFVHCheck5((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeReadTypeConfTwoFVHCheck4((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeReadTypeConfTwoFVHCheck3((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeReadTypeConfTwoFVHOnSwitchButton1Status((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeReadTypeConfTwoFVHOnSwitchButton3Status((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot marks nothing dirty, and false tells the caller that no rebind is
        // needed.
        return false;
    }
    /**
     * Only whole-object notifications (BR._all), which an ObservableField sends when its value is
     * set, mark the field dirty; returning true asks the framework to schedule a rebind. The
     * following handlers repeat this pattern, each with its own bit.
     */
    private boolean onChangeReadTypeConfTwoFVHCheck2(android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfTwoFVHCheck2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadTypeConfTwoFVHCheck1(android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfTwoFVHCheck1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadTypeConfTwoFVHCheck6(android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfTwoFVHCheck6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadTypeConfTwoFVHOnSwitchButton2Status(android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfTwoFVHOnSwitchButton2Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadTypeConfTwoFVHCheck5(android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfTwoFVHCheck5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadTypeConfTwoFVHCheck4(android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfTwoFVHCheck4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadTypeConfTwoFVHCheck3(android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfTwoFVHCheck3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadTypeConfTwoFVHOnSwitchButton1Status(android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfTwoFVHOnSwitchButton1Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 is the highest bit that a field sets; bits 9 and 10 come only from
     * setReadTypeConfTwoFVH and invalidateAll.
     */
    private boolean onChangeReadTypeConfTwoFVHOnSwitchButton3Status(android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfTwoFVHOnSwitchButton3Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are copied and cleared in one locked step, so a change that arrives
        // while the views are being updated sets fresh bits and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfTwoFVHOnSwitchButton2Status = null;
        OnClickListenerImpl1 mReadTypeConfTwoFVHOnBackAndroidViewViewOnClickListenerSetValueMReadTypeConfTwoFVHJavaLangObjectNull = null;
        java.lang.Boolean ReadTypeConfTwoFVHCheck2GetJavaLangObjectNull = null;
        java.lang.Boolean ReadTypeConfTwoFVHOnSwitchButton1StatusGetJavaLangObjectNull = null;
        // The holder is read into a local once, so the whole pass uses the same instance even if
        // the setter runs at the same time.
        com.example.test.vh.ReadTypeConfTwoFVH mReadTypeConfTwoFVH = this.mReadTypeConfTwoFVH;
        android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfTwoFVHCheck6 = null;
        android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfTwoFVHCheck4 = null;
        java.lang.Boolean ReadTypeConfTwoFVHCheck6GetJavaLangObjectNull = null;
        java.lang.Boolean ReadTypeConfTwoFVHCheck4GetJavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfTwoFVHCheck2 = null;
        android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfTwoFVHOnSwitchButton1Status = null;
        boolean ReadTypeConfTwoFVHOnSwitchButton2StatusGetJavaLangObjectBoolean = false;
        android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfTwoFVHOnSwitchButton3Status = null;
        android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfTwoFVHCheck5 = null;
        OnClickListenerImpl mReadTypeConfTwoFVHOnSureAndroidViewViewOnClickListenerSetValueMReadTypeConfTwoFVH = null;
        android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfTwoFVHCheck1 = null;
        android.databinding.ObservableField<java.lang.Boolean> ReadTypeConfTwoFVHCheck3 = null;
        boolean ReadTypeConfTwoFVHCheck6GetJavaLangObjectBoolean = false;
        boolean ReadTypeConfTwoFVHOnSwitchButton3StatusGetJavaLangObjectBoolean = false;
        boolean ReadTypeConfTwoFVHCheck4GetJavaLangObjectBoolean = false;
        boolean ReadTypeConfTwoFVHCheck2GetJavaLangObjectBoolean = false;
        java.lang.Boolean ReadTypeConfTwoFVHCheck5GetJavaLangObjectNull = null;
        boolean ReadTypeConfTwoFVHCheck1GetJavaLangObjectBoolean = false;
        boolean ReadTypeConfTwoFVHOnSwitchButton1StatusGetJavaLangObjectBoolean = false;
        java.lang.Boolean ReadTypeConfTwoFVHCheck1GetJavaLangObjectNull = null;
        java.lang.Boolean ReadTypeConfTwoFVHOnSwitchButton2StatusGetJavaLangObjectNull = null;
        boolean ReadTypeConfTwoFVHCheck5GetJavaLangObjectBoolean = false;
        java.lang.Boolean ReadTypeConfTwoFVHOnSwitchButton3StatusGetJavaLangObjectNull = null;
        java.lang.Boolean ReadTypeConfTwoFVHCheck3GetJavaLangObjectNull = null;
        boolean ReadTypeConfTwoFVHCheck3GetJavaLangObjectNullBoolean = false;

        // 0x7ff covers all 11 bits; every mask below lies inside it, so if none is set nothing is
        // read or updated.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read block runs when its own field bit, bit 9 or bit 10 is set. For example,
            // dirty bits 0x2 (check1 changed) only meet the mask 0x602, so only check1 is reread
            // and only bottom1 is updated. A missing holder, field or value ends up as false
            // through safeUnbox.
            if ((dirtyFlags & 0x601L) != 0) {


                    // read ReadTypeConfTwoFVH.check2
                    ReadTypeConfTwoFVHCheck2 = (mReadTypeConfTwoFVH != null) ? mReadTypeConfTwoFVH.check2 : null;
                    // Registering the current field object in slot 0 moves the change listener
                    // onto it when the holder or its field was replaced; a null field leaves the
                    // slot with no listener.
                    updateRegistration(0, ReadTypeConfTwoFVHCheck2);


                    // read ReadTypeConfTwoFVH.check2.get()
                    ReadTypeConfTwoFVHCheck2GetJavaLangObjectNull = (ReadTypeConfTwoFVHCheck2 != null) ? ReadTypeConfTwoFVHCheck2.get() : null;

                    // read ViewDataBinding.safeUnbox(ReadTypeConfTwoFVH.check2.get())
                    ReadTypeConfTwoFVHCheck2GetJavaLangObjectBoolean = ViewDataBinding.safeUnbox(ReadTypeConfTwoFVHCheck2GetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x602L) != 0) {


                    // read ReadTypeConfTwoFVH.check1
                    ReadTypeConfTwoFVHCheck1 = (mReadTypeConfTwoFVH != null) ? mReadTypeConfTwoFVH.check1 : null;
                    updateRegistration(1, ReadTypeConfTwoFVHCheck1);


                    // read ReadTypeConfTwoFVH.check1.get()
                    ReadTypeConfTwoFVHCheck1GetJavaLangObjectNull = (ReadTypeConfTwoFVHCheck1 != null) ? ReadTypeConfTwoFVHCheck1.get() : null;

                    // read ViewDataBinding.safeUnbox(ReadTypeConfTwoFVH.check1.get())
                    ReadTypeConfTwoFVHCheck1GetJavaLangObjectBoolean = ViewDataBinding.safeUnbox(ReadTypeConfTwoFVHCheck1GetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x604L) != 0) {


                    // read ReadTypeConfTwoFVH.check6
                    ReadTypeConfTwoFVHCheck6 = (mReadTypeConfTwoFVH != null) ? mReadTypeConfTwoFVH.check6 : null;
                    updateRegistration(2, ReadTypeConfTwoFVHCheck6);


                    // read ReadTypeConfTwoFVH.check6.get()
                    ReadTypeConfTwoFVHCheck6GetJavaLangObjectNull = (ReadTypeConfTwoFVHCheck6 != null) ? ReadTypeConfTwoFVHCheck6.get() : null;

                    // read ViewDataBinding.safeUnbox(ReadTypeConfTwoFVH.check6.get())
                    ReadTypeConfTwoFVHCheck6GetJavaLangObjectBoolean = ViewDataBinding.safeUnbox(ReadTypeConfTwoFVHCheck6GetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x608L) != 0) {


                    // read ReadTypeConfTwoFVH.onSwitchButton2Status
                    ReadTypeConfTwoFVHOnSwitchButton2Status = (mReadTypeConfTwoFVH != null) ? mReadTypeConfTwoFVH.onSwitchButton2Status : null;
                    updateRegistration(3, ReadTypeConfTwoFVHOnSwitchButton2Status);


                    // read ReadTypeConfTwoFVH.onSwitchButton2Status.get()
                    ReadTypeConfTwoFVHOnSwitchButton2StatusGetJavaLangObjectNull = (ReadTypeConfTwoFVHOnSwitchButton2Status != null) ? ReadTypeConfTwoFVHOnSwitchButton2Status.get() : null;

                    // read ViewDataBinding.safeUnbox(ReadTypeConfTwoFVH.onSwitchButton2Status.get())
                    ReadTypeConfTwoFVHOnSwitchButton2StatusGetJavaLangObjectBoolean = ViewDataBinding.safeUnbox(ReadTypeConfTwoFVHOnSwitchButton2StatusGetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x610L) != 0) {


                    // read ReadTypeConfTwoFVH.check5
                    ReadTypeConfTwoFVHCheck5 = (mReadTypeConfTwoFVH != null) ? mReadTypeConfTwoFVH.check5 : null;
                    updateRegistration(4, ReadTypeConfTwoFVHCheck5);


                    // read ReadTypeConfTwoFVH.check5.get()
                    ReadTypeConfTwoFVHCheck5GetJavaLangObjectNull = (ReadTypeConfTwoFVHCheck5 != null) ? ReadTypeConfTwoFVHCheck5.get() : null;

                    // read ViewDataBinding.safeUnbox(ReadTypeConfTwoFVH.check5.get())
                    ReadTypeConfTwoFVHCheck5GetJavaLangObjectBoolean = ViewDataBinding.safeUnbox(ReadTypeConfTwoFVHCheck5GetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x620L) != 0) {


                    // read ReadTypeConfTwoFVH.check4
                    ReadTypeConfTwoFVHCheck4 = (mReadTypeConfTwoFVH != null) ? mReadTypeConfTwoFVH.check4 : null;
                    updateRegistration(5, ReadTypeConfTwoFVHCheck4);


                    // read ReadTypeConfTwoFVH.check4.get()
                    ReadTypeConfTwoFVHCheck4GetJavaLangObjectNull = (ReadTypeConfTwoFVHCheck4 != null) ? ReadTypeConfTwoFVHCheck4.get() : null;

                    // read ViewDataBinding.safeUnbox(ReadTypeConfTwoFVH.check4.get())
                    ReadTypeConfTwoFVHCheck4GetJavaLangObjectBoolean = ViewDataBinding.safeUnbox(ReadTypeConfTwoFVHCheck4GetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x640L) != 0) {


                    // read ReadTypeConfTwoFVH.check3
                    ReadTypeConfTwoFVHCheck3 = (mReadTypeConfTwoFVH != null) ? mReadTypeConfTwoFVH.check3 : null;
                    updateRegistration(6, ReadTypeConfTwoFVHCheck3);


                    // read ReadTypeConfTwoFVH.check3.get()
                    ReadTypeConfTwoFVHCheck3GetJavaLangObjectNull = (ReadTypeConfTwoFVHCheck3 != null) ? ReadTypeConfTwoFVHCheck3.get() : null;

                    // read ViewDataBinding.safeUnbox(ReadTypeConfTwoFVH.check3.get())
                    ReadTypeConfTwoFVHCheck3GetJavaLangObjectNullBoolean = ViewDataBinding.safeUnbox(ReadTypeConfTwoFVHCheck3GetJavaLangObjectNull);
            }
            // Listeners depend only on the holder itself, not on any field, so they are rebuilt
            // only for bit 9 or bit 10.
            if ((dirtyFlags & 0x600L) != 0) {


                // With a null holder both listener locals stay null, so the two clickable views
                // below lose their click listeners.
                if (mReadTypeConfTwoFVH != null) {
                    // read ReadTypeConfTwoFVH::onSure
                    mReadTypeConfTwoFVHOnSureAndroidViewViewOnClickListenerSetValueMReadTypeConfTwoFVH = (((mReadTypeConfTwoFVHOnSureAndroidViewViewOnClickListener == null) ? (mReadTypeConfTwoFVHOnSureAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mReadTypeConfTwoFVHOnSureAndroidViewViewOnClickListener).setValue(mReadTypeConfTwoFVH));
                    // read ReadTypeConfTwoFVH::onBack
                    mReadTypeConfTwoFVHOnBackAndroidViewViewOnClickListenerSetValueMReadTypeConfTwoFVHJavaLangObjectNull = (((mReadTypeConfTwoFVHOnBackAndroidViewViewOnClickListener == null) ? (mReadTypeConfTwoFVHOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mReadTypeConfTwoFVHOnBackAndroidViewViewOnClickListener).setValue(mReadTypeConfTwoFVH) );
                }
            }
            // Slot 7 and bit 0x80 belong to onSwitchButton1Status, which drives switchButton1.
            if ((dirtyFlags & 0x680L) != 0) {


                    // read ReadTypeConfTwoFVH.onSwitchButton1Status
                    ReadTypeConfTwoFVHOnSwitchButton1Status = (mReadTypeConfTwoFVH != null) ? mReadTypeConfTwoFVH.onSwitchButton1Status : null;
                    updateRegistration(7, ReadTypeConfTwoFVHOnSwitchButton1Status);


                    // read ReadTypeConfTwoFVH.onSwitchButton1Status.get()
                    ReadTypeConfTwoFVHOnSwitchButton1StatusGetJavaLangObjectNull = (ReadTypeConfTwoFVHOnSwitchButton1Status != null) ? ReadTypeConfTwoFVHOnSwitchButton1Status.get() : null;

                    // read ViewDataBinding.safeUnbox(ReadTypeConfTwoFVH.onSwitchButton1Status.get())
                    ReadTypeConfTwoFVHOnSwitchButton1StatusGetJavaLangObjectBoolean = ViewDataBinding.safeUnbox(ReadTypeConfTwoFVHOnSwitchButton1StatusGetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x700L) != 0) {


                    // read ReadTypeConfTwoFVH.onSwitchButton3Status
                    ReadTypeConfTwoFVHOnSwitchButton3Status = (mReadTypeConfTwoFVH != null) ? mReadTypeConfTwoFVH.onSwitchButton3Status : null;
                    updateRegistration(8, ReadTypeConfTwoFVHOnSwitchButton3Status);


                    // read ReadTypeConfTwoFVH.onSwitchButton3Status.get()
                    ReadTypeConfTwoFVHOnSwitchButton3StatusGetJavaLangObjectNull = (ReadTypeConfTwoFVHOnSwitchButton3Status != null) ? ReadTypeConfTwoFVHOnSwitchButton3Status.get() : null;

                    // read ViewDataBinding.safeUnbox(ReadTypeConfTwoFVH.onSwitchButton3Status.get())
                    ReadTypeConfTwoFVHOnSwitchButton3StatusGetJavaLangObjectBoolean = ViewDataBinding.safeUnbox(ReadTypeConfTwoFVHOnSwitchButton3StatusGetJavaLangObjectNull);
            }
        }
        // The view updates run after all reads, and each uses the same mask as its read block, so
        // a view is only touched when the value it shows was reread in this pass.
        if ((dirtyFlags & 0x602L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.bottom1, ReadTypeConfTwoFVHCheck1GetJavaLangObjectBoolean);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.bottom2, ReadTypeConfTwoFVHCheck2GetJavaLangObjectBoolean);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.bottom3, ReadTypeConfTwoFVHCheck3GetJavaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.bottom4, ReadTypeConfTwoFVHCheck4GetJavaLangObjectBoolean);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.bottom5, ReadTypeConfTwoFVHCheck5GetJavaLangObjectBoolean);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.bottom6, ReadTypeConfTwoFVHCheck6GetJavaLangObjectBoolean);
        }
        // Besides setting the listeners, this block hands both radio groups to
        // ReadTypeConfTwoFVH.sasdfasfasda together with the current holder, which may be null.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView1.setOnClickListener(mReadTypeConfTwoFVHOnBackAndroidViewViewOnClickListenerSetValueMReadTypeConfTwoFVHJavaLangObjectNull);
            this.mboundView13.setOnClickListener(mReadTypeConfTwoFVHOnSureAndroidViewViewOnClickListenerSetValueMReadTypeConfTwoFVH);
            com.example.test.vh.ReadTypeConfTwoFVH.sasdfasfasda(this.rgHome, mReadTypeConfTwoFVH);
            com.example.test.vh.ReadTypeConfTwoFVH.sasdfasfasda(this.rgHome1, mReadTypeConfTwoFVH);
        }
        // The switch buttons get their values through their own setChecked, while the radio
        // buttons above go through CompoundButtonBindingAdapter.
        if ((dirtyFlags & 0x680L) != 0) {

            this.switchButton1.setChecked(ReadTypeConfTwoFVHOnSwitchButton1StatusGetJavaLangObjectBoolean);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.switchButton2.setChecked(ReadTypeConfTwoFVHOnSwitchButton2StatusGetJavaLangObjectBoolean);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.switchButton3.setChecked(ReadTypeConfTwoFVHOnSwitchButton3StatusGetJavaLangObjectBoolean);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The holder from the latest setValue call; onClick reads it on each click.
         */
        private com.example.test.vh.ReadTypeConfTwoFVH value;
        /**
         * Returns null for a null holder, so the result can go straight to setOnClickListener and
         * clear the listener; otherwise it returns this same object.
         */
        public OnClickListenerImpl setValue(com.example.test.vh.ReadTypeConfTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view on to the holder's onSure.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSure(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but clicks go to the holder's onBack.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.test.vh.ReadTypeConfTwoFVH value;
        public OnClickListenerImpl1 setValue(com.example.test.vh.ReadTypeConfTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ReadTypeConfTwoFVH.check2
        flag 1 (0x2L): ReadTypeConfTwoFVH.check1
        flag 2 (0x4L): ReadTypeConfTwoFVH.check6
        flag 3 (0x8L): ReadTypeConfTwoFVH.onSwitchButton2Status
        flag 4 (0x10L): ReadTypeConfTwoFVH.check5
        flag 5 (0x20L): ReadTypeConfTwoFVH.check4
        flag 6 (0x40L): ReadTypeConfTwoFVH.check3
        flag 7 (0x80L): ReadTypeConfTwoFVH.onSwitchButton1Status
        flag 8 (0x100L): ReadTypeConfTwoFVH.onSwitchButton3Status
        flag 9 (0x200L): ReadTypeConfTwoFVH
        flag 10 (0x400L): null
    flag mapping end*/
}
