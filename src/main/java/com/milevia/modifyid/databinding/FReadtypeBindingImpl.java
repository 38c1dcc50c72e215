/*
 * Binds a ReadTypeFVH holder to a layout with three radio buttons in a radio group, three switch
 * buttons and a clickable container. Each of six ObservableField<Boolean> members of the holder
 * gets a local field id (0 to 5) and one dirty bit. onFieldChange and setReadTypeFVH set bits, and
 * executeBindings later reads and clears them under the lock, rereads only the fields whose mask
 * matches and pushes the values into the views. Bit 6 marks a new holder and bit 7 a full
 * invalidation, so either one refreshes every view.
 */
package com.milevia.modifyid.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.milevia.modifyid.BR;
import com.milevia.modifyid.vh.ReadTypeFVH;

public class FReadtypeBindingImpl extends FReadtypeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no views picked up only by
        // id, so mapBindings finds the nine views through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mOnBackClickListener;

    public FReadtypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a nine-slot array with one slot per bound view: index 0 is the root
        // RelativeLayout, 1 the inner LinearLayout, and 2 to 8 the group, radio buttons and
        // switches handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FReadtypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching the ids 0 to 5 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[3]
            , (com.suke.widget.SwitchButton) bindings[2]
            , (com.suke.widget.SwitchButton) bindings[8]
            , (com.suke.widget.SwitchButton) bindings[7]
            );
        // The tags used to locate the views are cleared once the views are held in fields.
        this.bottom1.setTag(null);
        this.bottom2.setTag(null);
        this.bottom3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rgHome.setTag(null);
        this.switchButton1.setTag(null);
        this.switchButton2.setTag(null);
        this.switchButton3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the holder's state even before any
        // field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, since every mask tested in
                // executeBindings includes 0x80 and the next pass therefore refreshes all views
                // anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and bits are cleared only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (BR.ReadTypeFVH == variableId) {
            setReadTypeFVH((com.milevia.modifyid.vh.ReadTypeFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReadTypeFVH(com.milevia.modifyid.vh.ReadTypeFVH ReadTypeFVH) {
        // Bit 6 is set even when the same holder is passed again, so every view is rebound from
        // it; the holder's six fields are registered for change events during the next
        // executeBindings.
        this.mReadTypeFVH = ReadTypeFVH;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.ReadTypeFVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; an id outside 0
        // to 5 is ignored and reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeReadTypeFVHOnSwitchButton2Status((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeReadTypeFVHOnSwitchButton1Status((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeReadTypeFVHCheck1((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeReadTypeFVHCheck2((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeReadTypeFVHCheck3((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeReadTypeFVHOnSwitchButton3Status((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReadTypeFVHOnSwitchButton2Status(ObservableField<Boolean> ReadTypeFVHOnSwitchButton2Status, int fieldId) {
        // Only a change reported for the whole field (BR._all, the id ObservableField.set notifies
        // with) marks bit 0; returning true makes the base class schedule a rebind. The five
        // handlers below follow the same rule for bits 1 to 5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadTypeFVHOnSwitchButton1Status(ObservableField<Boolean> ReadTypeFVHOnSwitchButton1Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadTypeFVHCheck1(ObservableField<Boolean> ReadTypeFVHCheck1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadTypeFVHCheck2(ObservableField<Boolean> ReadTypeFVHCheck2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadTypeFVHCheck3(ObservableField<Boolean> ReadTypeFVHCheck3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadTypeFVHOnSwitchButton3Status(ObservableField<Boolean> ReadTypeFVHOnSwitchButton3Status, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReadTypeFVH readTypeFVH = mReadTypeFVH;
        // These defaults stand when there is no holder or a field is null, because safeUnbox of
        // null yields false and the matching views end up unchecked.
        boolean ReadTypeFVHOnSwitchButton2StatusGetValue = false;
        boolean ReadTypeFVHOnSwitchButton1StatusGetValue = false;
        boolean ReadTypeFVHCheck1GetValue = false;
        boolean ReadTypeFVHCheck2GetValue = false;
        boolean ReadTypeFVHCheck3GetValue = false;
        boolean ReadTypeFVHOnSwitchButton3StatusGetValue = false;
        OnClickListenerImpl ReadTypeFVHOnBackListener = null;

        if ((dirtyFlags & 0xffL) != 0) {
            // Each mask is the field's own bit plus 0xc0 (holder replaced or full invalidation).
            // Example: check2 changes, so case 3 sets 0x8. Then 0x8 & 0xc8 is nonzero, so check2
            // is reread and bottom2 updated, while 0x8 & 0xc1 is zero, so switchButton2 is left
            // alone.
            if ((dirtyFlags & 0xc1L) != 0) {
                    ObservableField<Boolean> ReadTypeFVHOnSwitchButton2Status = (readTypeFVH != null) ? readTypeFVH.onSwitchButton2Status : null;
                    // updateRegistration moves the change listener for id 0 onto the current field
                    // object and drops the old holder's field; a null field simply unregisters.
                    updateRegistration(0, ReadTypeFVHOnSwitchButton2Status);

                    // read androidDatabindingSafeUnbox(ReadTypeFVH.onSwitchButton2Status.get())
                    ReadTypeFVHOnSwitchButton2StatusGetValue = ViewDataBinding.safeUnbox((ReadTypeFVHOnSwitchButton2Status != null) ? ReadTypeFVHOnSwitchButton2Status.get() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    ObservableField<Boolean> ReadTypeFVHOnSwitchButton1Status = (readTypeFVH != null) ? readTypeFVH.onSwitchButton1Status : null;
                    updateRegistration(1, ReadTypeFVHOnSwitchButton1Status);

                    // read androidDatabindingSafeUnbox(ReadTypeFVH.onSwitchButton1Status.get())
                    ReadTypeFVHOnSwitchButton1StatusGetValue = ViewDataBinding.safeUnbox((ReadTypeFVHOnSwitchButton1Status != null) ? ReadTypeFVHOnSwitchButton1Status.get() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableField<Boolean> ReadTypeFVHCheck1 = (readTypeFVH != null) ? readTypeFVH.check1 : null;
                    updateRegistration(2, ReadTypeFVHCheck1);

                    // read androidDatabindingSafeUnbox(ReadTypeFVH.check1.get())
                    ReadTypeFVHCheck1GetValue = ViewDataBinding.safeUnbox((ReadTypeFVHCheck1 != null) ? ReadTypeFVHCheck1.get() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    ObservableField<Boolean> ReadTypeFVHCheck2 = (readTypeFVH != null) ? readTypeFVH.check2 : null;
                    updateRegistration(3, ReadTypeFVHCheck2);

                    // read androidDatabindingSafeUnbox(ReadTypeFVH.check2.get())
                    ReadTypeFVHCheck2GetValue = ViewDataBinding.safeUnbox((ReadTypeFVHCheck2 != null) ? ReadTypeFVHCheck2.get() : null);
            }
            // The listener object is reused across passes and only repointed at the new holder;
            // with no holder the local stays null and the container's click listener is cleared
            // below.
            if ((dirtyFlags & 0xc0L) != 0 && readTypeFVH != null) {
                        // read ReadTypeFVH::onBack
                        if (mOnBackClickListener == null) {
                            mOnBackClickListener = new OnClickListenerImpl();
                        }
                        ReadTypeFVHOnBackListener = mOnBackClickListener.setValue(readTypeFVH);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    ObservableField<Boolean> ReadTypeFVHCheck3 = (readTypeFVH != null) ? readTypeFVH.check3 : null;
                    updateRegistration(4, ReadTypeFVHCheck3);

                    // read androidDatabindingSafeUnbox(ReadTypeFVH.check3.get())
                    ReadTypeFVHCheck3GetValue = ViewDataBinding.safeUnbox((ReadTypeFVHCheck3 != null) ? ReadTypeFVHCheck3.get() : null);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    ObservableField<Boolean> ReadTypeFVHOnSwitchButton3Status = (readTypeFVH != null) ? readTypeFVH.onSwitchButton3Status : null;
                    updateRegistration(5, ReadTypeFVHOnSwitchButton3Status);

                    // read androidDatabindingSafeUnbox(ReadTypeFVH.onSwitchButton3Status.get())
                    ReadTypeFVHOnSwitchButton3StatusGetValue = ViewDataBinding.safeUnbox((ReadTypeFVHOnSwitchButton3Status != null) ? ReadTypeFVHOnSwitchButton3Status.get() : null);
            }
        }
        // View writes come after all reads and use the same masks, so each view is touched only
        // when its own bit or bit 6 or 7 is set.
        if ((dirtyFlags & 0xc4L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.bottom1, ReadTypeFVHCheck1GetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.bottom2, ReadTypeFVHCheck2GetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.bottom3, ReadTypeFVHCheck3GetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView1.setOnClickListener(ReadTypeFVHOnBackListener);
            // ReadTypeFVH.sasdfasfasda receives the radio group and the holder, which may be null,
            // on every pass that sets bit 6 or 7.
            ReadTypeFVH.sasdfasfasda(this.rgHome, readTypeFVH);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.switchButton1.setChecked(ReadTypeFVHOnSwitchButton1StatusGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.switchButton2.setChecked(ReadTypeFVHOnSwitchButton2StatusGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.switchButton3.setChecked(ReadTypeFVHOnSwitchButton3StatusGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holder that clicks are forwarded to, repointed on each pass that sets bit 6 or 7.
         */
        private com.milevia.modifyid.vh.ReadTypeFVH value;
        public OnClickListenerImpl setValue(com.milevia.modifyid.vh.ReadTypeFVH value) {
            this.value = value;
            // A null holder yields null, so the caller installs no listener instead of one whose
            // onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the holder's onBack.
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ReadTypeFVH.onSwitchButton2Status
        flag 1 (0x2L): ReadTypeFVH.onSwitchButton1Status
        flag 2 (0x4L): ReadTypeFVH.check1
        flag 3 (0x8L): ReadTypeFVH.check2
        flag 4 (0x10L): ReadTypeFVH.check3
        flag 5 (0x20L): ReadTypeFVH.onSwitchButton3Status
        flag 6 (0x40L): ReadTypeFVH
        flag 7 (0x80L): null
    flag mapping end*/
}
