/*
 * Binds a FunctionsFVH holder to a layout with three text views, a RecyclerView and an included
 * title layout, and refreshes only the views whose inputs changed. The setters and observable
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock, reads the holder's observable fields, re-registers listeners on them
 * and pushes the values to the views. Bit 0x1 is value_time, 0x2 person_name, 0x4 the title
 * binding, 0x8 part_name, 0x10 itmesVHs, 0x20 the holder itself and 0x40 a full invalidation, so
 * setting the holder or invalidating reaches every view.
 */
package cn.com.milevia.ocs.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FFunctionsBindingImpl extends FFunctionsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven views in all; the included title layout is attached under the root (index 0), and
        // its binding lands in slot 5 of the bindings array.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_f"},
            new int[] {5},
            new int[] {cn.com.milevia.ocs.R.layout.layout_title_f});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots here; the background
        // view goes to slot 6, which the constructor passes to the superclass as an ImageView.
        sViewsWithIds.put(cn.com.milevia.ocs.R.id.llcaddedfunctionbg, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView4;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x40.
     */
    private long mDirtyFlags = -1;

    public FFunctionsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 7 views indexed by the slots
        // above, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FFunctionsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (0 to 4) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (com.milevia.util.databinding.LayoutTitleFBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the included title binding as a child of this binding, so its work is tied to
        // this one.
        setContainedBinding(this.titleAasdfasf);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so all views are filled even before
        // a holder is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x40 is in every mask that
                // executeBindings tests.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        titleAasdfasf.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit of this binding is set or the included title binding still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleAasdfasf.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is accepted; any other id returns false, so the caller knows this
        // binding has no such variable.
        if (19 == variableId) {
            setFunctionsFVH((cn.com.milevia.ocs.vh.FunctionsFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFunctionsFVH(@Nullable cn.com.milevia.ocs.vh.FunctionsFVH FunctionsFVH) {
        this.mFunctionsFVH = FunctionsFVH;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new holder (or null) re-reads all fields and
            // re-points every registration.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding follows the same lifecycle.
        this.titleAasdfasf.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; each case
        // sets that slot's bit, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFunctionsFVHValueTime((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeFunctionsFVHPersonName((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeTitleAasdfasf((com.milevia.util.databinding.LayoutTitleFBinding) object, fieldId);
            case 3 :
                return onChangeFunctionsFVHPartName((android.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeFunctionsFVHItmesVHs((android.databinding.ObservableArrayList<com.milevia.util.bean.FunctionBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFunctionsFVHValueTime(android.databinding.ObservableField<String> FunctionsFVHValueTime, int fieldId) {
        // Only a fieldId of 0 sets the bit; any other id leaves the flags unchanged and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFunctionsFVHPersonName(android.databinding.ObservableField<String> FunctionsFVHPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleAasdfasf(com.milevia.util.databinding.LayoutTitleFBinding TitleAasdfasf, int fieldId) {
        // Bit 0x4 appears in no mask in executeBindings; the title binding is refreshed by the
        // executeBindingsOn call at the end instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFunctionsFVHPartName(android.databinding.ObservableField<String> FunctionsFVHPartName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFunctionsFVHItmesVHs(android.databinding.ObservableArrayList<com.milevia.util.bean.FunctionBean> FunctionsFVHItmesVHs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means bits set by changes that arrive
            // during this pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String functionsFVHValueTimeGet = null;
        android.databinding.ObservableArrayList<com.milevia.util.bean.FunctionBean> functionsFVHItmesVHs = null;
        cn.com.milevia.ocs.vh.FunctionsFVH functionsFVH = mFunctionsFVH;
        java.lang.String functionsFVHPartNameGet = null;
        java.lang.String functionsFVHPersonNameGet = null;
        android.databinding.ObservableField<java.lang.String> functionsFVHValueTime = null;
        android.databinding.ObservableField<java.lang.String> functionsFVHPersonName = null;
        android.databinding.ObservableField<java.lang.String> functionsFVHPartName = null;

        // 0x7b covers every bit that needs a fresh read; a change to the title bit 0x4 alone skips
        // this block.
        if ((dirtyFlags & 0x7bL) != 0) {


            // Example: if only value_time fires, dirtyFlags is 0x1; 0x1 & 0x61 is nonzero, so only
            // this block and the mboundView3 update run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (functionsFVH != null) {
                        // read functionsFVH.value_time
                        functionsFVHValueTime = functionsFVH.value_time;
                    }
                    // Called even when the holder is null, because passing null drops the listener
                    // on the old field, so a replaced holder no longer marks this binding dirty.
                    updateRegistration(0, functionsFVHValueTime);


                    // With a null holder or field the string stays null, and the text view is set
                    // to null.
                    if (functionsFVHValueTime != null) {
                        // read functionsFVH.value_time.get()
                        functionsFVHValueTimeGet = functionsFVHValueTime.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (functionsFVH != null) {
                        // read functionsFVH.person_name
                        functionsFVHPersonName = functionsFVH.person_name;
                    }
                    updateRegistration(1, functionsFVHPersonName);


                    if (functionsFVHPersonName != null) {
                        // read functionsFVH.person_name.get()
                        functionsFVHPersonNameGet = functionsFVHPersonName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (functionsFVH != null) {
                        // read functionsFVH.part_name
                        functionsFVHPartName = functionsFVH.part_name;
                    }
                    updateRegistration(3, functionsFVHPartName);


                    if (functionsFVHPartName != null) {
                        // read functionsFVH.part_name.get()
                        functionsFVHPartNameGet = functionsFVHPartName.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (functionsFVH != null) {
                        // read functionsFVH.itmesVHs
                        functionsFVHItmesVHs = functionsFVH.itmesVHs;
                    }
                    // Registering slot 4 makes list changes arrive as bit 0x10, which reruns the
                    // scanAdapter call below.
                    updateRegistration(4, functionsFVHItmesVHs);
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, functionsFVHPartNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, functionsFVHPersonNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, functionsFVHValueTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The RecyclerView, the holder and the list go to the holder class's static
            // scanAdapter, and any of the last two may be null.
            cn.com.milevia.ocs.vh.FunctionsFVH.scanAdapter(this.mboundView4, functionsFVH, functionsFVHItmesVHs);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Only a new holder or a full invalidation (0x60) hands the holder to the included
            // title binding.
            this.titleAasdfasf.setBasesupportfragmentvh(functionsFVH);
        }
        // Runs the included title binding's pending work on every pass, whatever the flags are.
        executeBindingsOn(titleAasdfasf);
    }
}
