/*
 * Binds a NetServiceFVH model to a scrolling form of eight text fields, a back area and a button.
 * Replacing the model, or a set on one of its eight observable string fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under a lock
 * and updates only the views whose bits are set. Each text field shows one observable's value and
 * sends edits back through an after-text watcher that calls the matching model method. The two
 * click listeners forward to onBack and onClickset, and all listener objects are made once and
 * then re-pointed at whichever model is current.
 */
package com.example.test.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.example.test.BR;

/**
 * Every read or write of mDirtyFlags happens inside synchronized(this), because the setter, the
 * field-change handlers and the rebind pass can each run from separate calls and must not lose one
 * another's bits.
 */
public class FNetserviceBindingImpl extends FNetserviceBinding {

    /**
     * Both are null: the layout has no included layouts and no id-only views, so mapBindings
     * collects only the tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 takes the back click and mboundView10 the onClickset click. mboundView2 to
     * mboundView9 are the eight text fields, and each is paired with one observable and one
     * watcher in executeBindings.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.Button mboundView10;
    private final android.widget.EditText mboundView2;
    private final android.widget.EditText mboundView3;
    private final android.widget.EditText mboundView4;
    private final android.widget.EditText mboundView5;
    private final android.widget.EditText mboundView6;
    private final android.widget.EditText mboundView7;
    private final android.widget.EditText mboundView8;
    private final android.widget.EditText mboundView9;
    // listeners
    private OnClickListenerImpl mSetClickListener;
    /**
     * These start null and are created lazily on the first rebind that has a non-null model. Later
     * rebinds reuse the same instance and only call setValue to point it at the current model.
     */
    private OnClickListenerImpl1 mBackClickListener;
    private AfterTextChangedImpl6 mDevicenumWatcher;
    private AfterTextChangedImpl1 mDeviceipWatcher;
    private AfterTextChangedImpl2 mSubnetmaskWatcher;
    private AfterTextChangedImpl5 mDefaultWayWatcher;
    private AfterTextChangedImpl4 mServerNumberWatcher;
    private AfterTextChangedImpl mServerPortWatcher;
    private AfterTextChangedImpl3 mServiceIPWatcher;
    private AfterTextChangedImpl7 mMasterDNSWatcher;
    // state
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings gathers the 11 tagged views under root into an array indexed by binding
     * position, and the private constructor casts each slot into its typed field.
     */
    public FNetserviceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FNetserviceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, ids 0 to 7. These ids match both the
        // updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 8
                );
        // views
        mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each view's mapping tag is cleared once the view has been captured.
        mboundView0.setTag(null);
        mboundView1 = (android.widget.LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (android.widget.Button) bindings[10];
        mboundView10.setTag(null);
        mboundView2 = (android.widget.EditText) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (android.widget.EditText) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (android.widget.EditText) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (android.widget.EditText) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (android.widget.EditText) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (android.widget.EditText) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (android.widget.EditText) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (android.widget.EditText) bindings[9];
        mboundView9.setTag(null);
        // Links this binding to the root view.
        setRootTag(root);
        // Starting from a full invalidation makes the first executeBindings pass set every view
        // and listener, whatever state the model is in.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. Bit 9 alone passes every mask in executeBindings, because
        // each mask includes 0x200, so other bits would add nothing. It also replaces the all-ones
        // starting value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still unconsumed by executeBindings counts as pending, and that includes a full
        // invalidation.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.NetServiceFVH is accepted; any other id returns false and changes nothing. A value
     * of the wrong type for that id fails the cast with a ClassCastException. A null value passes
     * the cast and clears the model.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.NetServiceFVH == variableId) {
            setNetServiceFVH((com.example.test.vh.NetServiceFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNetServiceFVH(com.example.test.vh.NetServiceFVH NetServiceFVH) {
        this.mNetServiceFVH = NetServiceFVH;
        synchronized(this) {
            // Bit 8 marks the model as replaced, and every block in executeBindings re-runs
            // because each mask includes 0x100. For example, 0x100 & 0x301 is nonzero, so
            // serverPort is read again from the new model.
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding hear about the new model before the rebind is queued.
        notifyPropertyChanged(BR.NetServiceFVH);
        // The rebind is requested rather than run here, so several setter calls made before the
        // next pass fold into one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, running from 0
        // for serverPort to 7 for deviceip. The return value says whether a rebind is needed, so
        // an unknown slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeNetServiceFVHServerPort((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNetServiceFVHDefaultWay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNetServiceFVHSubnetmask((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNetServiceFVHServerNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNetServiceFVHDevicesetnum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNetServiceFVHServiceIP((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeNetServiceFVHMasterDNS((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeNetServiceFVHDeviceip((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all), which is what a set on an ObservableField sends,
     * marks bit 0 and asks for a rebind. Any other fieldId returns false.
     */
    private boolean onChangeNetServiceFVHServerPort(android.databinding.ObservableField<java.lang.String> NetServiceFVHServerPort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the serverPort handler, marking bit 1 (0x2) for defaultWay.
     */
    private boolean onChangeNetServiceFVHDefaultWay(android.databinding.ObservableField<java.lang.String> NetServiceFVHDefaultWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 (0x4) on a whole-object notification from subnetmask.
     */
    private boolean onChangeNetServiceFVHSubnetmask(android.databinding.ObservableField<java.lang.String> NetServiceFVHSubnetmask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 (0x8) on a whole-object notification from serverNumber.
     */
    private boolean onChangeNetServiceFVHServerNumber(android.databinding.ObservableField<java.lang.String> NetServiceFVHServerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 (0x10) on a whole-object notification from devicesetnum.
     */
    private boolean onChangeNetServiceFVHDevicesetnum(android.databinding.ObservableField<java.lang.String> NetServiceFVHDevicesetnum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5 (0x20) on a whole-object notification from serviceIP.
     */
    private boolean onChangeNetServiceFVHServiceIP(android.databinding.ObservableField<java.lang.String> NetServiceFVHServiceIP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6 (0x40) on a whole-object notification from masterDNS.
     */
    private boolean onChangeNetServiceFVHMasterDNS(android.databinding.ObservableField<java.lang.String> NetServiceFVHMasterDNS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 (0x80) on a whole-object notification from deviceip.
     */
    private boolean onChangeNetServiceFVHDeviceip(android.databinding.ObservableField<java.lang.String> NetServiceFVHDeviceip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads values and builds listeners into locals, keyed by the
     * snapshot of dirty bits. Then it writes to the views, so a view is touched only when its own
     * bit, bit 8 or bit 9 was set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. A notification that arrives while the
        // views are being written sets a fresh bit for the next pass instead of being wiped out
        // afterward.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> netServiceFVHServerPort = null;
        java.lang.String netServiceFVHDefaultWayGet = null;
        java.lang.String netServiceFVHSubnetmaskGet = null;
        java.lang.String netServiceFVHDevicesetnumGet = null;
        // The model field is read once, so the whole pass works on one model even if
        // setNetServiceFVH runs meanwhile.
        com.example.test.vh.NetServiceFVH netServiceFVH = mNetServiceFVH;
        java.lang.String netServiceFVHServerNumberGet = null;
        android.databinding.ObservableField<java.lang.String> netServiceFVHDefaultWay = null;
        android.databinding.ObservableField<java.lang.String> netServiceFVHServerNumber = null;
        android.databinding.ObservableField<java.lang.String> netServiceFVHDevicesetnum = null;
        android.databinding.ObservableField<java.lang.String> netServiceFVHServiceIP = null;
        java.lang.String netServiceFVHServiceIPGet = null;
        OnClickListenerImpl setClickListenerAndroidViewViewOnClickListenerNetServiceFVH = null;
        OnClickListenerImpl1 netServiceFVHOnBackAndroidViewViewOnClickListenerNetServiceFVH = null;
        AfterTextChangedImpl6 netServiceFVHDevicenumWatcher = null;
        AfterTextChangedImpl1 netServiceFVHDeviceipWatcher = null;
        AfterTextChangedImpl2 netServiceFVHSubnetmaskWatcher = null;
        AfterTextChangedImpl5 netServiceFVHDefaultWayWatcher = null;
        AfterTextChangedImpl4 netServiceFVHServerNumberWatcher = null;
        AfterTextChangedImpl3 netServiceFVHServiceIPWatcher = null;
        AfterTextChangedImpl7 netServiceFVHMasterDNSWatcher = null;
        AfterTextChangedImpl netServiceFVHServerPortWatcher = null;
        android.databinding.ObservableField<java.lang.String> netServiceFVHDeviceip = null;
        java.lang.String netServiceFVHDeviceipGet = null;
        java.lang.String netServiceFVHServerPortGet = null;
        android.databinding.ObservableField<java.lang.String> netServiceFVHMasterDNS = null;
        android.databinding.ObservableField<java.lang.String> netServiceFVHSubnetmask = null;
        java.lang.String netServiceFVHMasterDNSGet = null;

        // 0x3ff covers all ten bits, so nothing below is read unless at least one bit is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Listeners are rebuilt only when the model was replaced or everything was invalidated
            // (bit 8 or 9). A change to a single observable's value leaves them as they are.
            if ((dirtyFlags & 0x300L) != 0) {

                // With a null model every listener local stays null, so the view block below
                // detaches both click listeners and all eight watchers.
                if (netServiceFVH != null) {
                    // NetServiceFVH::onClickset
                    setClickListenerAndroidViewViewOnClickListenerNetServiceFVH = (((mSetClickListener == null) ? (mSetClickListener = new OnClickListenerImpl()) : mSetClickListener).setValue(netServiceFVH));
                    // NetServiceFVH::onBack
                    netServiceFVHOnBackAndroidViewViewOnClickListenerNetServiceFVH = (((mBackClickListener == null) ? (mBackClickListener = new OnClickListenerImpl1()) : mBackClickListener).setValue(netServiceFVH));
                    // setValue points the cached stub at the model and returns that same stub.
                    // Because of the lazy create, one stub object serves each hook for the whole
                    // life of the binding.
                    netServiceFVHDevicenumWatcher = (((mDevicenumWatcher == null) ? (mDevicenumWatcher = new AfterTextChangedImpl6()) : mDevicenumWatcher).setValue(netServiceFVH));
                    netServiceFVHDeviceipWatcher = (((mDeviceipWatcher == null) ? (mDeviceipWatcher = new AfterTextChangedImpl1()) : mDeviceipWatcher).setValue(netServiceFVH));
                    netServiceFVHSubnetmaskWatcher = (((mSubnetmaskWatcher == null) ? (mSubnetmaskWatcher = new AfterTextChangedImpl2()) : mSubnetmaskWatcher).setValue(netServiceFVH));
                    netServiceFVHDefaultWayWatcher = (((mDefaultWayWatcher == null) ? (mDefaultWayWatcher = new AfterTextChangedImpl5()) : mDefaultWayWatcher).setValue(netServiceFVH));
                    netServiceFVHServerNumberWatcher = (((mServerNumberWatcher == null) ? (mServerNumberWatcher = new AfterTextChangedImpl4()) : mServerNumberWatcher).setValue(netServiceFVH));
                    netServiceFVHServiceIPWatcher = (((mServiceIPWatcher == null) ? (mServiceIPWatcher = new AfterTextChangedImpl3()) : mServiceIPWatcher).setValue(netServiceFVH));
                    netServiceFVHMasterDNSWatcher = (((mMasterDNSWatcher == null) ? (mMasterDNSWatcher = new AfterTextChangedImpl7()) : mMasterDNSWatcher).setValue(netServiceFVH));
                    netServiceFVHServerPortWatcher = (((mServerPortWatcher == null) ? (mServerPortWatcher = new AfterTextChangedImpl()) : mServerPortWatcher).setValue(netServiceFVH));
                }
            }
            // Example: a set on serverPort marks only 0x1. Then 0x1 & 0x301 is nonzero, so this
            // block re-reads serverPort. Meanwhile 0x1 & 0x300 is zero, so the listeners are
            // skipped and only mboundView9's text is updated below.
            if ((dirtyFlags & 0x301L) != 0) {

                if (netServiceFVH != null) {
                    // read NetServiceFVH.serverPort
                    netServiceFVHServerPort = netServiceFVH.serverPort;
                }
                // This runs even when the model is null. It ties the current serverPort observable
                // to slot 0 so that its later sets reach case 0 of onFieldChange.
                updateRegistration(0, netServiceFVHServerPort);

                // A null model or a null observable leaves the text local null, and that null is
                // what mboundView9 then receives.
                if (netServiceFVHServerPort != null) {
                    // read NetServiceFVH.serverPort.get()
                    netServiceFVHServerPortGet = netServiceFVHServerPort.get();
                }
            }
            // The same read, register and get pattern applies to defaultWay under slot 1, gated by
            // its own bit 0x2 plus bits 8 and 9.
            if ((dirtyFlags & 0x302L) != 0) {

                if (netServiceFVH != null) {
                    // read NetServiceFVH.defaultWay
                    netServiceFVHDefaultWay = netServiceFVH.defaultWay;
                }
                updateRegistration(1, netServiceFVHDefaultWay);

                if (netServiceFVHDefaultWay != null) {
                    // read NetServiceFVH.defaultWay.get()
                    netServiceFVHDefaultWayGet = netServiceFVHDefaultWay.get();
                }
            }
            // subnetmask uses slot 2 and bit 0x4.
            if ((dirtyFlags & 0x304L) != 0) {

                if (netServiceFVH != null) {
                    // read NetServiceFVH.subnetmask
                    netServiceFVHSubnetmask = netServiceFVH.subnetmask;
                }
                updateRegistration(2, netServiceFVHSubnetmask);

                if (netServiceFVHSubnetmask != null) {
                    // read NetServiceFVH.subnetmask.get()
                    netServiceFVHSubnetmaskGet = netServiceFVHSubnetmask.get();
                }
            }
            // serverNumber uses slot 3 and bit 0x8.
            if ((dirtyFlags & 0x308L) != 0) {

                if (netServiceFVH != null) {
                    // read NetServiceFVH.serverNumber
                    netServiceFVHServerNumber = netServiceFVH.serverNumber;
                }
                updateRegistration(3, netServiceFVHServerNumber);

                if (netServiceFVHServerNumber != null) {
                    // read NetServiceFVH.serverNumber.get()
                    netServiceFVHServerNumberGet = netServiceFVHServerNumber.get();
                }
            }
            // devicesetnum uses slot 4 and bit 0x10. Its text goes to mboundView2, the same field
            // whose edits go to devicenumChange.
            if ((dirtyFlags & 0x310L) != 0) {

                if (netServiceFVH != null) {
                    // read NetServiceFVH.devicesetnum
                    netServiceFVHDevicesetnum = netServiceFVH.devicesetnum;
                }
                updateRegistration(4, netServiceFVHDevicesetnum);

                if (netServiceFVHDevicesetnum != null) {
                    // read NetServiceFVH.devicesetnum.get()
                    netServiceFVHDevicesetnumGet = netServiceFVHDevicesetnum.get();
                }
            }
            // serviceIP uses slot 5 and bit 0x20.
            if ((dirtyFlags & 0x320L) != 0) {

                if (netServiceFVH != null) {
                    // read NetServiceFVH.serviceIP
                    netServiceFVHServiceIP = netServiceFVH.serviceIP;
                }
                updateRegistration(5, netServiceFVHServiceIP);

                if (netServiceFVHServiceIP != null) {
                    // read NetServiceFVH.serviceIP.get()
                    netServiceFVHServiceIPGet = netServiceFVHServiceIP.get();
                }
            }
            // masterDNS uses slot 6 and bit 0x40.
            if ((dirtyFlags & 0x340L) != 0) {

                if (netServiceFVH != null) {
                    // read NetServiceFVH.masterDNS
                    netServiceFVHMasterDNS = netServiceFVH.masterDNS;
                }
                updateRegistration(6, netServiceFVHMasterDNS);

                if (netServiceFVHMasterDNS != null) {
                    // read NetServiceFVH.masterDNS.get()
                    netServiceFVHMasterDNSGet = netServiceFVHMasterDNS.get();
                }
            }
            // deviceip uses slot 7 and bit 0x80.
            if ((dirtyFlags & 0x380L) != 0) {

                if (netServiceFVH != null) {
                    // read NetServiceFVH.deviceip
                    netServiceFVHDeviceip = netServiceFVH.deviceip;
                }
                updateRegistration(7, netServiceFVHDeviceip);

                if (netServiceFVHDeviceip != null) {
                    // read NetServiceFVH.deviceip.get()
                    netServiceFVHDeviceipGet = netServiceFVHDeviceip.get();
                }
            }
        }
        // Watchers are attached before any text is set further down. As a result, text pushed from
        // the model in the same pass can pass through these watchers into the model's change
        // methods.
        if ((dirtyFlags & 0x300L) != 0) {

            // The whole LinearLayout is the back target, so a click anywhere inside it calls
            // onBack.
            this.mboundView1.setOnClickListener(netServiceFVHOnBackAndroidViewViewOnClickListenerNetServiceFVH);
            this.mboundView10.setOnClickListener(setClickListenerAndroidViewViewOnClickListenerNetServiceFVH);
            // Only the after-text hook is supplied; the before, on-change and inverse-binding
            // hooks are passed null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceFVHDevicenumWatcher, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceFVHDeviceipWatcher, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceFVHSubnetmaskWatcher, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceFVHDefaultWayWatcher, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceFVHServerNumberWatcher, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceFVHServiceIPWatcher, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceFVHMasterDNSWatcher, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceFVHServerPortWatcher, (android.databinding.InverseBindingListener)null);
        }
        // Each text field is written only under its own observable's bit or bits 8 and 9. A set on
        // one observable therefore updates just one field.
        if ((dirtyFlags & 0x310L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, netServiceFVHDevicesetnumGet);
        }
        // mboundView3 shows deviceip, with bit 0x80.
        if ((dirtyFlags & 0x380L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, netServiceFVHDeviceipGet);
        }
        // mboundView4 shows subnetmask, with bit 0x4.
        if ((dirtyFlags & 0x304L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, netServiceFVHSubnetmaskGet);
        }
        // mboundView5 shows defaultWay, with bit 0x2.
        if ((dirtyFlags & 0x302L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, netServiceFVHDefaultWayGet);
        }
        // mboundView6 shows serverNumber, with bit 0x8.
        if ((dirtyFlags & 0x308L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, netServiceFVHServerNumberGet);
        }
        // mboundView7 shows serviceIP, with bit 0x20.
        if ((dirtyFlags & 0x320L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, netServiceFVHServiceIPGet);
        }
        // mboundView8 shows masterDNS, with bit 0x40.
        if ((dirtyFlags & 0x340L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, netServiceFVHMasterDNSGet);
        }
        // mboundView9 shows serverPort, with bit 0x1.
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, netServiceFVHServerPortGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * value is the model this stub forwards to. setValue returns null for a null model, so
         * executeBindings hands the view a null listener rather than a stub with no target.
         */
        private com.example.test.vh.NetServiceFVH value;
        public OnClickListenerImpl setValue(com.example.test.vh.NetServiceFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed straight to the model's onClickset.
            this.value.onClickset(arg0); 
        }
    }
    /**
     * Wired to mboundView1; it forwards the click to onBack.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.test.vh.NetServiceFVH value;
        public OnClickListenerImpl1 setValue(com.example.test.vh.NetServiceFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    /**
     * Wired to mboundView2; every finished edit is forwarded as the Editable to devicenumChange.
     */
    public static class AfterTextChangedImpl6 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceFVH value;
        public AfterTextChangedImpl6 setValue(com.example.test.vh.NetServiceFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.devicenumChange(arg0); 
        }
    }
    /**
     * Wired to mboundView3; edits go to deviceipChange.
     */
    public static class AfterTextChangedImpl1 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceFVH value;
        public AfterTextChangedImpl1 setValue(com.example.test.vh.NetServiceFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.deviceipChange(arg0); 
        }
    }
    /**
     * Wired to mboundView4; edits go to subnetmaskChange.
     */
    public static class AfterTextChangedImpl2 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceFVH value;
        public AfterTextChangedImpl2 setValue(com.example.test.vh.NetServiceFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.subnetmaskChange(arg0); 
        }
    }
    /**
     * Wired to mboundView5; edits go to defaultWayChange.
     */
    public static class AfterTextChangedImpl5 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceFVH value;
        public AfterTextChangedImpl5 setValue(com.example.test.vh.NetServiceFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.defaultWayChange(arg0); 
        }
    }
    /**
     * Wired to mboundView6; edits go to serverNumberChange.
     */
    public static class AfterTextChangedImpl4 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceFVH value;
        public AfterTextChangedImpl4 setValue(com.example.test.vh.NetServiceFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.serverNumberChange(arg0); 
        }
    }
    /**
     * Wired to mboundView7; edits go to serviceIPChange.
     */
    public static class AfterTextChangedImpl3 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceFVH value;
        public AfterTextChangedImpl3 setValue(com.example.test.vh.NetServiceFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.serviceIPChange(arg0); 
        }
    }
    /**
     * Wired to mboundView8; edits go to masterDNSChange.
     */
    public static class AfterTextChangedImpl7 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceFVH value;
        public AfterTextChangedImpl7 setValue(com.example.test.vh.NetServiceFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.masterDNSChange(arg0); 
        }
    }
    /**
     * Wired to mboundView9; edits go to serverPortChange.
     */
    public static class AfterTextChangedImpl implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceFVH value;
        public AfterTextChangedImpl setValue(com.example.test.vh.NetServiceFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.serverPortChange(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): NetServiceFVH.serverPort
        flag 1 (0x2L): NetServiceFVH.defaultWay
        flag 2 (0x4L): NetServiceFVH.subnetmask
        flag 3 (0x8L): NetServiceFVH.serverNumber
        flag 4 (0x10L): NetServiceFVH.devicesetnum
        flag 5 (0x20L): NetServiceFVH.serviceIP
        flag 6 (0x40L): NetServiceFVH.masterDNS
        flag 7 (0x80L): NetServiceFVH.deviceip
        flag 8 (0x100L): NetServiceFVH
        flag 9 (0x200L): null
    flag mapping end*/
}
