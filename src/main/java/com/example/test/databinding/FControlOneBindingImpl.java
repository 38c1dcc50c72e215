/*
 * Connects a fragment layout to one ControlOneFVH variable. Text views show strings read from that
 * object's observable fields, two layouts take their visibility from its integer fields, and
 * buttons and layouts forward clicks to its handler methods. Changes travel as bits in
 * mDirtyFlags: setting the variable, invalidating, or a field notification each sets a bit and
 * requests a rebind. executeBindings later takes and clears the bits under the lock and writes
 * only views whose mask overlaps them. Field registrations are refreshed inside that pass, so
 * notifications reach onFieldChange under local ids 0 to 8, and the included title binding
 * receives the same variable, lifecycle owner, invalidation and execution.
 */
package com.example.test.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.example.test.BR;

/**
 * The base class holds the named view fields passed by the private constructor; this class adds
 * the remaining bound views, the cached click listeners and the dirty-flag state that drives every
 * rebind.
 */
public class FControlOneBindingImpl extends FControlOneBinding {

    /**
     * Describes the layout included in this one; built once for all instances, it tells
     * mapBindings which view contains the include and where to store its binding.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that mapBindings must locate by id to their slots in the bindings
     * array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 27 equals the length of the bindings array that mapBindings fills, slots 0
        // through 26, and must match the 27 passed in the public constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(27);
        // The include sits inside the view at slot 1, and its binding goes into slot 18, which the
        // private constructor later casts to the title binding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_f"},
            new int[] {18},
            new int[] {com.milevia.util.R.layout.layout_title_f});
        // Each id here is resolved by lookup and placed into slots 19 to 26, which the private
        // constructor passes on to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.test.R.id.image1llctest, 19);
        sViewsWithIds.put(com.example.test.R.id.image1llctest1, 20);
        sViewsWithIds.put(com.example.test.R.id.chengxuid, 21);
        sViewsWithIds.put(com.example.test.R.id.zhiwentext, 22);
        sViewsWithIds.put(com.example.test.R.id.jilutest, 23);
        sViewsWithIds.put(com.example.test.R.id.dukaqiliebiao, 24);
        sViewsWithIds.put(com.example.test.R.id.shishijilu, 25);
        sViewsWithIds.put(com.example.test.R.id.zhuanfa, 26);
    }
    // views
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Binding of the included title layout; being a nested binding rather than a view, it is
     * registered with setContainedBinding instead of having its tag cleared. The other private
     * fields are views written only by executeBindings: buttons and layouts get click listeners,
     * the two LinearLayouts get visibility and mboundView8 gets text.
     */
    private final com.milevia.util.databinding.LayoutTitleFBinding mboundView11;
    private final android.widget.Button mboundView13;
    private final android.widget.RelativeLayout mboundView14;
    private final android.widget.RelativeLayout mboundView15;
    private final android.widget.RelativeLayout mboundView16;
    private final android.widget.Button mboundView17;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.RelativeLayout mboundView6;
    private final android.widget.TextView mboundView8;
    private final android.widget.Button mboundView9;
    // listeners
    private OnClickListenerImpl mControlOneFVHOnInitAndroidViewViewOnClickListener;
    /**
     * One reusable listener per handler method, created lazily in executeBindings and re-pointed
     * at the current variable on every pass, so replacing the variable does not allocate new
     * listeners.
     */
    private OnClickListenerImpl1 mControlOneFVHOnGettimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mControlOneFVHOnClick1AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mControlOneFVHOnClick3AndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mControlOneFVHOnRebootAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mControlOneFVHOnClick4AndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mControlOneFVHOnClick2AndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and returns the 27 slots, using sIncludes and
     * sViewsWithIds to place the include and the id-found views; the private constructor then
     * casts each slot.
     */
    public FControlOneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FControlOneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable ids, matching cases 0 to 8 in onFieldChange;
        // each following argument is a slot cast to the type the base class expects, so a layout
        // change that moves a view to another slot or type fails here with ClassCastException.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Button) bindings[26]
            );
        // Views holding bound expressions carried a tag used to find them; once their slot is
        // filled the tag is set to null.
        this.chengxu.setTag(null);
        this.gujian.setTag(null);
        this.jilu.setTag(null);
        this.llctakepicture.setTag(null);
        this.macllctest.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.milevia.util.databinding.LayoutTitleFBinding) bindings[18];
        // Records the title binding as a child of this one; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below all pass through to it.
        setContainedBinding(this.mboundView11);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.yonghu.setTag(null);
        this.zhiwen.setTag(null);
        // Stores this binding on the root view so that looking up the binding from the root
        // returns this object.
        setRootTag(root);
        // Marks everything dirty and requests the first pass; until that pass runs the views show
        // the layout's own values.
        invalidateAll();
    }

    /**
     * Sets only flag 10 (0x400), and every mask tested in executeBindings includes 0x400, so the
     * next pass rereads every field, re-registers every observable and rewrites every view.
     * Example: 0x601 & 0x400 = 0x400, non-zero. Plain assignment discards other pending bits,
     * which this one bit covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The title binding is invalidated too, so its views are redrawn in the same pass where
        // executeBindingsOn runs it.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports outstanding work when any own dirty bit is set or the title binding has pending
     * work; the flags are read under the same lock their writers use.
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
     * Only the ControlOneFVH id is recognised; any other id returns false and changes nothing. A
     * value of another type fails the cast with ClassCastException, while null passes through and
     * clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.ControlOneFVH == variableId) {
            setControlOneFVH((com.example.test.vh.ControlOneFVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setControlOneFVH(com.example.test.vh.ControlOneFVH ControlOneFVH) {
        // The field is written before the flag is set, so a pass that sees flag 9 also sees the
        // new object.
        this.mControlOneFVH = ControlOneFVH;
        synchronized(this) {
            // Flag 9 (0x200) is part of every field mask, so the next pass rereads all nine
            // observable fields from the new object, moves registrations to them and rebinds the
            // listeners. Example: 0x620 & 0x200 = 0x200, so zhiwen's text is refreshed.
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding hear that the variable property changed, then a rebind is
        // scheduled.
        notifyPropertyChanged(BR.ControlOneFVH);
        super.requestRebind();
    }

    /**
     * The owner is passed on so the title binding follows the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable field notifies. localFieldId is the id used with
     * updateRegistration in executeBindings, so case 3 means the deviceTime field changed. A true
     * result makes the framework schedule a rebind; ids outside 0 to 8 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeControlOneFVHDeviceversion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeControlOneFVHJihuovisi((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeControlOneFVHWangluovisi((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeControlOneFVHDeviceTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeControlOneFVHRecorenum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeControlOneFVHFingernum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeControlOneFVHDevicetypeid((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeControlOneFVHDeviceMAC((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeControlOneFVHUsernum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0 only when the notification carries BR._all, the id ObservableField.set sends;
     * any other field id is ignored and returns false, so no rebind is requested.
     */
    private boolean onChangeControlOneFVHDeviceversion(android.databinding.ObservableField<java.lang.String> ControlOneFVHDeviceversion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with flag 1. The handlers below follow it with flags 2 to 8 in localFieldId order,
     * matching the flag map at the end of the class.
     */
    private boolean onChangeControlOneFVHJihuovisi(android.databinding.ObservableField<java.lang.Integer> ControlOneFVHJihuovisi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlOneFVHWangluovisi(android.databinding.ObservableField<java.lang.Integer> ControlOneFVHWangluovisi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlOneFVHDeviceTime(android.databinding.ObservableField<java.lang.String> ControlOneFVHDeviceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlOneFVHRecorenum(android.databinding.ObservableField<java.lang.String> ControlOneFVHRecorenum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlOneFVHFingernum(android.databinding.ObservableField<java.lang.String> ControlOneFVHFingernum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlOneFVHDevicetypeid(android.databinding.ObservableField<java.lang.String> ControlOneFVHDevicetypeid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlOneFVHDeviceMAC(android.databinding.ObservableField<java.lang.String> ControlOneFVHDeviceMAC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlOneFVHUsernum(android.databinding.ObservableField<java.lang.String> ControlOneFVHUsernum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the framework's rebind request; reads the variable's fields, refreshes registrations
     * and writes views, each step gated by dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means changes arriving during this pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String controlOneFVHDeviceversionGet = null;
        // The variable is read once into a local so the whole pass uses one object even if
        // setControlOneFVH runs meanwhile. Every other local starts as null or 0, and those
        // defaults reach the views when no variable is set.
        com.example.test.vh.ControlOneFVH controlOneFVH = mControlOneFVH;
        android.databinding.ObservableField<java.lang.Integer> controlOneFVHJihuovisi = null;
        java.lang.String controlOneFVHDeviceTimeGet = null;
        int controlOneFVHJihuovisiGetSafeUnbox = 0;
        java.lang.String controlOneFVHRecorenumGet = null;
        java.lang.String controlOneFVHFingernumGet = null;
        android.databinding.ObservableField<java.lang.String> controlOneFVHDeviceversion = null;
        android.databinding.ObservableField<java.lang.String> controlOneFVHFingernum = null;
        java.lang.String controlOneFVHDevicetypeidGet = null;
        java.lang.String controlOneFVHDeviceMACGet = null;
        android.databinding.ObservableField<java.lang.String> controlOneFVHRecorenum = null;
        android.databinding.ObservableField<java.lang.String> controlOneFVHDevicetypeid = null;
        android.view.View.OnClickListener controlOneFVHOnInitAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener controlOneFVHOnGettimeAndroidViewViewOnClickListener = null;
        int controlOneFVHWangluovisiGetSafeUnbox = 0;
        android.view.View.OnClickListener controlOneFVHOnClick1AndroidViewViewOnClickListener = null;
        java.lang.String controlOneFVHUsernumGet = null;
        android.view.View.OnClickListener controlOneFVHOnClick3AndroidViewViewOnClickListener = null;
        java.lang.Integer controlOneFVHJihuovisiGet = null;
        android.view.View.OnClickListener controlOneFVHOnRebootAndroidViewViewOnClickListener = null;
        java.lang.Integer controlOneFVHWangluovisiGet = null;
        android.view.View.OnClickListener controlOneFVHOnClick4AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener controlOneFVHOnClick2AndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> controlOneFVHDeviceTime = null;
        android.databinding.ObservableField<java.lang.Integer> controlOneFVHWangluovisi = null;
        android.databinding.ObservableField<java.lang.String> controlOneFVHUsernum = null;
        android.databinding.ObservableField<java.lang.String> controlOneFVHDeviceMAC = null;

        // 0x7ff covers all eleven flags, 0 to 10, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {



                // With a null variable every field reference stays null; the updateRegistration
                // calls below then receive null and drop their old registrations, and texts are
                // set to null.
                if (controlOneFVH != null) {
                    // read ControlOneFVH.deviceversion
                    controlOneFVHDeviceversion = controlOneFVH.deviceversion;
                    // read ControlOneFVH.jihuovisi
                    controlOneFVHJihuovisi = controlOneFVH.jihuovisi;
                    // read ControlOneFVH.deviceTime
                    controlOneFVHDeviceTime = controlOneFVH.deviceTime;
                    // read ControlOneFVH.recorenum
                    controlOneFVHRecorenum = controlOneFVH.recorenum;
                    // read ControlOneFVH.fingernum
                    controlOneFVHFingernum = controlOneFVH.fingernum;
                    // read ControlOneFVH.devicetypeid
                    controlOneFVHDevicetypeid = controlOneFVH.devicetypeid;
                    // read ControlOneFVH.wangluovisi
                    controlOneFVHWangluovisi = controlOneFVH.wangluovisi;
                    // read ControlOneFVH.usernum
                    controlOneFVHUsernum = controlOneFVH.usernum;
                    // read ControlOneFVH.deviceMAC
                    controlOneFVHDeviceMAC = controlOneFVH.deviceMAC;
                }


                // Each block tests its field's own bit plus 0x600, meaning the variable was
                // replaced or everything was invalidated. Example: 0x601 is hit by a deviceversion
                // notification (0x1) but not by a usernum one (0x100), so unrelated fields are not
                // reread.
                if ((dirtyFlags & 0x601L) != 0) {
                        // Moves the listener for local id 0 to the current field object and drops
                        // any one on a previous object; without this, set calls on a newly
                        // supplied field would never reach onFieldChange.
                        updateRegistration(0, controlOneFVHDeviceversion);

                        if (controlOneFVHDeviceversion != null) {
                            // read ControlOneFVH.deviceversion.get()
                            controlOneFVHDeviceversionGet = controlOneFVHDeviceversion.get();
                        }
                }
                // safeUnbox turns a null Integer into 0, which as a visibility is View.VISIBLE, so
                // a missing jihuovisi field or value shows the layout rather than throwing on
                // unboxing.
                if ((dirtyFlags & 0x602L) != 0) {
                        updateRegistration(1, controlOneFVHJihuovisi);

                        if (controlOneFVHJihuovisi != null) {
                            // read ControlOneFVH.jihuovisi.get()
                            controlOneFVHJihuovisiGet = controlOneFVHJihuovisi.get();
                        }


                        // safeUnbox(ControlOneFVH.jihuovisi.get())
                        controlOneFVHJihuovisiGetSafeUnbox = ViewDataBinding.safeUnbox(controlOneFVHJihuovisiGet);
                }
                if ((dirtyFlags & 0x608L) != 0) {
                        updateRegistration(3, controlOneFVHDeviceTime);

                        if (controlOneFVHDeviceTime != null) {
                            // read ControlOneFVH.deviceTime.get()
                            controlOneFVHDeviceTimeGet = controlOneFVHDeviceTime.get();
                        }
                }
                if ((dirtyFlags & 0x610L) != 0) {
                        updateRegistration(4, controlOneFVHRecorenum);

                        if (controlOneFVHRecorenum != null) {
                            // read ControlOneFVH.recorenum.get()
                            controlOneFVHRecorenumGet = controlOneFVHRecorenum.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                        updateRegistration(5, controlOneFVHFingernum);

                        if (controlOneFVHFingernum != null) {
                            // read ControlOneFVH.fingernum.get()
                            controlOneFVHFingernumGet = controlOneFVHFingernum.get();
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {
                        updateRegistration(6, controlOneFVHDevicetypeid);

                        if (controlOneFVHDevicetypeid != null) {
                            // read ControlOneFVH.devicetypeid.get()
                            controlOneFVHDevicetypeidGet = controlOneFVHDevicetypeid.get();
                        }
                }
                // Same unboxing rule for wangluovisi under local id 2; it runs after ids 3 to 6,
                // but order is irrelevant because each block touches only its own locals.
                if ((dirtyFlags & 0x604L) != 0) {
                        updateRegistration(2, controlOneFVHWangluovisi);

                        if (controlOneFVHWangluovisi != null) {
                            // read ControlOneFVH.wangluovisi.get()
                            controlOneFVHWangluovisiGet = controlOneFVHWangluovisi.get();
                        }


                        // safeUnbox(ControlOneFVH.wangluovisi.get())
                        controlOneFVHWangluovisiGetSafeUnbox = ViewDataBinding.safeUnbox(controlOneFVHWangluovisiGet);
                }
                // usernum is flag 8 (0x100), so its mask is 0x700 rather than 0x6xx.
                if ((dirtyFlags & 0x700L) != 0) {
                        updateRegistration(8, controlOneFVHUsernum);

                        if (controlOneFVHUsernum != null) {
                            // read ControlOneFVH.usernum.get()
                            controlOneFVHUsernumGet = controlOneFVHUsernum.get();
                        }
                }
                if ((dirtyFlags & 0x680L) != 0) {
                        updateRegistration(7, controlOneFVHDeviceMAC);

                        if (controlOneFVHDeviceMAC != null) {
                            // read ControlOneFVH.deviceMAC.get()
                            controlOneFVHDeviceMACGet = controlOneFVHDeviceMAC.get();
                        }
                }
                // Listeners depend only on the variable, so they are rebound on flag 9 or 10 and
                // never on a field notification.
                if ((dirtyFlags & 0x600L) != 0) {
                    // Each cached listener is created on first use, then reused, with setValue
                    // pointing it at the current object. When the variable is null this branch is
                    // skipped, the locals stay null, and setOnClickListener(null) below removes
                    // click handling.
                    if (controlOneFVH != null) {
                        // read ControlOneFVH::onInit
                        controlOneFVHOnInitAndroidViewViewOnClickListener = (((mControlOneFVHOnInitAndroidViewViewOnClickListener == null) ? (mControlOneFVHOnInitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mControlOneFVHOnInitAndroidViewViewOnClickListener).setValue(controlOneFVH));
                        // read ControlOneFVH::onGettime
                        controlOneFVHOnGettimeAndroidViewViewOnClickListener = (((mControlOneFVHOnGettimeAndroidViewViewOnClickListener == null) ? (mControlOneFVHOnGettimeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mControlOneFVHOnGettimeAndroidViewViewOnClickListener).setValue(controlOneFVH));
                        // read ControlOneFVH::onClick1
                        controlOneFVHOnClick1AndroidViewViewOnClickListener = (((mControlOneFVHOnClick1AndroidViewViewOnClickListener == null) ? (mControlOneFVHOnClick1AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mControlOneFVHOnClick1AndroidViewViewOnClickListener).setValue(controlOneFVH));
                        // read ControlOneFVH::onClick3
                        controlOneFVHOnClick3AndroidViewViewOnClickListener = (((mControlOneFVHOnClick3AndroidViewViewOnClickListener == null) ? (mControlOneFVHOnClick3AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mControlOneFVHOnClick3AndroidViewViewOnClickListener).setValue(controlOneFVH));
                        // read ControlOneFVH::onReboot
                        controlOneFVHOnRebootAndroidViewViewOnClickListener = (((mControlOneFVHOnRebootAndroidViewViewOnClickListener == null) ? (mControlOneFVHOnRebootAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mControlOneFVHOnRebootAndroidViewViewOnClickListener).setValue(controlOneFVH));
                        // read ControlOneFVH::onClick4
                        controlOneFVHOnClick4AndroidViewViewOnClickListener = (((mControlOneFVHOnClick4AndroidViewViewOnClickListener == null) ? (mControlOneFVHOnClick4AndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mControlOneFVHOnClick4AndroidViewViewOnClickListener).setValue(controlOneFVH));
                        // read ControlOneFVH::onClick2
                        controlOneFVHOnClick2AndroidViewViewOnClickListener = (((mControlOneFVHOnClick2AndroidViewViewOnClickListener == null) ? (mControlOneFVHOnClick2AndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mControlOneFVHOnClick2AndroidViewViewOnClickListener).setValue(controlOneFVH));
                    }
                }
        }
        // View writes reuse the read masks, so a view is written only in a pass where its value
        // was read; otherwise the null default would overwrite its current text.
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.chengxu, controlOneFVHDeviceversionGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.gujian, controlOneFVHDevicetypeidGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.jilu, controlOneFVHRecorenumGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.macllctest, controlOneFVHDeviceMACGet);
        }
        // The title binding receives the same object through its own setter, and the seven click
        // listeners are attached here.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView11.setBasesupportfragmentvh(controlOneFVH);
            this.mboundView13.setOnClickListener(controlOneFVHOnInitAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(controlOneFVHOnClick2AndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(controlOneFVHOnClick3AndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(controlOneFVHOnClick4AndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(controlOneFVHOnRebootAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(controlOneFVHOnClick1AndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(controlOneFVHOnGettimeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The unboxed integer goes straight to setVisibility, so the field is expected to hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView2.setVisibility(controlOneFVHJihuovisiGetSafeUnbox);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView3.setVisibility(controlOneFVHWangluovisiGetSafeUnbox);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, controlOneFVHDeviceTimeGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.yonghu, controlOneFVHUsernumGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.zhiwen, controlOneFVHFingernumGet);
        }
        // Runs the title binding's pending updates after this binding's views are written, within
        // the same pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Object the click is forwarded to; it must be set through setValue before the listener is
         * attached, since onClick calls onInit on it.
         */
        private com.example.test.vh.ControlOneFVH value;
        public OnClickListenerImpl setValue(com.example.test.vh.ControlOneFVH value) {
            this.value = value;
            // Returning null for a null value lets executeBindings attach no listener instead of
            // one that would throw NullPointerException on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged; executeBindings attaches this listener to
            // mboundView13.
            value.onInit(arg0); 
        }
    }
    /**
     * Same pattern forwarding to onGettime; attached to mboundView9.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlOneFVH value;
        public OnClickListenerImpl1 setValue(com.example.test.vh.ControlOneFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onGettime(arg0); 
        }
    }
    /**
     * Same pattern forwarding to onClick1; attached to mboundView6.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlOneFVH value;
        public OnClickListenerImpl2 setValue(com.example.test.vh.ControlOneFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick1(arg0); 
        }
    }
    /**
     * Same pattern forwarding to onClick3; attached to mboundView15.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlOneFVH value;
        public OnClickListenerImpl3 setValue(com.example.test.vh.ControlOneFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick3(arg0); 
        }
    }
    /**
     * Same pattern forwarding to onReboot; attached to mboundView17.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlOneFVH value;
        public OnClickListenerImpl4 setValue(com.example.test.vh.ControlOneFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onReboot(arg0); 
        }
    }
    /**
     * Same pattern forwarding to onClick4; attached to mboundView16.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlOneFVH value;
        public OnClickListenerImpl5 setValue(com.example.test.vh.ControlOneFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick4(arg0); 
        }
    }
    /**
     * Same pattern forwarding to onClick2; attached to mboundView14.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.test.vh.ControlOneFVH value;
        public OnClickListenerImpl6 setValue(com.example.test.vh.ControlOneFVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick2(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ControlOneFVH.deviceversion
        flag 1 (0x2L): ControlOneFVH.jihuovisi
        flag 2 (0x4L): ControlOneFVH.wangluovisi
        flag 3 (0x8L): ControlOneFVH.deviceTime
        flag 4 (0x10L): ControlOneFVH.recorenum
        flag 5 (0x20L): ControlOneFVH.fingernum
        flag 6 (0x40L): ControlOneFVH.devicetypeid
        flag 7 (0x80L): ControlOneFVH.deviceMAC
        flag 8 (0x100L): ControlOneFVH.usernum
        flag 9 (0x200L): ControlOneFVH
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
