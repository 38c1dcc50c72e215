/*
 * Binds one BLE scan list row to a ScanBleFItemVH holder. Six observable fields of the holder
 * drive the row. defalutVisi sets the visibility of the first ImageView, and imagePath is loaded
 * into the second through ScanBleFItemVH.imageLoader. mName, mMac and rssi fill three TextViews,
 * mImage_rssi sets a background through ImageUtils.setViewBackgroundId, and onItemClick becomes
 * the row's click listener. Each field owns one dirty bit from 0x1 to 0x20, a new holder sets 0x40
 * and invalidateAll sets 0x80. executeBindings takes and clears the bits, re-reads and
 * re-registers only the fields whose bits are set, and pushes just those values to the views.
 */
package cn.com.milevia.ocs.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.com.milevia.ocs.vh.ScanBleFItemVH;

import com.milevia.util.adapter.ImageUtils;

public class FScanBleItemBleBindingImpl extends FScanBleItemBleBinding  {

    /**
     * Both statics are null, so mapBindings finds all seven views through their binding tags
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Visibility comes from defalutVisi.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Holds the image loaded from imagePath.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows mName.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows mMac.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows rssi.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Background is set from the integer in mImage_rssi.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // variables
    private OnClickListenerImpl mScanBleFItemVHOnItemClickAndroidViewViewOnClickListener;

    public FScanBleItemBleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of bound views; bindings[0] to bindings[6] are cast below in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FScanBleItemBleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are observed, with ids 0 to 5, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The full-invalidate bit makes the first pass fill every view, using defaults when no
        // holder is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, because every group mask below includes it; for example,
                // 0x80 & 0xc1 is non-zero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter, field change or invalidateAll until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the only variable id accepted; any other id returns false.
        if (50 == variableId) {
            setScanBleFItemVH((ScanBleFItemVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScanBleFItemVH(@Nullable ScanBleFItemVH ScanBleFItemVH) {
        this.mScanBleFItemVH = ScanBleFItemVH;
        synchronized(this) {
            // 0x40 is part of every group mask (0xc1, 0xc2 and so on), so a new holder re-reads
            // all six fields and resets the listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration slots in executeBindings: 0 defalutVisi, 1
        // mImage_rssi, 2 mName, 3 mMac, 4 imagePath, 5 rssi.
        switch (localFieldId) {
            case 0 :
                return onChangeScanBleFItemVHDefalutVisi((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeScanBleFItemVHMImageRssi((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeScanBleFItemVHMName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeScanBleFItemVHMMac((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeScanBleFItemVHImagePath((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeScanBleFItemVHRssi((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the five handlers below it, this one acts only on fieldId 0, which ObservableField
     * reports when set() changes its value; that sets the field's own bit and returns true so a
     * rebind is scheduled, while other ids return false.
     */
    private boolean onChangeScanBleFItemVHDefalutVisi(android.databinding.ObservableField<java.lang.Integer> ScanBleFItemVHDefalutVisi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the mImage_rssi read and the background update.
     */
    private boolean onChangeScanBleFItemVHMImageRssi(android.databinding.ObservableField<java.lang.Integer> ScanBleFItemVHMImageRssi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: mName.set with a new name arrives here, sets 0x4, and the next pass matches only
     * the 0xc4 masks, so only the name TextView is updated.
     */
    private boolean onChangeScanBleFItemVHMName(android.databinding.ObservableField<java.lang.String> ScanBleFItemVHMName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 limits the next pass to the MAC text.
     */
    private boolean onChangeScanBleFItemVHMMac(android.databinding.ObservableField<java.lang.String> ScanBleFItemVHMMac, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 limits the next pass to reloading the image.
     */
    private boolean onChangeScanBleFItemVHImagePath(android.databinding.ObservableField<java.lang.String> ScanBleFItemVHImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 limits the next pass to the rssi text.
     */
    private boolean onChangeScanBleFItemVHRssi(android.databinding.ObservableField<java.lang.String> ScanBleFItemVHRssi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a field set during this pass leaves its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scanBleFItemVHMNameGet = null;
        // Read once so every group in this pass uses the same holder.
        cn.com.milevia.ocs.vh.ScanBleFItemVH scanBleFItemVH = mScanBleFItemVH;
        cn.com.milevia.ocs.databinding.FScanBleItemBleBindingImpl.OnClickListenerImpl scanBleFItemVHOnItemClickAndroidViewViewOnClickListener = null;
        java.lang.String scanBleFItemVHMMacGet = null;
        android.databinding.ObservableField<java.lang.Integer> scanBleFItemVHDefalutVisi = null;
        java.lang.String scanBleFItemVHImagePathGet = null;
        android.databinding.ObservableField<java.lang.Integer> scanBleFItemVHMImageRssi = null;
        // Defaults stand when the holder or the field is null: 0 here passes 0, which is
        // View.VISIBLE, to setVisibility, and the same 0 goes to setViewBackgroundId for
        // mImage_rssi.
        int scanBleFItemVHDefalutVisiGet = 0;
        java.lang.String RsiScanBleFItemVHRssiGet = null;
        android.databinding.ObservableField<java.lang.String> scanBleFItemVHMMac = null;
        android.databinding.ObservableField<java.lang.String> scanBleFItemVHImagePath = null;
        android.databinding.ObservableField<java.lang.String> scanBleFItemVHRssi = null;
        int scanBleFItemVHMImageRssiGet = 0;
        android.databinding.ObservableField<java.lang.String> scanBleFItemVHMName = null;

        // 0xff covers all eight bits, so this block runs on any pending change.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is this field's bit 0x1 plus 0x40 (new holder) and 0x80 (invalidate); every
            // group below pairs its own bit with 0xc0 in the same way.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (scanBleFItemVH != null) {
                        // read ScanBleFItemVH.defalutVisi
                        scanBleFItemVHDefalutVisi = scanBleFItemVH.defalutVisi;
                    }
                    // Moves the observer in slot 0 to the current field; passing null drops the
                    // observer on any earlier field.
                    updateRegistration(0, scanBleFItemVHDefalutVisi);


                    if (scanBleFItemVHDefalutVisi != null) {
                        // read ScanBleFItemVH.defalutVisi.get()
                        scanBleFItemVHDefalutVisiGet = ViewDataBinding.safeUnbox(scanBleFItemVHDefalutVisi.get());
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (scanBleFItemVH != null) {
                        // read ScanBleFItemVH.mImage_rssi
                        scanBleFItemVHMImageRssi = scanBleFItemVH.mImage_rssi;
                    }
                    updateRegistration(1, scanBleFItemVHMImageRssi);


                    if (scanBleFItemVHMImageRssi != null) {
                        // read ScanBleFItemVH.mImage_rssi.get()
                        scanBleFItemVHMImageRssiGet = ViewDataBinding.safeUnbox(scanBleFItemVHMImageRssi.get());
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (scanBleFItemVH != null) {
                        // read ScanBleFItemVH.mName
                        scanBleFItemVHMName = scanBleFItemVH.mName;
                    }
                    updateRegistration(2, scanBleFItemVHMName);


                    if (scanBleFItemVHMName != null) {
                        // read ScanBleFItemVH.mName.get()
                        scanBleFItemVHMNameGet = scanBleFItemVHMName.get();
                    }
            }
            // The listener depends only on the holder, so field bits alone never touch it.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (scanBleFItemVH != null) {
                        // read ScanBleFItemVH::onItemClick
                        scanBleFItemVHOnItemClickAndroidViewViewOnClickListener = (((mScanBleFItemVHOnItemClickAndroidViewViewOnClickListener == null) ? (mScanBleFItemVHOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mScanBleFItemVHOnItemClickAndroidViewViewOnClickListener).setValue(scanBleFItemVH));
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (scanBleFItemVH != null) {
                        // read ScanBleFItemVH.mMac
                        scanBleFItemVHMMac = scanBleFItemVH.mMac;
                    }
                    updateRegistration(3, scanBleFItemVHMMac);


                    if (scanBleFItemVHMMac != null) {
                        // read ScanBleFItemVH.mMac.get()
                        scanBleFItemVHMMacGet = scanBleFItemVHMMac.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (scanBleFItemVH != null) {
                        // read ScanBleFItemVH.imagePath
                        scanBleFItemVHImagePath = scanBleFItemVH.imagePath;
                    }
                    updateRegistration(4, scanBleFItemVHImagePath);


                    if (scanBleFItemVHImagePath != null) {
                        // read ScanBleFItemVH.imagePath.get()
                        scanBleFItemVHImagePathGet = scanBleFItemVHImagePath.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (scanBleFItemVH != null) {
                        // read ScanBleFItemVH.rssi
                        scanBleFItemVHRssi = scanBleFItemVH.rssi;
                    }
                    updateRegistration(5, scanBleFItemVHRssi);


                    if (scanBleFItemVHRssi != null) {
                        // read ScanBleFItemVH.rssi.get()
                        RsiScanBleFItemVHRssiGet = scanBleFItemVHRssi.get();
                    }
            }
        }
        // With a null holder the listener is null, and the row loses its click handler.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView0.setOnClickListener(scanBleFItemVHOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The stored integer is passed straight to setVisibility, so it must hold one of the
            // View visibility constants.
            this.mboundView1.setVisibility(scanBleFItemVHDefalutVisiGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // imageLoader can receive a null path when the holder or field is null.
            cn.com.milevia.ocs.vh.ScanBleFItemVH.imageLoader(this.mboundView2, scanBleFItemVHImagePathGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, scanBleFItemVHMNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, scanBleFItemVHMMacGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, RsiScanBleFItemVHRssiGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            ImageUtils.setViewBackgroundId(this.mboundView6, scanBleFItemVHMImageRssiGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.com.milevia.ocs.vh.ScanBleFItemVH value;
        public OnClickListenerImpl setValue(cn.com.milevia.ocs.vh.ScanBleFItemVH value) {
            this.value = value;
            // A null holder yields a null listener, so no click can reach a missing holder.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the holder's onItemClick.
            this.value.onItemClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scanBleFItemVH.defalutVisi
        flag 1 (0x2L): scanBleFItemVH.mImage_rssi
        flag 2 (0x4L): scanBleFItemVH.mName
        flag 3 (0x8L): scanBleFItemVH.mMac
        flag 4 (0x10L): scanBleFItemVH.imagePath
        flag 5 (0x20L): scanBleFItemVH.rssi
        flag 6 (0x40L): scanBleFItemVH
        flag 7 (0x80L): null
    flag mapping end*/
}
