/*
 * Binds a scan-result screen to a ScanQRResultFVH. It shows the holder's scanresult text in a
 * TextView, passes the same holder to an included title layout, and makes a button call copyText
 * on the holder. Setting the holder, or any change to its scanresult field, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits under a lock
 * and updates only the views those bits affect. Bit 0x1 stands for the scanresult field, 0x2 for
 * the holder itself, and 0x4 for a full refresh requested by invalidateAll.
 */
package cn.com.milevia.ocs.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.view.View;

public class FScanQrResultBindingImpl extends FScanQrResultBinding implements cn.com.milevia.ocs.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots; the root at index 0 includes layout_title_f, whose binding
        // is stored at index 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_f"},
            new int[] {3},
            new int[] {cn.com.milevia.ocs.R.layout.layout_title_f});
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.Button mboundView2;
    /**
     * Binding of the included title layout; invalidation, the lifecycle owner and the
     * pending-binding check are all forwarded to it.
     */
    private final com.milevia.util.databinding.LayoutTitleFBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FScanQrResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the four-slot array in the order the constructor below reads it: 0 is
        // the root, 1 the text view, 2 the button and 3 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FScanQrResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can listen to, matching the single
        // localFieldId 0 handled in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.milevia.util.databinding.LayoutTitleFBinding) bindings[3];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.com.milevia.ocs.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first executeBindings pass reads every value and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit; because the 0x7 and 0x6 masks both contain 0x4,
                // this one bit drives all three branches of executeBindings.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or the included title binding
            // reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 52 is the variable id for the holder; any other id returns false, telling the caller the
        // variable was not taken.
        if (52 == variableId) {
            setScanQRResultFVH((cn.com.milevia.ocs.vh.ScanQRResultFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScanQRResultFVH(cn.com.milevia.ocs.vh.ScanQRResultFVH ScanQRResultFVH) {
        this.mScanQRResultFVH = ScanQRResultFVH;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebind the title (mask 0x6) and reread the text (mask
            // 0x7).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScanQRResultFVHScanresult((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScanQRResultFVHScanresult(android.databinding.ObservableField<java.lang.String> ScanQRResultFVHScanresult, int fieldId) {
        // Only BR._all marks the text dirty; any other field id is ignored and returns false.
        if (fieldId == cn.com.milevia.ocs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it inside the lock means changes that arrive while
            // binding set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scanQRResultFVHScanresultGet = null;
        cn.com.milevia.ocs.vh.ScanQRResultFVH basesupportfragmentvh = mScanQRResultFVH;
        // Any of the three bits causes the text to be reread.
        if ((dirtyFlags & 0x7L) != 0) {
                // read basesupportfragmentvh.scanresult
                android.databinding.ObservableField<java.lang.String> basesupportfragmentvhScanresult = null;
                // read basesupportfragmentvh.scanresult.get()
                java.lang.String basesupportfragmentvhScanresultGet = null;

                if (basesupportfragmentvh != null) {
                    // read basesupportfragmentvh.scanresult
                    basesupportfragmentvhScanresult = basesupportfragmentvh.scanresult;
                }
                // Points listener slot 0 at the current holder's field, or detaches it when the
                // field is null, so changes to a previous holder's field stop marking this binding
                // dirty.
                updateRegistration(0, basesupportfragmentvhScanresult);

                if (basesupportfragmentvhScanresult != null) {
                    basesupportfragmentvhScanresultGet = basesupportfragmentvhScanresult.get();
                }
            // If the holder or its field is null, the text is set to null.
            scanQRResultFVHScanresultGet = basesupportfragmentvhScanresultGet;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // For example, a field-only change (0x1) skips this branch, because the title binding
            // does not read scanresult.
            this.mboundView01.setBasesupportfragmentvh(basesupportfragmentvh);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scanQRResultFVHScanresultGet);
        }
        // Runs only on a full invalidation; the listener stays attached after that.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
        // Runs the included binding's pending work after this binding's own updates.
        executeBindingsOn(mboundView01);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // basesupportfragmentvh
        cn.com.milevia.ocs.vh.ScanQRResultFVH basesupportfragmentvh = mScanQRResultFVH;
        // basesupportfragmentvh != null
        boolean basesupportfragmentvhJavaLangObjectNull = false;

        // The holder was read once into a local variable, so a concurrent setScanQRResultFVH
        // cannot null it between the check and the call; a click with no holder does nothing.
        basesupportfragmentvhJavaLangObjectNull = (basesupportfragmentvh) != (null);
        if (basesupportfragmentvhJavaLangObjectNull) {
            basesupportfragmentvh.copyText();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basesupportfragmentvh.scanresult
        flag 1 (0x2L): basesupportfragmentvh
        flag 2 (0x4L): null
    flag mapping end*/
}
