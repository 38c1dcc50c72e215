/*
 * Keeps the f_tkstatus views in step with a TkStatusFVH model. Setting the model, or a change
 * reported by its mainDatas list, sets a dirty bit and asks for a rebind. executeBindings then
 * reads and clears those bits under the instance lock. It points the back LinearLayout's clicks at
 * the model's onBack through a reused listener stub, and passes the RecyclerView, the model and
 * the list to the static TkStatusFVH.tkAdapter. Observer slot 0 follows whichever list the model
 * currently holds, so later changes to that list start another pass.
 */
package com.example.test.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.example.test.BR;

/**
 * Binds TkStatusFVH to f_tkstatus: the back bar in slot 1 and the RecyclerView in slot 2, whose
 * adapter is built over mainDatas and refreshed whenever the list changes.
 */
public class FTkstatusBindingImpl extends FTkstatusBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so the layout has no included layouts and no views found only by
        // id, and mapBindings fills the array from tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.support.v7.widget.RecyclerView mboundView2;
    // variables
    private OnClickListenerImpl mTkStatusFVHOnBackAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FTkstatusBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 3 is the number of bound views, returned in the order 0 root RelativeLayout, 1 back
        // LinearLayout, 2 RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FTkstatusBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which executeBindings uses as slot 0 for
        // mainDatas.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Associates the root view with this binding, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable and only forces a full pass: 0x4 & 0x6 = 0x4 and 0x4
                // & 0x7 = 0x4, so both the click binding and the adapter binding run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not yet consumed some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the TkStatusFVH id is accepted, and any other id returns false so the caller can
        // tell it was ignored.
        if (BR.TkStatusFVH == variableId) {
            setTkStatusFVH((com.example.test.vh.TkStatusFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTkStatusFVH(com.example.test.vh.TkStatusFVH TkStatusFVH) {
        this.mTkStatusFVH = TkStatusFVH;
        synchronized(this) {
            // 0x2 lies inside both masks (0x6 and 0x7), so a new model refreshes the listener, the
            // registration and the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.TkStatusFVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so a callback from any other slot returns
                // false and causes no rebind.
                return onChangeTkStatusFVHMainDatas((android.databinding.ObservableArrayList<com.example.test.Container.TkRecord>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTkStatusFVHMainDatas(android.databinding.ObservableArrayList<com.example.test.Container.TkRecord> TkStatusFVHMainDatas, int fieldId) {
        // Only BR._all marks the list dirty; any other fieldId returns false and leaves the flags
        // as they are.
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
            // Flags are copied and zeroed under the lock, so a change arriving during this pass
            // sets new bits for the next rebind and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableArrayList<com.example.test.Container.TkRecord> tkStatusFVHMainDatas = null;
        android.view.View.OnClickListener tkStatusFVHOnBackAndroidViewViewOnClickListener = null;
        com.example.test.vh.TkStatusFVH tkStatusFVH = mTkStatusFVH;

        if ((dirtyFlags & 0x7L) != 0) {

            // Under mask 0x6 the click listener is rebuilt only for a new model or a full
            // invalidation; a list-only change (0x1 & 0x6 = 0) keeps the current handler.
            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null model the listener stays null, which removes the click handler
                    // from mboundView1 below.
                    if (tkStatusFVH != null) {
                        // read TkStatusFVH::onBack
                        tkStatusFVHOnBackAndroidViewViewOnClickListener = (((mTkStatusFVHOnBackAndroidViewViewOnClickListener == null) ? (mTkStatusFVHOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mTkStatusFVHOnBackAndroidViewViewOnClickListener).setValue(tkStatusFVH));
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (tkStatusFVH != null) {
                        // read TkStatusFVH.mainDatas
                        tkStatusFVHMainDatas = tkStatusFVH.mainDatas;
                    }
                    // Runs even when the list is null, so the slot stops observing any previous
                    // list and starts observing the current one.
                    updateRegistration(0, tkStatusFVHMainDatas);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(tkStatusFVHOnBackAndroidViewViewOnClickListener);
        }
        // Mask 0x7 includes the list bit, so a list-only change (dirtyFlags 0x1) still calls
        // tkAdapter again with the same model and list.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.example.test.vh.TkStatusFVH.tkAdapter(this.mboundView2, tkStatusFVH, tkStatusFVHMainDatas);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.test.vh.TkStatusFVH value;
        /**
         * Returns null for a null model so that no listener gets installed; otherwise it returns
         * this, which lets one instance be pointed at a new model on each pass.
         */
        public OnClickListenerImpl setValue(com.example.test.vh.TkStatusFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model. The stub is installed only when setValue
            // received a non-null model.
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TkStatusFVH.mainDatas
        flag 1 (0x2L): TkStatusFVH
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
