/*
 * Keeps the views of one screen in step with a UserDefineFVH holder through a bit set of dirty
 * flags. Setting the holder, or a change reported by one of its three observed fields, ORs in a
 * flag and asks for a rebind. executeBindings later takes all flags in one step, then reads and
 * applies only the values whose mask is hit. The click listeners and the text watcher are cached
 * objects that forward to the holder, and flag 0x10 from invalidateAll forces every step.
 */
package com.example.test.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.example.test.BR;

/**
 * Binds UserDefineFVH to f_userdefine: the sent-command tags in slot 2, the command EditText in
 * slot 3, the send and clear buttons and the received text in slot 6.
 */
public class FUserdefineBindingImpl extends FUserdefineBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views known only by
     * id, so every view comes from the numbered slots 0 to 6.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final co.lujun.androidtagview.TagContainerLayout mboundView2;
    private final android.widget.EditText mboundView3;
    private final android.widget.Button mboundView4;
    private final android.widget.Button mboundView5;
    private final android.widget.TextView mboundView6;
    // variables
    private OnClickListenerImpl mUserDefineFVHOnBackAndroidViewViewOnClickListener;
    /**
     * These cached forwarding objects are created on first use in executeBindings and then reused,
     * with only their target holder swapped by setValue.
     */
    private OnClickListenerImpl1 mUserDefineFVHOSendCmdAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mUserDefineFVHOnClearEditextAndroidViewViewOnClickListener;
    private AfterTextChangedImpl mUserDefineFVHCmdAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FUserdefineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 7 must match the view count, since the private constructor casts slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FUserdefineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: id 0 is tags, 1 is content and 2 is logReceive, the same
        // ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        // Each view is taken from its slot and its tag is cleared. A slot holding another view
        // type fails the cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (co.lujun.androidtagview.TagContainerLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view. The invalidateAll that follows schedules the
        // first full pass only after every view field is assigned.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone is enough because every mask in
                // executeBindings (0x1f, 0x18, 0x19, 0x1a, 0x1c) includes it, so the next pass
                // refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any flag still set means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the holder's id is accepted. Any other id leaves state untouched and returns false,
        // and a value of another type fails the cast.
        if (BR.UserDefineFVH == variableId) {
            setUserDefineFVH((com.example.test.vh.UserDefineFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserDefineFVH(com.example.test.vh.UserDefineFVH UserDefineFVH) {
        this.mUserDefineFVH = UserDefineFVH;
        synchronized(this) {
            // Flag 0x8 hits masks 0x18, 0x19, 0x1a and 0x1c, so a new holder re-reads all three
            // fields and rebuilds all four callbacks. Null is accepted, and the next pass then
            // unregisters the fields and passes null to every setter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.UserDefineFVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration. Unknown ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeUserDefineFVHTags((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserDefineFVHContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserDefineFVHLogReceive((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserDefineFVHTags(android.databinding.ObservableArrayList<java.lang.String> UserDefineFVHTags, int fieldId) {
        // Only BR._all marks the list changed (flag 0x1). Any other fieldId returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDefineFVHContent(android.databinding.ObservableField<java.lang.String> UserDefineFVHContent, int fieldId) {
        // The same rule applies to content, with flag 0x2, and to logReceive below, with flag 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDefineFVHLogReceive(android.databinding.ObservableField<java.lang.String> UserDefineFVHLogReceive, int fieldId) {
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
        // Copy and clear happen under one lock, so a change reported during this pass sets fresh
        // flags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null. Any step whose holder or field is missing leaves its value null, and
        // that null is what reaches the views.
        android.databinding.ObservableArrayList<java.lang.String> userDefineFVHTags = null;
        android.databinding.ObservableField<java.lang.String> userDefineFVHContent = null;
        java.lang.String userDefineFVHContentGet = null;
        android.databinding.ObservableField<java.lang.String> userDefineFVHLogReceive = null;
        java.lang.String userDefineFVHLogReceiveGet = null;
        android.view.View.OnClickListener userDefineFVHOnBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener userDefineFVHOSendCmdAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener userDefineFVHOnClearEditextAndroidViewViewOnClickListener = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged userDefineFVHCmdAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        com.example.test.vh.UserDefineFVH userDefineFVH = mUserDefineFVH;

        // Example: only content changed, so dirtyFlags is 0x2. 0x2 & 0x1f is nonzero, 0x18, 0x19
        // and 0x1c miss and 0x1a hits, so only content is re-read and only mboundView3's text is
        // set.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                    // The four callbacks are built only for a non-null holder. Each cached object
                    // is created once, and its setValue repoints it at the current holder.
                    if (userDefineFVH != null) {
                        // read UserDefineFVH::onBack
                        userDefineFVHOnBackAndroidViewViewOnClickListener = (((mUserDefineFVHOnBackAndroidViewViewOnClickListener == null) ? (mUserDefineFVHOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUserDefineFVHOnBackAndroidViewViewOnClickListener).setValue(userDefineFVH));
                        // read UserDefineFVH::oSendCmd
                        userDefineFVHOSendCmdAndroidViewViewOnClickListener = (((mUserDefineFVHOSendCmdAndroidViewViewOnClickListener == null) ? (mUserDefineFVHOSendCmdAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mUserDefineFVHOSendCmdAndroidViewViewOnClickListener).setValue(userDefineFVH));
                        // read UserDefineFVH::onClearEditext
                        userDefineFVHOnClearEditextAndroidViewViewOnClickListener = (((mUserDefineFVHOnClearEditextAndroidViewViewOnClickListener == null) ? (mUserDefineFVHOnClearEditextAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mUserDefineFVHOnClearEditextAndroidViewViewOnClickListener).setValue(userDefineFVH));
                        // read UserDefineFVH::cmdAfterTextChanged
                        userDefineFVHCmdAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mUserDefineFVHCmdAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mUserDefineFVHCmdAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mUserDefineFVHCmdAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(userDefineFVH));
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (userDefineFVH != null) {
                        // read UserDefineFVH.tags
                        userDefineFVHTags = userDefineFVH.tags;
                    }
                    // This runs even with a null holder. Passing null drops the observer on the
                    // previous list, and a new list is observed as id 0.
                    updateRegistration(0, userDefineFVHTags);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (userDefineFVH != null) {
                        // read UserDefineFVH.content
                        userDefineFVHContent = userDefineFVH.content;
                    }
                    updateRegistration(1, userDefineFVHContent);


                    // With no content field the text stays null, and get() itself may return null.
                    if (userDefineFVHContent != null) {
                        // read UserDefineFVH.content.get()
                        userDefineFVHContentGet = userDefineFVHContent.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (userDefineFVH != null) {
                        // read UserDefineFVH.logReceive
                        userDefineFVHLogReceive = userDefineFVH.logReceive;
                    }
                    // The same re-registration applies to logReceive, as id 2.
                    updateRegistration(2, userDefineFVHLogReceive);


                    if (userDefineFVHLogReceive != null) {
                        // read UserDefineFVH.logReceive.get()
                        userDefineFVHLogReceiveGet = userDefineFVHLogReceive.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(userDefineFVHOnBackAndroidViewViewOnClickListener);
            // Along with mboundView1's onBack above, mboundView4 calls oSendCmd and mboundView5
            // calls onClearEditext. With a null holder, all three views get a null listener.
            this.mboundView4.setOnClickListener(userDefineFVHOSendCmdAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(userDefineFVHOnClearEditextAndroidViewViewOnClickListener);
            // Only the after-text callback is supplied. The before, on-change and inverse-binding
            // slots are passed null, so typed text reaches the holder only through
            // cmdAfterTextChanged.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)userDefineFVHCmdAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
        }
        // Runs when tags, the holder or the full flag changed (0x19). The static setter gets the
        // tag view, the list and the holder, and the list and the holder may be null.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.example.test.vh.UserDefineFVH.setLiushiBujuStrings(this.mboundView2, userDefineFVHTags, userDefineFVH);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userDefineFVHContentGet);
        }
        // Received text goes to mboundView6 when logReceive, the holder or the full flag is dirty
        // (0x1c).
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userDefineFVHLogReceiveGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.test.vh.UserDefineFVH value;
        /**
         * setValue returns null for a null holder, so that case yields no listener rather than one
         * whose onClick would call through null.
         */
        public OnClickListenerImpl setValue(com.example.test.vh.UserDefineFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView4 to oSendCmd, under the same null rule.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.test.vh.UserDefineFVH value;
        public OnClickListenerImpl1 setValue(com.example.test.vh.UserDefineFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.oSendCmd(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView5 to onClearEditext.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.test.vh.UserDefineFVH value;
        public OnClickListenerImpl2 setValue(com.example.test.vh.UserDefineFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClearEditext(arg0); 
        }
    }
    /**
     * Receives edits of mboundView3 and hands the Editable to cmdAfterTextChanged.
     */
    public static class AfterTextChangedImpl implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.UserDefineFVH value;
        public AfterTextChangedImpl setValue(com.example.test.vh.UserDefineFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.cmdAfterTextChanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UserDefineFVH.tags
        flag 1 (0x2L): UserDefineFVH.content
        flag 2 (0x4L): UserDefineFVH.logReceive
        flag 3 (0x8L): UserDefineFVH
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
