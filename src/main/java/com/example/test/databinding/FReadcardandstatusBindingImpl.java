/*
 * Data binding that connects a ReadCardStatusFVH holder to four views: a root RelativeLayout, a
 * clickable LinearLayout, a SwipeRefreshLayout and a RecyclerView. Setting the holder, or a change
 * to its observed mainDatas list, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later copies and clears those bits, re-registers the list observer, and pushes the back-click
 * listener, the refresh setup and the adapter data into the views. Every read and write of
 * mDirtyFlags is done while synchronized on the instance.
 */
package com.example.test.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.test.BR;

public class FReadcardandstatusBindingImpl extends FReadcardandstatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.support.v4.widget.SwipeRefreshLayout mboundView2;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView3;
    private OnClickListenerImpl mReadCardStatusFVHOnBackAndroidViewViewOnClickListener;

    public FReadcardandstatusBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 views under root into an array indexed 0 to 3, with null
        // passed for both the included-layout and id-only-view tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FReadcardandstatusBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; it matches the single mainDatas list
        // registered as field 0 in executeBindings.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v4.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 2 (0x4) is set; 0x4 still matches both
                // the 0x7 and the 0x6 masks in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the ReadCardStatusFVH id is accepted; any other id returns false and changes
        // nothing.
        if (BR.ReadCardStatusFVH == variableId) {
            setReadCardStatusFVH((com.example.test.vh.ReadCardStatusFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReadCardStatusFVH(@Nullable com.example.test.vh.ReadCardStatusFVH ReadCardStatusFVH) {
        this.mReadCardStatusFVH = ReadCardStatusFVH;
        synchronized(this) {
            // Bit 1 (0x2) matches both masks, so a new holder refreshes the click listener, the
            // refresh layout and the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ReadCardStatusFVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the mainDatas list registered by updateRegistration(0, ...);
                // other field ids report no change.
                return onChangeReadCardStatusFVHMainDatas((android.databinding.ObservableArrayList<com.example.test.Container.CardRecord>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReadCardStatusFVHMainDatas(android.databinding.ObservableArrayList<com.example.test.Container.CardRecord> ReadCardStatusFVHMainDatas, int fieldId) {
        // Only BR._all sets bit 0, and other ids return false. Bit 0 alone matches 0x7 but not
        // 0x6, so a list change refreshes only the RecyclerView adapter.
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
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.test.vh.ReadCardStatusFVH ReadCardStatusFVH = mReadCardStatusFVH;
        android.databinding.ObservableArrayList<com.example.test.Container.CardRecord> ReadCardStatusFVHMainDatas = null;
        android.view.View.OnClickListener readCardStatusFVHOnBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (ReadCardStatusFVH != null) {
                    // read ReadCardStatusFVH.mainDatas
                    ReadCardStatusFVHMainDatas = ReadCardStatusFVH.mainDatas;
                }
                // One OnClickListenerImpl is created lazily and reused with the current holder.
                // With dirtyFlags 0x1 this branch is skipped, and the listener stays null, but it
                // is only set on the view under the 0x6 mask.
                if ((dirtyFlags & 0x6L) != 0 && ReadCardStatusFVH != null) {
                    // read ReadCardStatusFVH::onBack
                    readCardStatusFVHOnBackAndroidViewViewOnClickListener = (((mReadCardStatusFVHOnBackAndroidViewViewOnClickListener == null) ? (mReadCardStatusFVHOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mReadCardStatusFVHOnBackAndroidViewViewOnClickListener).setValue(ReadCardStatusFVH));
                }




                // This moves observation to whichever list the holder now holds; if the holder or
                // its list is null, the field is left unobserved.
                updateRegistration(0, ReadCardStatusFVHMainDatas);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(readCardStatusFVHOnBackAndroidViewViewOnClickListener);
            // refreshScan receives the holder even when it is null.
            com.milevia.util.adapter.AnimFConfig.refreshScan(this.mboundView2, ReadCardStatusFVH);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs on any of the three bits and passes the RecyclerView, the holder and its
            // list, any of which may be null.
            com.example.test.vh.ReadCardStatusFVH.scanAdapter(this.mboundView3, ReadCardStatusFVH, ReadCardStatusFVHMainDatas);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.test.vh.ReadCardStatusFVH value;
        public OnClickListenerImpl setValue(com.example.test.vh.ReadCardStatusFVH value) {
            this.value = value;
            // A null holder yields a null listener, so the view is left with no click handler
            // instead of one that would call onBack on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click is forwarded to the holder's onBack with the clicked view.
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ReadCardStatusFVH.mainDatas
        flag 1 (0x2L): ReadCardStatusFVH
        flag 2 (0x4L): null
    flag mapping end*/
}
