/*
 * Keeps one row in step with a TestllcItemFVH, whose three observable fields (text, time and image
 * id) feed two TextViews and an ImageView. The setter and the field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits in one step,
 * then re-reads, re-registers and writes back just the fields whose masks match. Each observable
 * is registered under local slot 0, 1 or 2, the same slot onFieldChange switches on.
 */
package com.example.test.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.example.test.BR;

/**
 * Binds one TestllcItemFVH row: the image, the text and the time.
 */
public class FTestItemBindingImpl extends FTestItemBinding {

    /**
     * Both are null: the layout has no included layouts and no extra id-only views for mapBindings
     * to index.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FTestItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the layout's four bound views into an array indexed 0 to 3, and the
        // private constructor reads them back by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FTestItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable slots, matching the ids 0 to 2 passed to
        // updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found from that view; the
        // invalidateAll that follows schedules the first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also drops the all-ones starting value; 0x10 is
                // part of all three field masks, so the next pass re-reads and writes every field.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left here comes from a setter, a field change or invalidateAll that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.TestllcItemFVH is accepted; any other id returns false and changes nothing, and
        // a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.TestllcItemFVH == variableId) {
            setTestllcItemFVH((com.example.test.vh.TestllcItemFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTestllcItemFVH(com.example.test.vh.TestllcItemFVH TestllcItemFVH) {
        this.mTestllcItemFVH = TestllcItemFVH;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new holder, null included,
            // refreshes all three views; observers of this binding are told before the rebind is
            // requested.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.TestllcItemFVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 text, 1 time, 2 image id. Any
        // other slot reports no change, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeTestllcItemFVHMText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTestllcItemFVHMTimeRecord((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTestllcItemFVHMImageid((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTestllcItemFVHMText(android.databinding.ObservableField<java.lang.String> TestllcItemFVHMText, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id sets bit 0x1;
        // returning true tells the base class the change needs a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestllcItemFVHMTimeRecord(android.databinding.ObservableField<java.lang.String> TestllcItemFVHMTimeRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestllcItemFVHMImageid(android.databinding.ObservableField<java.lang.Integer> TestllcItemFVHMImageid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means a field change that arrives while
            // views are being written sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> testllcItemFVHMText = null;
        java.lang.String testllcItemFVHMTextGet = null;
        android.databinding.ObservableField<java.lang.String> testllcItemFVHMTimeRecord = null;
        java.lang.String testllcItemFVHMTimeRecordGet = null;
        android.databinding.ObservableField<java.lang.Integer> testllcItemFVHMImageid = null;
        java.lang.Integer testllcItemFVHMImageidGet = null;
        int testllcItemFVHMImageidGetUnboxed = 0;
        // Read once, so every block in this pass uses the same holder even if the setter runs
        // meanwhile.
        com.example.test.vh.TestllcItemFVH testllcItemFVH = mTestllcItemFVH;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = 0x10 | 0x8 | 0x1, that is a full invalidate, a new holder or a text change.
            // Example: after mText.set("a") the flags are 0x1, so this block and the mboundView2
            // write match, while 0x1a & 0x1 and 0x1c & 0x1 are both 0 and the other two views are
            // left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (testllcItemFVH != null) {
                        // read TestllcItemFVH.mText
                        testllcItemFVHMText = testllcItemFVH.mText;
                    }
                    // Runs even when the field is null, which removes the listener from a previous
                    // holder's field; otherwise it moves the listener to the current field.
                    updateRegistration(0, testllcItemFVHMText);


                    if (testllcItemFVHMText != null) {
                        // read TestllcItemFVH.mText.get()
                        testllcItemFVHMTextGet = testllcItemFVHMText.get();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2: invalidate, new holder or a time change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (testllcItemFVH != null) {
                        // read TestllcItemFVH.mTimeRecord
                        testllcItemFVHMTimeRecord = testllcItemFVH.mTimeRecord;
                    }
                    updateRegistration(1, testllcItemFVHMTimeRecord);


                    if (testllcItemFVHMTimeRecord != null) {
                        // read TestllcItemFVH.mTimeRecord.get()
                        testllcItemFVHMTimeRecordGet = testllcItemFVHMTimeRecord.get();
                    }
            }
            // 0x1c = 0x10 | 0x8 | 0x4: invalidate, new holder or an image id change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (testllcItemFVH != null) {
                        // read TestllcItemFVH.mImageid
                        testllcItemFVHMImageid = testllcItemFVH.mImageid;
                    }
                    updateRegistration(2, testllcItemFVHMImageid);


                    // A null holder, a null field or a null value all leave the Integer null, and
                    // the safeUnbox that follows turns that into 0.
                    if (testllcItemFVHMImageid != null) {
                        // read TestllcItemFVH.mImageid.get()
                        testllcItemFVHMImageidGet = testllcItemFVHMImageid.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(TestllcItemFVH.mImageid.get())
                    testllcItemFVHMImageidGetUnboxed = android.databinding.ViewDataBinding.safeUnbox(testllcItemFVHMImageidGet);
            }
        }
        // Writes happen after all reads and under the same masks, so each view is touched only
        // when its own value was just computed; an unset image id reaches
        // ImageUtils.setViewBackgroundId as 0.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.milevia.util.adapter.ImageUtils.setViewBackgroundId(this.mboundView1, testllcItemFVHMImageidGetUnboxed);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, testllcItemFVHMTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, testllcItemFVHMTimeRecordGet);
        }
    }
    // Listener Stub Implementations
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TestllcItemFVH.mText
        flag 1 (0x2L): TestllcItemFVH.mTimeRecord
        flag 2 (0x4L): TestllcItemFVH.mImageid
        flag 3 (0x8L): TestllcItemFVH
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
