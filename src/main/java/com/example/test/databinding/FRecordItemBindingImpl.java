/*
 * Keeps one list row's five views in step with a TimeRecordItemFVH holder: three text views show
 * its room, card and time strings, and an image view gets its integer image id. Setting the
 * holder, or a change in one of its four observable fields, ORs a bit into a shared dirty mask
 * under the object lock and asks for a rebind. executeBindings later takes and clears that mask,
 * then rereads and rewrites only the views whose bits are set. Each observable field is registered
 * under a local id from 0 to 3, which onFieldChange uses to pick the matching bit.
 */
package com.example.test.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.example.test.BR;

/**
 * Binds one TimeRecordItemFVH row: room, card and time texts and the result image.
 */
public class FRecordItemBindingImpl extends FRecordItemBinding {

    /**
     * Both stay null, which tells mapBindings there are no included layouts and no extra id-only
     * views to collect.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.ImageView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FRecordItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 5 slots, one per bound view, and indices 0 to 4 match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FRecordItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields the base class tracks, matching the local field
        // ids 0 to 3 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset to null once it has been picked up, and setRootTag below tags
        // the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which lies inside every mask tested in executeBindings (0x31,
                // 0x32, 0x34, 0x38), so the next pass rereads all four fields and rewrites all
                // four views. Plain assignment is enough because this one bit already covers every
                // view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock its writers use, so a bit set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the holder variable is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.TimeRecordItemFVH == variableId) {
            setTimeRecordItemFVH((com.example.test.vh.TimeRecordItemFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTimeRecordItemFVH(com.example.test.vh.TimeRecordItemFVH TimeRecordItemFVH) {
        this.mTimeRecordItemFVH = TimeRecordItemFVH;
        synchronized(this) {
            // Bit 0x10 is also in all four masks, so swapping the holder refreshes every view, and
            // the updateRegistration calls in the next pass move listeners from the old holder's
            // fields to the new one's.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.TimeRecordItemFVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument passed to updateRegistration in executeBindings; any
        // id outside 0 to 3 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTimeRecordItemFVHMRoomnum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTimeRecordItemFVHMCardnum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTimeRecordItemFVHMTimeRecord((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTimeRecordItemFVHMImageid((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimeRecordItemFVHMRoomnum(android.databinding.ObservableField<java.lang.String> TimeRecordItemFVHMRoomnum, int fieldId) {
        // Only BR._all, which ObservableField reports when its value is set, marks the room text
        // dirty; any other field id returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeRecordItemFVHMCardnum(android.databinding.ObservableField<java.lang.String> TimeRecordItemFVHMCardnum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeRecordItemFVHMTimeRecord(android.databinding.ObservableField<java.lang.String> TimeRecordItemFVHMTimeRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeRecordItemFVHMImageid(android.databinding.ObservableField<java.lang.Integer> TimeRecordItemFVHMImageid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so a change arriving while views are
        // being written sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> timeRecordItemFVHMRoomnum = null;
        java.lang.String timeRecordItemFVHMRoomnumGet = null;
        android.databinding.ObservableField<java.lang.String> timeRecordItemFVHMCardnum = null;
        java.lang.String timeRecordItemFVHMCardnumGet = null;
        android.databinding.ObservableField<java.lang.String> timeRecordItemFVHMTimeRecord = null;
        java.lang.String timeRecordItemFVHMTimeRecordGet = null;
        android.databinding.ObservableField<java.lang.Integer> timeRecordItemFVHMImageid = null;
        java.lang.Integer timeRecordItemFVHMImageidGet = null;
        int timeRecordItemFVHMImageidGetUnboxed = 0;
        com.example.test.vh.TimeRecordItemFVH timeRecordItemFVH = mTimeRecordItemFVH;

        // 0x3f covers all six flags, so an empty mask skips every read below.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 joins the room bit 0x1, the holder bit 0x10 and the full-refresh bit 0x20. For
            // example, a room change alone gives a mask of 0x1: 0x1 & 0x31 is nonzero, so the room
            // text is refreshed, while 0x1 & 0x32, 0x1 & 0x34 and 0x1 & 0x38 are all zero, so the
            // other three views are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (timeRecordItemFVH != null) {
                        // read TimeRecordItemFVH.mRoomnum
                        timeRecordItemFVHMRoomnum = timeRecordItemFVH.mRoomnum;
                    }
                    // Registration runs even when the holder or field is null, which drops the
                    // listener on the previously registered field; the text value then stays null.
                    updateRegistration(0, timeRecordItemFVHMRoomnum);


                    if (timeRecordItemFVHMRoomnum != null) {
                        // read TimeRecordItemFVH.mRoomnum.get()
                        timeRecordItemFVHMRoomnumGet = timeRecordItemFVHMRoomnum.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (timeRecordItemFVH != null) {
                        // read TimeRecordItemFVH.mCardnum
                        timeRecordItemFVHMCardnum = timeRecordItemFVH.mCardnum;
                    }
                    updateRegistration(1, timeRecordItemFVHMCardnum);


                    if (timeRecordItemFVHMCardnum != null) {
                        // read TimeRecordItemFVH.mCardnum.get()
                        timeRecordItemFVHMCardnumGet = timeRecordItemFVHMCardnum.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (timeRecordItemFVH != null) {
                        // read TimeRecordItemFVH.mTimeRecord
                        timeRecordItemFVHMTimeRecord = timeRecordItemFVH.mTimeRecord;
                    }
                    updateRegistration(2, timeRecordItemFVHMTimeRecord);


                    if (timeRecordItemFVHMTimeRecord != null) {
                        // read TimeRecordItemFVH.mTimeRecord.get()
                        timeRecordItemFVHMTimeRecordGet = timeRecordItemFVHMTimeRecord.get();
                    }
            }
            // When the holder, the field or its value is missing, the Integer stays null and
            // safeUnbox turns it into 0, so the image view always receives a plain int.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (timeRecordItemFVH != null) {
                        // read TimeRecordItemFVH.mImageid
                        timeRecordItemFVHMImageid = timeRecordItemFVH.mImageid;
                    }
                    updateRegistration(3, timeRecordItemFVHMImageid);


                    if (timeRecordItemFVHMImageid != null) {
                        // read TimeRecordItemFVH.mImageid.get()
                        timeRecordItemFVHMImageidGet = timeRecordItemFVHMImageid.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(TimeRecordItemFVH.mImageid.get())
                    timeRecordItemFVHMImageidGetUnboxed = android.databinding.ViewDataBinding.safeUnbox(timeRecordItemFVHMImageidGet);
            }
        }
        // The writes reuse the same masks as the reads, so each value read above is written here
        // and no view is written with a value that was not read; a null string is passed to
        // setText as is.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timeRecordItemFVHMRoomnumGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, timeRecordItemFVHMCardnumGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeRecordItemFVHMTimeRecordGet);
        }
        // The image view gets the unboxed id, which is 0 whenever no id was available.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            com.milevia.util.adapter.ImageUtils.setViewBackgroundId(this.mboundView4, timeRecordItemFVHMImageidGetUnboxed);
        }
    }
    // Listener Stub Implementations
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TimeRecordItemFVH.mRoomnum
        flag 1 (0x2L): TimeRecordItemFVH.mCardnum
        flag 2 (0x4L): TimeRecordItemFVH.mTimeRecord
        flag 3 (0x8L): TimeRecordItemFVH.mImageid
        flag 4 (0x10L): TimeRecordItemFVH
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
