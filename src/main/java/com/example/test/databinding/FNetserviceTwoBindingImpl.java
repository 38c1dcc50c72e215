/*
 * Keeps one NetServiceTwoFVH view-holder and a scrolling form in step. The form has nine text
 * fields fed by nine ObservableField<String> members, plus a clickable row and a button. Clicks
 * and after-edit events go back to handler methods on the same view-holder. A single long bitmask,
 * mDirtyFlags, records what changed: the setter and the per-field observers set bits under the
 * object's lock, and executeBindings takes and clears them, then re-reads only the affected fields
 * and rewrites only the affected views. Listener stubs at the end are created once and re-pointed
 * at the current view-holder on each full rebind. The constructor ends with invalidateAll so that
 * the first pass writes every view.
 */
package com.example.test.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.example.test.BR;

/**
 * Binds NetServiceTwoFVH to f_netservice_two: nine EditTexts, each showing its field and reporting edits
 * through its *Change handler, the back bar in slot 1 and the set button in slot 11.
 */
public class FNetserviceTwoBindingImpl extends FNetserviceTwoBinding {

    /**
     * Both stay null because the layout has no included layouts and no views found by id alone, so
     * mapBindings locates all twelve views through their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These are passed straight to mapBindings by the public constructor, so they must be
        // assigned before any instance is built; the static block does that at class load.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * Row at binding index 1; executeBindings gives it the click stub that forwards to onBack, and
     * only in passes where bit 0x200 or 0x400 is set.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Index-to-field map for the nine EditTexts: 2 devicesetnum, 3 deviceip, 4 deviceport, 5
     * subnetmask, 6 defaultWay, 7 masterDNS, 8 serverNumber, 9 serviceIP, 10 serverPort. Each gets
     * the matching *Change watcher, with devicesetnum paired to devicenumChange.
     */
    private final android.widget.EditText mboundView2;
    private final android.widget.EditText mboundView3;
    private final android.widget.EditText mboundView4;
    private final android.widget.EditText mboundView5;
    private final android.widget.EditText mboundView6;
    private final android.widget.EditText mboundView7;
    private final android.widget.EditText mboundView8;
    private final android.widget.EditText mboundView9;
    private final android.widget.EditText mboundView10;
    /**
     * Index 11, the last of the twelve views counted in the public constructor; its click is
     * forwarded to onClickset.
     */
    private final android.widget.Button mboundView11;
    // variables
    private OnClickListenerImpl mNetServiceTwoFVHOnBackAndroidViewViewOnClickListener;
    /**
     * This field and its neighbours start null and are filled on the first pass that binds a
     * non-null view-holder. Later passes call setValue on the same object instead of allocating a
     * new one, so each view keeps receiving the same stub instance across view-holder changes.
     */
    private OnClickListenerImpl1 mNetServiceTwoFVHOnClicksetAndroidViewViewOnClickListener;
    private AfterTextChangedImpl mNetServiceTwoFVHDevicenumChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl1 mNetServiceTwoFVHDeviceipChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl2 mNetServiceTwoFVHDeviceportChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl3 mNetServiceTwoFVHSubnetmaskChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl4 mNetServiceTwoFVHDefaultWayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl5 mNetServiceTwoFVHMasterDNSChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl6 mNetServiceTwoFVHServerNumberChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl7 mNetServiceTwoFVHServiceIPChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl8 mNetServiceTwoFVHServerPortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FNetserviceTwoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 is the number of tagged views in the layout, matching indices 0 to 11 below;
        // mapBindings walks the root and returns them in an array indexed by those numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Reads every view out of the array before requesting the first bind, so no view field is null
     * when executeBindings runs.
     */
    private FNetserviceTwoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding can watch, which must cover the
        // localFieldId values 0 to 8 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            );
        // Each view's tag is cleared once the view is taken from the array, because the tag only
        // served mapBindings to find it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        // Associates the root view with this binding so the library can look the binding up from
        // the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x400 rather than OR-ing it in, which loses nothing because
     * bit 0x400 is part of every mask tested in executeBindings. For example 0x400 & 0x601 and
     * 0x400 & 0x700 are both nonzero, so the next pass reads all nine fields, rewires every
     * listener and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Pending work means any dirty bit is set. There are no included child bindings whose state
     * would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used when the caller has only a BR id. BR.NetServiceTwoFVH is the one id this
     * layout accepts, and any other id returns false so the caller can tell the value was not
     * applied. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starts true so the single matching branch needs no assignment; only the else path flips
        // it.
        boolean variableSet = true;
        if (BR.NetServiceTwoFVH == variableId) {
            setNetServiceTwoFVH((com.example.test.vh.NetServiceTwoFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view-holder and sets bit 0x200, which every mask in executeBindings includes,
     * so the next pass rewires the listeners and re-reads all nine fields from the new object.
     * Null is accepted: the next pass leaves every local null, which removes this binding's click
     * listeners and watchers and empties each field. notifyPropertyChanged tells observers of this
     * binding before the rebind is requested.
     */
    public void setNetServiceTwoFVH(com.example.test.vh.NetServiceTwoFVH NetServiceTwoFVH) {
        this.mNetServiceTwoFVH = NetServiceTwoFVH;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.NetServiceTwoFVH);
        super.requestRebind();
    }

    /**
     * The library calls this when an observable registered through updateRegistration reports a
     * change. localFieldId is the slot passed there, so slot 0 is devicesetnum through slot 8
     * serverPort, and the same order fixes dirty bits 0x1 to 0x100. Returning true makes the
     * library schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNetServiceTwoFVHDevicesetnum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNetServiceTwoFVHDeviceip((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNetServiceTwoFVHDeviceport((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNetServiceTwoFVHSubnetmask((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNetServiceTwoFVHDefaultWay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNetServiceTwoFVHMasterDNS((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeNetServiceTwoFVHServerNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeNetServiceTwoFVHServiceIP((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeNetServiceTwoFVHServerPort((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 8 marks nothing, and false tells the library that no rebind is
        // needed.
        return false;
    }
    /**
     * Marks bit 0x1 only for whole-object notifications (BR._all), which is how
     * ObservableField.set reports a new value; any other property id is ignored and returns false.
     * Example: setting devicesetnum to a new string sets 0x1, and the next executeBindings updates
     * only the EditText at index 2.
     */
    private boolean onChangeNetServiceTwoFVHDevicesetnum(android.databinding.ObservableField<java.lang.String> NetServiceTwoFVHDevicesetnum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for deviceip: bit 0x2, which drives the EditText at index 3.
     */
    private boolean onChangeNetServiceTwoFVHDeviceip(android.databinding.ObservableField<java.lang.String> NetServiceTwoFVHDeviceip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for deviceport: bit 0x4, EditText at index 4.
     */
    private boolean onChangeNetServiceTwoFVHDeviceport(android.databinding.ObservableField<java.lang.String> NetServiceTwoFVHDeviceport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for subnetmask: bit 0x8, EditText at index 5.
     */
    private boolean onChangeNetServiceTwoFVHSubnetmask(android.databinding.ObservableField<java.lang.String> NetServiceTwoFVHSubnetmask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for defaultWay: bit 0x10, EditText at index 6.
     */
    private boolean onChangeNetServiceTwoFVHDefaultWay(android.databinding.ObservableField<java.lang.String> NetServiceTwoFVHDefaultWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for masterDNS: bit 0x20, EditText at index 7.
     */
    private boolean onChangeNetServiceTwoFVHMasterDNS(android.databinding.ObservableField<java.lang.String> NetServiceTwoFVHMasterDNS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for serverNumber: bit 0x40, EditText at index 8.
     */
    private boolean onChangeNetServiceTwoFVHServerNumber(android.databinding.ObservableField<java.lang.String> NetServiceTwoFVHServerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for serviceIP: bit 0x80, EditText at index 9.
     */
    private boolean onChangeNetServiceTwoFVHServiceIP(android.databinding.ObservableField<java.lang.String> NetServiceTwoFVHServiceIP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for serverPort: bit 0x100, EditText at index 10.
     */
    private boolean onChangeNetServiceTwoFVHServerPort(android.databinding.ObservableField<java.lang.String> NetServiceTwoFVHServerPort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass scheduled by requestRebind. Example: with only devicesetnum changed,
     * dirtyFlags is 0x1. Because 0x1 & 0x7ff is nonzero, the read section runs. Because 0x1 &
     * 0x600 is zero, the listeners stay as they are. Because 0x1 & 0x601 is nonzero, devicesetnum
     * is re-read and re-registered. Every other read block and view write is skipped except
     * setText on index 2.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock before any reads. A change that arrives
        // while this pass runs therefore sets a fresh bit and is handled by a later pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null. When the view-holder, one of its fields, or a field's value is
        // null, that null carries through to the view writes below, giving empty text or removed
        // listeners.
        android.databinding.ObservableField<java.lang.String> netServiceTwoFVHDevicesetnum = null;
        java.lang.String netServiceTwoFVHDevicesetnumGet = null;
        android.databinding.ObservableField<java.lang.String> netServiceTwoFVHDeviceip = null;
        java.lang.String netServiceTwoFVHDeviceipGet = null;
        android.databinding.ObservableField<java.lang.String> netServiceTwoFVHDeviceport = null;
        java.lang.String netServiceTwoFVHDeviceportGet = null;
        android.databinding.ObservableField<java.lang.String> netServiceTwoFVHSubnetmask = null;
        java.lang.String netServiceTwoFVHSubnetmaskGet = null;
        android.databinding.ObservableField<java.lang.String> netServiceTwoFVHDefaultWay = null;
        java.lang.String netServiceTwoFVHDefaultWayGet = null;
        android.databinding.ObservableField<java.lang.String> netServiceTwoFVHMasterDNS = null;
        java.lang.String netServiceTwoFVHMasterDNSGet = null;
        android.databinding.ObservableField<java.lang.String> netServiceTwoFVHServerNumber = null;
        java.lang.String netServiceTwoFVHServerNumberGet = null;
        android.databinding.ObservableField<java.lang.String> netServiceTwoFVHServiceIP = null;
        java.lang.String netServiceTwoFVHServiceIPGet = null;
        android.databinding.ObservableField<java.lang.String> netServiceTwoFVHServerPort = null;
        java.lang.String netServiceTwoFVHServerPortGet = null;
        android.view.View.OnClickListener netServiceTwoFVHOnBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener netServiceTwoFVHOnClicksetAndroidViewViewOnClickListener = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged netServiceTwoFVHDevicenumChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged netServiceTwoFVHDeviceipChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged netServiceTwoFVHDeviceportChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged netServiceTwoFVHSubnetmaskChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged netServiceTwoFVHDefaultWayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged netServiceTwoFVHMasterDNSChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged netServiceTwoFVHServerNumberChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged netServiceTwoFVHServiceIPChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged netServiceTwoFVHServerPortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        // Read once into a local so every block of this pass works from one and the same
        // view-holder reference.
        com.example.test.vh.NetServiceTwoFVH netServiceTwoFVH = mNetServiceTwoFVH;

        // 0x7ff covers all eleven flags, so this outer test skips the read section only when
        // nothing at all is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Listeners are rebuilt only when the view-holder was replaced (0x200) or everything
            // was invalidated (0x400); a change inside a single field never touches them.
            if ((dirtyFlags & 0x600L) != 0) {

                    // Each stub is created on first use and re-pointed with setValue on later
                    // passes. Since netServiceTwoFVH is non-null here, each setValue call returns
                    // the stub itself rather than null.
                    if (netServiceTwoFVH != null) {
                        // read NetServiceTwoFVH::onBack
                        netServiceTwoFVHOnBackAndroidViewViewOnClickListener = (((mNetServiceTwoFVHOnBackAndroidViewViewOnClickListener == null) ? (mNetServiceTwoFVHOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mNetServiceTwoFVHOnBackAndroidViewViewOnClickListener).setValue(netServiceTwoFVH));
                        // read NetServiceTwoFVH::onClickset
                        netServiceTwoFVHOnClicksetAndroidViewViewOnClickListener = (((mNetServiceTwoFVHOnClicksetAndroidViewViewOnClickListener == null) ? (mNetServiceTwoFVHOnClicksetAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mNetServiceTwoFVHOnClicksetAndroidViewViewOnClickListener).setValue(netServiceTwoFVH));
                        // read NetServiceTwoFVH::devicenumChange
                        netServiceTwoFVHDevicenumChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mNetServiceTwoFVHDevicenumChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mNetServiceTwoFVHDevicenumChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mNetServiceTwoFVHDevicenumChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(netServiceTwoFVH));
                        // read NetServiceTwoFVH::deviceipChange
                        netServiceTwoFVHDeviceipChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mNetServiceTwoFVHDeviceipChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mNetServiceTwoFVHDeviceipChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl1()) : mNetServiceTwoFVHDeviceipChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(netServiceTwoFVH));
                        // read NetServiceTwoFVH::deviceportChange
                        netServiceTwoFVHDeviceportChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mNetServiceTwoFVHDeviceportChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mNetServiceTwoFVHDeviceportChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl2()) : mNetServiceTwoFVHDeviceportChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(netServiceTwoFVH));
                        // read NetServiceTwoFVH::subnetmaskChange
                        netServiceTwoFVHSubnetmaskChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mNetServiceTwoFVHSubnetmaskChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mNetServiceTwoFVHSubnetmaskChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl3()) : mNetServiceTwoFVHSubnetmaskChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(netServiceTwoFVH));
                        // read NetServiceTwoFVH::defaultWayChange
                        netServiceTwoFVHDefaultWayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mNetServiceTwoFVHDefaultWayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mNetServiceTwoFVHDefaultWayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl4()) : mNetServiceTwoFVHDefaultWayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(netServiceTwoFVH));
                        // read NetServiceTwoFVH::masterDNSChange
                        netServiceTwoFVHMasterDNSChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mNetServiceTwoFVHMasterDNSChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mNetServiceTwoFVHMasterDNSChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl5()) : mNetServiceTwoFVHMasterDNSChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(netServiceTwoFVH));
                        // read NetServiceTwoFVH::serverNumberChange
                        netServiceTwoFVHServerNumberChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mNetServiceTwoFVHServerNumberChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mNetServiceTwoFVHServerNumberChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl6()) : mNetServiceTwoFVHServerNumberChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(netServiceTwoFVH));
                        // read NetServiceTwoFVH::serviceIPChange
                        netServiceTwoFVHServiceIPChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mNetServiceTwoFVHServiceIPChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mNetServiceTwoFVHServiceIPChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl7()) : mNetServiceTwoFVHServiceIPChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(netServiceTwoFVH));
                        // read NetServiceTwoFVH::serverPortChange
                        netServiceTwoFVHServerPortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mNetServiceTwoFVHServerPortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mNetServiceTwoFVHServerPortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl8()) : mNetServiceTwoFVHServerPortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(netServiceTwoFVH));
                    }
            }
            // Mask 0x601 is this field's own bit plus the view-holder and invalidate bits.
            // devicesetnum is therefore re-read when its value changed and also when the object
            // holding it may have been swapped. The other eight blocks follow the same pattern
            // with bits 0x2 through 0x100.
            if ((dirtyFlags & 0x601L) != 0) {

                    // Without a view-holder the field local stays null, and the registration below
                    // then stops observing slot 0.
                    if (netServiceTwoFVH != null) {
                        // read NetServiceTwoFVH.devicesetnum
                        netServiceTwoFVHDevicesetnum = netServiceTwoFVH.devicesetnum;
                    }
                    // Points slot 0 at whichever ObservableField is current and drops the previous
                    // one. This must run in every pass that enters this block; otherwise edits to
                    // a newly bound view-holder's field would never set bit 0x1.
                    updateRegistration(0, netServiceTwoFVHDevicesetnum);


                    // A present field holding null and a missing field both leave the text local
                    // null.
                    if (netServiceTwoFVHDevicesetnum != null) {
                        // read NetServiceTwoFVH.devicesetnum.get()
                        netServiceTwoFVHDevicesetnumGet = netServiceTwoFVHDevicesetnum.get();
                    }
            }
            // Same steps for deviceip: slot 1 and bit 0x2, feeding the EditText at index 3.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (netServiceTwoFVH != null) {
                        // read NetServiceTwoFVH.deviceip
                        netServiceTwoFVHDeviceip = netServiceTwoFVH.deviceip;
                    }
                    updateRegistration(1, netServiceTwoFVHDeviceip);


                    if (netServiceTwoFVHDeviceip != null) {
                        // read NetServiceTwoFVH.deviceip.get()
                        netServiceTwoFVHDeviceipGet = netServiceTwoFVHDeviceip.get();
                    }
            }
            // Same steps for deviceport: slot 2 and bit 0x4, feeding index 4.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (netServiceTwoFVH != null) {
                        // read NetServiceTwoFVH.deviceport
                        netServiceTwoFVHDeviceport = netServiceTwoFVH.deviceport;
                    }
                    updateRegistration(2, netServiceTwoFVHDeviceport);


                    if (netServiceTwoFVHDeviceport != null) {
                        // read NetServiceTwoFVH.deviceport.get()
                        netServiceTwoFVHDeviceportGet = netServiceTwoFVHDeviceport.get();
                    }
            }
            // Same steps for subnetmask: slot 3 and bit 0x8, feeding index 5.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (netServiceTwoFVH != null) {
                        // read NetServiceTwoFVH.subnetmask
                        netServiceTwoFVHSubnetmask = netServiceTwoFVH.subnetmask;
                    }
                    updateRegistration(3, netServiceTwoFVHSubnetmask);


                    if (netServiceTwoFVHSubnetmask != null) {
                        // read NetServiceTwoFVH.subnetmask.get()
                        netServiceTwoFVHSubnetmaskGet = netServiceTwoFVHSubnetmask.get();
                    }
            }
            // Same steps for defaultWay: slot 4 and bit 0x10, feeding index 6.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (netServiceTwoFVH != null) {
                        // read NetServiceTwoFVH.defaultWay
                        netServiceTwoFVHDefaultWay = netServiceTwoFVH.defaultWay;
                    }
                    updateRegistration(4, netServiceTwoFVHDefaultWay);


                    if (netServiceTwoFVHDefaultWay != null) {
                        // read NetServiceTwoFVH.defaultWay.get()
                        netServiceTwoFVHDefaultWayGet = netServiceTwoFVHDefaultWay.get();
                    }
            }
            // Same steps for masterDNS: slot 5 and bit 0x20, feeding index 7.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (netServiceTwoFVH != null) {
                        // read NetServiceTwoFVH.masterDNS
                        netServiceTwoFVHMasterDNS = netServiceTwoFVH.masterDNS;
                    }
                    updateRegistration(5, netServiceTwoFVHMasterDNS);


                    if (netServiceTwoFVHMasterDNS != null) {
                        // read NetServiceTwoFVH.masterDNS.get()
                        netServiceTwoFVHMasterDNSGet = netServiceTwoFVHMasterDNS.get();
                    }
            }
            // Same steps for serverNumber: slot 6 and bit 0x40, feeding index 8.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (netServiceTwoFVH != null) {
                        // read NetServiceTwoFVH.serverNumber
                        netServiceTwoFVHServerNumber = netServiceTwoFVH.serverNumber;
                    }
                    updateRegistration(6, netServiceTwoFVHServerNumber);


                    if (netServiceTwoFVHServerNumber != null) {
                        // read NetServiceTwoFVH.serverNumber.get()
                        netServiceTwoFVHServerNumberGet = netServiceTwoFVHServerNumber.get();
                    }
            }
            // Same steps for serviceIP: slot 7 and bit 0x80, feeding index 9.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (netServiceTwoFVH != null) {
                        // read NetServiceTwoFVH.serviceIP
                        netServiceTwoFVHServiceIP = netServiceTwoFVH.serviceIP;
                    }
                    updateRegistration(7, netServiceTwoFVHServiceIP);


                    if (netServiceTwoFVHServiceIP != null) {
                        // read NetServiceTwoFVH.serviceIP.get()
                        netServiceTwoFVHServiceIPGet = netServiceTwoFVHServiceIP.get();
                    }
            }
            // Same steps for serverPort: slot 8 and bit 0x100; 0x700 is 0x100 | 0x200 | 0x400.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (netServiceTwoFVH != null) {
                        // read NetServiceTwoFVH.serverPort
                        netServiceTwoFVHServerPort = netServiceTwoFVH.serverPort;
                    }
                    // The slot number must match the case in onFieldChange that sets bit 0x100, or
                    // changes to serverPort would mark the wrong bit.
                    updateRegistration(8, netServiceTwoFVHServerPort);


                    if (netServiceTwoFVHServerPort != null) {
                        // read NetServiceTwoFVH.serverPort.get()
                        netServiceTwoFVHServerPortGet = netServiceTwoFVHServerPort.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(netServiceTwoFVHOnBackAndroidViewViewOnClickListener);
            // Both click listeners are set in the same 0x600 block that built them. With a null
            // view-holder the locals are still null, so the row and button end up with no click
            // handler from this binding.
            this.mboundView11.setOnClickListener(netServiceTwoFVHOnClicksetAndroidViewViewOnClickListener);
            // Each watcher is set with only the after-change callback, and setTextWatcher swaps
            // out the watcher it set before on the same view, so a rebind to a new view-holder
            // leaves no watcher for the old one. This runs before the setText calls below, so text
            // written there that differs from what the field shows also reaches the matching
            // *Change handler.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceTwoFVHDevicenumChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceTwoFVHDeviceipChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceTwoFVHDeviceportChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceTwoFVHSubnetmaskChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceTwoFVHDefaultWayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceTwoFVHMasterDNSChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceTwoFVHServerNumberChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceTwoFVHServiceIPChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceTwoFVHServerPortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
        }
        // Writes devicesetnum's text into index 2 under the same mask as its read block. The
        // adapter skips the write when the text already matches, so a value equal to what the user
        // just typed leaves the field and its cursor alone.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, netServiceTwoFVHDevicesetnumGet);
        }
        // The remaining eight writes each use the mask of their read block above, so a field's
        // view is written only in passes where its value was actually read.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, netServiceTwoFVHDeviceipGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, netServiceTwoFVHDeviceportGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, netServiceTwoFVHSubnetmaskGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, netServiceTwoFVHDefaultWayGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, netServiceTwoFVHMasterDNSGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, netServiceTwoFVHServerNumberGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, netServiceTwoFVHServiceIPGet);
        }
        // serverPort's mask 0x700 must stay identical to the one on its read block; if the two
        // differ, a pass could write a value that was never read.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, netServiceTwoFVHServerPortGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view-holder the stub forwards to. setValue replaces it on each full rebind,
         * and the same stub instance is reused.
         */
        private com.example.test.vh.NetServiceTwoFVH value;
        /**
         * A null value makes setValue return null instead of the stub, so a caller that forwards
         * the result installs no listener.
         */
        public OnClickListenerImpl setValue(com.example.test.vh.NetServiceTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onBack. Here value is non-null, because executeBindings
            // calls setValue only with a non-null view-holder.
            this.value.onBack(arg0); 
        }
    }
    /**
     * Same pattern for the button at index 11, forwarding its click to onClickset.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.test.vh.NetServiceTwoFVH value;
        public OnClickListenerImpl1 setValue(com.example.test.vh.NetServiceTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickset(arg0); 
        }
    }
    /**
     * After-text stubs use the same setValue rule and each forward the Editable to one *Change
     * method. This one serves index 2 and calls devicenumChange, while the value shown there comes
     * from devicesetnum.
     */
    public static class AfterTextChangedImpl implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceTwoFVH value;
        public AfterTextChangedImpl setValue(com.example.test.vh.NetServiceTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Receives the field's live Editable after each edit, so the handler sees the text as
            // it now stands.
            this.value.devicenumChange(arg0); 
        }
    }
    /**
     * Serves index 3, forwarding to deviceipChange.
     */
    public static class AfterTextChangedImpl1 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceTwoFVH value;
        public AfterTextChangedImpl1 setValue(com.example.test.vh.NetServiceTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.deviceipChange(arg0); 
        }
    }
    /**
     * Serves index 4, forwarding to deviceportChange.
     */
    public static class AfterTextChangedImpl2 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceTwoFVH value;
        public AfterTextChangedImpl2 setValue(com.example.test.vh.NetServiceTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.deviceportChange(arg0); 
        }
    }
    /**
     * Serves index 5, forwarding to subnetmaskChange.
     */
    public static class AfterTextChangedImpl3 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceTwoFVH value;
        public AfterTextChangedImpl3 setValue(com.example.test.vh.NetServiceTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.subnetmaskChange(arg0); 
        }
    }
    /**
     * Serves index 6, forwarding to defaultWayChange.
     */
    public static class AfterTextChangedImpl4 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceTwoFVH value;
        public AfterTextChangedImpl4 setValue(com.example.test.vh.NetServiceTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.defaultWayChange(arg0); 
        }
    }
    /**
     * Serves index 7, forwarding to masterDNSChange.
     */
    public static class AfterTextChangedImpl5 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceTwoFVH value;
        public AfterTextChangedImpl5 setValue(com.example.test.vh.NetServiceTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.masterDNSChange(arg0); 
        }
    }
    /**
     * Serves index 8, forwarding to serverNumberChange.
     */
    public static class AfterTextChangedImpl6 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceTwoFVH value;
        public AfterTextChangedImpl6 setValue(com.example.test.vh.NetServiceTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.serverNumberChange(arg0); 
        }
    }
    /**
     * Serves index 9, forwarding to serviceIPChange.
     */
    public static class AfterTextChangedImpl7 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceTwoFVH value;
        public AfterTextChangedImpl7 setValue(com.example.test.vh.NetServiceTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.serviceIPChange(arg0); 
        }
    }
    /**
     * Serves index 10, forwarding to serverPortChange.
     */
    public static class AfterTextChangedImpl8 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceTwoFVH value;
        public AfterTextChangedImpl8 setValue(com.example.test.vh.NetServiceTwoFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.serverPortChange(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NetServiceTwoFVH.devicesetnum
        flag 1 (0x2L): NetServiceTwoFVH.deviceip
        flag 2 (0x4L): NetServiceTwoFVH.deviceport
        flag 3 (0x8L): NetServiceTwoFVH.subnetmask
        flag 4 (0x10L): NetServiceTwoFVH.defaultWay
        flag 5 (0x20L): NetServiceTwoFVH.masterDNS
        flag 6 (0x40L): NetServiceTwoFVH.serverNumber
        flag 7 (0x80L): NetServiceTwoFVH.serviceIP
        flag 8 (0x100L): NetServiceTwoFVH.serverPort
        flag 9 (0x200L): NetServiceTwoFVH
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
