/*
 * Keeps nine text fields and two click targets of a settings screen in step with one
 * NetServiceFXFVH holder, using a bitmask of pending changes. Setting the holder, calling
 * invalidateAll, or a change in any of the holder's nine ObservableField strings raises a bit in
 * mDirtyFlags and asks the base class for a rebind. executeBindings then takes and clears the mask
 * under the lock, reads only the values whose bits are set, re-registers the observed fields, and
 * writes text and listeners to the views. Bit 9 stands for the holder and bit 10 for a full
 * refresh, so either one redoes every view.
 */
package com.example.test.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.example.test.BR;

/**
 * Binds NetServiceFXFVH to f_netservice_fx: nine EditTexts, each showing its field and reporting edits
 * through its *Change handler, the back bar in slot 1 and the set button in slot 11.
 */
public class FNetserviceFxBindingImpl extends FNetserviceFxBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts to bind.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no views are mapped by id, so only the tagged views reach the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * The click listener that calls onBack is set on this container itself, not on a button inside
     * it.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView2 to mboundView10 are the nine EditTexts, in the same order as local field slots 0
     * to 8 and flag bits 0x1 to 0x100. For example, mboundView2 shows devicesetnum, holds slot 0
     * and bit 0x1, and reports edits through devicenumChange.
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
     * Receives the listener that calls onClickset, and it has no observed text of its own.
     */
    private final android.widget.Button mboundView11;
    // variables
    private OnClickListenerImpl mNetServiceFXFVHOnBackAndroidViewViewOnClickListener;
    /**
     * Each listener stub is created on the first bind with a nonnull holder and then kept, so
     * later rebinds only point it at the current holder instead of allocating a new object.
     */
    private OnClickListenerImpl1 mNetServiceFXFVHOnClicksetAndroidViewViewOnClickListener;
    /**
     * The nine AfterTextChanged stubs follow the EditText order: Impl feeds devicenumChange from
     * mboundView2, Impl1 feeds deviceipChange from mboundView3, and so on through Impl8, which
     * feeds serverPortChange from mboundView10.
     */
    private AfterTextChangedImpl mNetServiceFXFVHDevicenumChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl1 mNetServiceFXFVHDeviceipChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl2 mNetServiceFXFVHDeviceportChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl3 mNetServiceFXFVHSubnetmaskChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl4 mNetServiceFXFVHDefaultWayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl5 mNetServiceFXFVHMasterDNSChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl6 mNetServiceFXFVHServerNumberChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl7 mNetServiceFXFVHServiceIPChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl8 mNetServiceFXFVHServerPortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FNetserviceFxBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns an array of 12 views indexed by their
        // binding tag, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the layout puts there. A layout change that alters a view's
     * type or tag number breaks these casts as soon as the binding is constructed.
     */
    private FNetserviceFxBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots the base class tracks, one for each
        // ObservableField, and updateRegistration uses them as ids 0 to 8.
        super(bindingComponent, root, 9
            );
        // Each captured view has its binding tag cleared once it has been found, which leaves the
        // tag free for other use.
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
        // Stores this binding on the root view so that it can be found again from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, and 0x400 alone is enough because every mask in
                // executeBindings includes it, so every view is refreshed. When the constructor
                // calls this, it also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it here, so several requests made before
        // the next pass share one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that guards every write, so a bit raised on another thread is
        // seen here.
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change, and only zero means
            // there is nothing left to draw.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true only for the NetServiceFXFVH id. Any other id leaves the binding untouched
        // and reports false, so the caller can tell that nothing was set.
        boolean variableSet = true;
        if (BR.NetServiceFXFVH == variableId) {
            // The cast throws ClassCastException if an object of another type comes with this id,
            // while null passes the cast and clears the holder.
            setNetServiceFXFVH((com.example.test.vh.NetServiceFXFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNetServiceFXFVH(com.example.test.vh.NetServiceFXFVH NetServiceFXFVH) {
        // The holder is stored before its bit is raised, so the pass that handles bit 0x200 reads
        // the new holder. Null is accepted here, and that pass then clears every text and
        // listener.
        this.mNetServiceFXFVH = NetServiceFXFVH;
        synchronized(this) {
            // Bit 9 (0x200) marks the holder itself, and every mask in executeBindings includes
            // it, so a new holder redoes all nine texts and both kinds of listener.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its NetServiceFXFVH variable changed, which is
        // separate from redrawing the views.
        notifyPropertyChanged(BR.NetServiceFXFVH);
        // Only schedules the rebind, so the views change later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, 0 to 8, so
        // each case casts to the ObservableField registered under that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeNetServiceFXFVHDevicesetnum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNetServiceFXFVHDeviceip((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNetServiceFXFVHDeviceport((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNetServiceFXFVHSubnetmask((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNetServiceFXFVHDefaultWay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNetServiceFXFVHMasterDNS((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeNetServiceFXFVHServerNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeNetServiceFXFVHServiceIP((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeNetServiceFXFVHServerPort((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // No other slot is registered by this class, so any other id is ignored and no rebind
        // follows.
        return false;
    }
    /**
     * Each handler raises its field's bit only when fieldId is BR._all, the id an ObservableField
     * reports when its value is set. Returning true makes the base class schedule a rebind, and
     * returning false lets the change pass without one.
     */
    private boolean onChangeNetServiceFXFVHDevicesetnum(android.databinding.ObservableField<java.lang.String> NetServiceFXFVHDevicesetnum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, setting devicesetnum raises 0x1, and the next pass then matches
                    // only the 0x601 mask, so it rereads that field and rewrites mboundView2
                    // alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is deviceip, with bit 0x2, shown in mboundView3.
     */
    private boolean onChangeNetServiceFXFVHDeviceip(android.databinding.ObservableField<java.lang.String> NetServiceFXFVHDeviceip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is deviceport, with bit 0x4, shown in mboundView4.
     */
    private boolean onChangeNetServiceFXFVHDeviceport(android.databinding.ObservableField<java.lang.String> NetServiceFXFVHDeviceport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is subnetmask, with bit 0x8, shown in mboundView5.
     */
    private boolean onChangeNetServiceFXFVHSubnetmask(android.databinding.ObservableField<java.lang.String> NetServiceFXFVHSubnetmask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is defaultWay, with bit 0x10, shown in mboundView6.
     */
    private boolean onChangeNetServiceFXFVHDefaultWay(android.databinding.ObservableField<java.lang.String> NetServiceFXFVHDefaultWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is masterDNS, with bit 0x20, shown in mboundView7.
     */
    private boolean onChangeNetServiceFXFVHMasterDNS(android.databinding.ObservableField<java.lang.String> NetServiceFXFVHMasterDNS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is serverNumber, with bit 0x40, shown in mboundView8.
     */
    private boolean onChangeNetServiceFXFVHServerNumber(android.databinding.ObservableField<java.lang.String> NetServiceFXFVHServerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is serviceIP, with bit 0x80, shown in mboundView9.
     */
    private boolean onChangeNetServiceFXFVHServiceIP(android.databinding.ObservableField<java.lang.String> NetServiceFXFVHServiceIP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is serverPort, with bit 0x100, shown in mboundView10.
     */
    private boolean onChangeNetServiceFXFVHServerPort(android.databinding.ObservableField<java.lang.String> NetServiceFXFVHServerPort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a snapshot, so bits raised while this pass runs stay in mDirtyFlags for the
        // next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing inside one lock makes take-and-reset a single step, because a
            // bit raised between the two would otherwise be wiped without ever being drawn.
            mDirtyFlags = 0;
        }
        // All locals start null, so a block skipped by its mask, or a null holder or field, leaves
        // null behind. The writes below run under the same masks as the reads, so a skipped value
        // is never written to a view.
        android.databinding.ObservableField<java.lang.String> netServiceFXFVHDevicesetnum = null;
        java.lang.String netServiceFXFVHDevicesetnumGet = null;
        android.databinding.ObservableField<java.lang.String> netServiceFXFVHDeviceip = null;
        java.lang.String netServiceFXFVHDeviceipGet = null;
        android.databinding.ObservableField<java.lang.String> netServiceFXFVHDeviceport = null;
        java.lang.String netServiceFXFVHDeviceportGet = null;
        android.databinding.ObservableField<java.lang.String> netServiceFXFVHSubnetmask = null;
        java.lang.String netServiceFXFVHSubnetmaskGet = null;
        android.databinding.ObservableField<java.lang.String> netServiceFXFVHDefaultWay = null;
        java.lang.String netServiceFXFVHDefaultWayGet = null;
        android.databinding.ObservableField<java.lang.String> netServiceFXFVHMasterDNS = null;
        java.lang.String netServiceFXFVHMasterDNSGet = null;
        android.databinding.ObservableField<java.lang.String> netServiceFXFVHServerNumber = null;
        java.lang.String netServiceFXFVHServerNumberGet = null;
        android.databinding.ObservableField<java.lang.String> netServiceFXFVHServiceIP = null;
        java.lang.String netServiceFXFVHServiceIPGet = null;
        android.databinding.ObservableField<java.lang.String> netServiceFXFVHServerPort = null;
        java.lang.String netServiceFXFVHServerPortGet = null;
        android.view.View.OnClickListener netServiceFXFVHOnBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener netServiceFXFVHOnClicksetAndroidViewViewOnClickListener = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged netServiceFXFVHDevicenumChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged netServiceFXFVHDeviceipChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged netServiceFXFVHDeviceportChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged netServiceFXFVHSubnetmaskChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged netServiceFXFVHDefaultWayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged netServiceFXFVHMasterDNSChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged netServiceFXFVHServerNumberChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged netServiceFXFVHServiceIPChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged netServiceFXFVHServerPortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        // The holder is read once into a local, so every step of this pass uses the same object
        // even if the setter runs meanwhile.
        com.example.test.vh.NetServiceFXFVH netServiceFXFVH = mNetServiceFXFVH;

        // 0x7ff covers bits 0 to 10, and with none of them set there is nothing to read.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // The listeners depend only on the holder, so they are rebuilt only for bit 9 (a new
            // holder) or bit 10 (a full refresh), not when one field's text changes.
            if ((dirtyFlags & 0x600L) != 0) {

                    // With a null holder this block is skipped and the listener locals stay null.
                    // The writes below then remove both click listeners and all nine text handlers
                    // from the views.
                    if (netServiceFXFVH != null) {
                        // read NetServiceFXFVH::onBack
                        netServiceFXFVHOnBackAndroidViewViewOnClickListener = (((mNetServiceFXFVHOnBackAndroidViewViewOnClickListener == null) ? (mNetServiceFXFVHOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mNetServiceFXFVHOnBackAndroidViewViewOnClickListener).setValue(netServiceFXFVH));
                        // read NetServiceFXFVH::onClickset
                        netServiceFXFVHOnClicksetAndroidViewViewOnClickListener = (((mNetServiceFXFVHOnClicksetAndroidViewViewOnClickListener == null) ? (mNetServiceFXFVHOnClicksetAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mNetServiceFXFVHOnClicksetAndroidViewViewOnClickListener).setValue(netServiceFXFVH));
                        // read NetServiceFXFVH::devicenumChange
                        netServiceFXFVHDevicenumChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mNetServiceFXFVHDevicenumChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mNetServiceFXFVHDevicenumChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mNetServiceFXFVHDevicenumChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(netServiceFXFVH));
                        // read NetServiceFXFVH::deviceipChange
                        netServiceFXFVHDeviceipChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mNetServiceFXFVHDeviceipChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mNetServiceFXFVHDeviceipChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl1()) : mNetServiceFXFVHDeviceipChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(netServiceFXFVH));
                        // read NetServiceFXFVH::deviceportChange
                        netServiceFXFVHDeviceportChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mNetServiceFXFVHDeviceportChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mNetServiceFXFVHDeviceportChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl2()) : mNetServiceFXFVHDeviceportChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(netServiceFXFVH));
                        // read NetServiceFXFVH::subnetmaskChange
                        netServiceFXFVHSubnetmaskChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mNetServiceFXFVHSubnetmaskChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mNetServiceFXFVHSubnetmaskChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl3()) : mNetServiceFXFVHSubnetmaskChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(netServiceFXFVH));
                        // read NetServiceFXFVH::defaultWayChange
                        netServiceFXFVHDefaultWayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mNetServiceFXFVHDefaultWayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mNetServiceFXFVHDefaultWayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl4()) : mNetServiceFXFVHDefaultWayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(netServiceFXFVH));
                        // read NetServiceFXFVH::masterDNSChange
                        netServiceFXFVHMasterDNSChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mNetServiceFXFVHMasterDNSChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mNetServiceFXFVHMasterDNSChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl5()) : mNetServiceFXFVHMasterDNSChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(netServiceFXFVH));
                        // read NetServiceFXFVH::serverNumberChange
                        netServiceFXFVHServerNumberChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mNetServiceFXFVHServerNumberChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mNetServiceFXFVHServerNumberChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl6()) : mNetServiceFXFVHServerNumberChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(netServiceFXFVH));
                        // read NetServiceFXFVH::serviceIPChange
                        netServiceFXFVHServiceIPChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mNetServiceFXFVHServiceIPChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mNetServiceFXFVHServiceIPChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl7()) : mNetServiceFXFVHServiceIPChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(netServiceFXFVH));
                        // read NetServiceFXFVH::serverPortChange
                        netServiceFXFVHServerPortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mNetServiceFXFVHServerPortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mNetServiceFXFVHServerPortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl8()) : mNetServiceFXFVHServerPortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(netServiceFXFVH));
                    }
            }
            // 0x601 is the devicesetnum bit plus bits 9 and 10, so this field is reread when its
            // value changes, when the holder is replaced, or on a full refresh. The other eight
            // blocks follow the same pattern, each with its own bit.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (netServiceFXFVH != null) {
                        // read NetServiceFXFVH.devicesetnum
                        netServiceFXFVHDevicesetnum = netServiceFXFVH.devicesetnum;
                    }
                    // Registers slot 0 on the holder's current devicesetnum field. With a null
                    // field, any earlier registration in that slot is dropped, so an old field can
                    // no longer trigger rebinds.
                    updateRegistration(0, netServiceFXFVHDevicesetnum);


                    // A null field leaves the text null, which clears mboundView2 below.
                    if (netServiceFXFVHDevicesetnum != null) {
                        // read NetServiceFXFVH.devicesetnum.get()
                        netServiceFXFVHDevicesetnumGet = netServiceFXFVHDevicesetnum.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (netServiceFXFVH != null) {
                        // read NetServiceFXFVH.deviceip
                        netServiceFXFVHDeviceip = netServiceFXFVH.deviceip;
                    }
                    // Re-registering on each matching pass moves slot 1 to whatever deviceip field
                    // the holder holds now.
                    updateRegistration(1, netServiceFXFVHDeviceip);


                    if (netServiceFXFVHDeviceip != null) {
                        // read NetServiceFXFVH.deviceip.get()
                        netServiceFXFVHDeviceipGet = netServiceFXFVHDeviceip.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (netServiceFXFVH != null) {
                        // read NetServiceFXFVH.deviceport
                        netServiceFXFVHDeviceport = netServiceFXFVH.deviceport;
                    }
                    updateRegistration(2, netServiceFXFVHDeviceport);


                    if (netServiceFXFVHDeviceport != null) {
                        // read NetServiceFXFVH.deviceport.get()
                        netServiceFXFVHDeviceportGet = netServiceFXFVHDeviceport.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (netServiceFXFVH != null) {
                        // read NetServiceFXFVH.subnetmask
                        netServiceFXFVHSubnetmask = netServiceFXFVH.subnetmask;
                    }
                    updateRegistration(3, netServiceFXFVHSubnetmask);


                    if (netServiceFXFVHSubnetmask != null) {
                        // read NetServiceFXFVH.subnetmask.get()
                        netServiceFXFVHSubnetmaskGet = netServiceFXFVHSubnetmask.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (netServiceFXFVH != null) {
                        // read NetServiceFXFVH.defaultWay
                        netServiceFXFVHDefaultWay = netServiceFXFVH.defaultWay;
                    }
                    updateRegistration(4, netServiceFXFVHDefaultWay);


                    if (netServiceFXFVHDefaultWay != null) {
                        // read NetServiceFXFVH.defaultWay.get()
                        netServiceFXFVHDefaultWayGet = netServiceFXFVHDefaultWay.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (netServiceFXFVH != null) {
                        // read NetServiceFXFVH.masterDNS
                        netServiceFXFVHMasterDNS = netServiceFXFVH.masterDNS;
                    }
                    updateRegistration(5, netServiceFXFVHMasterDNS);


                    if (netServiceFXFVHMasterDNS != null) {
                        // read NetServiceFXFVH.masterDNS.get()
                        netServiceFXFVHMasterDNSGet = netServiceFXFVHMasterDNS.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (netServiceFXFVH != null) {
                        // read NetServiceFXFVH.serverNumber
                        netServiceFXFVHServerNumber = netServiceFXFVH.serverNumber;
                    }
                    updateRegistration(6, netServiceFXFVHServerNumber);


                    if (netServiceFXFVHServerNumber != null) {
                        // read NetServiceFXFVH.serverNumber.get()
                        netServiceFXFVHServerNumberGet = netServiceFXFVHServerNumber.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (netServiceFXFVH != null) {
                        // read NetServiceFXFVH.serviceIP
                        netServiceFXFVHServiceIP = netServiceFXFVH.serviceIP;
                    }
                    updateRegistration(7, netServiceFXFVHServiceIP);


                    if (netServiceFXFVHServiceIP != null) {
                        // read NetServiceFXFVH.serviceIP.get()
                        netServiceFXFVHServiceIPGet = netServiceFXFVHServiceIP.get();
                    }
            }
            // 0x700 is bit 8 plus bits 9 and 10. This is the last of the nine field blocks, for
            // serverPort in slot 8.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (netServiceFXFVH != null) {
                        // read NetServiceFXFVH.serverPort
                        netServiceFXFVHServerPort = netServiceFXFVH.serverPort;
                    }
                    updateRegistration(8, netServiceFXFVHServerPort);


                    if (netServiceFXFVHServerPort != null) {
                        // read NetServiceFXFVH.serverPort.get()
                        netServiceFXFVHServerPortGet = netServiceFXFVHServerPort.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(netServiceFXFVHOnBackAndroidViewViewOnClickListener);
            // The set button gets the onClickset stub, or null when there is no holder, and like
            // the back listener it changes only when bit 9 or 10 was set.
            this.mboundView11.setOnClickListener(netServiceFXFVHOnClicksetAndroidViewViewOnClickListener);
            // Only the after-change callback is passed, and the before, during and inverse-binding
            // slots are null. No inverse binding is installed, so edits reach the holder only
            // through devicenumChange.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceFXFVHDevicenumChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceFXFVHDeviceipChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceFXFVHDeviceportChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceFXFVHSubnetmaskChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceFXFVHDefaultWayChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceFXFVHMasterDNSChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceFXFVHServerNumberChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceFXFVHServiceIPChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
            // mboundView10's edits go to serverPortChange, and the nine EditTexts pair with their
            // handlers in slot order.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)netServiceFXFVHServerPortChangeAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
        }
        // On a full refresh the watchers above are installed before any text is written in this
        // pass. Writing text that differs from what is shown therefore also fires the after-change
        // handler, not only user typing does.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, netServiceFXFVHDevicesetnumGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, netServiceFXFVHDeviceipGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, netServiceFXFVHDeviceportGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, netServiceFXFVHSubnetmaskGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, netServiceFXFVHDefaultWayGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, netServiceFXFVHMasterDNSGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, netServiceFXFVHServerNumberGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, netServiceFXFVHServiceIPGet);
        }
        // This is the last of the nine text writes, and each one uses the same mask as the block
        // that read its value.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, netServiceFXFVHServerPortGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the holder whose onBack is called, and it is swapped on each holder change instead
         * of a new stub being made.
         */
        private com.example.test.vh.NetServiceFXFVH value;
        /**
         * Returns null for a null holder, which would give the view no listener, and returns this
         * otherwise, so the creation, assignment and setValue can be chained in one expression.
         */
        public OnClickListenerImpl setValue(com.example.test.vh.NetServiceFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is nonnull whenever this stub is attached to a view, since executeBindings
            // calls setValue only inside its null check on the holder.
            this.value.onBack(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to onClickset and is attached to
     * mboundView11.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.test.vh.NetServiceFXFVH value;
        public OnClickListenerImpl1 setValue(com.example.test.vh.NetServiceFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickset(arg0); 
        }
    }
    /**
     * Forwards each text change in mboundView2 to devicenumChange, passing the view's Editable
     * after the change has been applied.
     */
    public static class AfterTextChangedImpl implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceFXFVH value;
        public AfterTextChangedImpl setValue(com.example.test.vh.NetServiceFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.devicenumChange(arg0); 
        }
    }
    /**
     * Text changes in mboundView3 go to deviceipChange.
     */
    public static class AfterTextChangedImpl1 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceFXFVH value;
        public AfterTextChangedImpl1 setValue(com.example.test.vh.NetServiceFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.deviceipChange(arg0); 
        }
    }
    /**
     * Text changes in mboundView4 go to deviceportChange.
     */
    public static class AfterTextChangedImpl2 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceFXFVH value;
        public AfterTextChangedImpl2 setValue(com.example.test.vh.NetServiceFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.deviceportChange(arg0); 
        }
    }
    /**
     * Text changes in mboundView5 go to subnetmaskChange.
     */
    public static class AfterTextChangedImpl3 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceFXFVH value;
        public AfterTextChangedImpl3 setValue(com.example.test.vh.NetServiceFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.subnetmaskChange(arg0); 
        }
    }
    /**
     * Text changes in mboundView6 go to defaultWayChange.
     */
    public static class AfterTextChangedImpl4 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceFXFVH value;
        public AfterTextChangedImpl4 setValue(com.example.test.vh.NetServiceFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.defaultWayChange(arg0); 
        }
    }
    /**
     * Text changes in mboundView7 go to masterDNSChange.
     */
    public static class AfterTextChangedImpl5 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceFXFVH value;
        public AfterTextChangedImpl5 setValue(com.example.test.vh.NetServiceFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.masterDNSChange(arg0); 
        }
    }
    /**
     * Text changes in mboundView8 go to serverNumberChange.
     */
    public static class AfterTextChangedImpl6 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceFXFVH value;
        public AfterTextChangedImpl6 setValue(com.example.test.vh.NetServiceFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.serverNumberChange(arg0); 
        }
    }
    /**
     * Text changes in mboundView9 go to serviceIPChange.
     */
    public static class AfterTextChangedImpl7 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceFXFVH value;
        public AfterTextChangedImpl7 setValue(com.example.test.vh.NetServiceFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.serviceIPChange(arg0); 
        }
    }
    /**
     * Text changes in mboundView10 go to serverPortChange.
     */
    public static class AfterTextChangedImpl8 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.example.test.vh.NetServiceFXFVH value;
        public AfterTextChangedImpl8 setValue(com.example.test.vh.NetServiceFXFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // A stub keeps its last holder after it is detached, so what each view holds is
            // decided only by executeBindings.
            this.value.serverPortChange(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NetServiceFXFVH.devicesetnum
        flag 1 (0x2L): NetServiceFXFVH.deviceip
        flag 2 (0x4L): NetServiceFXFVH.deviceport
        flag 3 (0x8L): NetServiceFXFVH.subnetmask
        flag 4 (0x10L): NetServiceFXFVH.defaultWay
        flag 5 (0x20L): NetServiceFXFVH.masterDNS
        flag 6 (0x40L): NetServiceFXFVH.serverNumber
        flag 7 (0x80L): NetServiceFXFVH.serviceIP
        flag 8 (0x100L): NetServiceFXFVH.serverPort
        flag 9 (0x200L): NetServiceFXFVH
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
