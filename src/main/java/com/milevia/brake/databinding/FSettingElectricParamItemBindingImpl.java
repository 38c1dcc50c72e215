/*
 * Binds one list row to a SettingElectricParamItemFVH holder: one TextView shows the holder's
 * title, another shows its num as text, and two buttons call the holder's itemplus and itemminus.
 * The setter, value-change callbacks from the two ObservableFields and invalidateAll only OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the
 * object lock, re-registers on the fields it reads and updates only the views those bits cover.
 */
package com.milevia.brake.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.milevia.brake.BR;

public class FSettingElectricParamItemBindingImpl extends FSettingElectricParamItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings needs only the slot count.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.Button mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.Button mboundView4;
    /**
     * Both listener fields are created on the first pass with a non-null holder and reused
     * afterwards, only their target holder changing.
     */
    private OnClickListenerImpl mSettingElectricParamItemFVHItemminusAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mSettingElectricParamItemFVHItemplusAndroidViewViewOnClickListener;

    public FSettingElectricParamItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns the five bound views in slot order, the root first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FSettingElectricParamItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: num in slot 0 and title in slot 1, matching onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches every block, because each mask tested in executeBindings (0xf,
                // 0xd, 0xe, 0xc) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.SettingElectricParamItemFVH == variableId) {
            setSettingElectricParamItemFVH((com.milevia.brake.vh.SettingElectricParamItemFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettingElectricParamItemFVH(com.milevia.brake.vh.SettingElectricParamItemFVH SettingElectricParamItemFVH) {
        this.mSettingElectricParamItemFVH = SettingElectricParamItemFVH;
        synchronized(this) {
            // Bit 0x4 is inside 0xc, 0xd and 0xe, so a new holder refreshes both texts, both field
            // registrations and both button listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.SettingElectricParamItemFVH);
        // Only schedules executeBindings; repeated sets before the pass leave the same bit set.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids are those passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingElectricParamItemFVHNum((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSettingElectricParamItemFVHTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingElectricParamItemFVHNum(android.databinding.ObservableField<java.lang.Integer> SettingElectricParamItemFVHNum, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true; other field ids change
        // nothing and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingElectricParamItemFVHTitle(android.databinding.ObservableField<java.lang.String> SettingElectricParamItemFVHTitle, int fieldId) {
        // Bit 0x2 leads to a new read of title and a mboundView1 text update.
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
            // Bits are copied and zeroed under one lock, so a change arriving during the view
            // updates sets a new bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer SettingElectricParamItemFVHNumGetValue = null;
        java.lang.String SettingElectricParamItemFVHTitleGetValue = null;
        java.lang.String javaLangStringSettingElectricParamItemFVHNum = null;
        android.databinding.ObservableField<java.lang.Integer> SettingElectricParamItemFVHNum = null;
        OnClickListenerImpl1 SettingElectricParamItemFVHItemplusAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> SettingElectricParamItemFVHTitle = null;
        com.milevia.brake.vh.SettingElectricParamItemFVH SettingElectricParamItemFVH = mSettingElectricParamItemFVH;
        OnClickListenerImpl SettingElectricParamItemFVHItemminusAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1 | 0x4 | 0x8. For example, after a title change only 0x2 is set, 0x2 &
                // 0xd is 0, and num is neither read nor re-registered.
                if((dirtyFlags & 0xdL) != 0) {
                    if (SettingElectricParamItemFVH != null) {
                        // read SettingElectricParamItemFVH.num
                        SettingElectricParamItemFVHNum = SettingElectricParamItemFVH.num;
                    }
                    // Listens to the current num field, or drops the registration when the holder
                    // is null, so a later set on that field marks bit 0x1.
                    updateRegistration(0, SettingElectricParamItemFVHNum);
                    if(SettingElectricParamItemFVHNum != null) {
                        // read SettingElectricParamItemFVH.num.get()
                        SettingElectricParamItemFVHNumGetValue = SettingElectricParamItemFVHNum.get();
                    }
                    // read String.valueOf(SettingElectricParamItemFVH.num.get()), null counts as 0
                    javaLangStringSettingElectricParamItemFVHNum = java.lang.String.valueOf(ViewDataBinding.safeUnbox(SettingElectricParamItemFVHNumGetValue));
                }
                // 0xe is 0x2 | 0x4 | 0x8, the same test for title.
                if((dirtyFlags & 0xeL) != 0) {
                    if (SettingElectricParamItemFVH != null) {
                        // read SettingElectricParamItemFVH.title
                        SettingElectricParamItemFVHTitle = SettingElectricParamItemFVH.title;
                    }
                    updateRegistration(1, SettingElectricParamItemFVHTitle);
                    if(SettingElectricParamItemFVHTitle != null) {
                        // read SettingElectricParamItemFVH.title.get()
                        SettingElectricParamItemFVHTitleGetValue = SettingElectricParamItemFVHTitle.get();
                    }
                }
        }
        // 0xc: listeners are only rebuilt for a new holder or a full invalidation, not for num or
        // title changes.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null holder this block is skipped and both buttons get null listeners
                // below; otherwise setValue returns the cached listener itself.
                if (SettingElectricParamItemFVH != null) {
                    if (mSettingElectricParamItemFVHItemplusAndroidViewViewOnClickListener == null) {
                        mSettingElectricParamItemFVHItemplusAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    SettingElectricParamItemFVHItemplusAndroidViewViewOnClickListener = mSettingElectricParamItemFVHItemplusAndroidViewViewOnClickListener.setValue(SettingElectricParamItemFVH);
                    if (mSettingElectricParamItemFVHItemminusAndroidViewViewOnClickListener == null) {
                        mSettingElectricParamItemFVHItemminusAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    SettingElectricParamItemFVHItemminusAndroidViewViewOnClickListener = mSettingElectricParamItemFVHItemminusAndroidViewViewOnClickListener.setValue(SettingElectricParamItemFVH);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, SettingElectricParamItemFVHTitleGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setOnClickListener(SettingElectricParamItemFVHItemplusAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(SettingElectricParamItemFVHItemminusAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Updated under 0xd, the same bits that read num above, so the text and the
            // registration stay in step.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringSettingElectricParamItemFVHNum);
        }
    }
    // Listeners
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.SettingElectricParamItemFVH value;
        public OnClickListenerImpl1 setValue(com.milevia.brake.vh.SettingElectricParamItemFVH value) {
            this.value = value;
            // Returns null for a null holder so the caller can pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls itemplus; the binding only attaches this listener after a non-null holder was
            // set.
            this.value.itemplus(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.milevia.brake.vh.SettingElectricParamItemFVH value;
        public OnClickListenerImpl setValue(com.milevia.brake.vh.SettingElectricParamItemFVH value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl1.setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the minus button's click, with the clicked view, to itemminus.
            this.value.itemminus(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SettingElectricParamItemFVH.num
        flag 1 (0x2L): SettingElectricParamItemFVH.title
        flag 2 (0x4L): SettingElectricParamItemFVH
        flag 3 (0x8L): null
    flag mapping end*/
}
