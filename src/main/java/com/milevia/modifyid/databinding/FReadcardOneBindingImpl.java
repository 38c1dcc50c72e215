/*
 * Binds one ReadCardOneFVH holder to a layout of 49 captured views plus an included title layout.
 * The holder's ObservableField members set text, visibility and switch state, and its handler
 * methods become click and text-change listeners. Each of the 25 observables has local id n and
 * dirty bit 1<<n: its change callback sets that bit, setReadCardOneFVH sets bit 25 and
 * invalidateAll sets bit 26. executeBindings takes and clears the bits under the lock, re-reads
 * only fields whose own bit, bit 25 or bit 26 is set, writes them under the same masks, then runs
 * the include. Static listener classes forward each event to one holder method.
 */
package com.milevia.modifyid.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.milevia.modifyid.BR;
import com.milevia.modifyid.vh.ReadCardOneFVH;

/**
 * Receives the 19 views passed through super and the inherited mReadCardOneFVH field from
 * FReadcardOneBinding; this class itself owns the remaining captured views, the cached listener
 * objects and the dirty bits that decide what each bind pass re-reads.
 */
public class FReadcardOneBindingImpl extends FReadcardOneBinding  {

    /**
     * Include table for the layout: view slot 1 contains the layout_title_f include, and the
     * include's own binding object is stored in slot 40 of the bindings array rather than a view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to fixed slots 41 through 48, so mapBindings
     * still captures those views; the private constructor hands all eight of them to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 49 slots split as 0–39 for tagged views, 40 for the include binding and 41–48 for
        // the id-only views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_f"},
            new int[] {40},
            new int[] {com.milevia.util.R.layout.layout_title_f});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.milevia.modifyid.R.id.main, 41);
        sViewsWithIds.put(com.milevia.modifyid.R.id.chengxutext, 42);
        sViewsWithIds.put(com.milevia.modifyid.R.id.fangchaijiance, 43);
        sViewsWithIds.put(com.milevia.modifyid.R.id.jiamifor485, 44);
        sViewsWithIds.put(com.milevia.modifyid.R.id.wuxianluyouqipeizhi, 45);
        sViewsWithIds.put(com.milevia.modifyid.R.id.fenjiexian, 46);
        sViewsWithIds.put(com.milevia.modifyid.R.id.zhuanfa, 47);
        sViewsWithIds.put(com.milevia.modifyid.R.id.llctest, 48);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * The only EditText here: its text comes from zhandiannum and it carries the watcher that
     * calls zhandianAfterTextChanged; the text is rewritten whenever zhandiannum is dirty, while
     * the watcher is replaced only when the holder changes or everything is invalidated.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Despite its number this holds the included title binding from slot 40, not view 11; it
     * receives the holder through setBasesupportfragmentvh and is invalidated, rebound and given
     * the lifecycle owner together with this binding.
     */
    @NonNull
    private final com.milevia.util.databinding.LayoutTitleFBinding mboundView11;
    /**
     * Slot 11; its clicks are routed to the holder's onClick4.
     */
    @NonNull
    private final RelativeLayout mboundView111;
    /**
     * Clicks are routed to onClick5.
     */
    @NonNull
    private final RelativeLayout mboundView16;
    /**
     * Shows type, the same value that mboundView28 shows.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Button whose clicks call onInit.
     */
    @NonNull
    private final Button mboundView20;
    /**
     * Visibility comes from kuozhanzujianVisi as an int.
     */
    @NonNull
    private final LinearLayout mboundView21;
    /**
     * Clicks are routed to onClick7.
     */
    @NonNull
    private final RelativeLayout mboundView22;
    /**
     * Shows kuozhanzujian.
     */
    @NonNull
    private final TextView mboundView23;
    /**
     * Visibility comes from weigenxuanze as an int.
     */
    @NonNull
    private final LinearLayout mboundView24;
    /**
     * Clicks are routed to onClick6.
     */
    @NonNull
    private final RelativeLayout mboundView25;
    /**
     * Button whose clicks call onSet.
     */
    @NonNull
    private final Button mboundView26;
    /**
     * Button whose clicks call onReboot.
     */
    @NonNull
    private final Button mboundView27;
    /**
     * Shows type, mirroring mboundView2 from the same read.
     */
    @NonNull
    private final TextView mboundView28;
    /**
     * Shows vertion, mirroring the inherited gujian view.
     */
    @NonNull
    private final TextView mboundView29;
    /**
     * Shows softvertion, mirroring the inherited chengxu view.
     */
    @NonNull
    private final TextView mboundView30;
    /**
     * Shows deviceMAC, mirroring the inherited macllctest view.
     */
    @NonNull
    private final TextView mboundView31;
    /**
     * Shows num.
     */
    @NonNull
    private final TextView mboundView32;
    /**
     * Shows zhandiannum, the same value written into the EditText mboundView10.
     */
    @NonNull
    private final TextView mboundView33;
    /**
     * Shows m1CardString.
     */
    @NonNull
    private final TextView mboundView34;
    /**
     * Shows jiamiReadString.
     */
    @NonNull
    private final TextView mboundView35;
    /**
     * Shows idCardString.
     */
    @NonNull
    private final TextView mboundView36;
    /**
     * Shows cpuCardString.
     */
    @NonNull
    private final TextView mboundView37;
    /**
     * Takes its text from wuliReadString and its visibility from wuliReadStringVisi; the two use
     * separate dirty bits, so either can change without the other being rewritten.
     */
    @NonNull
    private final TextView mboundView38;
    /**
     * Shows nfcCardString.
     */
    @NonNull
    private final TextView mboundView39;
    /**
     * Clicks are routed to onClick1.
     */
    @NonNull
    private final RelativeLayout mboundView5;
    /**
     * Visibility comes from yingyongxitong as an int.
     */
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Clicks are routed to onClick2.
     */
    @NonNull
    private final RelativeLayout mboundView8;
    /**
     * Shows systemapy.
     */
    @NonNull
    private final TextView mboundView9;
    // listeners
    private OnClickListenerImpl mReadCardOneFVHOnClick4AndroidViewViewOnClickListener;
    /**
     * These listener fields are filled the first time a non-null holder is bound and then kept;
     * later passes call setValue on the same object to point it at the current holder instead of
     * allocating a new listener each time.
     */
    private OnClickListenerImpl1 mReadCardOneFVHOnRebootAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mReadCardOneFVHOnClick7AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mReadCardOneFVHOnClick2AndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mReadCardOneFVHOnClick6AndroidViewViewOnClickListener;
    /**
     * Cached text watcher for the EditText mboundView10, forwarding to zhandianAfterTextChanged.
     */
    private AfterTextChangedImpl mReadCardOneFVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private OnClickListenerImpl5 mReadCardOneFVHOnClick1AndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mReadCardOneFVHOnClick5AndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mReadCardOneFVHOnInitAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mReadCardOneFVHOnSetAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 49-entry array using the layout tags, the
     * include table and the id table; the private constructor then takes views from that array so
     * every view field can be final.
     */
    public FReadcardOneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The 25 tells the superclass how many observable local ids (0–24) to track, and must match
     * the cases in onFieldChange and the ids given to updateRegistration in executeBindings. The
     * cast list fixes which slot feeds each inherited view field, for example slot 0 as the root
     * ScrollView and slots 13–15 as the three SwitchButtons.
     */
    private FReadcardOneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 25
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[41]
            , (com.suke.widget.SwitchButton) bindings[13]
            , (com.suke.widget.SwitchButton) bindings[14]
            , (com.suke.widget.SwitchButton) bindings[15]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Button) bindings[47]
            );
        // Each tagged view found by mapBindings has its tag cleared once it is captured; the
        // id-only views in slots 41–48 are left as they are.
        this.chengxu.setTag(null);
        this.gujian.setTag(null);
        this.jilu.setTag(null);
        this.llctakepictureRead.setTag(null);
        this.macllctest.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        // Slot 40 holds the include's binding object, so it is registered with setContainedBinding
        // instead of having a view tag cleared.
        this.mboundView11 = (com.milevia.util.databinding.LayoutTitleFBinding) bindings[40];
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (RelativeLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView16 = (RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (Button) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (Button) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.switchButton.setTag(null);
        this.switchButton1.setTag(null);
        this.switchButton2.setTag(null);
        this.yuyintishi.setTag(null);
        this.zhiwen.setTag(null);
        this.zhiwencunchu.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The field initializer that sets mDirtyFlags to all ones has already run when the super
        // call returned; invalidateAll replaces that value with bit 26 and requests the first
        // bind.
        invalidateAll();
    }

    /**
     * Assigning bit 26 alone is enough to refresh everything because every read and write mask in
     * executeBindings contains 0x4000000; for example 0x4000000 & 0x6000200 is non-zero, so
     * wuliReadString is re-read. Plain assignment discards any pending bits, which bit 26 already
     * covers.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in these methods sits inside synchronized(this),
        // because change callbacks and setters can set bits while executeBindings is taking them.
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // The include is invalidated as well, so the executeBindingsOn(mboundView11) call at the
        // end of executeBindings has work to do.
        mboundView11.invalidateAll();
        requestRebind();
}

    /**
     * Pending work means any local bit still set or pending work in the included binding; the
     * include is checked after the lock has been released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the id BR.ReadCardOneFVH is accepted; any other id returns false so the caller knows
     * the variable was not used here. Passing a non-ReadCardOneFVH object with that id fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ReadCardOneFVH == variableId) {
            setReadCardOneFVH((com.milevia.modifyid.vh.ReadCardOneFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the holder, even the same one again, sets bit 25, which every block mask contains,
     * so all fields are re-read and all observers move to the new holder's ObservableField
     * objects. A null holder is accepted: the next pass leaves every local at null, 0 or false,
     * clearing texts, giving visibility-bound views 0 (View.VISIBLE), unchecking switches and
     * removing listeners.
     */
    @Override
    public void setReadCardOneFVH(@Nullable com.milevia.modifyid.vh.ReadCardOneFVH ReadCardOneFVH) {
        this.mReadCardOneFVH = ReadCardOneFVH;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Observers of this binding hear about the new variable before the rebind is requested.
        notifyPropertyChanged(BR.ReadCardOneFVH);
        super.requestRebind();
    }

    /**
     * Forwarded to the include so both bindings share the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change callbacks for observables registered through updateRegistration;
     * localFieldId is the id used at registration, so case n must cast to the type registered
     * under n, and its handler sets bit 1<<n. Returning true makes the base class schedule a
     * rebind, while ids outside 0–24 return false and are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReadCardOneFVHDeviceMAC((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReadCardOneFVHVertion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReadCardOneFVHNfcCardString((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReadCardOneFVHSoftvertion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeReadCardOneFVHYuyintishi((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeReadCardOneFVHOnSwitchButton1Status((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeReadCardOneFVHZhiwencunchu((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeReadCardOneFVHKuozhanzujianVisi((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeReadCardOneFVHType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeReadCardOneFVHWuliReadString((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeReadCardOneFVHRegfinger((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeReadCardOneFVHZhandiannum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeReadCardOneFVHIdCardString((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeReadCardOneFVHKuozhanzujian((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeReadCardOneFVHSystemapy((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeReadCardOneFVHWeigenxuanze((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeReadCardOneFVHOnSwitchButton2Status((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeReadCardOneFVHNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeReadCardOneFVHM1CardString((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeReadCardOneFVHCurfinger((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeReadCardOneFVHJiamiReadString((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeReadCardOneFVHCpuCardString((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeReadCardOneFVHWuliReadStringVisi((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeReadCardOneFVHYingyongxitong((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeReadCardOneFVHOnSwitchButtonStatus((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports its change under BR._all, so only that id sets bit 0x1; a change
     * reported under any other id returns false and causes no rebind. Bit 0x1 refreshes macllctest
     * and mboundView31.
     */
    private boolean onChangeReadCardOneFVHDeviceMAC(android.databinding.ObservableField<java.lang.String> ReadCardOneFVHDeviceMAC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked path: vertion.set(...) arrives here, bit 0x2 is set, and the next pass sees
     * dirtyFlags 0x2, so only the blocks masked 0x6000002 run, refreshing gujian and mboundView29
     * and nothing else.
     */
    private boolean onChangeReadCardOneFVHVertion(android.databinding.ObservableField<java.lang.String> ReadCardOneFVHVertion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes mboundView39 from nfcCardString.
     */
    private boolean onChangeReadCardOneFVHNfcCardString(android.databinding.ObservableField<java.lang.String> ReadCardOneFVHNfcCardString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes both chengxu and mboundView30 from softvertion.
     */
    private boolean onChangeReadCardOneFVHSoftvertion(android.databinding.ObservableField<java.lang.String> ReadCardOneFVHSoftvertion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-applies the yuyintishi view's visibility.
     */
    private boolean onChangeReadCardOneFVHYuyintishi(android.databinding.ObservableField<java.lang.Integer> ReadCardOneFVHYuyintishi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-applies the checked state of switchButton1.
     */
    private boolean onChangeReadCardOneFVHOnSwitchButton1Status(android.databinding.ObservableField<java.lang.Boolean> ReadCardOneFVHOnSwitchButton1Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-applies the zhiwencunchu view's visibility.
     */
    private boolean onChangeReadCardOneFVHZhiwencunchu(android.databinding.ObservableField<java.lang.Integer> ReadCardOneFVHZhiwencunchu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-applies the visibility of mboundView21.
     */
    private boolean onChangeReadCardOneFVHKuozhanzujianVisi(android.databinding.ObservableField<java.lang.Integer> ReadCardOneFVHKuozhanzujianVisi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes mboundView2 and mboundView28 from type.
     */
    private boolean onChangeReadCardOneFVHType(android.databinding.ObservableField<java.lang.String> ReadCardOneFVHType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only the text of mboundView38; that view's visibility follows bit
     * 0x400000 instead.
     */
    private boolean onChangeReadCardOneFVHWuliReadString(android.databinding.ObservableField<java.lang.String> ReadCardOneFVHWuliReadString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes jilu from regfinger.
     */
    private boolean onChangeReadCardOneFVHRegfinger(android.databinding.ObservableField<java.lang.String> ReadCardOneFVHRegfinger, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rewrites zhandiannum into the EditText mboundView10 and into mboundView33; text
     * typed into the EditText does not come back through this path, because the watcher passes a
     * null InverseBindingListener and only calls zhandianAfterTextChanged.
     */
    private boolean onChangeReadCardOneFVHZhandiannum(android.databinding.ObservableField<java.lang.String> ReadCardOneFVHZhandiannum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes mboundView36 from idCardString.
     */
    private boolean onChangeReadCardOneFVHIdCardString(android.databinding.ObservableField<java.lang.String> ReadCardOneFVHIdCardString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes mboundView23 from kuozhanzujian.
     */
    private boolean onChangeReadCardOneFVHKuozhanzujian(android.databinding.ObservableField<java.lang.String> ReadCardOneFVHKuozhanzujian, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes mboundView9 from systemapy.
     */
    private boolean onChangeReadCardOneFVHSystemapy(android.databinding.ObservableField<java.lang.String> ReadCardOneFVHSystemapy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-applies the visibility of mboundView24.
     */
    private boolean onChangeReadCardOneFVHWeigenxuanze(android.databinding.ObservableField<java.lang.Integer> ReadCardOneFVHWeigenxuanze, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-applies the checked state of switchButton2.
     */
    private boolean onChangeReadCardOneFVHOnSwitchButton2Status(android.databinding.ObservableField<java.lang.Boolean> ReadCardOneFVHOnSwitchButton2Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes mboundView32 from num.
     */
    private boolean onChangeReadCardOneFVHNum(android.databinding.ObservableField<java.lang.String> ReadCardOneFVHNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes mboundView34 from m1CardString.
     */
    private boolean onChangeReadCardOneFVHM1CardString(android.databinding.ObservableField<java.lang.String> ReadCardOneFVHM1CardString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes zhiwen from curfinger.
     */
    private boolean onChangeReadCardOneFVHCurfinger(android.databinding.ObservableField<java.lang.String> ReadCardOneFVHCurfinger, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 refreshes mboundView35 from jiamiReadString.
     */
    private boolean onChangeReadCardOneFVHJiamiReadString(android.databinding.ObservableField<java.lang.String> ReadCardOneFVHJiamiReadString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 refreshes mboundView37 from cpuCardString.
     */
    private boolean onChangeReadCardOneFVHCpuCardString(android.databinding.ObservableField<java.lang.String> ReadCardOneFVHCpuCardString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 re-applies mboundView38's visibility without touching its text.
     */
    private boolean onChangeReadCardOneFVHWuliReadStringVisi(android.databinding.ObservableField<java.lang.Integer> ReadCardOneFVHWuliReadStringVisi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 re-applies the visibility of mboundView7.
     */
    private boolean onChangeReadCardOneFVHYingyongxitong(android.databinding.ObservableField<java.lang.Integer> ReadCardOneFVHYingyongxitong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 re-applies the checked state of switchButton; its masks read 0x7000000 because
     * this bit added to 0x6000000 carries into the same hex digit.
     */
    private boolean onChangeReadCardOneFVHOnSwitchButtonStatus(android.databinding.ObservableField<java.lang.Boolean> ReadCardOneFVHOnSwitchButtonStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases over one snapshot of the bits: a read phase that fetches values and
     * moves observers, then a write phase that touches only views whose masks match the snapshot,
     * so no view receives a value that was not read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change arriving mid-pass sets a
        // fresh bit that survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The holder is read once into a local so the whole pass uses a single holder even if
        // setReadCardOneFVH runs meanwhile; that call sets bit 25 for the following pass.
        ReadCardOneFVH readCardOneFVH = mReadCardOneFVH;
        // Locals start as null, 0 or false, and these defaults are exactly what the views receive
        // when the holder, one of its fields or a field's value is null.
        ObservableField<java.lang.String> readCardOneFVHDeviceMAC = null;
        java.lang.String readCardOneFVHDeviceMACGet = null;
        ObservableField<java.lang.String> readCardOneFVHVertion = null;
        java.lang.String readCardOneFVHVertionGet = null;
        ObservableField<java.lang.String> readCardOneFVHNfcCardString = null;
        java.lang.String readCardOneFVHNfcCardStringGet = null;
        ObservableField<java.lang.String> readCardOneFVHSoftvertion = null;
        java.lang.String readCardOneFVHSoftvertionGet = null;
        ObservableField<java.lang.Integer> readCardOneFVHYuyintishi = null;
        java.lang.Integer readCardOneFVHYuyintishiGet = null;
        int safeUnboxReadCardOneFVHYuyintishiGet = 0;
        ObservableField<java.lang.Boolean> readCardOneFVHOnSwitchButton1Status = null;
        java.lang.Boolean readCardOneFVHOnSwitchButton1StatusGet = null;
        boolean safeUnboxReadCardOneFVHOnSwitchButton1StatusGet = false;
        ObservableField<java.lang.Integer> readCardOneFVHZhiwencunchu = null;
        java.lang.Integer readCardOneFVHZhiwencunchuGet = null;
        int safeUnboxReadCardOneFVHZhiwencunchuGet = 0;
        ObservableField<java.lang.Integer> readCardOneFVHKuozhanzujianVisi = null;
        java.lang.Integer readCardOneFVHKuozhanzujianVisiGet = null;
        int safeUnboxReadCardOneFVHKuozhanzujianVisiGet = 0;
        ObservableField<java.lang.String> readCardOneFVHType = null;
        java.lang.String readCardOneFVHTypeGet = null;
        ObservableField<java.lang.String> readCardOneFVHWuliReadString = null;
        java.lang.String readCardOneFVHWuliReadStringGet = null;
        ObservableField<java.lang.String> readCardOneFVHRegfinger = null;
        java.lang.String readCardOneFVHRegfingerGet = null;
        ObservableField<java.lang.String> readCardOneFVHZhandiannum = null;
        java.lang.String readCardOneFVHZhandiannumGet = null;
        ObservableField<java.lang.String> readCardOneFVHIdCardString = null;
        java.lang.String readCardOneFVHIdCardStringGet = null;
        ObservableField<java.lang.String> readCardOneFVHKuozhanzujian = null;
        java.lang.String readCardOneFVHKuozhanzujianGet = null;
        ObservableField<java.lang.String> readCardOneFVHSystemapy = null;
        java.lang.String readCardOneFVHSystemapyGet = null;
        ObservableField<java.lang.Integer> readCardOneFVHWeigenxuanze = null;
        java.lang.Integer readCardOneFVHWeigenxuanzeGet = null;
        int safeUnboxReadCardOneFVHWeigenxuanzeGet = 0;
        ObservableField<java.lang.Boolean> readCardOneFVHOnSwitchButton2Status = null;
        java.lang.Boolean readCardOneFVHOnSwitchButton2StatusGet = null;
        boolean safeUnboxReadCardOneFVHOnSwitchButton2StatusGet = false;
        ObservableField<java.lang.String> readCardOneFVHNum = null;
        java.lang.String readCardOneFVHNumGet = null;
        ObservableField<java.lang.String> readCardOneFVHM1CardString = null;
        java.lang.String readCardOneFVHM1CardStringGet = null;
        ObservableField<java.lang.String> readCardOneFVHCurfinger = null;
        java.lang.String readCardOneFVHCurfingerGet = null;
        ObservableField<java.lang.String> readCardOneFVHJiamiReadString = null;
        java.lang.String readCardOneFVHJiamiReadStringGet = null;
        ObservableField<java.lang.String> readCardOneFVHCpuCardString = null;
        java.lang.String readCardOneFVHCpuCardStringGet = null;
        ObservableField<java.lang.Integer> readCardOneFVHWuliReadStringVisi = null;
        java.lang.Integer readCardOneFVHWuliReadStringVisiGet = null;
        int safeUnboxReadCardOneFVHWuliReadStringVisiGet = 0;
        ObservableField<java.lang.Integer> readCardOneFVHYingyongxitong = null;
        java.lang.Integer readCardOneFVHYingyongxitongGet = null;
        int safeUnboxReadCardOneFVHYingyongxitongGet = 0;
        ObservableField<java.lang.Boolean> readCardOneFVHOnSwitchButtonStatus = null;
        java.lang.Boolean readCardOneFVHOnSwitchButtonStatusGet = null;
        boolean safeUnboxReadCardOneFVHOnSwitchButtonStatusGet = false;
        OnClickListenerImpl readCardOneFVHOnClick4AndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 readCardOneFVHOnRebootAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 readCardOneFVHOnClick7AndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 readCardOneFVHOnClick2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 readCardOneFVHOnClick6AndroidViewViewOnClickListener = null;
        AfterTextChangedImpl readCardOneFVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        OnClickListenerImpl5 readCardOneFVHOnClick1AndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 readCardOneFVHOnClick5AndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 readCardOneFVHOnInitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 readCardOneFVHOnSetAndroidViewViewOnClickListener = null;

        // 0x7ffffff covers bits 0–26, every bit this class defines; with none set the read phase
        // is skipped, and since every write mask lies inside it nothing is written either,
        // although the include is still executed at the end.
        if ((dirtyFlags & 0x7ffffffL) != 0) {


                // Example: deviceMAC.set(...) leaves dirtyFlags at 0x1; 0x1 & 0x6000001 is
                // non-zero so this block runs, while 0x1 & 0x6000002 is zero, so no other field is
                // read. After a new holder (0x2000000) or invalidateAll (0x4000000) every block
                // runs.
                if ((dirtyFlags & 0x6000001L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.deviceMAC
                            readCardOneFVHDeviceMAC = readCardOneFVH.deviceMAC;
                        }
                        // Called even when the field object is null: it points local id 0 at the
                        // current object and drops the observer from any previous one, so a
                        // replaced holder stops delivering changes.
                        updateRegistration(0, readCardOneFVHDeviceMAC);


                        if (readCardOneFVHDeviceMAC != null) {
                            // read ReadCardOneFVH.deviceMAC.get()
                            readCardOneFVHDeviceMACGet = readCardOneFVHDeviceMAC.get();
                        }
                }
                // Same read-and-register pattern for vertion under local id 1; every later block
                // differs only in its bit, id and field.
                if ((dirtyFlags & 0x6000002L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.vertion
                            readCardOneFVHVertion = readCardOneFVH.vertion;
                        }
                        updateRegistration(1, readCardOneFVHVertion);


                        if (readCardOneFVHVertion != null) {
                            // read ReadCardOneFVH.vertion.get()
                            readCardOneFVHVertionGet = readCardOneFVHVertion.get();
                        }
                }
                // Listeners depend only on which holder is bound, so this block runs on bits 25 or
                // 26 and never on a single field change.
                if ((dirtyFlags & 0x6000000L) != 0) {

                        // With a null holder nothing here runs and every listener local stays
                        // null, so the write phase removes all click listeners and the text
                        // watcher; otherwise each cached stub is created on first use and
                        // re-pointed with setValue.
                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH::onClick4
                            readCardOneFVHOnClick4AndroidViewViewOnClickListener = (((mReadCardOneFVHOnClick4AndroidViewViewOnClickListener == null) ? (mReadCardOneFVHOnClick4AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mReadCardOneFVHOnClick4AndroidViewViewOnClickListener).setValue(readCardOneFVH));
                            // read ReadCardOneFVH::onReboot
                            readCardOneFVHOnRebootAndroidViewViewOnClickListener = (((mReadCardOneFVHOnRebootAndroidViewViewOnClickListener == null) ? (mReadCardOneFVHOnRebootAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mReadCardOneFVHOnRebootAndroidViewViewOnClickListener).setValue(readCardOneFVH));
                            // read ReadCardOneFVH::onClick7
                            readCardOneFVHOnClick7AndroidViewViewOnClickListener = (((mReadCardOneFVHOnClick7AndroidViewViewOnClickListener == null) ? (mReadCardOneFVHOnClick7AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mReadCardOneFVHOnClick7AndroidViewViewOnClickListener).setValue(readCardOneFVH));
                            // read ReadCardOneFVH::onClick2
                            readCardOneFVHOnClick2AndroidViewViewOnClickListener = (((mReadCardOneFVHOnClick2AndroidViewViewOnClickListener == null) ? (mReadCardOneFVHOnClick2AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mReadCardOneFVHOnClick2AndroidViewViewOnClickListener).setValue(readCardOneFVH));
                            // read ReadCardOneFVH::onClick6
                            readCardOneFVHOnClick6AndroidViewViewOnClickListener = (((mReadCardOneFVHOnClick6AndroidViewViewOnClickListener == null) ? (mReadCardOneFVHOnClick6AndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mReadCardOneFVHOnClick6AndroidViewViewOnClickListener).setValue(readCardOneFVH));
                            // read ReadCardOneFVH::zhandianAfterTextChanged
                            readCardOneFVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mReadCardOneFVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mReadCardOneFVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mReadCardOneFVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(readCardOneFVH));
                            // read ReadCardOneFVH::onClick1
                            readCardOneFVHOnClick1AndroidViewViewOnClickListener = (((mReadCardOneFVHOnClick1AndroidViewViewOnClickListener == null) ? (mReadCardOneFVHOnClick1AndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mReadCardOneFVHOnClick1AndroidViewViewOnClickListener).setValue(readCardOneFVH));
                            // read ReadCardOneFVH::onClick5
                            readCardOneFVHOnClick5AndroidViewViewOnClickListener = (((mReadCardOneFVHOnClick5AndroidViewViewOnClickListener == null) ? (mReadCardOneFVHOnClick5AndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mReadCardOneFVHOnClick5AndroidViewViewOnClickListener).setValue(readCardOneFVH));
                            // read ReadCardOneFVH::onInit
                            readCardOneFVHOnInitAndroidViewViewOnClickListener = (((mReadCardOneFVHOnInitAndroidViewViewOnClickListener == null) ? (mReadCardOneFVHOnInitAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mReadCardOneFVHOnInitAndroidViewViewOnClickListener).setValue(readCardOneFVH));
                            // read ReadCardOneFVH::onSet
                            readCardOneFVHOnSetAndroidViewViewOnClickListener = (((mReadCardOneFVHOnSetAndroidViewViewOnClickListener == null) ? (mReadCardOneFVHOnSetAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mReadCardOneFVHOnSetAndroidViewViewOnClickListener).setValue(readCardOneFVH));
                        }
                }
                if ((dirtyFlags & 0x6000004L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.nfcCardString
                            readCardOneFVHNfcCardString = readCardOneFVH.nfcCardString;
                        }
                        updateRegistration(2, readCardOneFVHNfcCardString);


                        if (readCardOneFVHNfcCardString != null) {
                            // read ReadCardOneFVH.nfcCardString.get()
                            readCardOneFVHNfcCardStringGet = readCardOneFVHNfcCardString.get();
                        }
                }
                if ((dirtyFlags & 0x6000008L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.softvertion
                            readCardOneFVHSoftvertion = readCardOneFVH.softvertion;
                        }
                        updateRegistration(3, readCardOneFVHSoftvertion);


                        if (readCardOneFVHSoftvertion != null) {
                            // read ReadCardOneFVH.softvertion.get()
                            readCardOneFVHSoftvertionGet = readCardOneFVHSoftvertion.get();
                        }
                }
                // yuyintishi holds an Integer: safeUnbox turns null into 0, and the int goes
                // straight to setVisibility, where 0 is View.VISIBLE, so a missing value shows the
                // view; a non-null value such as View.GONE (8) passes through unchanged.
                if ((dirtyFlags & 0x6000010L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.yuyintishi
                            readCardOneFVHYuyintishi = readCardOneFVH.yuyintishi;
                        }
                        updateRegistration(4, readCardOneFVHYuyintishi);


                        if (readCardOneFVHYuyintishi != null) {
                            // read ReadCardOneFVH.yuyintishi.get()
                            readCardOneFVHYuyintishiGet = readCardOneFVHYuyintishi.get();
                        }


                        // read safe unbox ReadCardOneFVH.yuyintishi.get()
                        safeUnboxReadCardOneFVHYuyintishiGet = ViewDataBinding.safeUnbox(readCardOneFVHYuyintishiGet);
                }
                // safeUnbox turns a null Boolean into false, so a missing value leaves
                // switchButton1 unchecked.
                if ((dirtyFlags & 0x6000020L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.onSwitchButton1Status
                            readCardOneFVHOnSwitchButton1Status = readCardOneFVH.onSwitchButton1Status;
                        }
                        updateRegistration(5, readCardOneFVHOnSwitchButton1Status);


                        if (readCardOneFVHOnSwitchButton1Status != null) {
                            // read ReadCardOneFVH.onSwitchButton1Status.get()
                            readCardOneFVHOnSwitchButton1StatusGet = readCardOneFVHOnSwitchButton1Status.get();
                        }


                        // read safe unbox ReadCardOneFVH.onSwitchButton1Status.get()
                        safeUnboxReadCardOneFVHOnSwitchButton1StatusGet = ViewDataBinding.safeUnbox(readCardOneFVHOnSwitchButton1StatusGet);
                }
                // Same Integer-to-visibility path as yuyintishi, applied to the zhiwencunchu view;
                // null again yields 0.
                if ((dirtyFlags & 0x6000040L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.zhiwencunchu
                            readCardOneFVHZhiwencunchu = readCardOneFVH.zhiwencunchu;
                        }
                        updateRegistration(6, readCardOneFVHZhiwencunchu);


                        if (readCardOneFVHZhiwencunchu != null) {
                            // read ReadCardOneFVH.zhiwencunchu.get()
                            readCardOneFVHZhiwencunchuGet = readCardOneFVHZhiwencunchu.get();
                        }


                        // read safe unbox ReadCardOneFVH.zhiwencunchu.get()
                        safeUnboxReadCardOneFVHZhiwencunchuGet = ViewDataBinding.safeUnbox(readCardOneFVHZhiwencunchuGet);
                }
                // Same Integer-to-visibility path, here for mboundView21; null yields 0.
                if ((dirtyFlags & 0x6000080L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.kuozhanzujianVisi
                            readCardOneFVHKuozhanzujianVisi = readCardOneFVH.kuozhanzujianVisi;
                        }
                        updateRegistration(7, readCardOneFVHKuozhanzujianVisi);


                        if (readCardOneFVHKuozhanzujianVisi != null) {
                            // read ReadCardOneFVH.kuozhanzujianVisi.get()
                            readCardOneFVHKuozhanzujianVisiGet = readCardOneFVHKuozhanzujianVisi.get();
                        }


                        // read safe unbox ReadCardOneFVH.kuozhanzujianVisi.get()
                        safeUnboxReadCardOneFVHKuozhanzujianVisiGet = ViewDataBinding.safeUnbox(readCardOneFVHKuozhanzujianVisiGet);
                }
                if ((dirtyFlags & 0x6000100L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.type
                            readCardOneFVHType = readCardOneFVH.type;
                        }
                        updateRegistration(8, readCardOneFVHType);


                        if (readCardOneFVHType != null) {
                            // read ReadCardOneFVH.type.get()
                            readCardOneFVHTypeGet = readCardOneFVHType.get();
                        }
                }
                if ((dirtyFlags & 0x6000200L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.wuliReadString
                            readCardOneFVHWuliReadString = readCardOneFVH.wuliReadString;
                        }
                        updateRegistration(9, readCardOneFVHWuliReadString);


                        if (readCardOneFVHWuliReadString != null) {
                            // read ReadCardOneFVH.wuliReadString.get()
                            readCardOneFVHWuliReadStringGet = readCardOneFVHWuliReadString.get();
                        }
                }
                if ((dirtyFlags & 0x6000400L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.regfinger
                            readCardOneFVHRegfinger = readCardOneFVH.regfinger;
                        }
                        updateRegistration(10, readCardOneFVHRegfinger);


                        if (readCardOneFVHRegfinger != null) {
                            // read ReadCardOneFVH.regfinger.get()
                            readCardOneFVHRegfingerGet = readCardOneFVHRegfinger.get();
                        }
                }
                if ((dirtyFlags & 0x6000800L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.zhandiannum
                            readCardOneFVHZhandiannum = readCardOneFVH.zhandiannum;
                        }
                        updateRegistration(11, readCardOneFVHZhandiannum);


                        if (readCardOneFVHZhandiannum != null) {
                            // read ReadCardOneFVH.zhandiannum.get()
                            readCardOneFVHZhandiannumGet = readCardOneFVHZhandiannum.get();
                        }
                }
                if ((dirtyFlags & 0x6001000L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.idCardString
                            readCardOneFVHIdCardString = readCardOneFVH.idCardString;
                        }
                        updateRegistration(12, readCardOneFVHIdCardString);


                        if (readCardOneFVHIdCardString != null) {
                            // read ReadCardOneFVH.idCardString.get()
                            readCardOneFVHIdCardStringGet = readCardOneFVHIdCardString.get();
                        }
                }
                if ((dirtyFlags & 0x6002000L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.kuozhanzujian
                            readCardOneFVHKuozhanzujian = readCardOneFVH.kuozhanzujian;
                        }
                        updateRegistration(13, readCardOneFVHKuozhanzujian);


                        if (readCardOneFVHKuozhanzujian != null) {
                            // read ReadCardOneFVH.kuozhanzujian.get()
                            readCardOneFVHKuozhanzujianGet = readCardOneFVHKuozhanzujian.get();
                        }
                }
                if ((dirtyFlags & 0x6004000L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.systemapy
                            readCardOneFVHSystemapy = readCardOneFVH.systemapy;
                        }
                        updateRegistration(14, readCardOneFVHSystemapy);


                        if (readCardOneFVHSystemapy != null) {
                            // read ReadCardOneFVH.systemapy.get()
                            readCardOneFVHSystemapyGet = readCardOneFVHSystemapy.get();
                        }
                }
                // weigenxuanze is read as an int and used as mboundView24's visibility, so it must
                // hold a View visibility constant; null yields 0.
                if ((dirtyFlags & 0x6008000L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.weigenxuanze
                            readCardOneFVHWeigenxuanze = readCardOneFVH.weigenxuanze;
                        }
                        updateRegistration(15, readCardOneFVHWeigenxuanze);


                        if (readCardOneFVHWeigenxuanze != null) {
                            // read ReadCardOneFVH.weigenxuanze.get()
                            readCardOneFVHWeigenxuanzeGet = readCardOneFVHWeigenxuanze.get();
                        }


                        // read safe unbox ReadCardOneFVH.weigenxuanze.get()
                        safeUnboxReadCardOneFVHWeigenxuanzeGet = ViewDataBinding.safeUnbox(readCardOneFVHWeigenxuanzeGet);
                }
                // A null onSwitchButton2Status value unboxes to false and leaves switchButton2
                // unchecked.
                if ((dirtyFlags & 0x6010000L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.onSwitchButton2Status
                            readCardOneFVHOnSwitchButton2Status = readCardOneFVH.onSwitchButton2Status;
                        }
                        updateRegistration(16, readCardOneFVHOnSwitchButton2Status);


                        if (readCardOneFVHOnSwitchButton2Status != null) {
                            // read ReadCardOneFVH.onSwitchButton2Status.get()
                            readCardOneFVHOnSwitchButton2StatusGet = readCardOneFVHOnSwitchButton2Status.get();
                        }


                        // read safe unbox ReadCardOneFVH.onSwitchButton2Status.get()
                        safeUnboxReadCardOneFVHOnSwitchButton2StatusGet = ViewDataBinding.safeUnbox(readCardOneFVHOnSwitchButton2StatusGet);
                }
                if ((dirtyFlags & 0x6020000L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.num
                            readCardOneFVHNum = readCardOneFVH.num;
                        }
                        updateRegistration(17, readCardOneFVHNum);


                        if (readCardOneFVHNum != null) {
                            // read ReadCardOneFVH.num.get()
                            readCardOneFVHNumGet = readCardOneFVHNum.get();
                        }
                }
                if ((dirtyFlags & 0x6040000L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.m1CardString
                            readCardOneFVHM1CardString = readCardOneFVH.m1CardString;
                        }
                        updateRegistration(18, readCardOneFVHM1CardString);


                        if (readCardOneFVHM1CardString != null) {
                            // read ReadCardOneFVH.m1CardString.get()
                            readCardOneFVHM1CardStringGet = readCardOneFVHM1CardString.get();
                        }
                }
                if ((dirtyFlags & 0x6080000L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.curfinger
                            readCardOneFVHCurfinger = readCardOneFVH.curfinger;
                        }
                        updateRegistration(19, readCardOneFVHCurfinger);


                        if (readCardOneFVHCurfinger != null) {
                            // read ReadCardOneFVH.curfinger.get()
                            readCardOneFVHCurfingerGet = readCardOneFVHCurfinger.get();
                        }
                }
                if ((dirtyFlags & 0x6100000L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.jiamiReadString
                            readCardOneFVHJiamiReadString = readCardOneFVH.jiamiReadString;
                        }
                        updateRegistration(20, readCardOneFVHJiamiReadString);


                        if (readCardOneFVHJiamiReadString != null) {
                            // read ReadCardOneFVH.jiamiReadString.get()
                            readCardOneFVHJiamiReadStringGet = readCardOneFVHJiamiReadString.get();
                        }
                }
                if ((dirtyFlags & 0x6200000L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.cpuCardString
                            readCardOneFVHCpuCardString = readCardOneFVH.cpuCardString;
                        }
                        updateRegistration(21, readCardOneFVHCpuCardString);


                        if (readCardOneFVHCpuCardString != null) {
                            // read ReadCardOneFVH.cpuCardString.get()
                            readCardOneFVHCpuCardStringGet = readCardOneFVHCpuCardString.get();
                        }
                }
                // wuliReadStringVisi controls only mboundView38's visibility; its text is read
                // separately under bit 0x200.
                if ((dirtyFlags & 0x6400000L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.wuliReadStringVisi
                            readCardOneFVHWuliReadStringVisi = readCardOneFVH.wuliReadStringVisi;
                        }
                        updateRegistration(22, readCardOneFVHWuliReadStringVisi);


                        if (readCardOneFVHWuliReadStringVisi != null) {
                            // read ReadCardOneFVH.wuliReadStringVisi.get()
                            readCardOneFVHWuliReadStringVisiGet = readCardOneFVHWuliReadStringVisi.get();
                        }


                        // read safe unbox ReadCardOneFVH.wuliReadStringVisi.get()
                        safeUnboxReadCardOneFVHWuliReadStringVisiGet = ViewDataBinding.safeUnbox(readCardOneFVHWuliReadStringVisiGet);
                }
                // yingyongxitong is used as mboundView7's visibility; null yields 0.
                if ((dirtyFlags & 0x6800000L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.yingyongxitong
                            readCardOneFVHYingyongxitong = readCardOneFVH.yingyongxitong;
                        }
                        updateRegistration(23, readCardOneFVHYingyongxitong);


                        if (readCardOneFVHYingyongxitong != null) {
                            // read ReadCardOneFVH.yingyongxitong.get()
                            readCardOneFVHYingyongxitongGet = readCardOneFVHYingyongxitong.get();
                        }


                        // read safe unbox ReadCardOneFVH.yingyongxitong.get()
                        safeUnboxReadCardOneFVHYingyongxitongGet = ViewDataBinding.safeUnbox(readCardOneFVHYingyongxitongGet);
                }
                // 0x7000000 is bits 24, 25 and 26, so this block follows onSwitchButtonStatus
                // changes, a new holder or a full invalidation.
                if ((dirtyFlags & 0x7000000L) != 0) {

                        if (readCardOneFVH != null) {
                            // read ReadCardOneFVH.onSwitchButtonStatus
                            readCardOneFVHOnSwitchButtonStatus = readCardOneFVH.onSwitchButtonStatus;
                        }
                        updateRegistration(24, readCardOneFVHOnSwitchButtonStatus);


                        if (readCardOneFVHOnSwitchButtonStatus != null) {
                            // read ReadCardOneFVH.onSwitchButtonStatus.get()
                            readCardOneFVHOnSwitchButtonStatusGet = readCardOneFVHOnSwitchButtonStatus.get();
                        }


                        // read safe unbox ReadCardOneFVH.onSwitchButtonStatus.get()
                        safeUnboxReadCardOneFVHOnSwitchButtonStatusGet = ViewDataBinding.safeUnbox(readCardOneFVHOnSwitchButtonStatusGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6000008L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.chengxu, readCardOneFVHSoftvertionGet);
            // One read of softvertion feeds both the inherited chengxu view and mboundView30.
            TextViewBindingAdapter.setText(this.mboundView30, readCardOneFVHSoftvertionGet);
        }
        // Each write mask equals its read mask, so a value is written only in the pass that read
        // it; writing otherwise would push the default null into the view and blank it.
        if ((dirtyFlags & 0x6000002L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.gujian, readCardOneFVHVertionGet);
            TextViewBindingAdapter.setText(this.mboundView29, readCardOneFVHVertionGet);
        }
        // regfinger is shown only in jilu.
        if ((dirtyFlags & 0x6000400L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.jilu, readCardOneFVHRegfingerGet);
        }
        // One read of deviceMAC feeds both macllctest and mboundView31.
        if ((dirtyFlags & 0x6000001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.macllctest, readCardOneFVHDeviceMACGet);
            TextViewBindingAdapter.setText(this.mboundView31, readCardOneFVHDeviceMACGet);
        }
        // The EditText and mboundView33 receive the same zhandiannum value from one read.
        if ((dirtyFlags & 0x6000800L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView10, readCardOneFVHZhandiannumGet);
            TextViewBindingAdapter.setText(this.mboundView33, readCardOneFVHZhandiannumGet);
        }
        // All wiring that depends only on the holder happens here; the watcher sets just the
        // AfterTextChanged callback, and the null InverseBindingListener means edits are not
        // written back into zhandiannum by this binding.
        if ((dirtyFlags & 0x6000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)readCardOneFVHZhandianAfterTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (InverseBindingListener)null);
            // The include receives the same holder instance, including null when the holder is
            // cleared.
            this.mboundView11.setBasesupportfragmentvh(readCardOneFVH);
            this.mboundView111.setOnClickListener(readCardOneFVHOnClick4AndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(readCardOneFVHOnClick5AndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(readCardOneFVHOnInitAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(readCardOneFVHOnClick7AndroidViewViewOnClickListener);
            this.mboundView25.setOnClickListener(readCardOneFVHOnClick6AndroidViewViewOnClickListener);
            this.mboundView26.setOnClickListener(readCardOneFVHOnSetAndroidViewViewOnClickListener);
            this.mboundView27.setOnClickListener(readCardOneFVHOnRebootAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(readCardOneFVHOnClick1AndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(readCardOneFVHOnClick2AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, readCardOneFVHTypeGet);
            TextViewBindingAdapter.setText(this.mboundView28, readCardOneFVHTypeGet);
        }
        // The int from safeUnbox is applied as visibility; 0 makes mboundView21 visible.
        if ((dirtyFlags & 0x6000080L) != 0) {
            // api target 1

            this.mboundView21.setVisibility(safeUnboxReadCardOneFVHKuozhanzujianVisiGet);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView23, readCardOneFVHKuozhanzujianGet);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {
            // api target 1

            this.mboundView24.setVisibility(safeUnboxReadCardOneFVHWeigenxuanzeGet);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView32, readCardOneFVHNumGet);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView34, readCardOneFVHM1CardStringGet);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView35, readCardOneFVHJiamiReadStringGet);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView36, readCardOneFVHIdCardStringGet);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView37, readCardOneFVHCpuCardStringGet);
        }
        // mboundView38's visibility and text are written under separate masks, so one pass may
        // update either or both.
        if ((dirtyFlags & 0x6400000L) != 0) {
            // api target 1

            this.mboundView38.setVisibility(safeUnboxReadCardOneFVHWuliReadStringVisiGet);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView38, readCardOneFVHWuliReadStringGet);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView39, readCardOneFVHNfcCardStringGet);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(safeUnboxReadCardOneFVHYingyongxitongGet);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView9, readCardOneFVHSystemapyGet);
        }
        // switchButton follows onSwitchButtonStatus; no listener in this class reports the
        // switch's own changes back to the holder.
        if ((dirtyFlags & 0x7000000L) != 0) {
            // api target 1

            this.switchButton.setChecked(safeUnboxReadCardOneFVHOnSwitchButtonStatusGet);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {
            // api target 1

            this.switchButton1.setChecked(safeUnboxReadCardOneFVHOnSwitchButton1StatusGet);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {
            // api target 1

            this.switchButton2.setChecked(safeUnboxReadCardOneFVHOnSwitchButton2StatusGet);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {
            // api target 1

            this.yuyintishi.setVisibility(safeUnboxReadCardOneFVHYuyintishiGet);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.zhiwen, readCardOneFVHCurfingerGet);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {
            // api target 1

            this.zhiwencunchu.setVisibility(safeUnboxReadCardOneFVHZhiwencunchuGet);
        }
        // The include's pending bindings run after this binding's own writes and follow the
        // include's own dirty state.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The holder every event is forwarded to; only setValue assigns it.
         */
        private com.milevia.modifyid.vh.ReadCardOneFVH value;
        /**
         * Returns this for a non-null holder and null otherwise, so the result can go straight to
         * setOnClickListener; onClick calls value without a null check, so a stub is only attached
         * while it holds a holder.
         */
        public OnClickListenerImpl setValue(com.milevia.modifyid.vh.ReadCardOneFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClick4; this stub is attached to mboundView111.
            this.value.onClick4(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView27 to onReboot, using the same setValue rule as the first stub.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.ReadCardOneFVH value;
        public OnClickListenerImpl1 setValue(com.milevia.modifyid.vh.ReadCardOneFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onReboot(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView22 to onClick7.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.ReadCardOneFVH value;
        public OnClickListenerImpl2 setValue(com.milevia.modifyid.vh.ReadCardOneFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick7(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView8 to onClick2.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.ReadCardOneFVH value;
        public OnClickListenerImpl3 setValue(com.milevia.modifyid.vh.ReadCardOneFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick2(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView25 to onClick6.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.ReadCardOneFVH value;
        public OnClickListenerImpl4 setValue(com.milevia.modifyid.vh.ReadCardOneFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick6(arg0); 
        }
    }
    /**
     * Text-watcher stub for the EditText mboundView10: after each edit it passes the Editable to
     * zhandianAfterTextChanged, and setValue returns null for a null holder so no watcher is
     * installed.
     */
    public static class AfterTextChangedImpl implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.milevia.modifyid.vh.ReadCardOneFVH value;
        public AfterTextChangedImpl setValue(com.milevia.modifyid.vh.ReadCardOneFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.zhandianAfterTextChanged(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView5 to onClick1.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.ReadCardOneFVH value;
        public OnClickListenerImpl5 setValue(com.milevia.modifyid.vh.ReadCardOneFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick1(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView16 to onClick5.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.ReadCardOneFVH value;
        public OnClickListenerImpl6 setValue(com.milevia.modifyid.vh.ReadCardOneFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick5(arg0); 
        }
    }
    /**
     * Forwards clicks on the Button mboundView20 to onInit.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.ReadCardOneFVH value;
        public OnClickListenerImpl7 setValue(com.milevia.modifyid.vh.ReadCardOneFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onInit(arg0); 
        }
    }
    /**
     * Forwards clicks on the Button mboundView26 to onSet.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.milevia.modifyid.vh.ReadCardOneFVH value;
        public OnClickListenerImpl8 setValue(com.milevia.modifyid.vh.ReadCardOneFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSet(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ReadCardOneFVH.deviceMAC
        flag 1 (0x2L): ReadCardOneFVH.vertion
        flag 2 (0x4L): ReadCardOneFVH.nfcCardString
        flag 3 (0x8L): ReadCardOneFVH.softvertion
        flag 4 (0x10L): ReadCardOneFVH.yuyintishi
        flag 5 (0x20L): ReadCardOneFVH.onSwitchButton1Status
        flag 6 (0x40L): ReadCardOneFVH.zhiwencunchu
        flag 7 (0x80L): ReadCardOneFVH.kuozhanzujianVisi
        flag 8 (0x100L): ReadCardOneFVH.type
        flag 9 (0x200L): ReadCardOneFVH.wuliReadString
        flag 10 (0x400L): ReadCardOneFVH.regfinger
        flag 11 (0x800L): ReadCardOneFVH.zhandiannum
        flag 12 (0x1000L): ReadCardOneFVH.idCardString
        flag 13 (0x2000L): ReadCardOneFVH.kuozhanzujian
        flag 14 (0x4000L): ReadCardOneFVH.systemapy
        flag 15 (0x8000L): ReadCardOneFVH.weigenxuanze
        flag 16 (0x10000L): ReadCardOneFVH.onSwitchButton2Status
        flag 17 (0x20000L): ReadCardOneFVH.num
        flag 18 (0x40000L): ReadCardOneFVH.m1CardString
        flag 19 (0x80000L): ReadCardOneFVH.curfinger
        flag 20 (0x100000L): ReadCardOneFVH.jiamiReadString
        flag 21 (0x200000L): ReadCardOneFVH.cpuCardString
        flag 22 (0x400000L): ReadCardOneFVH.wuliReadStringVisi
        flag 23 (0x800000L): ReadCardOneFVH.yingyongxitong
        flag 24 (0x1000000L): ReadCardOneFVH.onSwitchButtonStatus
        flag 25 (0x2000000L): ReadCardOneFVH
        flag 26 (0x4000000L): null
    flag mapping end*/
}
