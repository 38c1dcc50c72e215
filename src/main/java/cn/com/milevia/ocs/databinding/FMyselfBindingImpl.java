/*
 * Binds the "myself" screen layout to a MyselfFVH holder: nine observable fields on the holder
 * feed text views, an image view and click listeners, and an included title layout is bound
 * alongside. Each field change or new holder sets one bit in mDirtyFlags and schedules a rebind.
 * executeBindings then snapshots and clears the bits, re-reading and re-applying only the views
 * whose mask overlaps them. Bits 0x1 to 0x200 follow local field ids 0 to 9 used by
 * updateRegistration and onFieldChange, 0x400 marks a new holder and 0x800 marks invalidateAll,
 * and every view mask contains 0xc00.
 */
package cn.com.milevia.ocs.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import cn.com.milevia.ocs.R;
import cn.com.milevia.ocs.vh.MyselfFVH;

import com.milevia.util.adapter.ImageUtils;
import com.milevia.util.databinding.LayoutTitleFBinding;

public class FMyselfBindingImpl extends FMyselfBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has 15 slots, one per entry of the bindings array; the title layout
        // included in the root (index 0) goes to slot 11, which the constructor passes up as
        // titleAasdfasf.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_f"},
            new int[] {11},
            new int[] {cn.com.milevia.ocs.R.layout.layout_title_f});
        // Views that have ids but no bound expressions are mapped to slots 12 to 14 so they can be
        // handed to the superclass constructor; slots 1 to 10 are the views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llcaddedfunctionbg, 12);
        sViewsWithIds.put(R.id.user_pic, 13);
        sViewsWithIds.put(R.id.main, 14);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views 1 to 10 receive text, listeners or image values in executeBindings, while index 0 is
     * the root layout.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.ImageView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // variable
    private OnClickListenerImpl mMyselfFVHRequestButtonAndroidViewViewOnClickListener;
    /**
     * Listener instances are created on the first bind and kept, so later rebinds only retarget
     * them with setValue instead of allocating new ones.
     */
    private OnClickListenerImpl1 mMyselfFVHPolicyButtonAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMyselfFVHOnRelocationAndroidViewViewOnClickListener;

    public FMyselfBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 15-element array using the include and
        // id tables above, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FMyselfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local field ids (0 to 9) this binding can register observers under;
        // the other arguments are the id-only views and the included title binding taken from
        // their slots.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (LayoutTitleFBinding) bindings[11]
            , (android.widget.ImageView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registering the included binding makes it a child of this one, setRootTag links the root
        // view to this binding, and invalidateAll forces the first full bind.
        setContainedBinding(this.titleAasdfasf);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every view mask in executeBindings includes 0x800, so the next pass re-reads
                // every field; assigning instead of OR-ing loses nothing because this bit already
                // covers all the others.
                mDirtyFlags = 0x800L;
        }
        // The included title binding is invalidated too, and requestRebind schedules
        // executeBindings rather than running it here.
        titleAasdfasf.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending when any local bit is set or the included binding still has pending
        // bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleAasdfasf.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 35 is the same id setMyselfFVH reports through notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false so the caller knows the variable is not
        // part of this layout.
        if (35 == variableId) {
            setMyselfFVH((MyselfFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyselfFVH(MyselfFVH MyselfFVH) {
        // The holder is stored before bit 0x400 is set so the next executeBindings reads the new
        // reference; a null holder is accepted and binds null text, false, 0 and no listeners.
        this.mMyselfFVH = MyselfFVH;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so the included title binding uses the same owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        titleAasdfasf.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change; localFieldId is the slot passed to
        // updateRegistration, each case maps one slot to its handler, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyselfFVHIsRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMyselfFVHCompanyLocation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyselfFVHValueTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyselfFVHRightBackgroundId((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeTitleAasdfasf((LayoutTitleFBinding) object, fieldId);
            case 5 :
                return onChangeMyselfFVHVersionNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMyselfFVHUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMyselfFVHTaskCnt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMyselfFVHRank((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMyselfFVHCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyselfFVHIsRefresh(android.databinding.ObservableField<java.lang.Boolean> MyselfFVHIsRefresh, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set, so only then
        // is bit 0x1 set and true returned to request a rebind; the handlers below repeat this
        // with the next bit each.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyselfFVHCompanyLocation(android.databinding.ObservableField<java.lang.String> MyselfFVHCompanyLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyselfFVHValueTime(android.databinding.ObservableField<java.lang.String> MyselfFVHValueTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyselfFVHRightBackgroundId(android.databinding.ObservableField<java.lang.Integer> MyselfFVHRightBackgroundId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The title binding is observed under slot 4 with bit 0x10, which mask 0xfef leaves out, so a
     * title change alone only re-runs the included binding at the end of executeBindings.
     */
    private boolean onChangeTitleAasdfasf(LayoutTitleFBinding TitleAasdfasf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyselfFVHVersionNum(android.databinding.ObservableField<java.lang.String> MyselfFVHVersionNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyselfFVHUserName(android.databinding.ObservableField<java.lang.String> MyselfFVHUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyselfFVHTaskCnt(android.databinding.ObservableField<java.lang.String> MyselfFVHTaskCnt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyselfFVHRank(android.databinding.ObservableField<java.lang.String> MyselfFVHRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyselfFVHCompanyName(android.databinding.ObservableField<java.lang.String> MyselfFVHCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so changes arriving while views are updated
        // set fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the holder or one of its fields is null,
        // and each value is applied only under the same mask that read it.
        java.lang.String myselfFVHCompanyLocationGet = null;
        java.lang.String MyselfFVHValueTimeGet = null;
        boolean MyselfFVHIsRefreshGet = false;
        java.lang.String myselfFVHVersionNumGet = null;
        java.lang.String myselfFVHUserNameGet = null;
        java.lang.String MyselfFVHTaskCntGet = null;
        java.lang.String MyselfFVHRankGet = null;
        android.databinding.ObservableField<java.lang.String> myselfFVHCompanyLocation = null;
        cn.com.milevia.ocs.vh.MyselfFVH myselfFVH = mMyselfFVH;
        int MyselfFVHRightBackgroundIdGet = 0;
        android.databinding.ObservableField<java.lang.Boolean> myselfFVHIsRefresh = null;
        OnClickListenerImpl MyselfFVHRequestButtonAndroidViewViewOnClickListener = null;
        java.lang.String myselfFVHCompanyNameGet = null;
        OnClickListenerImpl1 MyselfFVHPolicyButtonAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> MyselfFVHValueTime = null;
        OnClickListenerImpl2 MyselfFVHOnRelocationAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> myselfFVHVersionNum = null;
        android.databinding.ObservableField<java.lang.String> myselfFVHUserName = null;
        android.databinding.ObservableField<java.lang.String> MyselfFVHTaskCnt = null;
        android.databinding.ObservableField<java.lang.String> MyselfFVHRank = null;
        android.databinding.ObservableField<java.lang.Integer> MyselfFVHRightBackgroundId = null;
        android.databinding.ObservableField<java.lang.String> myselfFVHCompanyName = null;

        // 0xfef covers every bit except 0x10, so the read phase is skipped entirely when only the
        // title binding changed.
        if ((dirtyFlags & 0xfefL) != 0) {


            // Each block reads its field when its own bit, 0x400 or 0x800 is set; for example, a
            // userName change sets only 0x40, so of these blocks only the 0xc40 one reads a value.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (myselfFVH != null) {
                        // read MyselfFVH.isRefresh
                        myselfFVHIsRefresh = myselfFVH.isRefresh;
                    }
                    // updateRegistration moves the slot 0 observer onto the current field object,
                    // or drops it when the holder or field is null, so later changes reach
                    // onChangeMyselfFVHIsRefresh.
                    updateRegistration(0, myselfFVHIsRefresh);


                    // A null holder or field leaves false, and safeUnbox also turns a null stored
                    // Boolean into false.
                    if (myselfFVHIsRefresh != null) {
                        // read MyselfFVH.isRefresh.get()
                        MyselfFVHIsRefreshGet = ViewDataBinding.safeUnbox(myselfFVHIsRefresh.get());
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {


                    if (myselfFVH != null) {
                        // read MyselfFVH.company_location
                        myselfFVHCompanyLocation = myselfFVH.company_location;
                    }
                    updateRegistration(1, myselfFVHCompanyLocation);


                    if (myselfFVHCompanyLocation != null) {
                        // read MyselfFVH.company_location.get()
                        myselfFVHCompanyLocationGet = myselfFVHCompanyLocation.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (myselfFVH != null) {
                        // read MyselfFVH.valueTime
                        MyselfFVHValueTime = myselfFVH.valueTime;
                    }
                    updateRegistration(2, MyselfFVHValueTime);


                    if (MyselfFVHValueTime != null) {
                        // read MyselfFVH.valueTime.get()
                        MyselfFVHValueTimeGet = MyselfFVHValueTime.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (myselfFVH != null) {
                        // read MyselfFVH.rightBackgroundId
                        MyselfFVHRightBackgroundId = myselfFVH.rightBackgroundId;
                    }
                    updateRegistration(3, MyselfFVHRightBackgroundId);


                    // safeUnbox turns a null stored Integer into 0, which is then passed to
                    // setViewBackgroundId.
                    if (MyselfFVHRightBackgroundId != null) {
                        // read MyselfFVH.rightBackgroundId.get()
                        MyselfFVHRightBackgroundIdGet = ViewDataBinding.safeUnbox(MyselfFVHRightBackgroundId.get());
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (myselfFVH != null) {
                        // read MyselfFVH.versionNum
                        myselfFVHVersionNum = myselfFVH.versionNum;
                    }
                    updateRegistration(5, myselfFVHVersionNum);


                    if (myselfFVHVersionNum != null) {
                        // read MyselfFVH.versionNum.get()
                        myselfFVHVersionNumGet = myselfFVHVersionNum.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (myselfFVH != null) {
                        // read MyselfFVH.userName
                        myselfFVHUserName = myselfFVH.userName;
                    }
                    updateRegistration(6, myselfFVHUserName);


                    if (myselfFVHUserName != null) {
                        // read MyselfFVH.userName.get()
                        myselfFVHUserNameGet = myselfFVHUserName.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {


                    if (myselfFVH != null) {
                        // read MyselfFVH.taskCnt
                        MyselfFVHTaskCnt = myselfFVH.taskCnt;
                    }
                    updateRegistration(7, MyselfFVHTaskCnt);


                    if (MyselfFVHTaskCnt != null) {
                        // read MyselfFVH.taskCnt.get()
                        MyselfFVHTaskCntGet = MyselfFVHTaskCnt.get();
                    }
            }
            // Listeners depend only on the holder reference, so they are refreshed only on 0x400
            // or 0x800; with a null holder these locals stay null and the setOnClickListener calls
            // below remove earlier listeners.
            if ((dirtyFlags & 0xc00L) != 0) {



                    if (myselfFVH != null) {
                        // read MyselfFVH::requestButton
                        MyselfFVHRequestButtonAndroidViewViewOnClickListener = (((mMyselfFVHRequestButtonAndroidViewViewOnClickListener == null) ? (mMyselfFVHRequestButtonAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMyselfFVHRequestButtonAndroidViewViewOnClickListener).setValue(myselfFVH));
                        // read MyselfFVH::policyButton
                        MyselfFVHPolicyButtonAndroidViewViewOnClickListener = (((mMyselfFVHPolicyButtonAndroidViewViewOnClickListener == null) ? (mMyselfFVHPolicyButtonAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMyselfFVHPolicyButtonAndroidViewViewOnClickListener).setValue(myselfFVH));
                        // read MyselfFVH::onRelocation
                        MyselfFVHOnRelocationAndroidViewViewOnClickListener = (((mMyselfFVHOnRelocationAndroidViewViewOnClickListener == null) ? (mMyselfFVHOnRelocationAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mMyselfFVHOnRelocationAndroidViewViewOnClickListener).setValue(myselfFVH));
                    }
            }
            // Rank uses mask 0xd00 and company name 0xe00 below, the same pattern with bits 0x100
            // and 0x200.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (myselfFVH != null) {
                        // read MyselfFVH.rank
                        MyselfFVHRank = myselfFVH.rank;
                    }
                    updateRegistration(8, MyselfFVHRank);


                    if (MyselfFVHRank != null) {
                        // read MyselfFVH.rank.get()
                        MyselfFVHRankGet = MyselfFVHRank.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {


                    if (myselfFVH != null) {
                        // read MyselfFVH.company_name
                        myselfFVHCompanyName = myselfFVH.company_name;
                    }
                    updateRegistration(9, myselfFVHCompanyName);


                    if (myselfFVHCompanyName != null) {
                        // read MyselfFVH.company_name.get()
                        myselfFVHCompanyNameGet = myselfFVHCompanyName.get();
                    }
            }
        }
        // The apply phase repeats each read mask, so a view is written only when its value was
        // just read; in the userName example only mboundView1 changes.
        if ((dirtyFlags & 0xc40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, myselfFVHUserNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, myselfFVHVersionNumGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, MyselfFVHValueTimeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, MyselfFVHTaskCntGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, MyselfFVHRankGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, myselfFVHCompanyNameGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, myselfFVHCompanyLocationGet);
        }
        // Clicks on views 7, 8 and 9 call onRelocation, requestButton and policyButton on the
        // holder, and the included title binding receives the same holder.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView7.setOnClickListener(MyselfFVHOnRelocationAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(MyselfFVHRequestButtonAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(MyselfFVHPolicyButtonAndroidViewViewOnClickListener);
            this.titleAasdfasf.setBasesupportfragmentvh(myselfFVH);
        }
        // mboundView7 takes three bindings under separate masks: the relocation listener, the
        // isRefresh value and the rightBackgroundId value.
        if ((dirtyFlags & 0xc01L) != 0) {

            ImageUtils.mImagerefresh(this.mboundView7, MyselfFVHIsRefreshGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            ImageUtils.setViewBackgroundId(this.mboundView7, MyselfFVHRightBackgroundIdGet);
        }
        // The included binding runs its own pending bindings after the local views, and this call
        // runs even when no local bit matched.
        executeBindingsOn(titleAasdfasf);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holder that receives clicks; setValue retargets it on each holder rebind and returns
         * null for a null holder so no listener gets installed.
         */
        private cn.com.milevia.ocs.vh.MyselfFVH value;
        public OnClickListenerImpl setValue(cn.com.milevia.ocs.vh.MyselfFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the holder's requestButton.
            this.value.requestButton(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, routing clicks to policyButton.
         */
        private cn.com.milevia.ocs.vh.MyselfFVH value;
        public OnClickListenerImpl1 setValue(cn.com.milevia.ocs.vh.MyselfFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.policyButton(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, routing clicks to onRelocation.
         */
        private cn.com.milevia.ocs.vh.MyselfFVH value;
        public OnClickListenerImpl2 setValue(cn.com.milevia.ocs.vh.MyselfFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRelocation(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
