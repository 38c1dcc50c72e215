/*
 * Shows a ProjectCardFItemVH's mName text in the item layout's TextView and keeps it current.
 * setProjectCardFItemVH and the observed-field callback only OR bits into mDirtyFlags and request
 * a rebind. executeBindings then takes the bits, moves the observer to the current mName field and
 * writes its value with TextViewBindingAdapter.setText. Bit 0 is mName, bit 1 the model reference
 * and bit 2 the full invalidate; because the single mask 0x7 covers all three, any dirty bit
 * rewrites the text.
 */
package com.example.test.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.test.BR;

public class FProjectCardItemBindingImpl extends FProjectCardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FProjectCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the view array: index 0 is the root RelativeLayout and index 1 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FProjectCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is used for the mName field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so this forces the next pass to rebind the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ProjectCardFItemVH == variableId) {
            setProjectCardFItemVH((com.example.test.vh.ProjectCardFItemVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProjectCardFItemVH(@Nullable com.example.test.vh.ProjectCardFItemVH ProjectCardFItemVH) {
        this.mProjectCardFItemVH = ProjectCardFItemVH;
        synchronized(this) {
            // Bit 0x2 (model replaced) also falls inside 0x7, so a new model re-registers the
            // observer and resets the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ProjectCardFItemVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProjectCardFItemVHMName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProjectCardFItemVHMName(android.databinding.ObservableField<java.lang.String> ProjectCardFItemVHMName, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks the name dirty; other field ids return false and schedule
            // nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps a notification that lands mid-pass
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String projectCardFItemVHMNameGet = null;
        android.databinding.ObservableField<java.lang.String> projectCardFItemVHMName = null;
        com.example.test.vh.ProjectCardFItemVH projectCardFItemVH = mProjectCardFItemVH;

        if ((dirtyFlags & 0x7L) != 0) {

                if (projectCardFItemVH != null) {
                    // read ProjectCardFItemVH.mName
                    projectCardFItemVHMName = projectCardFItemVH.mName;
                }
                // Slot 0 now watches this model's mName. With no model it watches nothing, so an
                // old model's updates no longer arrive.
                updateRegistration(0, projectCardFItemVHMName);


                // When the model or its field is missing the text value stays null, and the
                // TextView is set with null.
                if (projectCardFItemVHMName != null) {
                    // read ProjectCardFItemVH.mName.get()
                    projectCardFItemVHMNameGet = projectCardFItemVHMName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, projectCardFItemVHMNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): projectCardFItemVH.mName
        flag 1 (0x2L): projectCardFItemVH
        flag 2 (0x4L): null
    flag mapping end*/
}
