/*
 * Binds a GateRecordFVH to the f_gate_record layout, which includes layout_title_f as a nested
 * binding. Bit 0x1 marks a new holder and bit 0x2 a full refresh. The radio buttons are sized only
 * on a full refresh, while a new holder is pushed to the title binding, the back-click view, the
 * pager adapter and the radio group. The nested binding follows this one in invalidation, pending
 * checks, lifecycle owner and execution, so the title refreshes in the same pass.
 */
package com.milevia.brake.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.milevia.brake.BR;
import com.milevia.brake.vh.GateRecordFVH;

public class FGateRecordBindingImpl extends FGateRecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: indexes 0 to 6 are this layout's own views and index 7 holds the
        // included title binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits under root view 0, and its binding is placed at bindings index 7.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_f"},
            new int[] {7},
            new int[] {com.milevia.util.R.layout.layout_title_f});
        sViewsWithIds = null;
    }
    // views
    private final com.milevia.util.databinding.LayoutTitleFBinding mboundView0;
    private final android.widget.RelativeLayout mboundView01;
    private final android.widget.LinearLayout mboundView1;
    // variables
    private OnClickListenerImpl mGateRecordFVHOnBackAndroidViewViewOnClickListener;

    public FGateRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FGateRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, since nothing observable is registered; bindings 3 to 5 are the radio
        // buttons, 6 the pager and 2 the group.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.support.v4.view.ViewPager) bindings[6]
            , (android.widget.RadioGroup) bindings[2]
            );
        this.bottom1.setTag(null);
        this.bottom2.setTag(null);
        this.bottom3.setTag(null);
        this.mboundView0 = (com.milevia.util.databinding.LayoutTitleFBinding) bindings[7];
        // Marking the title binding as contained makes its rebind requests go through this binding
        // instead of scheduling on their own.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pager.setTag(null);
        this.rgHome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the nested binding as well makes the first pass refresh the title too.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the title binding still counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.GateRecordFVH == variableId) {
            setGateRecordFVH((GateRecordFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGateRecordFVH(GateRecordFVH GateRecordFVH) {
        this.mGateRecordFVH = GateRecordFVH;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.GateRecordFVH);
        super.requestRebind();
    }

    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout observes with the same owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milevia.brake.vh.GateRecordFVH gateRecordFVH = mGateRecordFVH;
        android.view.View.OnClickListener gateRecordFVHOnBackAndroidViewViewOnClickListener = null;

        // 0x3 matches either a new holder or a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // One OnClickListenerImpl is cached and reused across passes, with setValue
                // swapping its target. When the holder is null the local listener stays null, so
                // the click handler is removed below.
                if (gateRecordFVH != null) {
                    // read (GateRecordFVH::onBack)::onBack(android.view.View)
                    gateRecordFVHOnBackAndroidViewViewOnClickListener = (((mGateRecordFVHOnBackAndroidViewViewOnClickListener == null) ? (mGateRecordFVHOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGateRecordFVHOnBackAndroidViewViewOnClickListener).setValue(gateRecordFVH));
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only on a full refresh, not when only the holder changes, passing each
            // button its position 0, 1 or 2.
            GateRecordFVH.radiosized(this.bottom1, 0);
            GateRecordFVH.radiosized(this.bottom2, 1);
            GateRecordFVH.radiosized(this.bottom3, 2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same holder, which may be null, goes to the title binding, the back-click view
            // and the static pager and radio group helpers.
            this.mboundView0.setBasesupportfragmentvh(gateRecordFVH);
            this.mboundView1.setOnClickListener(gateRecordFVHOnBackAndroidViewViewOnClickListener);
            GateRecordFVH.setmainviewpagerAdapter(this.pager, gateRecordFVH);
            GateRecordFVH.sasdfasfasda(this.rgHome, gateRecordFVH);
        }
        // Running the nested binding last applies the holder it was just given within this same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private GateRecordFVH value;
        public OnClickListenerImpl setValue(GateRecordFVH value) {
            this.value = value;
            // Returning null for a null holder means no listener is attached when there is nothing
            // to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click is passed on to the holder's onBack along with the clicked view.
            value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gateRecordFVH
        flag 1 (0x2L): null
    flag mapping end*/
}
