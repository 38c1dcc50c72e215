/*
 * Binds a title bar of five views (a RelativeLayout root, two ImageViews and two TextViews) to the
 * observable fields and click handlers of a BaseFVH holder. Setting the holder, or a change in one
 * of its seven ObservableFields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, re-reads only the fields whose bits are set
 * and updates only the views that depend on them. Each field it reads is registered again with
 * updateRegistration, so a later set() on that field comes back through onFieldChange with its
 * slot number 0 to 6. Clicks on the left image and title go through cached listener objects that
 * point at the current holder, while the right text and right image use numbered callbacks that
 * end in _internalCallbackOnClick.
 */
package com.milevia.util.databinding;

import android.view.View;

import com.milevia.util.BR;

public class LayoutTitleFBindingImpl extends LayoutTitleFBinding implements com.milevia.util.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-only views, and only the
     * five bound views land in the bindings array.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * From what executeBindings writes: view 1 gets the onBack listener, isOnBackVisible and the
     * left background; view 2 the title and onTitleClick; view 3 the right title and callback 1;
     * view 4 isRefreshVisible, isRefresh, the right background and callback 2.
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.ImageView mboundView4;
    // listeners
    private OnClickListenerImpl mBasesupportfragmentvhOnBackAndroidViewViewOnClickListener;
    /**
     * Both are created lazily in executeBindings and kept, so a new holder only swaps their target
     * through setValue instead of allocating new listeners.
     */
    private OnClickListenerImpl1 mBasesupportfragmentvhOnTitleClickAndroidViewViewOnClickListener;
    /**
     * Built once in the constructor with ids 2 and 1. Each forwards to _internalCallbackOnClick
     * with its id, and that method reads the holder at click time, so these listeners never need
     * rebuilding when the holder changes.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    public LayoutTitleFBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 5 is the size of the bindings array, holding the views at indexes 0 to 4 that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTitleFBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots that updateRegistration may use, matching cases
        // 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on each view once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.milevia.util.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.milevia.util.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 rather than OR-ing it in. Every group mask in executeBindings
                // (0x181, 0x182, 0x180 and so on) includes 0x100, so this one bit makes every
                // field be re-read and every view be rewritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. Bits are cleared only in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.basesupportfragmentvh is accepted. Any other id returns false and changes
        // nothing. A value that is not a BaseFVH makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.basesupportfragmentvh == variableId) {
            setBasesupportfragmentvh((com.milevia.util.global.BaseFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBasesupportfragmentvh(com.milevia.util.global.BaseFVH Basesupportfragmentvh) {
        // The field is assigned before the flag is set, so the pass that the flag triggers reads
        // the new holder. Bit 0x80 is in every group mask, so a new holder, or null, makes all
        // seven fields be read and registered again. That moves the observers off the old holder's
        // fields.
        this.mBasesupportfragmentvh = Basesupportfragmentvh;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding's own properties that the holder changed, separately
        // from the view rebind requested next.
        notifyPropertyChanged(BR.basesupportfragmentvh);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, and each slot n sets bit 1
        // << n. For example, slot 3 (leftBackgroundId) sets 0x8. Unknown slots return false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeBasesupportfragmentvhTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBasesupportfragmentvhRightBackgroundId((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBasesupportfragmentvhIsRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBasesupportfragmentvhLeftBackgroundId((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBasesupportfragmentvhTitleright((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBasesupportfragmentvhIsRefreshVisible((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeBasesupportfragmentvhIsOnBackVisible((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBasesupportfragmentvhTitle(android.databinding.ObservableField<java.lang.String> BasesupportfragmentvhTitle, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the title dirty.
        // Returning true makes the base class request a rebind, and returning false ignores the
        // event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the title handler, on bit 0x2. The remaining handlers use 0x4, 0x8, 0x10, 0x20
     * and 0x40 in slot order.
     */
    private boolean onChangeBasesupportfragmentvhRightBackgroundId(android.databinding.ObservableField<java.lang.Integer> BasesupportfragmentvhRightBackgroundId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasesupportfragmentvhIsRefresh(android.databinding.ObservableField<java.lang.Boolean> BasesupportfragmentvhIsRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasesupportfragmentvhLeftBackgroundId(android.databinding.ObservableField<java.lang.Integer> BasesupportfragmentvhLeftBackgroundId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasesupportfragmentvhTitleright(android.databinding.ObservableField<java.lang.String> BasesupportfragmentvhTitleright, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasesupportfragmentvhIsRefreshVisible(android.databinding.ObservableField<java.lang.Boolean> BasesupportfragmentvhIsRefreshVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last slot, 6. Its bit 0x40 drives only the visibility of the left image.
     */
    private boolean onChangeBasesupportfragmentvhIsOnBackVisible(android.databinding.ObservableField<java.lang.Boolean> BasesupportfragmentvhIsOnBackVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A field change that arrives while views
        // are being updated then sets fresh bits and schedules another pass instead of being
        // cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The holder is read once, so every field in this pass comes from the same holder even if
        // a new one is set meanwhile.
        com.milevia.util.global.BaseFVH basesupportfragmentvh = mBasesupportfragmentvh;
        // These defaults stand when the holder or a field is null: null text, id 0, false, and
        // listeners of null.
        android.databinding.ObservableField<java.lang.String> basesupportfragmentvhTitle = null;
        java.lang.String basesupportfragmentvhTitleGet = null;
        android.databinding.ObservableField<java.lang.Integer> basesupportfragmentvhRightBackgroundId = null;
        int basesupportfragmentvhRightBackgroundIdGet = 0;
        android.databinding.ObservableField<java.lang.Boolean> basesupportfragmentvhIsRefresh = null;
        boolean basesupportfragmentvhIsRefreshGet = false;
        android.databinding.ObservableField<java.lang.Integer> basesupportfragmentvhLeftBackgroundId = null;
        int basesupportfragmentvhLeftBackgroundIdGet = 0;
        android.databinding.ObservableField<java.lang.String> basesupportfragmentvhTitleright = null;
        java.lang.String basesupportfragmentvhTitlerightGet = null;
        com.milevia.util.databinding.LayoutTitleFBindingImpl.OnClickListenerImpl basesupportfragmentvhOnBackAndroidViewViewOnClickListener = null;
        com.milevia.util.databinding.LayoutTitleFBindingImpl.OnClickListenerImpl1 basesupportfragmentvhOnTitleClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.Boolean> basesupportfragmentvhIsRefreshVisible = null;
        boolean basesupportfragmentvhIsRefreshVisibleGet = false;
        int basesupportfragmentvhIsRefreshVisibleViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Boolean> basesupportfragmentvhIsOnBackVisible = null;
        boolean basesupportfragmentvhIsOnBackVisibleGet = false;
        int basesupportfragmentvhIsOnBackVisibleViewVISIBLEViewGONE = 0;

        // 0x1ff covers bits 0 to 8, meaning all seven fields, the holder and the full rebind.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the title bit 0x1 plus the holder bit 0x80 plus the full bit 0x100. For
            // example, title.set("A") sets only 0x1, so this block and the setText on view 2 run,
            // and the other views are left alone.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (basesupportfragmentvh != null) {
                        // read basesupportfragmentvh.title
                        basesupportfragmentvhTitle = basesupportfragmentvh.title;
                    }
                    // This is called even when the field is null, so a null holder unregisters
                    // slot 0 instead of leaving it watching an old field.
                    updateRegistration(0, basesupportfragmentvhTitle);


                    if (basesupportfragmentvhTitle != null) {
                        // read basesupportfragmentvh.title.get()
                        basesupportfragmentvhTitleGet = basesupportfragmentvhTitle.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (basesupportfragmentvh != null) {
                        // read basesupportfragmentvh.rightBackgroundId
                        basesupportfragmentvhRightBackgroundId = basesupportfragmentvh.rightBackgroundId;
                    }
                    updateRegistration(1, basesupportfragmentvhRightBackgroundId);


                // read safeUnbox(basesupportfragmentvh.rightBackgroundId.get())
                basesupportfragmentvhRightBackgroundIdGet = android.databinding.ViewDataBinding.safeUnbox(basesupportfragmentvhRightBackgroundId != null ? basesupportfragmentvhRightBackgroundId.get() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (basesupportfragmentvh != null) {
                        // read basesupportfragmentvh.isRefresh
                        basesupportfragmentvhIsRefresh = basesupportfragmentvh.isRefresh;
                    }
                    updateRegistration(2, basesupportfragmentvhIsRefresh);


                // read safeUnbox(basesupportfragmentvh.isRefresh.get())
                basesupportfragmentvhIsRefreshGet = android.databinding.ViewDataBinding.safeUnbox(basesupportfragmentvhIsRefresh != null ? basesupportfragmentvhIsRefresh.get() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (basesupportfragmentvh != null) {
                        // read basesupportfragmentvh.leftBackgroundId
                        basesupportfragmentvhLeftBackgroundId = basesupportfragmentvh.leftBackgroundId;
                    }
                    updateRegistration(3, basesupportfragmentvhLeftBackgroundId);


                // read safeUnbox(basesupportfragmentvh.leftBackgroundId.get())
                basesupportfragmentvhLeftBackgroundIdGet = android.databinding.ViewDataBinding.safeUnbox(basesupportfragmentvhLeftBackgroundId != null ? basesupportfragmentvhLeftBackgroundId.get() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (basesupportfragmentvh != null) {
                        // read basesupportfragmentvh.titleright
                        basesupportfragmentvhTitleright = basesupportfragmentvh.titleright;
                    }
                    updateRegistration(4, basesupportfragmentvhTitleright);


                    if (basesupportfragmentvhTitleright != null) {
                        // read basesupportfragmentvh.titleright.get()
                        basesupportfragmentvhTitlerightGet = basesupportfragmentvhTitleright.get();
                    }
            }

            // The two listeners depend only on which holder is set, so just the holder bit or the
            // full bit refreshes them. With a null holder both locals stay null, and views 1 and 2
            // lose their click listeners.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (basesupportfragmentvh != null) {
                        // read (basesupportfragmentvh::onBack)
                        basesupportfragmentvhOnBackAndroidViewViewOnClickListener = ((mBasesupportfragmentvhOnBackAndroidViewViewOnClickListener == null) ? (mBasesupportfragmentvhOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBasesupportfragmentvhOnBackAndroidViewViewOnClickListener).setValue(basesupportfragmentvh);
                        // read (basesupportfragmentvh::onTitleClick)
                        basesupportfragmentvhOnTitleClickAndroidViewViewOnClickListener = ((mBasesupportfragmentvhOnTitleClickAndroidViewViewOnClickListener == null) ? (mBasesupportfragmentvhOnTitleClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBasesupportfragmentvhOnTitleClickAndroidViewViewOnClickListener).setValue(basesupportfragmentvh);
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (basesupportfragmentvh != null) {
                        // read basesupportfragmentvh.isRefreshVisible
                        basesupportfragmentvhIsRefreshVisible = basesupportfragmentvh.isRefreshVisible;
                    }
                    updateRegistration(5, basesupportfragmentvhIsRefreshVisible);


                // read safeUnbox(basesupportfragmentvh.isRefreshVisible.get())
                basesupportfragmentvhIsRefreshVisibleGet = android.databinding.ViewDataBinding.safeUnbox(basesupportfragmentvhIsRefreshVisible != null ? basesupportfragmentvhIsRefreshVisible.get() : null);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(basesupportfragmentvhIsRefreshVisibleGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read safeUnbox(basesupportfragmentvh.isRefreshVisible.get()) ? View.VISIBLE : View.GONE
                basesupportfragmentvhIsRefreshVisibleViewVISIBLEViewGONE = (basesupportfragmentvhIsRefreshVisibleGet) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (basesupportfragmentvh != null) {
                        // read basesupportfragmentvh.isOnBackVisible
                        basesupportfragmentvhIsOnBackVisible = basesupportfragmentvh.isOnBackVisible;
                    }
                    updateRegistration(6, basesupportfragmentvhIsOnBackVisible);


                // read safeUnbox(basesupportfragmentvh.isOnBackVisible.get())
                basesupportfragmentvhIsOnBackVisibleGet = android.databinding.ViewDataBinding.safeUnbox(basesupportfragmentvhIsOnBackVisible != null ? basesupportfragmentvhIsOnBackVisible.get() : null);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(basesupportfragmentvhIsOnBackVisibleGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read safeUnbox(basesupportfragmentvh.isOnBackVisible.get()) ? View.VISIBLE : View.GONE
                basesupportfragmentvhIsOnBackVisibleViewVISIBLEViewGONE = (basesupportfragmentvhIsOnBackVisibleGet) ? View.VISIBLE : View.GONE;
            }
        }
        // From here each view update is gated by the same mask as the read that produced its
        // value, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView1.setOnClickListener(basesupportfragmentvhOnBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(basesupportfragmentvhOnTitleClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView1.setVisibility(basesupportfragmentvhIsOnBackVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Receives 0 when the holder or leftBackgroundId is null.
            com.milevia.util.adapter.ImageUtils.setViewBackgroundId(this.mboundView1, basesupportfragmentvhLeftBackgroundIdGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, basesupportfragmentvhTitleGet);
        }
        // Only the full rebind attaches these callbacks. They read the holder at click time, so
        // changing the holder does not require attaching them again.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Receives null when the holder or titleright is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, basesupportfragmentvhTitlerightGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView4.setVisibility(basesupportfragmentvhIsRefreshVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Receives false when the holder or isRefresh is null.
            com.milevia.util.adapter.ImageUtils.mImagerefresh(this.mboundView4,basesupportfragmentvhIsRefreshGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Uses the same helper as view 1, with the right background id, which is 0 when it is
            // missing.
            com.milevia.util.adapter.ImageUtils.setViewBackgroundId(this.mboundView4, basesupportfragmentvhRightBackgroundIdGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean callbackArg_0Basesupportfragmentvh = false;

        // Id 1 comes from mCallback1 on view 3 and calls onRefresh. Id 2 comes from mCallback2 on
        // view 4 and calls onRightClick. A click with no holder set does nothing, and other ids
        // fall through.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.milevia.util.global.BaseFVH basesupportfragmentvh = mBasesupportfragmentvh;
                // basesupportfragmentvh != null
                callbackArg_0Basesupportfragmentvh = basesupportfragmentvh != null;

                if (callbackArg_0Basesupportfragmentvh) {
                    // basesupportfragmentvh.onRefresh()
                    basesupportfragmentvh.onRefresh();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.milevia.util.global.BaseFVH basesupportfragmentvh = mBasesupportfragmentvh;
                // basesupportfragmentvh != null
                callbackArg_0Basesupportfragmentvh = basesupportfragmentvh != null;

                if (callbackArg_0Basesupportfragmentvh) {
                    // basesupportfragmentvh.onRightClick()
                    basesupportfragmentvh.onRightClick();
                }
            }
        }
    }
    /**
     * Forwards a click to the held holder's onBack with the clicked view. setValue returns null
     * for a null holder, so executeBindings leaves view 1 with no listener rather than one whose
     * target is null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.milevia.util.global.BaseFVH value;
        public OnClickListenerImpl setValue(com.milevia.util.global.BaseFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    /**
     * Same scheme as OnClickListenerImpl, but forwards to onTitleClick. It is attached to the
     * title text view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milevia.util.global.BaseFVH value;
        public OnClickListenerImpl1 setValue(com.milevia.util.global.BaseFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTitleClick(arg0); 
        }
    }
    // dirty flag: bits 0-6 are the observable fields, bit 7 the view holder, bit 8 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
