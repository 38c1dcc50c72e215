/*
 * Binds a title-bar layout of five views (a root RelativeLayout, two ImageViews and two TextViews)
 * to one BaseFVH holder. The holder's observable fields supply two texts, two visibilities, two
 * background ids and a refresh state, and its methods receive click events. Setting the holder, or
 * any change in one of its seven observed fields, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose masks intersect them. Back and title clicks go through wrappers holding the current
 * holder; the other two clicks go through numbered callbacks into _internalCallbackOnClick, which
 * reads the holder at click time.
 */
package com.milevia.util.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.milevia.util.BR;
import com.milevia.util.global.BaseFVH;

public class LayoutTitleF2BindingImpl extends LayoutTitleF2Binding implements com.milevia.util.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views kept only by id, mapBindings fills just the five
        // tagged slots that the constructor casts below.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 is the left image: the back click listener, back visibility and left background
     * id all land here in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView2 shows the title text and forwards its clicks to onTitleClick.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 shows titleright, and its clicks go through callback id 1 to onRefresh.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 takes refresh visibility, the refresh state, the right background id and clicks
     * through callback id 2 to onRightClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private OnClickListenerImpl mBasesupportfragmentvhOnBackAndroidViewViewOnClickListener;
    /**
     * Both wrappers are created on the first bind with a non-null holder and reused afterwards;
     * setValue only swaps the holder they forward to.
     */
    private OnClickListenerImpl1 mBasesupportfragmentvhOnTitleClickAndroidViewViewOnClickListener;

    public LayoutTitleF2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 matches bindings[0] to bindings[4] read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTitleF2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, matching the observable ids 0 to 6 that executeBindings
        // registers and onFieldChange dispatches.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag after mapBindings has located the view leaves no binding marker on the
        // views themselves.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.milevia.util.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.milevia.util.generated.callback.OnClickListener(this, 1);
        // Called last, after the callbacks exist, because the first pass attaches mCallback3 and
        // mCallback4 under flag 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which is enough because every mask tested in
                // executeBindings contains 0x100, so this bit alone redraws every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the holder variable belongs to this layout; any other id returns false so the
        // caller can tell it was not taken.
        if (BR.basesupportfragmentvh == variableId) {
            setBasesupportfragmentvh((BaseFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBasesupportfragmentvh(@Nullable BaseFVH Basesupportfragmentvh) {
        // The field is stored before the dirty bit is set, so the next executeBindings reads the
        // new holder.
        this.mBasesupportfragmentvh = Basesupportfragmentvh;
        synchronized(this) {
            // 0x80 is part of every holder-dependent mask, for example 0x80 & 0x181 is non-zero,
            // so a new holder refreshes every view derived from it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.basesupportfragmentvh);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and each one maps to dirty bit 1 <<
        // id, for example 4 maps to 0x10.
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
        // An unknown id reports no change and sets no bit.
        return false;
    }
    private boolean onChangeBasesupportfragmentvhTitle(android.databinding.ObservableField<java.lang.String> BasesupportfragmentvhTitle, int fieldId) {
        // ObservableField.set reports changes with BR._all, so only that id marks the title dirty;
        // other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches only the 0x181 mask, so a title edit re-reads the title and
                    // resets only mboundView2's text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasesupportfragmentvhRightBackgroundId(android.databinding.ObservableField<java.lang.Integer> BasesupportfragmentvhRightBackgroundId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Matches only the 0x182 mask, which re-reads and reapplies the right
                    // background id on mboundView4.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasesupportfragmentvhIsRefresh(android.databinding.ObservableField<java.lang.Boolean> BasesupportfragmentvhIsRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Matches only the 0x184 mask, which feeds the refresh state to mboundView4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasesupportfragmentvhLeftBackgroundId(android.databinding.ObservableField<java.lang.Integer> BasesupportfragmentvhLeftBackgroundId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Matches only the 0x188 mask, which reapplies the left background id on
                    // mboundView1.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasesupportfragmentvhTitleright(android.databinding.ObservableField<java.lang.String> BasesupportfragmentvhTitleright, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Matches only the 0x190 mask, which resets the text of mboundView3.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasesupportfragmentvhIsRefreshVisible(android.databinding.ObservableField<java.lang.Boolean> BasesupportfragmentvhIsRefreshVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Matches only the 0x1a0 mask, which recomputes the visibility of mboundView4.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasesupportfragmentvhIsOnBackVisible(android.databinding.ObservableField<java.lang.Boolean> BasesupportfragmentvhIsOnBackVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Matches only the 0x1c0 mask, which recomputes the visibility of mboundView1.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change arriving while the rest
            // of this method runs sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String basesupportfragmentvhTitleJavaLangStringTitle = null;
        android.databinding.ObservableField<java.lang.String> basesupportfragmentvhTitle = null;
        int basesupportfragmentvhRightBackgroundIdUnboxBasesupportfragmentvhRightBackgroundId = 0;
        java.lang.Integer basesupportfragmentvhRightBackgroundIdGet = null;
        android.databinding.ObservableField<java.lang.Integer> basesupportfragmentvhRightBackgroundId = null;
        boolean basesupportfragmentvhIsRefreshUnboxBasesupportfragmentvhIsRefresh = false;
        java.lang.Boolean basesupportfragmentvhIsRefreshGet = null;
        android.databinding.ObservableField<java.lang.Boolean> basesupportfragmentvhIsRefresh = null;
        // The holder is read once into a local, and every read below uses that snapshot.
        com.milevia.util.global.BaseFVH basesupportfragmentvh = mBasesupportfragmentvh;
        int basesupportfragmentvhLeftBackgroundIdUnboxBasesupportfragmentvhLeftBackgroundId = 0;
        java.lang.Integer basesupportfragmentvhLeftBackgroundIdGet = null;
        android.databinding.ObservableField<java.lang.Integer> basesupportfragmentvhLeftBackgroundId = null;
        java.lang.String basesupportfragmentvhTitleJavaLangStringTitleright = null;
        android.databinding.ObservableField<java.lang.String> basesupportfragmentvhTitleright = null;
        OnClickListenerImpl basesupportfragmentvhOnBackAndroidViewViewOnClickListener = null;
        boolean basesupportfragmentvhIsRefreshVisibleJavaLangObjectNullBasesupportfragmentvh = false;
        java.lang.Boolean basesupportfragmentvhIsRefreshVisibleGet = null;
        int basesupportfragmentvhIsRefreshVisibleViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.Boolean> basesupportfragmentvhIsRefreshVisible = null;
        boolean basesupportfragmentvhIsOnBackVisibleJavaLangObjectNullBasesupportfragmentvh = false;
        java.lang.Boolean basesupportfragmentvhIsOnBackVisibleGet = null;
        OnClickListenerImpl1 basesupportfragmentvhOnTitleClickAndroidViewViewOnClickListener = null;
        int basesupportfragmentvhIsOnBackVisibleViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Boolean> basesupportfragmentvhIsOnBackVisible = null;

        // 0x1ff covers bits 0 to 8; if none is set, no holder value is read and only the view
        // updates below can run.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (basesupportfragmentvh != null) {
                        // read basesupportfragmentvh.title
                        basesupportfragmentvhTitle = basesupportfragmentvh.title;
                    }
                    // Re-points observable id 0 to the current title field; passing null when
                    // there is no holder drops the old registration, so a replaced holder stops
                    // driving this view.
                    updateRegistration(0, basesupportfragmentvhTitle);


                    // A null holder or null field leaves the text null.
                    if (basesupportfragmentvhTitle != null) {
                        // read basesupportfragmentvh.title.get()
                        basesupportfragmentvhTitleJavaLangStringTitle = basesupportfragmentvhTitle.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (basesupportfragmentvh != null) {
                        // read basesupportfragmentvh.rightBackgroundId
                        basesupportfragmentvhRightBackgroundId = basesupportfragmentvh.rightBackgroundId;
                    }
                    updateRegistration(1, basesupportfragmentvhRightBackgroundId);


                    // A missing holder or field leaves the Integer null, and safeUnbox turns null
                    // into 0, so setViewBackgroundId receives 0.
                    if (basesupportfragmentvhRightBackgroundId != null) {
                        // read basesupportfragmentvh.rightBackgroundId.get()
                        basesupportfragmentvhRightBackgroundIdGet = basesupportfragmentvhRightBackgroundId.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(basesupportfragmentvh.rightBackgroundId.get())
                    basesupportfragmentvhRightBackgroundIdUnboxBasesupportfragmentvhRightBackgroundId = android.databinding.ViewDataBinding.safeUnbox(basesupportfragmentvhRightBackgroundIdGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (basesupportfragmentvh != null) {
                        // read basesupportfragmentvh.isRefresh
                        basesupportfragmentvhIsRefresh = basesupportfragmentvh.isRefresh;
                    }
                    updateRegistration(2, basesupportfragmentvhIsRefresh);


                    // A null Boolean here becomes false after safeUnbox.
                    if (basesupportfragmentvhIsRefresh != null) {
                        // read basesupportfragmentvh.isRefresh.get()
                        basesupportfragmentvhIsRefreshGet = basesupportfragmentvhIsRefresh.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(basesupportfragmentvh.isRefresh.get())
                    basesupportfragmentvhIsRefreshUnboxBasesupportfragmentvhIsRefresh = android.databinding.ViewDataBinding.safeUnbox(basesupportfragmentvhIsRefreshGet);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (basesupportfragmentvh != null) {
                        // read basesupportfragmentvh.leftBackgroundId
                        basesupportfragmentvhLeftBackgroundId = basesupportfragmentvh.leftBackgroundId;
                    }
                    updateRegistration(3, basesupportfragmentvhLeftBackgroundId);


                    if (basesupportfragmentvhLeftBackgroundId != null) {
                        // read basesupportfragmentvh.leftBackgroundId.get()
                        basesupportfragmentvhLeftBackgroundIdGet = basesupportfragmentvhLeftBackgroundId.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(basesupportfragmentvh.leftBackgroundId.get())
                    basesupportfragmentvhLeftBackgroundIdUnboxBasesupportfragmentvhLeftBackgroundId = android.databinding.ViewDataBinding.safeUnbox(basesupportfragmentvhLeftBackgroundIdGet);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (basesupportfragmentvh != null) {
                        // read basesupportfragmentvh.titleright
                        basesupportfragmentvhTitleright = basesupportfragmentvh.titleright;
                    }
                    updateRegistration(4, basesupportfragmentvhTitleright);


                    if (basesupportfragmentvhTitleright != null) {
                        // read basesupportfragmentvh.titleright.get()
                        basesupportfragmentvhTitleJavaLangStringTitleright = basesupportfragmentvhTitleright.get();
                    }
            }
            // 0x180 means the listeners depend only on the holder itself (or a full invalidation),
            // never on an observed field.
            if ((dirtyFlags & 0x180L) != 0) {

                    // With a null holder both listeners stay null, so the update below removes
                    // click handling from mboundView1 and mboundView2.
                    if (basesupportfragmentvh != null) {
                        // read basesupportfragmentvh::onBack
                        basesupportfragmentvhOnBackAndroidViewViewOnClickListener = (((mBasesupportfragmentvhOnBackAndroidViewViewOnClickListener == null) ? (mBasesupportfragmentvhOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBasesupportfragmentvhOnBackAndroidViewViewOnClickListener).setValue(basesupportfragmentvh));
                        // read basesupportfragmentvh::onTitleClick
                        basesupportfragmentvhOnTitleClickAndroidViewViewOnClickListener = (((mBasesupportfragmentvhOnTitleClickAndroidViewViewOnClickListener == null) ? (mBasesupportfragmentvhOnTitleClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBasesupportfragmentvhOnTitleClickAndroidViewViewOnClickListener).setValue(basesupportfragmentvh));
                    }
            }
            // Example: isRefreshVisible holding null gives false after safeUnbox, and mboundView4
            // gets View.GONE; a null holder gives the same result.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (basesupportfragmentvh != null) {
                        // read basesupportfragmentvh.isRefreshVisible
                        basesupportfragmentvhIsRefreshVisible = basesupportfragmentvh.isRefreshVisible;
                    }
                    updateRegistration(5, basesupportfragmentvhIsRefreshVisible);


                    if (basesupportfragmentvhIsRefreshVisible != null) {
                        // read basesupportfragmentvh.isRefreshVisible.get()
                        basesupportfragmentvhIsRefreshVisibleGet = basesupportfragmentvhIsRefreshVisible.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(basesupportfragmentvh.isRefreshVisible.get())
                    basesupportfragmentvhIsRefreshVisibleJavaLangObjectNullBasesupportfragmentvh = android.databinding.ViewDataBinding.safeUnbox(basesupportfragmentvhIsRefreshVisibleGet);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(basesupportfragmentvhIsRefreshVisibleJavaLangObjectNullBasesupportfragmentvh) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read android.databinding.ViewDataBinding.safeUnbox(basesupportfragmentvh.isRefreshVisible.get()) ? View.VISIBLE : View.GONE
                    basesupportfragmentvhIsRefreshVisibleViewGONEViewVISIBLE = ((basesupportfragmentvhIsRefreshVisibleJavaLangObjectNullBasesupportfragmentvh) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: isOnBackVisible holding true gives View.VISIBLE for mboundView1, while null
            // or a missing holder gives View.GONE.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (basesupportfragmentvh != null) {
                        // read basesupportfragmentvh.isOnBackVisible
                        basesupportfragmentvhIsOnBackVisible = basesupportfragmentvh.isOnBackVisible;
                    }
                    updateRegistration(6, basesupportfragmentvhIsOnBackVisible);


                    if (basesupportfragmentvhIsOnBackVisible != null) {
                        // read basesupportfragmentvh.isOnBackVisible.get()
                        basesupportfragmentvhIsOnBackVisibleGet = basesupportfragmentvhIsOnBackVisible.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(basesupportfragmentvh.isOnBackVisible.get())
                    basesupportfragmentvhIsOnBackVisibleJavaLangObjectNullBasesupportfragmentvh = android.databinding.ViewDataBinding.safeUnbox(basesupportfragmentvhIsOnBackVisibleGet);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(basesupportfragmentvhIsOnBackVisibleJavaLangObjectNullBasesupportfragmentvh) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read android.databinding.ViewDataBinding.safeUnbox(basesupportfragmentvh.isOnBackVisible.get()) ? View.VISIBLE : View.GONE
                    basesupportfragmentvhIsOnBackVisibleViewVISIBLEViewGONE = ((basesupportfragmentvhIsOnBackVisibleJavaLangObjectNullBasesupportfragmentvh) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // View updates run after all reads, each guarded by the same mask as its read, so a
            // view is touched only when one of its inputs is dirty.
            this.mboundView1.setOnClickListener(basesupportfragmentvhOnBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(basesupportfragmentvhOnTitleClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView1.setVisibility(basesupportfragmentvhIsOnBackVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The same adapter serves both images; the left one receives 0 when leftBackgroundId
            // or the holder is missing.
            com.milevia.util.adapter.ImageUtils.setViewBackgroundId(this.mboundView1, basesupportfragmentvhLeftBackgroundIdUnboxBasesupportfragmentvhLeftBackgroundId);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, basesupportfragmentvhTitleJavaLangStringTitle);
        }
        // The two numbered callbacks are final and look up the holder at click time, so they need
        // attaching only on a full invalidation, not on a holder change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, basesupportfragmentvhTitleJavaLangStringTitleright);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView4.setVisibility(basesupportfragmentvhIsRefreshVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The adapter receives the unboxed isRefresh, which is false whenever the field or the
            // holder is null.
            com.milevia.util.adapter.ImageUtils.mImagerefresh(this.mboundView4, basesupportfragmentvhIsRefreshUnboxBasesupportfragmentvhIsRefresh);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.milevia.util.adapter.ImageUtils.setViewBackgroundId(this.mboundView4, basesupportfragmentvhRightBackgroundIdUnboxBasesupportfragmentvhRightBackgroundId);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holder that onClick forwards to; it is replaced on each rebind through setValue.
         */
        private com.milevia.util.global.BaseFVH value;
        public OnClickListenerImpl setValue(com.milevia.util.global.BaseFVH value) {
            this.value = value;
            // Returning null for a null holder makes the view's listener cleared instead of set to
            // a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onBack; value is non-null here because a view only gets
            // this wrapper from a setValue call with a non-null holder.
            this.value.onBack(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding clicks to onTitleClick.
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
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor: mCallback3 sends 1 and
        // mCallback4 sends 2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.milevia.util.global.BaseFVH basesupportfragmentvh = mBasesupportfragmentvh;
                // With no holder at click time the click is ignored.
                if (basesupportfragmentvh != null) {
                    basesupportfragmentvh.onRefresh();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.milevia.util.global.BaseFVH basesupportfragmentvh = mBasesupportfragmentvh;
                if (basesupportfragmentvh != null) {
                    basesupportfragmentvh.onRightClick();
                }
                break;
            }
        }
    }
    /**
     * Assigned once in the constructor and attached to mboundView4 (mCallback4) and mboundView3
     * (mCallback3) when 0x100 is dirty.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basesupportfragmentvh.title
        flag 1 (0x2L): basesupportfragmentvh.rightBackgroundId
        flag 2 (0x4L): basesupportfragmentvh.isRefresh
        flag 3 (0x8L): basesupportfragmentvh.leftBackgroundId
        flag 4 (0x10L): basesupportfragmentvh.titleright
        flag 5 (0x20L): basesupportfragmentvh.isRefreshVisible
        flag 6 (0x40L): basesupportfragmentvh.isOnBackVisible
        flag 7 (0x80L): basesupportfragmentvh
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): basesupportfragmentvh.isOnBackVisible is false
        flag 10 (0x400L): basesupportfragmentvh.isOnBackVisible is true
        flag 11 (0x800L): basesupportfragmentvh.isRefreshVisible is false
        flag 12 (0x1000L): basesupportfragmentvh.isRefreshVisible is true
    flag mapping end*/
}
