/*
 * Concrete binding for f_agency: the root LinearLayout includes layout_title_f (slot 1) and holds
 * the WebView daiban_fragment (slot 2). Setting the AgencyFVH raises dirty bit 0x1 and schedules a
 * rebind; executeBindings then passes the holder to the included title binding as its
 * basesupportfragmentvh and runs that binding's own pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all cascade to the included binding so the pair stays in step.
 */
package cn.com.milevia.ocs.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FAgencyBindingImpl extends FAgencyBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 root, 1 included title, 2 WebView; the include is declared inside slot 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_f"},
            new int[] {1},
            new int[] {cn.com.milevia.ocs.R.layout.layout_title_f});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.com.milevia.ocs.R.id.daiban_fragment, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.milevia.util.databinding.LayoutTitleFBinding mboundView01;

    public FAgencyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FAgencyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.milevia.util.databinding.LayoutTitleFBinding) bindings[1];
        // Records the title binding as contained in this one; its bindings are then run from
        // executeBindings via executeBindingsOn.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included title is invalidated too, so its own views are rebuilt on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no local dirty bits, pending work in the included title keeps this binding
        // pending.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (cn.com.milevia.ocs.BR.AgencyFVH == variableId) {
            setAgencyFVH((cn.com.milevia.ocs.vh.AgencyFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgencyFVH(@Nullable cn.com.milevia.ocs.vh.AgencyFVH AgencyFVH) {
        this.mAgencyFVH = AgencyFVH;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.com.milevia.ocs.BR.AgencyFVH);
        // Example: after construction the flags are 0x2; this set makes them 0x3, and the next
        // executeBindings sees 0x3 & 0x3 != 0 and pushes the holder to the title.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        cn.com.milevia.ocs.vh.AgencyFVH agencyFVH = mAgencyFVH;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            this.mboundView01.setBasesupportfragmentvh(agencyFVH);
        }
        // Runs the included binding's pending work after the holder has been handed to it, so it
        // reads the new value.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agencyFVH
        flag 1 (0x2L): null
    flag mapping end*/
}
