/*
 * Concrete binding for f_findservice: the root LinearLayout holds a PanoramaImageView (slot 1) and
 * includes layout_title_f (slot 2). Three dirty bits drive it: 0x1 when the holder's
 * gyroscopeObserver ObservableField changes, 0x2 when a new FindServiceFVH is set, 0x4 for full
 * invalidation. executeBindings re-reads the observer and applies it to the panorama view through
 * ImageUtils.setPanoramaImageView on any bit, but forwards the holder to the title only on 0x2 or
 * 0x4, then runs the title's pass.
 */
package cn.com.milevia.ocs.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FFindserviceBindingImpl extends FFindserviceBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 root, 1 panorama view, 2 included title; the panorama view is found by
        // its binding tag since sViewsWithIds is null.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_f"},
            new int[] {2},
            new int[] {cn.com.milevia.ocs.R.layout.layout_title_f});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.milevia.util.databinding.LayoutTitleFBinding mboundView01;
    @NonNull
    private final com.gjiazhe.panoramaimageview.PanoramaImageView mboundView1;

    public FFindserviceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FFindserviceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, used to observe findServiceFVH.gyroscopeObserver.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.milevia.util.databinding.LayoutTitleFBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.gjiazhe.panoramaimageview.PanoramaImageView) bindings[1];
        // Clears the binding tag that let mapBindings place this view in slot 1.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit here since 0x1 and 0x2 belong to the observed field
                // and the holder.
                mDirtyFlags = 0x4L;
        }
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (cn.com.milevia.ocs.BR.FindServiceFVH == variableId) {
            setFindServiceFVH((cn.com.milevia.ocs.vh.FindServiceFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFindServiceFVH(@Nullable cn.com.milevia.ocs.vh.FindServiceFVH FindServiceFVH) {
        this.mFindServiceFVH = FindServiceFVH;
        synchronized(this) {
            // Bit 0x2 alone: at the next pass both the panorama view and the title are refreshed,
            // since 0x2 falls in both masks 0x7 and 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cn.com.milevia.ocs.BR.FindServiceFVH);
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
            case 0 :
                // Slot 0 is the only observed field; the cast matches what updateRegistration(0,
                // ...) registered.
                return onChangeFindServiceFVHGyroscopeObserver((android.databinding.ObservableField<com.gjiazhe.panoramaimageview.GyroscopeObserver>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFindServiceFVHGyroscopeObserver(android.databinding.ObservableField<com.gjiazhe.panoramaimageview.GyroscopeObserver> FindServiceFVHGyroscopeObserver, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) sets bit 0x1;
        // other ids return false and trigger no rebind.
        if (fieldId == cn.com.milevia.ocs.BR._all) {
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
        // Starts as null so that a null holder or null observer field sends null to the panorama
        // view.
        com.gjiazhe.panoramaimageview.GyroscopeObserver findServiceFVHGyroscopeObserverGet = null;
        cn.com.milevia.ocs.vh.FindServiceFVH findServiceFVH = mFindServiceFVH;
        android.databinding.ObservableField<com.gjiazhe.panoramaimageview.GyroscopeObserver> findServiceFVHGyroscopeObserver = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (findServiceFVH != null) {
                    // read findServiceFVH.gyroscopeObserver
                    findServiceFVHGyroscopeObserver = findServiceFVH.gyroscopeObserver;
                }
                // Re-registers slot 0 on each pass that has a bit set, switching listening to a
                // new field or dropping it when the field is null.
                updateRegistration(0, findServiceFVHGyroscopeObserver);


                if (findServiceFVHGyroscopeObserver != null) {
                    // read findServiceFVH.gyroscopeObserver.get()
                    findServiceFVHGyroscopeObserverGet = findServiceFVHGyroscopeObserver.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.milevia.util.adapter.ImageUtils.setPanoramaImageView(this.mboundView1, findServiceFVHGyroscopeObserverGet);
        }
        // Example: only the observer changed, flags 0x1; 0x1 & 0x6 is 0, so the title is left
        // alone while the panorama view still updates.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView01.setBasesupportfragmentvh(findServiceFVH);
        }
        // Flushes the included title's own pending work on every pass, after any new holder was
        // handed to it.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): findServiceFVH.gyroscopeObserver
        flag 1 (0x2L): findServiceFVH
        flag 2 (0x4L): null
    flag mapping end*/
}
