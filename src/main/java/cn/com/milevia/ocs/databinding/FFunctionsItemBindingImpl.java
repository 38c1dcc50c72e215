/*
 * Binds a FunctionsFItemVH holder to a clickable row with an image view and a text view. The
 * holder setter and the observable callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, reads viewBackground and mName, re-registers
 * listeners on both fields, and applies the background id, the text and a click listener. The
 * listener is a cached OnClickListenerImpl that forwards clicks to the current holder's
 * onItemClick.
 */
package cn.com.milevia.ocs.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.milevia.util.adapter.ImageUtils;

public class FFunctionsItemBindingImpl extends FFunctionsItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings returns just the three bound
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private OnClickListenerImpl mFunctionsFItemVHOnItemClickAndroidViewViewOnClickListener;

    public FFunctionsItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FFunctionsItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewBackground and 1 for mName.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask in executeBindings, so a full invalidation refreshes the
                // listener, the background and the text.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; other ids return false.
        if (18 == variableId) {
            setFunctionsFItemVH((cn.com.milevia.ocs.vh.FunctionsFItemVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFunctionsFItemVH(@Nullable cn.com.milevia.ocs.vh.FunctionsFItemVH FunctionsFItemVH) {
        this.mFunctionsFItemVH = FunctionsFItemVH;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new holder redoes all three view updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFunctionsFItemVHViewBackground((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFunctionsFItemVHMName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFunctionsFItemVHViewBackground(android.databinding.ObservableField<java.lang.Integer> FunctionsFItemVHViewBackground, int fieldId) {
        // Only a whole-field notification, fieldId 0, sets the bit; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFunctionsFItemVHMName(android.databinding.ObservableField<java.lang.String> FunctionsFItemVHMName, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the holder or its field is null, and safeUnbox also turns a null Integer
        // into 0, so the image call always gets an int.
        int functionsFItemVHViewBackgroundGet = 0;
        java.lang.String functionsFItemVHMNameGet = null;
        cn.com.milevia.ocs.vh.FunctionsFItemVH functionsFItemVH = mFunctionsFItemVH;
        android.databinding.ObservableField<java.lang.Integer> functionsFItemVHViewBackground = null;
        OnClickListenerImpl functionsFItemVHOnItemClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> functionsFItemVHMName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {


                    // When the holder is null the local stays null, and setOnClickListener(null)
                    // below removes the click handler.
                    if (functionsFItemVH != null) {
                        // reuse the cached listener, creating it on first use
                        functionsFItemVHOnItemClickAndroidViewViewOnClickListener = ((mFunctionsFItemVHOnItemClickAndroidViewViewOnClickListener == null) ? (mFunctionsFItemVHOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFunctionsFItemVHOnItemClickAndroidViewViewOnClickListener).setValue(functionsFItemVH);
                    }
            }
            // Example: a viewBackground change alone gives dirtyFlags 0x1; 0x1 & 0xd is nonzero,
            // so the background is re-read and reapplied, while 0x1 & 0xc and 0x1 & 0xe are zero.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (functionsFItemVH != null) {
                        // read functionsFItemVH.viewBackground
                        functionsFItemVHViewBackground = functionsFItemVH.viewBackground;
                    }
                    // A null field unregisters the old one, so a previous holder's field no longer
                    // marks this binding dirty.
                    updateRegistration(0, functionsFItemVHViewBackground);


                    if (functionsFItemVHViewBackground != null) {
                        // read functionsFItemVH.viewBackground.get()
                        functionsFItemVHViewBackgroundGet = android.databinding.ViewDataBinding.safeUnbox(functionsFItemVHViewBackground.get());
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (functionsFItemVH != null) {
                        // read functionsFItemVH.mName
                        functionsFItemVHMName = functionsFItemVH.mName;
                    }
                    updateRegistration(1, functionsFItemVHMName);


                    if (functionsFItemVHMName != null) {
                        // read functionsFItemVH.mName.get()
                        functionsFItemVHMNameGet = functionsFItemVHMName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(functionsFItemVHOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The resolved int, 0 when nothing is available, is passed to
            // ImageUtils.setViewBackgroundId for the image view.
            ImageUtils.setViewBackgroundId(this.mboundView1, functionsFItemVHViewBackgroundGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, functionsFItemVHMNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.com.milevia.ocs.vh.FunctionsFItemVH value;
        public OnClickListenerImpl setValue(cn.com.milevia.ocs.vh.FunctionsFItemVH value) {
            this.value = value;
            // Returning null for a null holder means no listener is installed at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses whatever holder setValue stored last, so one cached instance follows holder
            // changes.
            this.value.onItemClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FunctionsFItemVH.viewBackground
        flag 1 (0x2L): FunctionsFItemVH.mName
        flag 2 (0x4L): FunctionsFItemVH
        flag 3 (0x8L): null
    flag mapping end*/
}
