/*
 * Connects a LoginFVH holder to the login screen's views: the phone and code fields, two buttons,
 * a policy checkbox with two text links, and a panorama image. Each change becomes a bit in
 * mDirtyFlags. setLoginFVH sets 0x20, changes in the five observable fields set 0x1 to 0x10
 * through onFieldChange, and invalidateAll sets 0x40. requestRebind later leads to
 * executeBindings, which takes and clears the bits, reads only the affected values, re-registers
 * the observed fields and pushes the values to the views. Method-reference listeners are cached
 * nested objects pointed at the current holder, while the two fixed button listeners report clicks
 * by source id to _internalCallbackOnClick.
 */
package cn.com.milevia.ocs.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FLoginBindingImpl extends FLoginBinding implements cn.com.milevia.ocs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds every view through its layout tag rather than
        // through included layouts or id-only lookups.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.gjiazhe.panoramaimageview.PanoramaImageView panoramaImage;
    @NonNull
    private final android.widget.CheckBox policyCheckBox;
    @NonNull
    private final android.widget.TextView requestView;
    @NonNull
    private final android.widget.TextView policyView;
    // OnClickListeners for methods
    private cn.com.milevia.ocs.databinding.FLoginBindingImpl.OnClickListenerImpl requestButtonListener;
    /**
     * Created lazily in executeBindings and reused on later passes, each time pointed at the
     * current holder.
     */
    private cn.com.milevia.ocs.databinding.FLoginBindingImpl.OnClickListenerImpl1 policyButtonListener;
    // listeners
    private cn.com.milevia.ocs.databinding.FLoginBindingImpl.AfterTextChangedImpl phoneTextWatcher;
    /**
     * Lazily created watcher for the verification-code field, reused across passes like the other
     * cached listeners.
     */
    private cn.com.milevia.ocs.databinding.FLoginBindingImpl.AfterTextChangedImpl1 authcodeTextWatcher;
    private cn.com.milevia.ocs.databinding.FLoginBindingImpl.OnCheckedChangeListenerImpl policyCheckedListener;
    /**
     * Fixed listeners created once in the constructor with source ids 1 and 2; their clicks come
     * back to _internalCallbackOnClick, which reads the holder at click time.
     */
    private final android.view.View.OnClickListener identifyClickListener;
    private final android.view.View.OnClickListener okClickListener;

    public FLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots, indices 0 to 8, which the private constructor
        // below casts to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching ids 0 to 4 in onFieldChange and
        // updateRegistration; bindings 8, 4, 3 and 2 go to the superclass.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags the layout used for mapping now that each view is held in a field.
        this.btOk.setTag(null);
        this.btnIdentify.setTag(null);
        this.etIdentify.setTag(null);
        this.etPhone.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.panoramaImage = (com.gjiazhe.panoramaimageview.PanoramaImageView) bindings[1];
        this.panoramaImage.setTag(null);
        this.policyCheckBox = (android.widget.CheckBox) bindings[5];
        this.policyCheckBox.setTag(null);
        this.requestView = (android.widget.TextView) bindings[6];
        this.requestView.setTag(null);
        this.policyView = (android.widget.TextView) bindings[7];
        this.policyView.setTag(null);
        // Associates the root view with this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        identifyClickListener = new cn.com.milevia.ocs.generated.callback.OnClickListener(this, 1);
        okClickListener = new cn.com.milevia.ocs.generated.callback.OnClickListener(this, 2);
        // Runs last, after both fixed listeners exist, so the first executeBindings pass has them
        // ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 falls inside every mask in executeBindings
                // (for example 0x61 = 0x40 | 0x20 | 0x1), so all values are rebuilt anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the id under which LoginFVH is registered; any other id returns false so the
        // caller knows the variable was not taken.
        if (32 == variableId) {
            setLoginFVH((cn.com.milevia.ocs.vh.LoginFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginFVH(@Nullable cn.com.milevia.ocs.vh.LoginFVH LoginFVH) {
        // Stored before the flag is raised so the next pass reads the new holder; 0x20 is in every
        // mask except the button-only 0x40 check, so a new holder refreshes all bound values and
        // listeners.
        this.mLoginFVH = LoginFVH;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot i maps
        // to dirty bit 1 << i; for example slot 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginFVHPolicy((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoginFVHMtimer((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginFVHButtonable((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLoginFVHGyroscopeObserver((android.databinding.ObservableField<com.gjiazhe.panoramaimageview.GyroscopeObserver>) object, fieldId);
            case 4 :
                return onChangeLoginFVHMPhonoe((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginFVHPolicy(android.databinding.ObservableField<java.lang.Boolean> LoginFVHPolicy, int fieldId) {
        // ObservableField.set reports a whole-object change (BR._all), so only that id marks the
        // field dirty; other ids return false and cause no rebind.
        if (fieldId == cn.com.milevia.ocs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginFVHMtimer(android.databinding.ObservableField<java.lang.String> LoginFVHMtimer, int fieldId) {
        if (fieldId == cn.com.milevia.ocs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginFVHButtonable(android.databinding.ObservableField<java.lang.Boolean> LoginFVHButtonable, int fieldId) {
        if (fieldId == cn.com.milevia.ocs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginFVHGyroscopeObserver(android.databinding.ObservableField<com.gjiazhe.panoramaimageview.GyroscopeObserver> LoginFVHGyroscopeObserver, int fieldId) {
        if (fieldId == cn.com.milevia.ocs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginFVHMPhonoe(android.databinding.ObservableField<java.lang.String> LoginFVHMPhonoe, int fieldId) {
        if (fieldId == cn.com.milevia.ocs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a change made while binding sets fresh bits
        // and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.com.milevia.ocs.vh.LoginFVH loginFVH = mLoginFVH;
        boolean loginFVHPolicyGet = false;
        android.databinding.ObservableField<java.lang.String> loginFVHMPhonoe = null;
        java.lang.String loginFVHMtimerGet = null;
        boolean loginFVHButtonableGet = false;
        java.lang.String loginFVHMPhonoeGet = null;
        com.gjiazhe.panoramaimageview.GyroscopeObserver loginFVHGyroscopeObserverGet = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged loginFVHAuthcodeAfaterTextChangedLoginFVHAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        cn.com.milevia.ocs.databinding.FLoginBindingImpl.OnClickListenerImpl loginFVHRequestButtonLoginFVHRequestButtonAndroidViewViewOnClickListener = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged loginFVHPhoneAfaterTextChangedLoginFVHAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        android.databinding.ObservableField<java.lang.String> loginFVHMtimer = null;
        cn.com.milevia.ocs.databinding.FLoginBindingImpl.OnCheckedChangeListenerImpl loginFVHPolicyChangedLoginFVHAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        cn.com.milevia.ocs.databinding.FLoginBindingImpl.OnClickListenerImpl1 loginFVHPolicyButtonLoginFVHPolicyButtonAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.Boolean> loginFVHButtonable = null;
        java.lang.Boolean loginFVHPolicyGet_1 = null;
        android.databinding.ObservableField<com.gjiazhe.panoramaimageview.GyroscopeObserver> loginFVHGyroscopeObserver = null;
        java.lang.Boolean loginFVHButtonableGet_1 = null;
        android.databinding.ObservableField<java.lang.Boolean> loginFVHPolicy = null;

        // 0x7f covers all seven bits, so this block runs whenever any bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs when the policy field changed (0x1), the holder was replaced (0x20) or on a
            // full invalidate (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (loginFVH != null) {
                        // read loginFVH.policy
                        loginFVHPolicy = loginFVH.policy;
                    }
                    // Called even with null so a field from a previous holder stops being
                    // observed.
                    updateRegistration(0, loginFVHPolicy);


                    // A missing holder, field or value leaves null here, which safeUnbox turns
                    // into false.
                    if (loginFVHPolicy != null) {
                        // read loginFVH.policy.get()
                        loginFVHPolicyGet_1 = loginFVHPolicy.get();
                    }


                    // read safeUnbox(loginFVH.policy.get())
                    loginFVHPolicyGet = android.databinding.ViewDataBinding.safeUnbox(loginFVHPolicyGet_1);
            }
            // Listeners depend only on the holder, so they are rebuilt only for 0x20 or 0x40.
            if ((dirtyFlags & 0x60L) != 0) {



                    // With a null holder every listener local stays null, so the setters below
                    // detach the old listeners; setValue also returns null for a null holder.
                    if (loginFVH != null) {
                        // read loginFVH::phoneAfaterTextChanged
                        loginFVHPhoneAfaterTextChangedLoginFVHAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((phoneTextWatcher == null) ? (phoneTextWatcher = new cn.com.milevia.ocs.databinding.FLoginBindingImpl.AfterTextChangedImpl()) : phoneTextWatcher).setValue(loginFVH));
                        // read loginFVH::requestButton
                        loginFVHRequestButtonLoginFVHRequestButtonAndroidViewViewOnClickListener = (((requestButtonListener == null) ? (requestButtonListener = new cn.com.milevia.ocs.databinding.FLoginBindingImpl.OnClickListenerImpl()) : requestButtonListener).setValue(loginFVH));
                        // read loginFVH::policyButton
                        loginFVHPolicyButtonLoginFVHPolicyButtonAndroidViewViewOnClickListener = (((policyButtonListener == null) ? (policyButtonListener = new cn.com.milevia.ocs.databinding.FLoginBindingImpl.OnClickListenerImpl1()) : policyButtonListener).setValue(loginFVH));
                        // read loginFVH::policyChanged
                        loginFVHPolicyChangedLoginFVHAndroidWidgetCompoundButtonOnCheckedChangeListener = (((policyCheckedListener == null) ? (policyCheckedListener = new cn.com.milevia.ocs.databinding.FLoginBindingImpl.OnCheckedChangeListenerImpl()) : policyCheckedListener).setValue(loginFVH));
                        // read loginFVH::authcodeAfaterTextChanged
                        loginFVHAuthcodeAfaterTextChangedLoginFVHAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((authcodeTextWatcher == null) ? (authcodeTextWatcher = new cn.com.milevia.ocs.databinding.FLoginBindingImpl.AfterTextChangedImpl1()) : authcodeTextWatcher).setValue(loginFVH));
                    }
            }
            // Timer text for the code button; it stays null when the holder or field is missing.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (loginFVH != null) {
                        // read loginFVH.mtimer
                        loginFVHMtimer = loginFVH.mtimer;
                    }
                    updateRegistration(1, loginFVHMtimer);


                    if (loginFVHMtimer != null) {
                        // read loginFVH.mtimer.get()
                        loginFVHMtimerGet = loginFVHMtimer.get();
                    }
            }
            // Enabled state for the code button, false after safeUnbox when absent.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (loginFVH != null) {
                        // read loginFVH.buttonable
                        loginFVHButtonable = loginFVH.buttonable;
                    }
                    updateRegistration(2, loginFVHButtonable);


                    if (loginFVHButtonable != null) {
                        // read loginFVH.buttonable.get()
                        loginFVHButtonableGet_1 = loginFVHButtonable.get();
                    }


                    // read safeUnbox(loginFVH.buttonable.get())
                    loginFVHButtonableGet = android.databinding.ViewDataBinding.safeUnbox(loginFVHButtonableGet_1);
            }
            // Gyroscope observer for the panorama image, null when absent.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (loginFVH != null) {
                        // read loginFVH.gyroscopeObserver
                        loginFVHGyroscopeObserver = loginFVH.gyroscopeObserver;
                    }
                    updateRegistration(3, loginFVHGyroscopeObserver);


                    if (loginFVHGyroscopeObserver != null) {
                        // read loginFVH.gyroscopeObserver.get()
                        loginFVHGyroscopeObserverGet = loginFVHGyroscopeObserver.get();
                    }
            }
            // Phone text shown in the phone field, null when absent.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (loginFVH != null) {
                        // read loginFVH.mPhonoe
                        loginFVHMPhonoe = loginFVH.mPhonoe;
                    }
                    updateRegistration(4, loginFVHMPhonoe);


                    if (loginFVHMPhonoe != null) {
                        // read loginFVH.mPhonoe.get()
                        loginFVHMPhonoeGet = loginFVHMPhonoe.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1
            this.btOk.setOnClickListener(okClickListener);
            // Attached only on a full invalidate, because these listeners never change and check
            // the holder themselves on each click.
            this.btnIdentify.setOnClickListener(identifyClickListener);
        }
        // Shows the mtimer value as the code button's label.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnIdentify, loginFVHMtimerGet);
        }
        // Enables the code button only when buttonable is true; a null field disables it.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1
            this.btnIdentify.setEnabled(loginFVHButtonableGet);
        }
        // setTextWatcher replaces any watcher set on an earlier pass, and only the
        // after-text-changed callback is supplied.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdentify, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, loginFVHAuthcodeAfaterTextChangedLoginFVHAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, loginFVHPhoneAfaterTextChangedLoginFVHAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            // Attaches the checked-change listener for the policy checkbox, or removes it when the
            // holder is null.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.policyCheckBox, loginFVHPolicyChangedLoginFVHAndroidWidgetCompoundButtonOnCheckedChangeListener, (android.databinding.InverseBindingListener)null);
            this.requestView.setOnClickListener(loginFVHRequestButtonLoginFVHRequestButtonAndroidViewViewOnClickListener);
            this.policyView.setOnClickListener(loginFVHPolicyButtonLoginFVHPolicyButtonAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, loginFVHMPhonoeGet);
        }
        // Passes the observer, possibly null, to ImageUtils.setPanoramaImageView.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1
            com.milevia.util.adapter.ImageUtils.setPanoramaImageView(this.panoramaImage, loginFVHGyroscopeObserverGet);
        }
        // The checked-change listener is already attached, so a value that differs from the
        // current state also reaches policyChanged through the checkbox's own callback.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.policyCheckBox, loginFVHPolicyGet);
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl1 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private cn.com.milevia.ocs.vh.LoginFVH value;
        /**
         * Returning null for a null holder means no listener is installed, so afterTextChanged
         * runs only with a non-null value.
         */
        public AfterTextChangedImpl1 setValue(cn.com.milevia.ocs.vh.LoginFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Forwards the code field's edited text to the holder.
            this.value.authcodeAfaterTextChanged(arg0); 
        }
    }
    /**
     * Forwards policy checkbox changes to the holder's policyChanged.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private cn.com.milevia.ocs.vh.LoginFVH value;
        public OnCheckedChangeListenerImpl setValue(cn.com.milevia.ocs.vh.LoginFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.policyChanged(arg0, arg1); 
        }
    }
    /**
     * Forwards the phone field's edited text to the holder's phoneAfaterTextChanged.
     */
    public static class AfterTextChangedImpl implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private cn.com.milevia.ocs.vh.LoginFVH value;
        public AfterTextChangedImpl setValue(cn.com.milevia.ocs.vh.LoginFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.phoneAfaterTextChanged(arg0); 
        }
    }
    /**
     * Click listener for the policy text link, calling the holder's policyButton.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.com.milevia.ocs.vh.LoginFVH value;
        public OnClickListenerImpl1 setValue(cn.com.milevia.ocs.vh.LoginFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.policyButton(arg0); 
        }
    }
    /**
     * Click listener for the request text link, calling the holder's requestButton.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.com.milevia.ocs.vh.LoginFVH value;
        public OnClickListenerImpl setValue(cn.com.milevia.ocs.vh.LoginFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.requestButton(arg0); 
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginFVH != null
        boolean loginFVHJavaLangObjectNull = false;
        // loginFVH
        cn.com.milevia.ocs.vh.LoginFVH loginFVH = mLoginFVH;



        // Source ids are the ones given to the two fixed listeners in the constructor; the holder
        // is read once into a local, and a null holder ignores the click.
        switch(sourceId) {
            // Id 1 is the code button (btnIdentify), which calls onTrueClick.
            case 1: {
                // loginFVH != null
                loginFVHJavaLangObjectNull = (loginFVH) != (null);
                if (loginFVHJavaLangObjectNull) {
                    loginFVH.onTrueClick();
                }
                break;
            }
            // Id 2 is the OK button (btOk), which calls onOKClick.
            case 2: {
                // loginFVH != null
                loginFVHJavaLangObjectNull = (loginFVH) != (null);
                if (loginFVHJavaLangObjectNull) {



                    loginFVH.onOKClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginFVH.policy
        flag 1 (0x2L): loginFVH.mtimer
        flag 2 (0x4L): loginFVH.buttonable
        flag 3 (0x8L): loginFVH.gyroscopeObserver
        flag 4 (0x10L): loginFVH.mPhonoe
        flag 5 (0x20L): loginFVH
        flag 6 (0x40L): null
    flag mapping end*/
}
