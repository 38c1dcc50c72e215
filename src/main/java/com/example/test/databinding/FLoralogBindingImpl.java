/*
 * Keeps eighteen views of f_loralog in step with a LoraLogFVH: the second LinearLayout carries its
 * onBack click handler, and sixteen TextViews in slots 2 to 17 each show one
 * ObservableField<String>, from detect through fingerWakeup in flag-mapping order. Bits 0 to 15 of
 * mDirtyFlags track those fields, bit 16 the variable itself and bit 17 a full refresh. Setters
 * and field callbacks only set bits and request a rebind. executeBindings takes and clears the
 * bits under the object lock, re-registers listeners for each affected field and sets only the
 * views whose masks match.
 */
package com.example.test.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.example.test.BR;

/**
 * Binds LoraLogFVH to f_loralog: the back bar and the sixteen LoRa counters in slots 2 to 17.
 */
public class FLoralogBindingImpl extends FLoralogBinding {

    /**
     * Both stay null, so mapBindings collects only the tagged views that the constructor reads by
     * index.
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
     * Holds the back click listener, which is replaced only on a pass where bit 16 or 17 is set.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slots 2 to 17 line up with flag bits 0 to 15: mboundView(n) shows the field whose bit is 1
     * << (n - 2), so mboundView12 shows signalRssi at bit 0x400.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    // variables
    private OnClickListenerImpl mLoraLogFVHOnBackAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FLoralogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 18 is the number of tagged views; each array index is the slot number used in the field
        // names.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FLoralogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 reserves observable local ids 0 to 15, one per ObservableField, matching the
        // updateRegistration ids and the onFieldChange cases.
        super(bindingComponent, root, 16
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is mapped, and setRootTag then marks root with this
        // binding so bind(view) returns it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 is flag 17, the full-refresh bit, and every mask in executeBindings
                // contains it, so the listener and all sixteen texts are rebound; assigning
                // instead of OR-ing is enough because this bit already covers every other one.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, whether from a field, the variable or a full refresh, means a pass
            // is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the LoraLogFVH id is handled; any other id returns false and leaves the binding
        // unchanged.
        if (BR.LoraLogFVH == variableId) {
            setLoraLogFVH((com.example.test.vh.LoraLogFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoraLogFVH(com.example.test.vh.LoraLogFVH LoraLogFVH) {
        this.mLoraLogFVH = LoraLogFVH;
        synchronized(this) {
            // Flag 16 (0x10000) is in every mask, so a new object, or null, makes the next pass
            // re-read all sixteen fields, move each listener registration to the new fields and
            // reset the click listener.
            mDirtyFlags |= 0x10000L;
        }
        // Observers of the binding's own LoraLogFVH property are told before the rebind is queued.
        notifyPropertyChanged(BR.LoraLogFVH);
        // requestRebind schedules a pending pass instead of binding at once; further changes
        // before it runs only add bits to the same pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration, so case n
        // handles the field whose flag bit is 1 << n, e.g. case 10 is signalRssi at 0x400; ids
        // with no case return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoraLogFVHDetect((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoraLogFVHReceive((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoraLogFVHSend((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoraLogFVHTimeout((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoraLogFVHOpenCard((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoraLogFVHConnectBle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoraLogFVHOpenBle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLoraLogFVHElecAction((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLoraLogFVHOpenPass((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLoraLogFVHOpenFinger((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLoraLogFVHSignalRssi((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLoraLogFVHNoiseRatio((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeLoraLogFVHElecQuantity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeLoraLogFVHKeyWakeup((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeLoraLogFVHCardWakeup((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeLoraLogFVHFingerWakeup((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoraLogFVHDetect(android.databinding.ObservableField<java.lang.String> LoraLogFVHDetect, int fieldId) {
        // Only a notification whose fieldId equals BR._all counts: it sets bit 0x1 for detect and
        // returns true so the base class schedules a rebind, while any other fieldId is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoraLogFVHReceive(android.databinding.ObservableField<java.lang.String> LoraLogFVHReceive, int fieldId) {
        // Bit 0x2 marks receive, which feeds mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoraLogFVHSend(android.databinding.ObservableField<java.lang.String> LoraLogFVHSend, int fieldId) {
        // Bit 0x4 marks send, shown in mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoraLogFVHTimeout(android.databinding.ObservableField<java.lang.String> LoraLogFVHTimeout, int fieldId) {
        // Bit 0x8 marks timeout, shown in mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoraLogFVHOpenCard(android.databinding.ObservableField<java.lang.String> LoraLogFVHOpenCard, int fieldId) {
        // Bit 0x10 marks openCard, shown in mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoraLogFVHConnectBle(android.databinding.ObservableField<java.lang.String> LoraLogFVHConnectBle, int fieldId) {
        // Bit 0x20 marks connectBle, shown in mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoraLogFVHOpenBle(android.databinding.ObservableField<java.lang.String> LoraLogFVHOpenBle, int fieldId) {
        // Bit 0x40 marks openBle, shown in mboundView8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoraLogFVHElecAction(android.databinding.ObservableField<java.lang.String> LoraLogFVHElecAction, int fieldId) {
        // Bit 0x80 marks elecAction, shown in mboundView9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoraLogFVHOpenPass(android.databinding.ObservableField<java.lang.String> LoraLogFVHOpenPass, int fieldId) {
        // Bit 0x100 marks openPass, shown in mboundView10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoraLogFVHOpenFinger(android.databinding.ObservableField<java.lang.String> LoraLogFVHOpenFinger, int fieldId) {
        // Bit 0x200 marks openFinger, shown in mboundView11.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoraLogFVHSignalRssi(android.databinding.ObservableField<java.lang.String> LoraLogFVHSignalRssi, int fieldId) {
        // Bit 0x400 marks signalRssi, shown in mboundView12.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoraLogFVHNoiseRatio(android.databinding.ObservableField<java.lang.String> LoraLogFVHNoiseRatio, int fieldId) {
        // Bit 0x800 marks noiseRatio, shown in mboundView13.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoraLogFVHElecQuantity(android.databinding.ObservableField<java.lang.String> LoraLogFVHElecQuantity, int fieldId) {
        // Bit 0x1000 marks elecQuantity, shown in mboundView14.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoraLogFVHKeyWakeup(android.databinding.ObservableField<java.lang.String> LoraLogFVHKeyWakeup, int fieldId) {
        // Bit 0x2000 marks keyWakeup, shown in mboundView15.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoraLogFVHCardWakeup(android.databinding.ObservableField<java.lang.String> LoraLogFVHCardWakeup, int fieldId) {
        // Bit 0x4000 marks cardWakeup, shown in mboundView16.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoraLogFVHFingerWakeup(android.databinding.ObservableField<java.lang.String> LoraLogFVHFingerWakeup, int fieldId) {
        // Bit 0x8000 marks fingerWakeup, the last field, shown in mboundView17.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a field change that lands while the
            // views are being set raises new bits and a new rebind request instead of being wiped
            // by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts as null, so a missing variable or a null field ends with that
        // TextView's text set to null and no listener registered for the field.
        android.databinding.ObservableField<java.lang.String> loraLogFVHDetect = null;
        java.lang.String loraLogFVHDetectGet = null;
        android.databinding.ObservableField<java.lang.String> loraLogFVHReceive = null;
        java.lang.String loraLogFVHReceiveGet = null;
        android.databinding.ObservableField<java.lang.String> loraLogFVHSend = null;
        java.lang.String loraLogFVHSendGet = null;
        android.databinding.ObservableField<java.lang.String> loraLogFVHTimeout = null;
        java.lang.String loraLogFVHTimeoutGet = null;
        android.databinding.ObservableField<java.lang.String> loraLogFVHOpenCard = null;
        java.lang.String loraLogFVHOpenCardGet = null;
        android.databinding.ObservableField<java.lang.String> loraLogFVHConnectBle = null;
        java.lang.String loraLogFVHConnectBleGet = null;
        android.databinding.ObservableField<java.lang.String> loraLogFVHOpenBle = null;
        java.lang.String loraLogFVHOpenBleGet = null;
        android.databinding.ObservableField<java.lang.String> loraLogFVHElecAction = null;
        java.lang.String loraLogFVHElecActionGet = null;
        android.databinding.ObservableField<java.lang.String> loraLogFVHOpenPass = null;
        java.lang.String loraLogFVHOpenPassGet = null;
        android.databinding.ObservableField<java.lang.String> loraLogFVHOpenFinger = null;
        java.lang.String loraLogFVHOpenFingerGet = null;
        android.databinding.ObservableField<java.lang.String> loraLogFVHSignalRssi = null;
        java.lang.String loraLogFVHSignalRssiGet = null;
        android.databinding.ObservableField<java.lang.String> loraLogFVHNoiseRatio = null;
        java.lang.String loraLogFVHNoiseRatioGet = null;
        android.databinding.ObservableField<java.lang.String> loraLogFVHElecQuantity = null;
        java.lang.String loraLogFVHElecQuantityGet = null;
        android.databinding.ObservableField<java.lang.String> loraLogFVHKeyWakeup = null;
        java.lang.String loraLogFVHKeyWakeupGet = null;
        android.databinding.ObservableField<java.lang.String> loraLogFVHCardWakeup = null;
        java.lang.String loraLogFVHCardWakeupGet = null;
        android.databinding.ObservableField<java.lang.String> loraLogFVHFingerWakeup = null;
        java.lang.String loraLogFVHFingerWakeupGet = null;
        android.view.View.OnClickListener loraLogFVHOnBackAndroidViewViewOnClickListener = null;
        // Read once into a local so every block of this pass works from the same object.
        com.example.test.vh.LoraLogFVH loraLogFVH = mLoraLogFVH;

        // 0x3ffff is bits 0 to 17; when none is set the pass reads nothing and touches no view.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // 0x30000 is bits 16 and 17, the only triggers for the click listener; a field change
            // alone leaves the listener as it is.
            if ((dirtyFlags & 0x30000L) != 0) {

                    // For a null variable the local stays null, so mboundView1 loses its click
                    // listener; otherwise the single cached OnClickListenerImpl is created on
                    // first use and repointed at the current object.
                    if (loraLogFVH != null) {
                        // read LoraLogFVH::onBack
                        loraLogFVHOnBackAndroidViewViewOnClickListener = (((mLoraLogFVHOnBackAndroidViewViewOnClickListener == null) ? (mLoraLogFVHOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoraLogFVHOnBackAndroidViewViewOnClickListener).setValue(loraLogFVH));
                    }
            }
            // 0x30001 is detect's bit plus bits 16 and 17. Example: a BR._all notification from
            // detect sets 0x1, and on the next pass only this block and the matching setText on
            // mboundView2 run.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (loraLogFVH != null) {
                        // read LoraLogFVH.detect
                        loraLogFVHDetect = loraLogFVH.detect;
                    }
                    // Runs even when the field is null, which drops the listener from any earlier
                    // detect field; a non-null field's later changes reach onFieldChange as id 0.
                    updateRegistration(0, loraLogFVHDetect);


                    if (loraLogFVHDetect != null) {
                        // read LoraLogFVH.detect.get()
                        loraLogFVHDetectGet = loraLogFVHDetect.get();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (loraLogFVH != null) {
                        // read LoraLogFVH.receive
                        loraLogFVHReceive = loraLogFVH.receive;
                    }
                    updateRegistration(1, loraLogFVHReceive);


                    if (loraLogFVHReceive != null) {
                        // read LoraLogFVH.receive.get()
                        loraLogFVHReceiveGet = loraLogFVHReceive.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (loraLogFVH != null) {
                        // read LoraLogFVH.send
                        loraLogFVHSend = loraLogFVH.send;
                    }
                    updateRegistration(2, loraLogFVHSend);


                    if (loraLogFVHSend != null) {
                        // read LoraLogFVH.send.get()
                        loraLogFVHSendGet = loraLogFVHSend.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (loraLogFVH != null) {
                        // read LoraLogFVH.timeout
                        loraLogFVHTimeout = loraLogFVH.timeout;
                    }
                    updateRegistration(3, loraLogFVHTimeout);


                    if (loraLogFVHTimeout != null) {
                        // read LoraLogFVH.timeout.get()
                        loraLogFVHTimeoutGet = loraLogFVHTimeout.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (loraLogFVH != null) {
                        // read LoraLogFVH.openCard
                        loraLogFVHOpenCard = loraLogFVH.openCard;
                    }
                    updateRegistration(4, loraLogFVHOpenCard);


                    if (loraLogFVHOpenCard != null) {
                        // read LoraLogFVH.openCard.get()
                        loraLogFVHOpenCardGet = loraLogFVHOpenCard.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (loraLogFVH != null) {
                        // read LoraLogFVH.connectBle
                        loraLogFVHConnectBle = loraLogFVH.connectBle;
                    }
                    updateRegistration(5, loraLogFVHConnectBle);


                    if (loraLogFVHConnectBle != null) {
                        // read LoraLogFVH.connectBle.get()
                        loraLogFVHConnectBleGet = loraLogFVHConnectBle.get();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (loraLogFVH != null) {
                        // read LoraLogFVH.openBle
                        loraLogFVHOpenBle = loraLogFVH.openBle;
                    }
                    updateRegistration(6, loraLogFVHOpenBle);


                    if (loraLogFVHOpenBle != null) {
                        // read LoraLogFVH.openBle.get()
                        loraLogFVHOpenBleGet = loraLogFVHOpenBle.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (loraLogFVH != null) {
                        // read LoraLogFVH.elecAction
                        loraLogFVHElecAction = loraLogFVH.elecAction;
                    }
                    updateRegistration(7, loraLogFVHElecAction);


                    if (loraLogFVHElecAction != null) {
                        // read LoraLogFVH.elecAction.get()
                        loraLogFVHElecActionGet = loraLogFVHElecAction.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (loraLogFVH != null) {
                        // read LoraLogFVH.openPass
                        loraLogFVHOpenPass = loraLogFVH.openPass;
                    }
                    updateRegistration(8, loraLogFVHOpenPass);


                    if (loraLogFVHOpenPass != null) {
                        // read LoraLogFVH.openPass.get()
                        loraLogFVHOpenPassGet = loraLogFVHOpenPass.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (loraLogFVH != null) {
                        // read LoraLogFVH.openFinger
                        loraLogFVHOpenFinger = loraLogFVH.openFinger;
                    }
                    updateRegistration(9, loraLogFVHOpenFinger);


                    if (loraLogFVHOpenFinger != null) {
                        // read LoraLogFVH.openFinger.get()
                        loraLogFVHOpenFingerGet = loraLogFVHOpenFinger.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    // Each following block repeats the detect pattern with its own bit and
                    // registration id; here id 10 and bit 0x400.
                    if (loraLogFVH != null) {
                        // read LoraLogFVH.signalRssi
                        loraLogFVHSignalRssi = loraLogFVH.signalRssi;
                    }
                    updateRegistration(10, loraLogFVHSignalRssi);


                    if (loraLogFVHSignalRssi != null) {
                        // read LoraLogFVH.signalRssi.get()
                        loraLogFVHSignalRssiGet = loraLogFVHSignalRssi.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (loraLogFVH != null) {
                        // read LoraLogFVH.noiseRatio
                        loraLogFVHNoiseRatio = loraLogFVH.noiseRatio;
                    }
                    updateRegistration(11, loraLogFVHNoiseRatio);


                    if (loraLogFVHNoiseRatio != null) {
                        // read LoraLogFVH.noiseRatio.get()
                        loraLogFVHNoiseRatioGet = loraLogFVHNoiseRatio.get();
                    }
            }
            // From elecQuantity on, the field bits pass the low twelve, so the masks read 0x31000,
            // 0x32000, 0x34000 and 0x38000; each is still the field bit plus 0x30000.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (loraLogFVH != null) {
                        // read LoraLogFVH.elecQuantity
                        loraLogFVHElecQuantity = loraLogFVH.elecQuantity;
                    }
                    updateRegistration(12, loraLogFVHElecQuantity);


                    if (loraLogFVHElecQuantity != null) {
                        // read LoraLogFVH.elecQuantity.get()
                        loraLogFVHElecQuantityGet = loraLogFVHElecQuantity.get();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (loraLogFVH != null) {
                        // read LoraLogFVH.keyWakeup
                        loraLogFVHKeyWakeup = loraLogFVH.keyWakeup;
                    }
                    updateRegistration(13, loraLogFVHKeyWakeup);


                    if (loraLogFVHKeyWakeup != null) {
                        // read LoraLogFVH.keyWakeup.get()
                        loraLogFVHKeyWakeupGet = loraLogFVHKeyWakeup.get();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (loraLogFVH != null) {
                        // read LoraLogFVH.cardWakeup
                        loraLogFVHCardWakeup = loraLogFVH.cardWakeup;
                    }
                    updateRegistration(14, loraLogFVHCardWakeup);


                    if (loraLogFVHCardWakeup != null) {
                        // read LoraLogFVH.cardWakeup.get()
                        loraLogFVHCardWakeupGet = loraLogFVHCardWakeup.get();
                    }
            }
            // fingerWakeup uses id 15, the highest of the sixteen local ids reserved in the
            // constructor.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (loraLogFVH != null) {
                        // read LoraLogFVH.fingerWakeup
                        loraLogFVHFingerWakeup = loraLogFVH.fingerWakeup;
                    }
                    updateRegistration(15, loraLogFVHFingerWakeup);


                    if (loraLogFVHFingerWakeup != null) {
                        // read LoraLogFVH.fingerWakeup.get()
                        loraLogFVHFingerWakeupGet = loraLogFVHFingerWakeup.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30000L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(loraLogFVHOnBackAndroidViewViewOnClickListener);
        }
        // Views are set only after all reads finish, each under the same mask as its read, so a
        // view only receives a value fetched in this pass.
        if ((dirtyFlags & 0x30001L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loraLogFVHDetectGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loraLogFVHReceiveGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loraLogFVHSendGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, loraLogFVHTimeoutGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, loraLogFVHOpenCardGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, loraLogFVHConnectBleGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, loraLogFVHOpenBleGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, loraLogFVHElecActionGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, loraLogFVHOpenPassGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, loraLogFVHOpenFingerGet);
        }
        // Example: with dirtyFlags 0x400 from a signalRssi change, 0x30400 is the only mask here
        // that matches, so mboundView12 is the only view updated.
        if ((dirtyFlags & 0x30400L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, loraLogFVHSignalRssiGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, loraLogFVHNoiseRatioGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, loraLogFVHElecQuantityGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, loraLogFVHKeyWakeupGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, loraLogFVHCardWakeupGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, loraLogFVHFingerWakeupGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.test.vh.LoraLogFVH value;
        /**
         * Returning null for a null value lets executeBindings give setOnClickListener null rather
         * than a listener with no target.
         */
        public OnClickListenerImpl setValue(com.example.test.vh.LoraLogFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onBack on the object that the latest pass stored through setValue, passing
            // along the clicked view.
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoraLogFVH.detect
        flag 1 (0x2L): LoraLogFVH.receive
        flag 2 (0x4L): LoraLogFVH.send
        flag 3 (0x8L): LoraLogFVH.timeout
        flag 4 (0x10L): LoraLogFVH.openCard
        flag 5 (0x20L): LoraLogFVH.connectBle
        flag 6 (0x40L): LoraLogFVH.openBle
        flag 7 (0x80L): LoraLogFVH.elecAction
        flag 8 (0x100L): LoraLogFVH.openPass
        flag 9 (0x200L): LoraLogFVH.openFinger
        flag 10 (0x400L): LoraLogFVH.signalRssi
        flag 11 (0x800L): LoraLogFVH.noiseRatio
        flag 12 (0x1000L): LoraLogFVH.elecQuantity
        flag 13 (0x2000L): LoraLogFVH.keyWakeup
        flag 14 (0x4000L): LoraLogFVH.cardWakeup
        flag 15 (0x8000L): LoraLogFVH.fingerWakeup
        flag 16 (0x10000L): LoraLogFVH
        flag 17 (0x20000L): null
    flag mapping end*/
    //end
}
