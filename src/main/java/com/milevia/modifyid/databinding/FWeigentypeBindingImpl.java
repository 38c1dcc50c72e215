/*
 * Keeps a screen's views in step with a WeigenTypeFVH holder: three TextViews show its
 * wieGand_select, wieGand_orientation and wieGand_output strings, and four clickable layouts
 * forward clicks to its onBack, onClick1, onClick2 and onClick3. Changes are recorded as bits in
 * mDirtyFlags by setWeigenTypeFVH, invalidateAll and onFieldChange, each followed by a rebind
 * request. executeBindings later takes and clears those bits under the object lock, re-reads only
 * what the set bits cover, re-registers the observable fields and pushes the values into the
 * views. The listener objects are kept across passes and only re-pointed at the current holder.
 */
package com.milevia.modifyid.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.milevia.modifyid.BR;

public class FWeigentypeBindingImpl extends FWeigentypeBinding {

    /**
     * Both are null, so mapBindings fills only the eight indexed views and there are no included
     * layouts or extra id-only views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views 1, 2, 4 and 6 receive click listeners, views 3, 5 and 7 receive text, and the root
     * view 0 gets no binding.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.RelativeLayout mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.RelativeLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.RelativeLayout mboundView6;
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mWeigenTypeFVHOnBackAndroidViewViewOnClickListener;
    /**
     * Created on the first pass with a non-null holder and reused afterwards; note that
     * OnClickListenerImpl3 serves onClick2 and OnClickListenerImpl2 serves onClick3.
     */
    private OnClickListenerImpl1 mWeigenTypeFVHOnClick1AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mWeigenTypeFVHOnClick2AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mWeigenTypeFVHOnClick3AndroidViewViewOnClickListener;

    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Maps the root's bound views into an array of 8 entries, indices 0 to 7, and passes it to the
     * private constructor.
     */
    public FWeigentypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FWeigentypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding tracks; slots 0, 1 and 2 match the
        // updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The first bind goes through invalidateAll, which replaces the field's initial -1 with
        // bit 0x10 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 is part of every mask in executeBindings, so this
                // single bit forces every read and every view update on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left, including one set by a field change since the last pass, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the holder id is handled; any other id changes nothing and returns false. A value
        // of the wrong type fails the cast with ClassCastException.
        if (BR.WeigenTypeFVH == variableId) {
            setWeigenTypeFVH((com.milevia.modifyid.vh.WeigenTypeFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWeigenTypeFVH(com.milevia.modifyid.vh.WeigenTypeFVH WeigenTypeFVH) {
        // The field is inherited from FWeigentypeBinding. Null is accepted: the next pass then
        // removes the click listeners, registers null in all three slots and sets the three texts
        // to null.
        this.mWeigenTypeFVH = WeigenTypeFVH;
        synchronized(this) {
            // Bit 0x8 is in the 0x18, 0x19, 0x1a and 0x1c masks, so a new holder refreshes the
            // listeners and all three texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.WeigenTypeFVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is output, 1 is orientation and
        // 2 is select; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeWeigenTypeFVHWieGandOutput((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWeigenTypeFVHWieGandOrientation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWeigenTypeFVHWieGandSelect((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWeigenTypeFVHWieGandOutput(android.databinding.ObservableField<java.lang.String> WeigenTypeFVHWieGandOutput, int fieldId) {
        // Only field id BR._all sets bit 0x1; mask 0x19 then re-reads output and updates only
        // mboundView7. Any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeigenTypeFVHWieGandOrientation(android.databinding.ObservableField<java.lang.String> WeigenTypeFVHWieGandOrientation, int fieldId) {
        // Bit 0x2 is matched only by mask 0x1a, so only orientation is re-read and only
        // mboundView5 is updated.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeigenTypeFVHWieGandSelect(android.databinding.ObservableField<java.lang.String> WeigenTypeFVHWieGandSelect, int fieldId) {
        // Bit 0x4 is matched only by mask 0x1c, so only select is re-read and only mboundView3 is
        // updated.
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
        // Flags are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> WeigenTypeFVHWieGandOutput = null;
        android.databinding.ObservableField<java.lang.String> WeigenTypeFVHWieGandOrientation = null;
        java.lang.String WeigenTypeFVHWieGandOrientationGet = null;
        com.milevia.modifyid.vh.WeigenTypeFVH weigenTypeFVH = mWeigenTypeFVH;
        java.lang.String WeigenTypeFVHWieGandOutputGet = null;
        com.milevia.modifyid.databinding.FWeigentypeBindingImpl.OnClickListenerImpl weigenTypeFVHOnBackAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> WeigenTypeFVHWieGandSelect = null;
        com.milevia.modifyid.databinding.FWeigentypeBindingImpl.OnClickListenerImpl1 weigenTypeFVHOnClick1AndroidViewViewOnClickListener = null;
        com.milevia.modifyid.databinding.FWeigentypeBindingImpl.OnClickListenerImpl2 weigenTypeFVHOnClick3AndroidViewViewOnClickListener = null;
        java.lang.String WeigenTypeFVHWieGandSelectGet = null;
        com.milevia.modifyid.databinding.FWeigentypeBindingImpl.OnClickListenerImpl3 weigenTypeFVHOnClick2AndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // Listeners depend only on the holder, so they refresh on bit 0x8 or 0x10 and not
                // on text changes. With a null holder the locals stay null and the views lose
                // their listeners below.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (weigenTypeFVH != null) {
                        if (mWeigenTypeFVHOnBackAndroidViewViewOnClickListener == null) {
                            mWeigenTypeFVHOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null only for a null holder, which this branch
                        // excludes, so this yields the cached listener.
                        weigenTypeFVHOnBackAndroidViewViewOnClickListener = mWeigenTypeFVHOnBackAndroidViewViewOnClickListener.setValue(weigenTypeFVH);
                        if (mWeigenTypeFVHOnClick1AndroidViewViewOnClickListener == null) {
                            mWeigenTypeFVHOnClick1AndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        weigenTypeFVHOnClick1AndroidViewViewOnClickListener = mWeigenTypeFVHOnClick1AndroidViewViewOnClickListener.setValue(weigenTypeFVH);
                        if (mWeigenTypeFVHOnClick3AndroidViewViewOnClickListener == null) {
                            mWeigenTypeFVHOnClick3AndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        weigenTypeFVHOnClick3AndroidViewViewOnClickListener = mWeigenTypeFVHOnClick3AndroidViewViewOnClickListener.setValue(weigenTypeFVH);
                        if (mWeigenTypeFVHOnClick2AndroidViewViewOnClickListener == null) {
                            mWeigenTypeFVHOnClick2AndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        weigenTypeFVHOnClick2AndroidViewViewOnClickListener = mWeigenTypeFVHOnClick2AndroidViewViewOnClickListener.setValue(weigenTypeFVH);
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (weigenTypeFVH != null) {
                        // read WeigenTypeFVH.wieGand_output
                        WeigenTypeFVHWieGandOutput = weigenTypeFVH.wieGand_output;
                    }
                    // Called even with null, so slot 0 follows whichever field the current holder
                    // has; after a new holder (flags 0x8), slots 0, 1 and 2 all re-register.
                    updateRegistration(0, WeigenTypeFVHWieGandOutput);
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (weigenTypeFVH != null) {
                        // read WeigenTypeFVH.wieGand_orientation
                        WeigenTypeFVHWieGandOrientation = weigenTypeFVH.wieGand_orientation;
                    }
                    updateRegistration(1, WeigenTypeFVHWieGandOrientation);
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (weigenTypeFVH != null) {
                        // read WeigenTypeFVH.wieGand_select
                        WeigenTypeFVHWieGandSelect = weigenTypeFVH.wieGand_select;
                    }
                    updateRegistration(2, WeigenTypeFVHWieGandSelect);
                }
        }


        // A null observable field leaves its text null; these reads use the same masks as the
        // registrations above.
        if ((dirtyFlags & 0x19L) != 0) {

                if (WeigenTypeFVHWieGandOutput != null) {
                    // read WeigenTypeFVH.wieGand_output.get()
                    WeigenTypeFVHWieGandOutputGet = WeigenTypeFVHWieGandOutput.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (WeigenTypeFVHWieGandOrientation != null) {
                    // read WeigenTypeFVH.wieGand_orientation.get()
                    WeigenTypeFVHWieGandOrientationGet = WeigenTypeFVHWieGandOrientation.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (WeigenTypeFVHWieGandSelect != null) {
                    // read WeigenTypeFVH.wieGand_select.get()
                    WeigenTypeFVHWieGandSelectGet = WeigenTypeFVHWieGandSelect.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // View 1 goes to onBack, view 2 to onClick1, view 4 to onClick2 through
            // OnClickListenerImpl3, and view 6 to onClick3 through OnClickListenerImpl2.
            this.mboundView1.setOnClickListener(weigenTypeFVHOnBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(weigenTypeFVHOnClick1AndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(weigenTypeFVHOnClick2AndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(weigenTypeFVHOnClick3AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // If only wieGand_select fired (flags 0x4), only this branch and the 0x1c reads run;
            // the other two texts and the listeners are left as they are.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, WeigenTypeFVHWieGandSelectGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, WeigenTypeFVHWieGandOrientationGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, WeigenTypeFVHWieGandOutputGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Attached only after setValue with a non-null holder, so this value is non-null while the
         * binding has the listener on a view.
         */
        private com.milevia.modifyid.vh.WeigenTypeFVH value;
        public OnClickListenerImpl setValue(com.milevia.modifyid.vh.WeigenTypeFVH value) {
            this.value = value;
            // Returns null for a null holder, so the result can go straight to setOnClickListener
            // and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.WeigenTypeFVH value;
        public OnClickListenerImpl1 setValue(com.milevia.modifyid.vh.WeigenTypeFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick1(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.WeigenTypeFVH value;
        public OnClickListenerImpl2 setValue(com.milevia.modifyid.vh.WeigenTypeFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Despite the class number, this forwards to onClick3; it is the listener set on
            // mboundView6.
            value.onClick3(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.WeigenTypeFVH value;
        public OnClickListenerImpl3 setValue(com.milevia.modifyid.vh.WeigenTypeFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClick2; it is the listener set on mboundView4.
            value.onClick2(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): WeigenTypeFVH.wieGand_output
        flag 1 (0x2L): WeigenTypeFVH.wieGand_orientation
        flag 2 (0x4L): WeigenTypeFVH.wieGand_select
        flag 3 (0x8L): WeigenTypeFVH
        flag 4 (0x10L): null
    flag mapping end*/
}
