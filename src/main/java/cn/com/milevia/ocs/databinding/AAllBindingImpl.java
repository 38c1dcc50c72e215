/*
 * Concrete binding for a_all: its constructor walks the view tree once to fill a two-slot array
 * (root at 0, fl_container at 1 via sViewsWithIds), then marks everything dirty. With no bound
 * expressions, executeBindings only clears the dirty flags, and setAllvh just stores the holder
 * without scheduling a rebind.
 */
package cn.com.milevia.ocs.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class AAllBindingImpl extends AAllBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the fl_container id to slot 1 of the bindings array, so mapBindings finds that view
        // by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.com.milevia.ocs.R.id.fl_container, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public AAllBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AAllBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag, which mapBindings used to locate it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the full-invalidate bit; assignment, not OR, replaces the all-ones
                // start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x2 set by the constructor, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (cn.com.milevia.ocs.BR.allvh == variableId) {
            setAllvh((cn.com.milevia.ocs.vh.AllVH) variable);
        }
        else {
            // Returns false for any id other than BR.allvh, telling callers the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllvh(@Nullable cn.com.milevia.ocs.vh.AllVH Allvh) {
        this.mAllvh = Allvh;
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
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allvh
        flag 1 (0x2L): null
    flag mapping end*/
}
