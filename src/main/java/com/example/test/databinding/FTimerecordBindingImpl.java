/*
 * Connects a TimeRecordFVH to the f_timerecord views through three dirty bits: 0x1 for a change
 * inside mainDatas, 0x2 for a new holder and 0x4 for a full invalidate. executeBindings takes the
 * bits once and decides between two updates. Repointing the back click handler runs only on 0x2 or
 * 0x4, while the scanAdapter call runs on any bit. A change inside the list therefore leaves the
 * listener alone and only passes the holder and list to scanAdapter again.
 */
package com.example.test.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.example.test.BR;

/**
 * Binds TimeRecordFVH to f_timerecord: the back bar in slot 1 and the RecyclerView in slot 2, whose
 * adapter is built over mainDatas and refreshed whenever the list changes.
 */
public class FTimerecordBindingImpl extends FTimerecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.support.v7.widget.RecyclerView mboundView2;
    // variables
    private OnClickListenerImpl mTimeRecordFVHOnBackAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FTimerecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Three bound views, placed at indices 0 to 2 of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FTimerecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, used for the mainDatas list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both the 0x6 and 0x7 masks, so the next pass sets the listener and
                // calls scanAdapter.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.TimeRecordFVH == variableId) {
            setTimeRecordFVH((com.example.test.vh.TimeRecordFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTimeRecordFVH(com.example.test.vh.TimeRecordFVH TimeRecordFVH) {
        this.mTimeRecordFVH = TimeRecordFVH;
        synchronized(this) {
            // 0x2 is in both masks as well; with a null holder the listener becomes null and
            // scanAdapter receives null for both holder and list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.TimeRecordFVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTimeRecordFVHMainDatas((android.databinding.ObservableArrayList<com.example.test.Container.TimeRecord>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimeRecordFVHMainDatas(android.databinding.ObservableArrayList<com.example.test.Container.TimeRecord> TimeRecordFVHMainDatas, int fieldId) {
        // List changes arrive here with field id BR._all, so any insert, removal or replacement in
        // mainDatas sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableArrayList<com.example.test.Container.TimeRecord> timeRecordFVHMainDatas = null;
        android.view.View.OnClickListener timeRecordFVHOnBackAndroidViewViewOnClickListener = null;
        com.example.test.vh.TimeRecordFVH timeRecordFVH = mTimeRecordFVH;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x6 leaves out the list bit 0x1, so a change inside mainDatas keeps the current
            // click listener.
            if ((dirtyFlags & 0x6L) != 0) {

                    // The listener object is built once, kept in a field and reused; setValue
                    // points it at the current holder.
                    if (timeRecordFVH != null) {
                        // read TimeRecordFVH::onBack
                        timeRecordFVHOnBackAndroidViewViewOnClickListener = (((mTimeRecordFVHOnBackAndroidViewViewOnClickListener == null) ? (mTimeRecordFVHOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mTimeRecordFVHOnBackAndroidViewViewOnClickListener).setValue(timeRecordFVH));
                    }
            }
            // Reached on any bit, so the list is re-read and re-registered each pass and the
            // listener follows whatever list object the holder has at that moment.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (timeRecordFVH != null) {
                        // read TimeRecordFVH.mainDatas
                        timeRecordFVHMainDatas = timeRecordFVH.mainDatas;
                    }
                    updateRegistration(0, timeRecordFVHMainDatas);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(timeRecordFVHOnBackAndroidViewViewOnClickListener);
        }
        // Runs for every bit, including 0x1 alone. Example: adding a record gives flags 0x1, so
        // 0x6 & 0x1 is 0 and the listener step is skipped, but this call still runs with the
        // current holder and list.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.example.test.vh.TimeRecordFVH.scanAdapter(this.mboundView2, timeRecordFVH, timeRecordFVHMainDatas);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.test.vh.TimeRecordFVH value;
        public OnClickListenerImpl setValue(com.example.test.vh.TimeRecordFVH value) {
            this.value = value;
            // Returns null for a null holder, so setOnClickListener removes the handler from the
            // slot-1 view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the holder from the latest setValue, and the click passes the clicked view
            // on to its onBack.
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TimeRecordFVH.mainDatas
        flag 1 (0x2L): TimeRecordFVH
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
