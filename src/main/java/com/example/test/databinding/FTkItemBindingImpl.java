/*
 * Drives one device row bound to a TkStatusItemFVH. Twelve observable string fields fill
 * TextViews, an observable Integer sets the visibility of the slot-4 LinearLayout, and three
 * holder methods become click handlers. Each observable owns one dirty bit, 1 << slot for slots 0
 * to 12, while 0x2000 marks a new holder and 0x4000 a full invalidate. The setter and callbacks
 * only set bits and request a rebind, and executeBindings takes the bits, re-reads and
 * re-registers just the matching fields, then writes the matching views.
 */
package com.example.test.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.example.test.BR;

/**
 * Binds one TkStatusItemFVH row: the head in slot 1 toggles the detail block in slot 4, whose
 * visibility follows visi; slots 15 and 16 are the reboot and reset buttons.
 */
public class FTkItemBindingImpl extends FTkItemBinding {

    /**
     * sIncludes is null because the layout has no included bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id belongs to a view with no binding expression, and mapBindings places it at the
        // index given here (17 to 28), after the bound slots 0 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.test.R.id.image_icon, 17);
        sViewsWithIds.put(com.example.test.R.id.shebeibanben, 18);
        sViewsWithIds.put(com.example.test.R.id.shebeibanbenxieg, 19);
        sViewsWithIds.put(com.example.test.R.id.xuliehao, 20);
        sViewsWithIds.put(com.example.test.R.id.shebeishijian, 21);
        sViewsWithIds.put(com.example.test.R.id.jilutest, 22);
        sViewsWithIds.put(com.example.test.R.id.anjiankongzhiqi, 23);
        sViewsWithIds.put(com.example.test.R.id.anjiankongzhiqixie, 24);
        sViewsWithIds.put(com.example.test.R.id.xiangneidukaqi, 25);
        sViewsWithIds.put(com.example.test.R.id.xiangneidukaqixie, 26);
        sViewsWithIds.put(com.example.test.R.id.xianshi, 27);
        sViewsWithIds.put(com.example.test.R.id.jinghaojian, 28);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.Button mboundView15;
    private final android.widget.Button mboundView16;
    // variables
    private OnClickListenerImpl mTkStatusItemFVHOnItemClickAndroidViewViewOnClickListener;
    /**
     * Each listener is created the first time executeBindings needs it and is then reused, with
     * setValue pointing it at the current holder.
     */
    private OnClickListenerImpl1 mTkStatusItemFVHOnRebootAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mTkStatusItemFVHOnInitAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FTkItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 29 is the array size: one entry for each index from 0 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FTkItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching cases 0 to 12 in onFieldChange. Indices 9
        // and 14 are the only slots below 17 not kept as fields of this class, and they go to the
        // base constructor together with the id-only views 17 to 28.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            );
        // jilu and xianshizi are base-class views that executeBindings writes to, so their binding
        // tags are cleared here along with the local ones.
        this.jilu.setTag(null);
        this.xianshizi.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        // Registers this binding on the root view; the invalidateAll that follows makes the first
        // pass bind everything.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is part of every mask in executeBindings, so the next pass reads all
                // thirteen fields, sets all three listeners and writes every view touched there.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit stays set from the moment a setter or field callback runs until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.TkStatusItemFVH is accepted; any other id returns false and leaves the binding
        // as it was.
        if (BR.TkStatusItemFVH == variableId) {
            setTkStatusItemFVH((com.example.test.vh.TkStatusItemFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTkStatusItemFVH(com.example.test.vh.TkStatusItemFVH TkStatusItemFVH) {
        this.mTkStatusItemFVH = TkStatusItemFVH;
        synchronized(this) {
            // 0x2000 is in every per-field mask and in the listener mask 0x6000, so a new holder
            // (or null) re-reads every field, moves all thirteen registrations and repoints the
            // three click handlers.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.TkStatusItemFVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateRegistration. Each case must keep slot,
        // callback and bit aligned, with bit = 1 << slot: for example slot 12 is visi and 1 << 12
        // = 0x1000. Unknown slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTkStatusItemFVHNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTkStatusItemFVHDeviceName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTkStatusItemFVHDeviceVersion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTkStatusItemFVHDevicesoftVersion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTkStatusItemFVHDevicesn((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTkStatusItemFVHDevicetime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTkStatusItemFVHRecorenum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTkStatusItemFVHAnjianleft((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTkStatusItemFVHAnjianright((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTkStatusItemFVHXiangneileft((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeTkStatusItemFVHXiangneiright((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeTkStatusItemFVHTongxun((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeTkStatusItemFVHVisi((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTkStatusItemFVHNum(android.databinding.ObservableField<java.lang.String> TkStatusItemFVHNum, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, counts as a change; bit 0x1 then
        // selects the num read and the mboundView2 write.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTkStatusItemFVHDeviceName(android.databinding.ObservableField<java.lang.String> TkStatusItemFVHDeviceName, int fieldId) {
        // Bit 0x2 selects only the deviceName read and the mboundView3 text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTkStatusItemFVHDeviceVersion(android.databinding.ObservableField<java.lang.String> TkStatusItemFVHDeviceVersion, int fieldId) {
        // Bit 0x4 selects only the deviceVersion read and the mboundView5 text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTkStatusItemFVHDevicesoftVersion(android.databinding.ObservableField<java.lang.String> TkStatusItemFVHDevicesoftVersion, int fieldId) {
        // Bit 0x8 selects only the devicesoftVersion read and the mboundView6 text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTkStatusItemFVHDevicesn(android.databinding.ObservableField<java.lang.String> TkStatusItemFVHDevicesn, int fieldId) {
        // Bit 0x10 selects only the devicesn read and the mboundView7 text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTkStatusItemFVHDevicetime(android.databinding.ObservableField<java.lang.String> TkStatusItemFVHDevicetime, int fieldId) {
        // Bit 0x20 selects only the devicetime read and the mboundView8 text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTkStatusItemFVHRecorenum(android.databinding.ObservableField<java.lang.String> TkStatusItemFVHRecorenum, int fieldId) {
        // Bit 0x40 selects only the recorenum read and the jilu text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTkStatusItemFVHAnjianleft(android.databinding.ObservableField<java.lang.String> TkStatusItemFVHAnjianleft, int fieldId) {
        // Bit 0x80 selects only the anjianleft read and the mboundView10 text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTkStatusItemFVHAnjianright(android.databinding.ObservableField<java.lang.String> TkStatusItemFVHAnjianright, int fieldId) {
        // Bit 0x100 selects only the anjianright read and the mboundView11 text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTkStatusItemFVHXiangneileft(android.databinding.ObservableField<java.lang.String> TkStatusItemFVHXiangneileft, int fieldId) {
        // Bit 0x200 selects only the xiangneileft read and the mboundView12 text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTkStatusItemFVHXiangneiright(android.databinding.ObservableField<java.lang.String> TkStatusItemFVHXiangneiright, int fieldId) {
        // Bit 0x400 selects only the xiangneiright read and the mboundView13 text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTkStatusItemFVHTongxun(android.databinding.ObservableField<java.lang.String> TkStatusItemFVHTongxun, int fieldId) {
        // Bit 0x800 selects only the tongxun read and the xianshizi text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTkStatusItemFVHVisi(android.databinding.ObservableField<java.lang.Integer> TkStatusItemFVHVisi, int fieldId) {
        // Bit 0x1000 selects only the visi read and the visibility of mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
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
            // Taking and zeroing the flags under one lock means a field change during this pass
            // sets new bits and triggers another pass rather than being lost.
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> tkStatusItemFVHNum = null;
        java.lang.String tkStatusItemFVHNumGet = null;
        android.databinding.ObservableField<java.lang.String> tkStatusItemFVHDeviceName = null;
        java.lang.String tkStatusItemFVHDeviceNameGet = null;
        android.databinding.ObservableField<java.lang.String> tkStatusItemFVHDeviceVersion = null;
        java.lang.String tkStatusItemFVHDeviceVersionGet = null;
        android.databinding.ObservableField<java.lang.String> tkStatusItemFVHDevicesoftVersion = null;
        java.lang.String tkStatusItemFVHDevicesoftVersionGet = null;
        android.databinding.ObservableField<java.lang.String> tkStatusItemFVHDevicesn = null;
        java.lang.String tkStatusItemFVHDevicesnGet = null;
        android.databinding.ObservableField<java.lang.String> tkStatusItemFVHDevicetime = null;
        java.lang.String tkStatusItemFVHDevicetimeGet = null;
        android.databinding.ObservableField<java.lang.String> tkStatusItemFVHRecorenum = null;
        java.lang.String tkStatusItemFVHRecorenumGet = null;
        android.databinding.ObservableField<java.lang.String> tkStatusItemFVHAnjianleft = null;
        java.lang.String tkStatusItemFVHAnjianleftGet = null;
        android.databinding.ObservableField<java.lang.String> tkStatusItemFVHAnjianright = null;
        java.lang.String tkStatusItemFVHAnjianrightGet = null;
        android.databinding.ObservableField<java.lang.String> tkStatusItemFVHXiangneileft = null;
        java.lang.String tkStatusItemFVHXiangneileftGet = null;
        android.databinding.ObservableField<java.lang.String> tkStatusItemFVHXiangneiright = null;
        java.lang.String tkStatusItemFVHXiangneirightGet = null;
        android.databinding.ObservableField<java.lang.String> tkStatusItemFVHTongxun = null;
        java.lang.String tkStatusItemFVHTongxunGet = null;
        android.databinding.ObservableField<java.lang.Integer> tkStatusItemFVHVisi = null;
        java.lang.Integer tkStatusItemFVHVisiGet = null;
        int tkStatusItemFVHVisiGetUnboxed = 0;
        android.view.View.OnClickListener tkStatusItemFVHOnItemClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener tkStatusItemFVHOnRebootAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener tkStatusItemFVHOnInitAndroidViewViewOnClickListener = null;
        // Read once, so every block in this pass uses the same holder even if the setter runs
        // concurrently.
        com.example.test.vh.TkStatusItemFVH tkStatusItemFVH = mTkStatusItemFVH;

        // 0x7fff covers all fifteen defined bits, so a pass with no bits set reads nothing and the
        // write blocks below also skip.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Only a new holder or a full invalidate rebuilds the listeners; field changes never
            // touch them.
            if ((dirtyFlags & 0x6000L) != 0) {

                    // With a null holder the three listener locals stay null, so the views in
                    // slots 1, 15 and 16 lose their click handlers below.
                    if (tkStatusItemFVH != null) {
                        // read TkStatusItemFVH::onItemClick
                        tkStatusItemFVHOnItemClickAndroidViewViewOnClickListener = (((mTkStatusItemFVHOnItemClickAndroidViewViewOnClickListener == null) ? (mTkStatusItemFVHOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mTkStatusItemFVHOnItemClickAndroidViewViewOnClickListener).setValue(tkStatusItemFVH));
                        // read TkStatusItemFVH::onReboot
                        tkStatusItemFVHOnRebootAndroidViewViewOnClickListener = (((mTkStatusItemFVHOnRebootAndroidViewViewOnClickListener == null) ? (mTkStatusItemFVHOnRebootAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mTkStatusItemFVHOnRebootAndroidViewViewOnClickListener).setValue(tkStatusItemFVH));
                        // read TkStatusItemFVH::onInit
                        tkStatusItemFVHOnInitAndroidViewViewOnClickListener = (((mTkStatusItemFVHOnInitAndroidViewViewOnClickListener == null) ? (mTkStatusItemFVHOnInitAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mTkStatusItemFVHOnInitAndroidViewViewOnClickListener).setValue(tkStatusItemFVH));
                    }
            }
            // Each per-field mask is 0x6000 plus one field bit. Example: num.set("3") leaves flags
            // 0x1, so 0x6001 matches while 0x6000 and every other field mask test to 0, and only
            // num is re-read and only mboundView2 is written.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (tkStatusItemFVH != null) {
                        // read TkStatusItemFVH.num
                        tkStatusItemFVHNum = tkStatusItemFVH.num;
                    }
                    // Runs even when the field is null, which removes the listener left on the
                    // previous holder's field.
                    updateRegistration(0, tkStatusItemFVHNum);


                    // get() is called only on a non-null field; otherwise the text stays null for
                    // the write below.
                    if (tkStatusItemFVHNum != null) {
                        // read TkStatusItemFVH.num.get()
                        tkStatusItemFVHNumGet = tkStatusItemFVHNum.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (tkStatusItemFVH != null) {
                        // read TkStatusItemFVH.deviceName
                        tkStatusItemFVHDeviceName = tkStatusItemFVH.deviceName;
                    }
                    updateRegistration(1, tkStatusItemFVHDeviceName);


                    if (tkStatusItemFVHDeviceName != null) {
                        // read TkStatusItemFVH.deviceName.get()
                        tkStatusItemFVHDeviceNameGet = tkStatusItemFVHDeviceName.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (tkStatusItemFVH != null) {
                        // read TkStatusItemFVH.deviceVersion
                        tkStatusItemFVHDeviceVersion = tkStatusItemFVH.deviceVersion;
                    }
                    updateRegistration(2, tkStatusItemFVHDeviceVersion);


                    if (tkStatusItemFVHDeviceVersion != null) {
                        // read TkStatusItemFVH.deviceVersion.get()
                        tkStatusItemFVHDeviceVersionGet = tkStatusItemFVHDeviceVersion.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (tkStatusItemFVH != null) {
                        // read TkStatusItemFVH.devicesoftVersion
                        tkStatusItemFVHDevicesoftVersion = tkStatusItemFVH.devicesoftVersion;
                    }
                    updateRegistration(3, tkStatusItemFVHDevicesoftVersion);


                    if (tkStatusItemFVHDevicesoftVersion != null) {
                        // read TkStatusItemFVH.devicesoftVersion.get()
                        tkStatusItemFVHDevicesoftVersionGet = tkStatusItemFVHDevicesoftVersion.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (tkStatusItemFVH != null) {
                        // read TkStatusItemFVH.devicesn
                        tkStatusItemFVHDevicesn = tkStatusItemFVH.devicesn;
                    }
                    updateRegistration(4, tkStatusItemFVHDevicesn);


                    if (tkStatusItemFVHDevicesn != null) {
                        // read TkStatusItemFVH.devicesn.get()
                        tkStatusItemFVHDevicesnGet = tkStatusItemFVHDevicesn.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (tkStatusItemFVH != null) {
                        // read TkStatusItemFVH.devicetime
                        tkStatusItemFVHDevicetime = tkStatusItemFVH.devicetime;
                    }
                    updateRegistration(5, tkStatusItemFVHDevicetime);


                    if (tkStatusItemFVHDevicetime != null) {
                        // read TkStatusItemFVH.devicetime.get()
                        tkStatusItemFVHDevicetimeGet = tkStatusItemFVHDevicetime.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (tkStatusItemFVH != null) {
                        // read TkStatusItemFVH.recorenum
                        tkStatusItemFVHRecorenum = tkStatusItemFVH.recorenum;
                    }
                    updateRegistration(6, tkStatusItemFVHRecorenum);


                    if (tkStatusItemFVHRecorenum != null) {
                        // read TkStatusItemFVH.recorenum.get()
                        tkStatusItemFVHRecorenumGet = tkStatusItemFVHRecorenum.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (tkStatusItemFVH != null) {
                        // read TkStatusItemFVH.anjianleft
                        tkStatusItemFVHAnjianleft = tkStatusItemFVH.anjianleft;
                    }
                    updateRegistration(7, tkStatusItemFVHAnjianleft);


                    if (tkStatusItemFVHAnjianleft != null) {
                        // read TkStatusItemFVH.anjianleft.get()
                        tkStatusItemFVHAnjianleftGet = tkStatusItemFVHAnjianleft.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (tkStatusItemFVH != null) {
                        // read TkStatusItemFVH.anjianright
                        tkStatusItemFVHAnjianright = tkStatusItemFVH.anjianright;
                    }
                    updateRegistration(8, tkStatusItemFVHAnjianright);


                    if (tkStatusItemFVHAnjianright != null) {
                        // read TkStatusItemFVH.anjianright.get()
                        tkStatusItemFVHAnjianrightGet = tkStatusItemFVHAnjianright.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (tkStatusItemFVH != null) {
                        // read TkStatusItemFVH.xiangneileft
                        tkStatusItemFVHXiangneileft = tkStatusItemFVH.xiangneileft;
                    }
                    updateRegistration(9, tkStatusItemFVHXiangneileft);


                    if (tkStatusItemFVHXiangneileft != null) {
                        // read TkStatusItemFVH.xiangneileft.get()
                        tkStatusItemFVHXiangneileftGet = tkStatusItemFVHXiangneileft.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (tkStatusItemFVH != null) {
                        // read TkStatusItemFVH.xiangneiright
                        tkStatusItemFVHXiangneiright = tkStatusItemFVH.xiangneiright;
                    }
                    updateRegistration(10, tkStatusItemFVHXiangneiright);


                    if (tkStatusItemFVHXiangneiright != null) {
                        // read TkStatusItemFVH.xiangneiright.get()
                        tkStatusItemFVHXiangneirightGet = tkStatusItemFVHXiangneiright.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (tkStatusItemFVH != null) {
                        // read TkStatusItemFVH.tongxun
                        tkStatusItemFVHTongxun = tkStatusItemFVH.tongxun;
                    }
                    updateRegistration(11, tkStatusItemFVHTongxun);


                    if (tkStatusItemFVHTongxun != null) {
                        // read TkStatusItemFVH.tongxun.get()
                        tkStatusItemFVHTongxunGet = tkStatusItemFVHTongxun.get();
                    }
            }
            // 0x7000 = 0x4000 | 0x2000 | 0x1000: full invalidate, new holder or a visi change.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (tkStatusItemFVH != null) {
                        // read TkStatusItemFVH.visi
                        tkStatusItemFVHVisi = tkStatusItemFVH.visi;
                    }
                    updateRegistration(12, tkStatusItemFVHVisi);


                    // A null holder, field or value leaves the Integer null, and the safeUnbox
                    // that follows turns it into 0, which setVisibility treats as View.VISIBLE.
                    if (tkStatusItemFVHVisi != null) {
                        // read TkStatusItemFVH.visi.get()
                        tkStatusItemFVHVisiGet = tkStatusItemFVHVisi.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(TkStatusItemFVH.visi.get())
                    tkStatusItemFVHVisiGetUnboxed = android.databinding.ViewDataBinding.safeUnbox(tkStatusItemFVHVisiGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(tkStatusItemFVHOnItemClickAndroidViewViewOnClickListener);
            // Slot 15 forwards to onReboot and slot 16 to onInit on the same holder.
            this.mboundView15.setOnClickListener(tkStatusItemFVHOnRebootAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(tkStatusItemFVHOnInitAndroidViewViewOnClickListener);
        }
        // Writes follow slot order rather than bit order, and each touches a different view, so
        // they are independent of one another.
        if ((dirtyFlags & 0x6001L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tkStatusItemFVHNumGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tkStatusItemFVHDeviceNameGet);
        }
        // Example: visi.set(View.GONE) marks only 0x1000, so this block and the visi read are the
        // only ones that match; mboundView4 is hidden and no text is rewritten.
        if ((dirtyFlags & 0x7000L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(tkStatusItemFVHVisiGetUnboxed);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tkStatusItemFVHDeviceVersionGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tkStatusItemFVHDevicesoftVersionGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tkStatusItemFVHDevicesnGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tkStatusItemFVHDevicetimeGet);
        }
        // Bit 0x40 writes to jilu, a base-class view, rather than to a local mboundView field.
        if ((dirtyFlags & 0x6040L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.jilu, tkStatusItemFVHRecorenumGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, tkStatusItemFVHAnjianleftGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, tkStatusItemFVHAnjianrightGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, tkStatusItemFVHXiangneileftGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, tkStatusItemFVHXiangneirightGet);
        }
        // Bit 0x800 writes to xianshizi, which also comes from the base class.
        if ((dirtyFlags & 0x6800L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.xianshizi, tkStatusItemFVHTongxunGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.test.vh.TkStatusItemFVH value;
        public OnClickListenerImpl setValue(com.example.test.vh.TkStatusItemFVH value) {
            this.value = value;
            // A null holder yields a null listener, which removes the click handler from the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onItemClick of the holder from the latest setValue; the
            // same instance serves every pass.
            this.value.onItemClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.test.vh.TkStatusItemFVH value;
        public OnClickListenerImpl1 setValue(com.example.test.vh.TkStatusItemFVH value) {
            this.value = value;
            // Same null rule as the other listeners: no holder, no handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to the button in slot 15.
            this.value.onReboot(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.test.vh.TkStatusItemFVH value;
        public OnClickListenerImpl2 setValue(com.example.test.vh.TkStatusItemFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to the button in slot 16.
            this.value.onInit(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TkStatusItemFVH.num
        flag 1 (0x2L): TkStatusItemFVH.deviceName
        flag 2 (0x4L): TkStatusItemFVH.deviceVersion
        flag 3 (0x8L): TkStatusItemFVH.devicesoftVersion
        flag 4 (0x10L): TkStatusItemFVH.devicesn
        flag 5 (0x20L): TkStatusItemFVH.devicetime
        flag 6 (0x40L): TkStatusItemFVH.recorenum
        flag 7 (0x80L): TkStatusItemFVH.anjianleft
        flag 8 (0x100L): TkStatusItemFVH.anjianright
        flag 9 (0x200L): TkStatusItemFVH.xiangneileft
        flag 10 (0x400L): TkStatusItemFVH.xiangneiright
        flag 11 (0x800L): TkStatusItemFVH.tongxun
        flag 12 (0x1000L): TkStatusItemFVH.visi
        flag 13 (0x2000L): TkStatusItemFVH
        flag 14 (0x4000L): null
    flag mapping end*/
    //end
}
