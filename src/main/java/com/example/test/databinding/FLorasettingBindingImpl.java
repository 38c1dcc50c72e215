/*
 * Keeps the views of a settings screen in step with a LoraSettingFVH holder: five
 * ObservableField<String> values are shown as text and six view events are passed on to holder
 * methods. Setting the holder, a full invalidation or a change on a watched field sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * instance lock and refreshes only the views whose mask meets them. Bits 0–4 are the five fields,
 * bit 5 is the holder and bit 6 is a full invalidation, so the last two refresh everything while a
 * field change refreshes one text view.
 */
package com.example.test.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.example.test.BR;

/**
 * Concrete binding that caches the twelve views found at indices 0 to 11, the listener wrappers
 * and the dirty bits, and overrides setLoraSettingFVH to drive rebinds.
 */
public class FLorasettingBindingImpl extends FLorasettingBinding  {

    /**
     * Both tables are null because there are no included sub-layouts and no id-only views, so
     * mapBindings only collects the tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Roles follow from executeBindings: 1, 2, 4, 6 and 9 are click targets, 3, 5, 7 and 10 show
     * field text, 8 is an EditText that both shows and reports the gateway text, and 11 is the
     * button wired to onSet (0 is the root layout).
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.Button mboundView11;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.EditText mboundView8;
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mLoraSettingFVHSpeedChangeAndroidViewViewOnClickListener;
    /**
     * Cached wrappers stay null until the first rebind with a non-null holder. After that they are
     * reused, so a later rebind only repoints them at the current holder instead of allocating new
     * listeners.
     */
    private AfterTextChangedImpl mLoraSettingFVHGatewayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private OnClickListenerImpl1 mLoraSettingFVHOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoraSettingFVHOnSetAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoraSettingFVHSpacingChangeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLoraSettingFVHIdChangeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mLoraSettingFVHChainChangeAndroidViewViewOnClickListener;

    public FLorasettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 12 means mapBindings fills indices 0–11, and the private constructor expects
        // each slot to hold a view of the type it casts to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FLorasettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 5 observable slots, matching the ids 0–4 passed to updateRegistration and
        // switched on in onFieldChange.
        super(bindingComponent, root, 5
            );
        // Once each view reference is held, the tag that mapBindings used to locate that view is
        // reset to null.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 6, so the first
        // executeBindings pass runs every section, even before any holder is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask tested in executeBindings,
                // so it already covers any bits that were pending.
                mDirtyFlags = 0x40L;
        }
        // The flag write finishes under the lock before the rebind is scheduled, so the scheduled
        // pass sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 left by construction, means at least one view is out
            // of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the holder id is recognised. For any other id the object is ignored and false tells
        // the caller that it was not applied. A value of the wrong class makes the cast throw
        // ClassCastException.
        if (BR.LoraSettingFVH == variableId) {
            setLoraSettingFVH((com.example.test.vh.LoraSettingFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoraSettingFVH(com.example.test.vh.LoraSettingFVH LoraSettingFVH) {
        // The field is written before the dirty bit, so the rebind reads the new holder. A null
        // holder is accepted and makes the next pass hand null listeners and null text to every
        // view.
        this.mLoraSettingFVH = LoraSettingFVH;
        synchronized(this) {
            // 0x20 is in every mask, so a new holder rebuilds all listeners, re-registers all five
            // fields on the new holder and refreshes every text.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its holder property changed; this is separate from
        // the view refresh requested on the next line.
        notifyPropertyChanged(BR.LoraSettingFVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to bit 1<<n; for
        // example, slot 3 (mdev_speed) sets 0x8. An unknown slot returns false, which reports that
        // no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLoraSettingFVHMdevSpacing((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoraSettingFVHMdevGateway((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoraSettingFVHMdevId((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoraSettingFVHMdevSpeed((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoraSettingFVHMdevChain((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoraSettingFVHMdevSpacing(android.databinding.ObservableField<java.lang.String> LoraSettingFVHMdevSpacing, int fieldId) {
        // Only a whole-object notification (fieldId equal to BR._all) marks the bit and returns
        // true; any other field id returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The remaining handlers follow the same rule, each setting its own bit: gateway 0x2, id 0x4,
     * speed 0x8, chain 0x10.
     */
    private boolean onChangeLoraSettingFVHMdevGateway(android.databinding.ObservableField<java.lang.String> LoraSettingFVHMdevGateway, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoraSettingFVHMdevId(android.databinding.ObservableField<java.lang.String> LoraSettingFVHMdevId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoraSettingFVHMdevSpeed(android.databinding.ObservableField<java.lang.String> LoraSettingFVHMdevSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoraSettingFVHMdevChain(android.databinding.ObservableField<java.lang.String> LoraSettingFVHMdevChain, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and clear happen in one locked step, so a change arriving while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so whenever the holder or one of its fields is null, null is
        // what reaches the matching view below.
        java.lang.String LoraSettingFVHMdevSpacingGet = null;
        // Reading the holder once means every section of this pass works on the same object, even
        // if setLoraSettingFVH runs meanwhile.
        com.example.test.vh.LoraSettingFVH LoraSettingFVH = mLoraSettingFVH;
        OnClickListenerImpl LoraSettingFVHSpeedChangeAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> LoraSettingFVHMdevSpacing = null;
        java.lang.String LoraSettingFVHMdevGatewayGet = null;
        java.lang.String LoraSettingFVHMdevIdGet = null;
        OnClickListenerImpl2 LoraSettingFVHOnSetAndroidViewViewOnClickListener = null;
        AfterTextChangedImpl LoraSettingFVHGatewayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        java.lang.String LoraSettingFVHMdevSpeedGet = null;
        android.databinding.ObservableField<java.lang.String> LoraSettingFVHMdevGateway = null;
        OnClickListenerImpl1 LoraSettingFVHOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 LoraSettingFVHSpacingChangeAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> LoraSettingFVHMdevChain = null;
        android.databinding.ObservableField<java.lang.String> LoraSettingFVHMdevId = null;
        OnClickListenerImpl5 LoraSettingFVHChainChangeAndroidViewViewOnClickListener = null;
        java.lang.String LoraSettingFVHMdevChainGet = null;
        OnClickListenerImpl4 LoraSettingFVHIdChangeAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> LoraSettingFVHMdevSpeed = null;

        // 0x7f covers all seven bits. Reads happen inside this block and view writes follow it,
        // each under the same mask. Example: dirtyFlags 0x4 (only mdev_id changed) passes here,
        // skips the 0x60 block because 0x4 & 0x60 is 0, and enters only the 0x64 block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Listeners depend only on the holder, so they are rebuilt only for bit 5 or 6, never
            // for a field-only change.
            if ((dirtyFlags & 0x60L) != 0) {

                    // The same steps repeat for all six callbacks: reuse the cached wrapper or
                    // create and cache one, then point it at the holder. Inside the null check
                    // setValue returns the wrapper itself, so a local ends up non-null only when
                    // the holder is non-null.
                    if (LoraSettingFVH != null) {
                        // read LoraSettingFVH::speed_change
                        LoraSettingFVHSpeedChangeAndroidViewViewOnClickListener = mLoraSettingFVHSpeedChangeAndroidViewViewOnClickListener;
                        if (mLoraSettingFVHSpeedChangeAndroidViewViewOnClickListener == null) {
                            LoraSettingFVHSpeedChangeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mLoraSettingFVHSpeedChangeAndroidViewViewOnClickListener = LoraSettingFVHSpeedChangeAndroidViewViewOnClickListener;
                        }
                        LoraSettingFVHSpeedChangeAndroidViewViewOnClickListener = LoraSettingFVHSpeedChangeAndroidViewViewOnClickListener.setValue(LoraSettingFVH);
                    }

                    // The text watcher wrapper is cached the same way and is later installed on
                    // the EditText mboundView8.
                    if (LoraSettingFVH != null) {
                        // read LoraSettingFVH::gatewayChange
                        LoraSettingFVHGatewayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = mLoraSettingFVHGatewayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                        if (mLoraSettingFVHGatewayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                            LoraSettingFVHGatewayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                            mLoraSettingFVHGatewayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = LoraSettingFVHGatewayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                        }
                        LoraSettingFVHGatewayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = LoraSettingFVHGatewayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(LoraSettingFVH);
                    }

                    if (LoraSettingFVH != null) {
                        // read LoraSettingFVH::onBack
                        LoraSettingFVHOnBackAndroidViewViewOnClickListener = mLoraSettingFVHOnBackAndroidViewViewOnClickListener;
                        if (mLoraSettingFVHOnBackAndroidViewViewOnClickListener == null) {
                            LoraSettingFVHOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            mLoraSettingFVHOnBackAndroidViewViewOnClickListener = LoraSettingFVHOnBackAndroidViewViewOnClickListener;
                        }
                        LoraSettingFVHOnBackAndroidViewViewOnClickListener = LoraSettingFVHOnBackAndroidViewViewOnClickListener.setValue(LoraSettingFVH);
                    }

                    if (LoraSettingFVH != null) {
                        // read LoraSettingFVH::onSet
                        LoraSettingFVHOnSetAndroidViewViewOnClickListener = mLoraSettingFVHOnSetAndroidViewViewOnClickListener;
                        if (mLoraSettingFVHOnSetAndroidViewViewOnClickListener == null) {
                            LoraSettingFVHOnSetAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                            mLoraSettingFVHOnSetAndroidViewViewOnClickListener = LoraSettingFVHOnSetAndroidViewViewOnClickListener;
                        }
                        LoraSettingFVHOnSetAndroidViewViewOnClickListener = LoraSettingFVHOnSetAndroidViewViewOnClickListener.setValue(LoraSettingFVH);
                    }

                    if (LoraSettingFVH != null) {
                        // read LoraSettingFVH::spacing_change
                        LoraSettingFVHSpacingChangeAndroidViewViewOnClickListener = mLoraSettingFVHSpacingChangeAndroidViewViewOnClickListener;
                        if (mLoraSettingFVHSpacingChangeAndroidViewViewOnClickListener == null) {
                            LoraSettingFVHSpacingChangeAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                            mLoraSettingFVHSpacingChangeAndroidViewViewOnClickListener = LoraSettingFVHSpacingChangeAndroidViewViewOnClickListener;
                        }
                        LoraSettingFVHSpacingChangeAndroidViewViewOnClickListener = LoraSettingFVHSpacingChangeAndroidViewViewOnClickListener.setValue(LoraSettingFVH);
                    }

                    if (LoraSettingFVH != null) {
                        // read LoraSettingFVH::id_change
                        LoraSettingFVHIdChangeAndroidViewViewOnClickListener = mLoraSettingFVHIdChangeAndroidViewViewOnClickListener;
                        if (mLoraSettingFVHIdChangeAndroidViewViewOnClickListener == null) {
                            LoraSettingFVHIdChangeAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                            mLoraSettingFVHIdChangeAndroidViewViewOnClickListener = LoraSettingFVHIdChangeAndroidViewViewOnClickListener;
                        }
                        LoraSettingFVHIdChangeAndroidViewViewOnClickListener = LoraSettingFVHIdChangeAndroidViewViewOnClickListener.setValue(LoraSettingFVH);
                    }

                    if (LoraSettingFVH != null) {
                        // read LoraSettingFVH::chain_change
                        LoraSettingFVHChainChangeAndroidViewViewOnClickListener = mLoraSettingFVHChainChangeAndroidViewViewOnClickListener;
                        if (mLoraSettingFVHChainChangeAndroidViewViewOnClickListener == null) {
                            LoraSettingFVHChainChangeAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                            mLoraSettingFVHChainChangeAndroidViewViewOnClickListener = LoraSettingFVHChainChangeAndroidViewViewOnClickListener;
                        }
                        LoraSettingFVHChainChangeAndroidViewViewOnClickListener = LoraSettingFVHChainChangeAndroidViewViewOnClickListener.setValue(LoraSettingFVH);
                    }
            }
            // 0x61 is bit 0 (mdev_spacing) plus bits 5 and 6. A new holder forces a re-read
            // because it carries its own ObservableField instance.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (LoraSettingFVH != null) {
                        // read LoraSettingFVH.mdev_spacing
                        LoraSettingFVHMdevSpacing = LoraSettingFVH.mdev_spacing;
                    }
                    // Registration runs even when the field is null: it moves this binding's
                    // observer in slot 0 onto the current field, or drops it, so a replaced
                    // holder's old field stops triggering rebinds.
                    updateRegistration(0, LoraSettingFVHMdevSpacing);


                    if (LoraSettingFVHMdevSpacing != null) {
                        // read LoraSettingFVH.mdev_spacing.get()
                        LoraSettingFVHMdevSpacingGet = LoraSettingFVHMdevSpacing.get();
                    }
            }
            // The same read, register and get sequence follows for the other fields: gateway slot
            // 1 (0x62), id slot 2 (0x64), speed slot 3 (0x68), chain slot 4 (0x70).
            if ((dirtyFlags & 0x62L) != 0) {


                    if (LoraSettingFVH != null) {
                        // read LoraSettingFVH.mdev_Gateway
                        LoraSettingFVHMdevGateway = LoraSettingFVH.mdev_Gateway;
                    }
                    updateRegistration(1, LoraSettingFVHMdevGateway);


                    if (LoraSettingFVHMdevGateway != null) {
                        // read LoraSettingFVH.mdev_Gateway.get()
                        LoraSettingFVHMdevGatewayGet = LoraSettingFVHMdevGateway.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (LoraSettingFVH != null) {
                        // read LoraSettingFVH.mdev_id
                        LoraSettingFVHMdevId = LoraSettingFVH.mdev_id;
                    }
                    updateRegistration(2, LoraSettingFVHMdevId);


                    if (LoraSettingFVHMdevId != null) {
                        // read LoraSettingFVH.mdev_id.get()
                        LoraSettingFVHMdevIdGet = LoraSettingFVHMdevId.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (LoraSettingFVH != null) {
                        // read LoraSettingFVH.mdev_speed
                        LoraSettingFVHMdevSpeed = LoraSettingFVH.mdev_speed;
                    }
                    updateRegistration(3, LoraSettingFVHMdevSpeed);


                    if (LoraSettingFVHMdevSpeed != null) {
                        // read LoraSettingFVH.mdev_speed.get()
                        LoraSettingFVHMdevSpeedGet = LoraSettingFVHMdevSpeed.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (LoraSettingFVH != null) {
                        // read LoraSettingFVH.mdev_chain
                        LoraSettingFVHMdevChain = LoraSettingFVH.mdev_chain;
                    }
                    updateRegistration(4, LoraSettingFVHMdevChain);


                    if (LoraSettingFVHMdevChain != null) {
                        // read LoraSettingFVH.mdev_chain.get()
                        LoraSettingFVHMdevChainGet = LoraSettingFVHMdevChain.get();
                    }
            }
        }
        // Views get listeners under the same 0x60 mask that built them, so a field-only pass
        // leaves existing listeners in place. With a null holder each listener passed here is
        // null, which removes the one set before.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView1.setOnClickListener(LoraSettingFVHOnBackAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(LoraSettingFVHOnSetAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(LoraSettingFVHChainChangeAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(LoraSettingFVHSpacingChangeAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(LoraSettingFVHSpeedChangeAndroidViewViewOnClickListener);
            // Only an after-text callback is installed. The null before/on-text callbacks and the
            // null inverse listener mean edits reach the holder only through gatewayChange.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, LoraSettingFVHGatewayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            this.mboundView9.setOnClickListener(LoraSettingFVHIdChangeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Each field's text goes to one view: id to mboundView10, chain to mboundView3,
            // spacing to mboundView5, speed to mboundView7, gateway to mboundView8.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, LoraSettingFVHMdevIdGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, LoraSettingFVHMdevChainGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, LoraSettingFVHMdevSpacingGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, LoraSettingFVHMdevSpeedGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The watcher was installed earlier in the same pass, so when this write changes the
            // EditText's text, gatewayChange is called with it as well.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, LoraSettingFVHMdevGatewayGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.test.vh.LoraSettingFVH value;
        /**
         * Retargets the shared wrapper and returns null for a null holder, so the result can go
         * straight to a view and means no listener in that case.
         */
        public OnClickListenerImpl setValue(com.example.test.vh.LoraSettingFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to whatever holder the last setValue stored.
            value.speed_change(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but the Editable is passed to gatewayChange after each
     * text change in mboundView8.
     */
    public static class AfterTextChangedImpl implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.LoraSettingFVH value;
        public AfterTextChangedImpl setValue(com.example.test.vh.LoraSettingFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            value.gatewayChange(arg0); 
        }
    }
    /**
     * Wrappers 1 to 5 differ only in the holder method they call: onBack for mboundView1, onSet
     * for mboundView11, spacing_change for mboundView4, id_change for mboundView9, and
     * chain_change for mboundView2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.test.vh.LoraSettingFVH value;
        public OnClickListenerImpl1 setValue(com.example.test.vh.LoraSettingFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onBack(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.test.vh.LoraSettingFVH value;
        public OnClickListenerImpl2 setValue(com.example.test.vh.LoraSettingFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSet(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.test.vh.LoraSettingFVH value;
        public OnClickListenerImpl3 setValue(com.example.test.vh.LoraSettingFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.spacing_change(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.test.vh.LoraSettingFVH value;
        public OnClickListenerImpl4 setValue(com.example.test.vh.LoraSettingFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.id_change(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.test.vh.LoraSettingFVH value;
        public OnClickListenerImpl5 setValue(com.example.test.vh.LoraSettingFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.chain_change(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoraSettingFVH.mdev_spacing
        flag 1 (0x2L): LoraSettingFVH.mdev_Gateway
        flag 2 (0x4L): LoraSettingFVH.mdev_id
        flag 3 (0x8L): LoraSettingFVH.mdev_speed
        flag 4 (0x10L): LoraSettingFVH.mdev_chain
        flag 5 (0x20L): LoraSettingFVH
        flag 6 (0x40L): null
    flag mapping end*/
}
