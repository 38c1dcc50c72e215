/*
 * Keeps the f_project_card views in step with a ProjectCardFVH: the view-model's canStart and
 * canEnd enable or disable two buttons, its itemsVH list is handed to scanAdapter together with
 * the RecyclerView, and three click listeners forward to onStart, onBack and onEnd. Setters and
 * observed-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, re-registers observers and updates only the
 * views whose bits are set. Bits 0–2 are the observed fields, bit 3 the view-model reference, and
 * bit 4 the full-invalidate marker.
 */
package com.example.test.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.test.BR;

public class FProjectCardBindingImpl extends FProjectCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no views listed by id, mapBindings fills the array from the
        // layout's bound views alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Listener objects are created lazily in executeBindings and then kept, so a later rebind
     * re-points them instead of allocating new ones.
     */
    @Nullable
    private OnClickListenerImpl1 mProjectCardFVHOnBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mProjectCardFVHOnEndAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mProjectCardFVHOnStartAndroidViewViewOnClickListener;

    public FProjectCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array the private constructor reads: indexes 0 to 4 are the root
        // RelativeLayout, the LinearLayout, the RecyclerView and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FProjectCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable local fields are reserved: index 0 is canStart, 1 is itemsVH and 2 is
        // canEnd, matching the ids passed to updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root and then invalidates everything, so the first bind pass writes every view
        // before the binding is used.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough to trigger every block: each mask in executeBindings (0x19,
                // 0x18, 0x1a, 0x1c) contains it, for example 0x10 & 0x19 = 0x10, which is
                // non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bits set by the constructor's
            // invalidateAll before the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ProjectCardFVH == variableId) {
            setProjectCardFVH((com.example.test.vh.ProjectCardFVH) variable);
        }
        else {
            // An id other than BR.ProjectCardFVH is not stored, and false tells the caller this
            // binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProjectCardFVH(@Nullable com.example.test.vh.ProjectCardFVH ProjectCardFVH) {
        this.mProjectCardFVH = ProjectCardFVH;
        synchronized(this) {
            // Bit 0x8 sits in all four masks, so swapping the view-model re-reads every field,
            // moves the observers and re-points the listeners on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ProjectCardFVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slots outside 0–2 report no change
        // and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProjectCardFVHCanStart((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeProjectCardFVHItemsVH((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProjectCardFVHCanEnd((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProjectCardFVHCanStart(android.databinding.ObservableField<java.lang.Boolean> ProjectCardFVHCanStart, int fieldId) {
        switch (fieldId) {
            // Only a BR._all notification marks canStart dirty; any other fieldId returns false,
            // so nothing is rebound.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProjectCardFVHItemsVH(android.databinding.ObservableArrayList<java.lang.String> ProjectCardFVHItemsVH, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProjectCardFVHCanEnd(android.databinding.ObservableField<java.lang.Boolean> ProjectCardFVHCanEnd, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean projectCardFVHCanStartGet = false;
        boolean projectCardFVHCanEndGet = false;
        com.example.test.vh.ProjectCardFVH projectCardFVH = mProjectCardFVH;
        android.databinding.ObservableArrayList<java.lang.String> projectCardFVHItemsVH = null;
        OnClickListenerImpl projectCardFVHOnStartAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 projectCardFVHOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 projectCardFVHOnEndAndroidViewViewOnClickListener = null;
        // 0x1f is the union of all five bits, so this outer block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 = 0x1 | 0x8 | 0x10: canStart itself changed, the view-model was replaced,
                // or everything was invalidated.
                if ((dirtyFlags & 0x19L) != 0) {
                        // read ProjectCardFVH.canStart
                        android.databinding.ObservableField<java.lang.Boolean> projectCardFVHCanStart = null;
                        if (projectCardFVH != null) {
                            // read ProjectCardFVH.canStart
                            projectCardFVHCanStart = projectCardFVH.canStart;
                        }
                        // Points observer slot 0 at the current canStart object (null when there
                        // is no view-model), so changes to a replaced model's field stop reaching
                        // this binding.
                        updateRegistration(0, projectCardFVHCanStart);


                        if (projectCardFVHCanStart != null) {
                            // read ProjectCardFVH.canStart.get()
                            projectCardFVHCanStartGet = ViewDataBinding.safeUnbox(projectCardFVHCanStart.get());
                        }
                }
                // Listeners depend only on the view-model reference (0x8) or a full invalidate
                // (0x10), not on any observed field.
                if ((dirtyFlags & 0x18L) != 0) {


                    if (projectCardFVH != null) {
                        // read ProjectCardFVH::onStart
                        if (this.mProjectCardFVHOnStartAndroidViewViewOnClickListener == null) {
                            this.mProjectCardFVHOnStartAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the listener itself for a non-null model. When the
                        // model is null this block is skipped, the local stays null and the views
                        // get a null listener below.
                        projectCardFVHOnStartAndroidViewViewOnClickListener = this.mProjectCardFVHOnStartAndroidViewViewOnClickListener.setValue(projectCardFVH);
                    }
                    if (projectCardFVH != null) {
                        // read ProjectCardFVH::onBack
                        if (this.mProjectCardFVHOnBackAndroidViewViewOnClickListener == null) {
                            this.mProjectCardFVHOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        projectCardFVHOnBackAndroidViewViewOnClickListener = this.mProjectCardFVHOnBackAndroidViewViewOnClickListener.setValue(projectCardFVH);
                    }
                    if (projectCardFVH != null) {
                        // read ProjectCardFVH::onEnd
                        if (this.mProjectCardFVHOnEndAndroidViewViewOnClickListener == null) {
                            this.mProjectCardFVHOnEndAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        projectCardFVHOnEndAndroidViewViewOnClickListener = this.mProjectCardFVHOnEndAndroidViewViewOnClickListener.setValue(projectCardFVH);
                    }
                }
                // 0x1a = 0x2 | 0x8 | 0x10: the item list changed, the model was replaced, or a
                // full invalidate happened.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (projectCardFVH != null) {
                            // read ProjectCardFVH.itemsVH
                            projectCardFVHItemsVH = projectCardFVH.itemsVH;
                        }
                        updateRegistration(1, projectCardFVHItemsVH);
                }
                // 0x1c = 0x4 | 0x8 | 0x10, the same pattern for canEnd in slot 2.
                if ((dirtyFlags & 0x1cL) != 0) {
                        android.databinding.ObservableField<java.lang.Boolean> projectCardFVHCanEnd = null;
                        if (projectCardFVH != null) {
                            // read ProjectCardFVH.canEnd
                            projectCardFVHCanEnd = projectCardFVH.canEnd;
                        }
                        updateRegistration(2, projectCardFVHCanEnd);


                        if (projectCardFVHCanEnd != null) {
                            // read ProjectCardFVH.canEnd.get()
                            projectCardFVHCanEndGet = ViewDataBinding.safeUnbox(projectCardFVHCanEnd.get());
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The LinearLayout carries the back action, button 3 the start action and button 4 the
            // end action.
            this.mboundView1.setOnClickListener(projectCardFVHOnBackAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(projectCardFVHOnStartAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(projectCardFVHOnEndAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // scanAdapter receives the RecyclerView together with the model and its list. Both
            // arguments are null when no view-model is set.
            com.example.test.vh.ProjectCardFVH.scanAdapter(this.mboundView2, projectCardFVH, projectCardFVHItemsVH);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the unboxed value computed above. It stays false when the field or the model is
            // missing.
            this.mboundView3.setEnabled(projectCardFVHCanStartGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView4.setEnabled(projectCardFVHCanEndGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.test.vh.ProjectCardFVH value;
        /**
         * Returning null for a null model lets executeBindings pass that result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl1 setValue(com.example.test.vh.ProjectCardFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model held by the last setValue call.
            this.value.onBack(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.test.vh.ProjectCardFVH value;
        /**
         * Same contract as the other listeners: the listener itself for a model, null for none.
         */
        public OnClickListenerImpl2 setValue(com.example.test.vh.ProjectCardFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Routes clicks on button 4 to the model's onEnd.
            this.value.onEnd(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.test.vh.ProjectCardFVH value;
        public OnClickListenerImpl setValue(com.example.test.vh.ProjectCardFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Routes clicks on button 3 to the model's onStart.
            this.value.onStart(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): projectCardFVH.canStart
        flag 1 (0x2L): projectCardFVH.itemsVH
        flag 2 (0x4L): projectCardFVH.canEnd
        flag 3 (0x8L): projectCardFVH
        flag 4 (0x10L): null
    flag mapping end*/
}
