/*
 * Keeps one settings row in step with a SettingElectricParamItemNewFVH holder. The holder's title
 * and num observables are shown in two TextViews, and its itemplus and itemminus handlers are set
 * on two buttons. Setting the holder, or a change in either observable, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears the bits and updates only the views
 * whose mask matches. The observables are registered as local fields 0 and 1, which is how their
 * changes come back through onFieldChange.
 */
package com.milevia.brake.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.milevia.brake.BR;

public class FSettingElectricParamItemNewBindingImpl extends FSettingElectricParamItemNewBinding {

    /**
     * Both null: this layout has no included layouts and no views bound only by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views by binding index: 1 shows the title, 2 gets the plus listener, 3 shows the number, 4
     * gets the minus listener.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.Button mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.Button mboundView4;
    /**
     * Listener objects are cached across passes; setValue points them at the current holder
     * instead of creating new ones.
     */
    private OnClickListenerImpl mSettingElectricParamItemNewFVHItemminusAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mSettingElectricParamItemNewFVHItemplusAndroidViewViewOnClickListener;

    public FSettingElectricParamItemNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 is the number of binding slots, indexes 0 to 4, that mapBindings returns for this
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FSettingElectricParamItemNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, one slot each for the num and title observables registered
        // in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 3 alone matches every mask in executeBindings
                // (0xf, 0xd, 0xe, 0xc), so it stands for a full rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (BR.SettingElectricParamItemNewFVH == variableId) {
            setSettingElectricParamItemNewFVH((com.milevia.brake.vh.SettingElectricParamItemNewFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettingElectricParamItemNewFVH(com.milevia.brake.vh.SettingElectricParamItemNewFVH SettingElectricParamItemNewFVH) {
        this.mSettingElectricParamItemNewFVH = SettingElectricParamItemNewFVH;
        synchronized(this) {
            // Bit 0x4 matches masks 0xd, 0xe and 0xc, so a new holder re-reads both observables
            // and rebinds both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.SettingElectricParamItemNewFVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids follow the updateRegistration calls: 0 is num and 1 is title. An
                // unknown id returns false, so no rebind follows.
                return onChangeSettingElectricParamItemNewFVHNum((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSettingElectricParamItemNewFVHTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingElectricParamItemNewFVHNum(android.databinding.ObservableField<java.lang.Integer> SettingElectricParamItemNewFVHNum, int fieldId) {
        // ObservableField.set reports its change as BR._all. A change under any other id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingElectricParamItemNewFVHTitle(android.databinding.ObservableField<java.lang.String> SettingElectricParamItemNewFVHTitle, int fieldId) {
        // Same rule as for num, but marks bit 0x2, so only the title view is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives during this pass sets a
            // fresh bit and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer SettingElectricParamItemNewFVHNumGetValue = null;
        java.lang.String SettingElectricParamItemNewFVHTitleGetValue = null;
        java.lang.String javaLangStringSettingElectricParamItemNewFVHNum = null;
        android.databinding.ObservableField<java.lang.Integer> SettingElectricParamItemNewFVHNum = null;
        OnClickListenerImpl1 SettingElectricParamItemNewFVHItemplusAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> SettingElectricParamItemNewFVHTitle = null;
        com.milevia.brake.vh.SettingElectricParamItemNewFVH SettingElectricParamItemNewFVH = mSettingElectricParamItemNewFVH;
        OnClickListenerImpl SettingElectricParamItemNewFVHItemminusAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Mask 0xd covers num, holder or full rebind. Example: after only the title
                // changes, dirtyFlags is 0x2; 0x2 & 0xd is 0, so this block is skipped and the
                // number text stays as it was.
                if((dirtyFlags & 0xdL) != 0) {
                    if (SettingElectricParamItemNewFVH != null) {
                        // read SettingElectricParamItemNewFVH.num
                        SettingElectricParamItemNewFVHNum = SettingElectricParamItemNewFVH.num;
                    }
                    // Runs even when the holder is null, so the previous holder's observable is
                    // unregistered and stops driving this row.
                    updateRegistration(0, SettingElectricParamItemNewFVHNum);
                    // A num holding 12 is shown as "12".
                    if(SettingElectricParamItemNewFVHNum != null) {
                        // read SettingElectricParamItemNewFVH.num.get()
                        SettingElectricParamItemNewFVHNumGetValue = SettingElectricParamItemNewFVHNum.get();
                    }
                    // read String.valueOf(SettingElectricParamItemNewFVH.num.get()), null counts as 0
                    javaLangStringSettingElectricParamItemNewFVHNum = java.lang.String.valueOf(ViewDataBinding.safeUnbox(SettingElectricParamItemNewFVHNumGetValue));
                }
                // Mask 0xe covers title, holder or full rebind. The title text is passed on as-is,
                // null included.
                if((dirtyFlags & 0xeL) != 0) {
                    if (SettingElectricParamItemNewFVH != null) {
                        // read SettingElectricParamItemNewFVH.title
                        SettingElectricParamItemNewFVHTitle = SettingElectricParamItemNewFVH.title;
                    }
                    updateRegistration(1, SettingElectricParamItemNewFVHTitle);
                    if(SettingElectricParamItemNewFVHTitle != null) {
                        // read SettingElectricParamItemNewFVH.title.get()
                        SettingElectricParamItemNewFVHTitleGetValue = SettingElectricParamItemNewFVHTitle.get();
                    }
                }
        }
        // The listeners depend only on the holder itself, so only bits 0x4 and 0x8 rebuild them.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null holder both locals stay null, and the setOnClickListener calls below
                // clear the buttons' click handlers.
                if (SettingElectricParamItemNewFVH != null) {
                    if (mSettingElectricParamItemNewFVHItemplusAndroidViewViewOnClickListener == null) {
                        mSettingElectricParamItemNewFVHItemplusAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    SettingElectricParamItemNewFVHItemplusAndroidViewViewOnClickListener = mSettingElectricParamItemNewFVHItemplusAndroidViewViewOnClickListener.setValue(SettingElectricParamItemNewFVH);
                    if (mSettingElectricParamItemNewFVHItemminusAndroidViewViewOnClickListener == null) {
                        mSettingElectricParamItemNewFVHItemminusAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    SettingElectricParamItemNewFVHItemminusAndroidViewViewOnClickListener = mSettingElectricParamItemNewFVHItemminusAndroidViewViewOnClickListener.setValue(SettingElectricParamItemNewFVH);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, SettingElectricParamItemNewFVHTitleGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setOnClickListener(SettingElectricParamItemNewFVHItemplusAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(SettingElectricParamItemNewFVHItemminusAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringSettingElectricParamItemNewFVHNum);
        }
    }
    // Listeners
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The holder that clicks are forwarded to. setValue sets it on each pass where the holder
         * is non-null.
         */
        private com.milevia.brake.vh.SettingElectricParamItemNewFVH value;
        public OnClickListenerImpl1 setValue(com.milevia.brake.vh.SettingElectricParamItemNewFVH value) {
            this.value = value;
            // Returns null for a null holder, so a view given the result gets no listener rather
            // than one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.itemplus(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.SettingElectricParamItemNewFVH value;
        public OnClickListenerImpl setValue(com.milevia.brake.vh.SettingElectricParamItemNewFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.itemminus(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SettingElectricParamItemNewFVH.num
        flag 1 (0x2L): SettingElectricParamItemNewFVH.title
        flag 2 (0x4L): SettingElectricParamItemNewFVH
        flag 3 (0x8L): null
    flag mapping end*/
}
