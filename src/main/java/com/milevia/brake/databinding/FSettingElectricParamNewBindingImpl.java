/*
 * Binds the electric-parameter screen to a SettingElectricParamNewFVH holder. The holder is passed
 * to an included title bar, and its onBack handler is set on one layout. Its mainDatas and
 * secondDatas lists go to two RecyclerViews through the static setelectmainAdapter, and three
 * buttons call seamSecond, seamMain and sendDatas. Holder and list changes set bits in mDirtyFlags
 * and request a rebind; executeBindings consumes the bits and then runs the included binding's own
 * pass. Invalidation, pending checks and the lifecycle owner are also passed on to that included
 * binding so the two stay in step.
 */
package com.milevia.brake.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.milevia.brake.BR;
import com.milevia.brake.generated.callback.OnClickListener;

/**
 * Binds the electric-param screen to a SettingElectricParamNewFVH holder. It implements the Listener
 * so the three fixed button listeners route into _internalCallbackOnClick with ids 1 to 3.
 */
public class FSettingElectricParamNewBindingImpl extends FSettingElectricParamNewBinding implements com.milevia.brake.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: the root at slot 0 includes layout_title_f, whose binding lands in
        // slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_f"},
            new int[] {7},
            new int[] {com.milevia.util.R.layout.layout_title_f});
        sViewsWithIds = new android.util.SparseIntArray();
        // main_param is bound only by id, in slot 8, and handed to the superclass as mainParam.
        sViewsWithIds.put(com.milevia.brake.R.id.main_param, 8);
    }
    // views
    private final com.milevia.util.databinding.LayoutTitleFBinding mboundView0;
    /**
     * Slot 0 is this RelativeLayout root. mboundView0 is the included title binding from slot 7,
     * not a view.
     */
    private final android.widget.RelativeLayout mboundView01;
    private final android.widget.LinearLayout mboundView1;
    private final android.support.v7.widget.RecyclerView mboundView2;
    private final android.widget.Button mboundView3;
    private final android.support.v7.widget.RecyclerView mboundView4;
    private final android.widget.Button mboundView5;
    private final android.widget.Button mboundView6;
    /**
     * Cached back listener, pointed at the current holder by setValue on each holder change.
     */
    private OnClickListenerImpl mSettingElectricParamNewFVHOnBackAndroidViewViewOnClickListener;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Fixed listeners created once in the constructor. They read the holder only when clicked, so
     * they are set on the buttons just once, on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public FSettingElectricParamNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FSettingElectricParamNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 for mainDatas, slot 1 for secondDatas.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (com.milevia.util.databinding.LayoutTitleFBinding) bindings[7];
        // Makes the title binding a child of this one, so it is rebound together with this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        // Ids 1, 2 and 3 select seamSecond, seamMain and sendDatas in _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 matches every mask in executeBindings, so it forces a full pass.
                mDirtyFlags = 0x8L;
        }
        // The included title binding is invalidated too, so its views are rebound in the same
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindingsOn runs it from
        // this binding's pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (BR.SettingElectricParamNewFVH == variableId) {
            setSettingElectricParamNewFVH((com.milevia.brake.vh.SettingElectricParamNewFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettingElectricParamNewFVH(com.milevia.brake.vh.SettingElectricParamNewFVH SettingElectricParamNewFVH) {
        this.mSettingElectricParamNewFVH = SettingElectricParamNewFVH;
        synchronized(this) {
            // Bit 0x4 matches masks 0xd, 0xe and 0xc: both lists are re-read and re-registered,
            // and the title bar and back listener get the new holder.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.SettingElectricParamNewFVH);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids match the updateRegistration calls: 0 is mainDatas and 1 is
                // secondDatas.
                return onChangeSettingElectricParamNewFVHMainDatas((android.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSettingElectricParamNewFVHSecondDatas((android.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingElectricParamNewFVHMainDatas(android.databinding.ObservableArrayList<java.lang.Integer> SettingElectricParamNewFVHMainDatas, int fieldId) {
        // Only changes reported as BR._all mark the list dirty. Any other id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingElectricParamNewFVHSecondDatas(android.databinding.ObservableArrayList<java.lang.Integer> SettingElectricParamNewFVHSecondDatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Taken and cleared under the lock, so bits set during the pass schedule another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        android.databinding.ObservableArrayList<java.lang.Integer> SettingElectricParamNewFVHMainDatasGetValue = null;
        android.databinding.ObservableArrayList<java.lang.Integer> SettingElectricParamNewFVHSecondDatasGetValue = null;
        com.milevia.brake.vh.SettingElectricParamNewFVH SettingElectricParamNewFVH = mSettingElectricParamNewFVH;
        OnClickListenerImpl SettingElectricParamNewFVHOnBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd covers a mainDatas change, a new holder or a full rebind. The list itself
            // is registered, not a value read from it.
            if ((dirtyFlags & 0xdL) != 0) {
                if (SettingElectricParamNewFVH != null) {
                    // read SettingElectricParamNewFVH.mainDatas
                    SettingElectricParamNewFVHMainDatasGetValue = SettingElectricParamNewFVH.mainDatas;
                }
                // With a null holder this registers null, which drops the listener on the previous
                // list.
                updateRegistration(0, SettingElectricParamNewFVHMainDatasGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (SettingElectricParamNewFVH != null) {
                    // read SettingElectricParamNewFVH.secondDatas
                    SettingElectricParamNewFVHSecondDatasGetValue = SettingElectricParamNewFVH.secondDatas;
                }
                updateRegistration(1, SettingElectricParamNewFVHSecondDatasGetValue);
            }
        }
        // Mask 0xc means only a new holder or a full rebind touches the back listener and title
        // bar. With a null holder the local stays null and the layout's click handler is cleared.
        if ((dirtyFlags & 0xcL) != 0) {

                if (SettingElectricParamNewFVH != null) {
                    if (mSettingElectricParamNewFVHOnBackAndroidViewViewOnClickListener == null) {
                        mSettingElectricParamNewFVHOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    SettingElectricParamNewFVHOnBackAndroidViewViewOnClickListener = mSettingElectricParamNewFVHOnBackAndroidViewViewOnClickListener.setValue(SettingElectricParamNewFVH);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The title bar gets the same holder object.
            this.mboundView0.setBasesupportfragmentvh(SettingElectricParamNewFVH);
            this.mboundView1.setOnClickListener(SettingElectricParamNewFVHOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Each list change re-runs the adapter setter only for its own RecyclerView. A change
            // only to secondDatas (0x2) skips this call, since 0x2 & 0xd is 0.
            com.milevia.brake.vh.SettingElectricParamNewFVH.setelectmainAdapter(this.mboundView2, SettingElectricParamNewFVH, SettingElectricParamNewFVHMainDatasGetValue, (boolean) true);
        }
        // Only a full rebind sets the fixed button listeners; setting the holder alone (0x4) skips
        // this block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Same setter as for the first list, but with false as the last argument.
            com.milevia.brake.vh.SettingElectricParamNewFVH.setelectmainAdapter(this.mboundView4, SettingElectricParamNewFVH, SettingElectricParamNewFVHSecondDatasGetValue, (boolean) false);
        }
        // Runs the title binding's pending pass after its holder was set above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current holder at click time, so a click before any holder is set, or after it
        // is set to null, does nothing.
        com.milevia.brake.vh.SettingElectricParamNewFVH SettingElectricParamNewFVH = mSettingElectricParamNewFVH;
        // SettingElectricParamNewFVH != null
        boolean SettingElectricParamNewFVHJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                // SettingElectricParamNewFVH != null
                SettingElectricParamNewFVHJavaLangObjectNull = (SettingElectricParamNewFVH) != (null);
                if (SettingElectricParamNewFVHJavaLangObjectNull) {



                    SettingElectricParamNewFVH.sendDatas();
                }
                break;
            }
            case 1: {
                // SettingElectricParamNewFVH != null
                SettingElectricParamNewFVHJavaLangObjectNull = (SettingElectricParamNewFVH) != (null);
                if (SettingElectricParamNewFVHJavaLangObjectNull) {



                    SettingElectricParamNewFVH.seamSecond();
                }
                break;
            }
            case 2: {
                // SettingElectricParamNewFVH != null
                SettingElectricParamNewFVHJavaLangObjectNull = (SettingElectricParamNewFVH) != (null);
                if (SettingElectricParamNewFVHJavaLangObjectNull) {



                    SettingElectricParamNewFVH.seamMain();
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holder that receives the back click.
         */
        private com.milevia.brake.vh.SettingElectricParamNewFVH value;
        public OnClickListenerImpl setValue(com.milevia.brake.vh.SettingElectricParamNewFVH value) {
            this.value = value;
            // A null holder gives a null listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SettingElectricParamNewFVH.mainDatas
        flag 1 (0x2L): SettingElectricParamNewFVH.secondDatas
        flag 2 (0x4L): SettingElectricParamNewFVH
        flag 3 (0x8L): null
    flag mapping end*/
}
