/*
 * Keeps one layout's views in step with a ReadType106FVH holder: six radio buttons, two radio
 * groups, three SwitchButton widgets and a clickable LinearLayout. The binding watches nine
 * ObservableField<Boolean> members of the holder. A change sets one bit in mDirtyFlags and asks
 * for a rebind, and executeBindings later re-reads only the flagged fields and pushes them into
 * the matching views. A new holder or invalidateAll sets bits that every step in executeBindings
 * tests, so every view refreshes and all nine observers are registered again. The flag word is
 * read and cleared under the object's lock, and the views are updated outside it.
 */
package com.example.test.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.example.test.BR;

public class FConfigtype106BindingImpl extends FConfigtype106Binding   {

    /**
     * Both tables are null because the layout has no included sub-layouts and no views found by id
     * alone, so mapBindings fills its 13 slots from the tagged views.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    /**
     * The root (slot 0) and its inner LinearLayout (slot 1) are held only in this class;
     * mboundView1 is the view that receives the onBack click listener.
     */
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mReadType106FVHOnBackAndroidViewViewOnClickListener;

    public FConfigtype106BindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns an array of 13 slots, indices 0 to 12; the private constructor gives
        // slots 2 to 12 to the base class and keeps 0 and 1 itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FConfigtype106BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observables this binding can watch; it must match the local ids 0 to
        // 8 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioGroup) bindings[8]
            , (com.suke.widget.SwitchButton) bindings[2]
            , (com.suke.widget.SwitchButton) bindings[12]
            , (com.suke.widget.SwitchButton) bindings[7]
            );
        // Tags are cleared once mapBindings has placed each view in its slot.
        this.bottom1.setTag(null);
        this.bottom2.setTag(null);
        this.bottom3.setTag(null);
        this.bottom4.setTag(null);
        this.bottom5.setTag(null);
        this.bottom6.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rgHome.setTag(null);
        this.rgHome1.setTag(null);
        this.switchButton1.setTag(null);
        this.switchButton2.setTag(null);
        this.switchButton3.setTag(null);
        // setRootTag ties the root back to this binding; invalidateAll comes last so the first
        // rebind runs only after every view field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites the word rather than ORing into it. 0x400 is flag 10, which every mask
        // in executeBindings contains, so this single bit refreshes every view, and any field bits
        // already pending are covered by it.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change, setReadType106FVH or invalidateAll until the next executeBindings
        // zeroes the word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.ReadType106FVH is accepted; any other id returns false and changes nothing,
        // while a value of the wrong type fails in the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.ReadType106FVH == variableId) {
            setReadType106FVH((com.example.test.vh.ReadType106FVH) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReadType106FVH(com.example.test.vh.ReadType106FVH ReadType106FVH) {
        // Only the flag update is synchronized, not this write. Flag 9 (0x200) is in every mask of
        // executeBindings, so a new holder, or null, re-reads and re-registers all nine fields and
        // resets the listener, both radio groups and every view.
        this.mReadType106FVH = ReadType106FVH;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding hear about the variable before the rebind is scheduled.
        notifyPropertyChanged(BR.ReadType106FVH);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration, 0 to 8, so the
        // cast to ObservableField<Boolean> holds in each case; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeReadType106FVHCheck1((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeReadType106FVHOnSwitchButton2Status((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeReadType106FVHOnSwitchButton1Status((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeReadType106FVHOnSwitchButton3Status((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeReadType106FVHCheck6((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeReadType106FVHCheck4((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeReadType106FVHCheck5((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeReadType106FVHCheck2((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeReadType106FVHCheck3((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReadType106FVHCheck1(android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHCheck1, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty and returns true, which tells
        // the caller a rebind is needed; any other fieldId returns false and leaves the flags
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The check1 pattern again: each handler owns exactly one bit, here flag 1 (0x2L), which only
     * the switchButton2 steps in executeBindings test.
     */
    private boolean onChangeReadType106FVHOnSwitchButton2Status(android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHOnSwitchButton2Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadType106FVHOnSwitchButton1Status(android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHOnSwitchButton1Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadType106FVHOnSwitchButton3Status(android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHOnSwitchButton3Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadType106FVHCheck6(android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHCheck6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: check4.set(true) notifies with BR._all, so this handler sets 0x20 and returns true.
     * The next executeBindings sees 0x20, enters only the 0x620 read block and the 0x620 update,
     * and re-checks bottom4 alone.
     */
    private boolean onChangeReadType106FVHCheck4(android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHCheck4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadType106FVHCheck5(android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHCheck5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadType106FVHCheck2(android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHCheck2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadType106FVHCheck3(android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHCheck3, int fieldId) {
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
        long dirtyFlags = 0;
        // The word is copied and zeroed under the lock, so a change that lands while the views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false and stay so when the holder or a field is null;
        // safeUnbox then turns the null Boolean into false, which unchecks the view.
        java.lang.Boolean ReadType106FVHCheck1Get = null;
        java.lang.Boolean ReadType106FVHOnSwitchButton2StatusGet = null;
        android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHCheck1 = null;
        android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHCheck6 = null;
        boolean ReadType106FVHCheck1JavaLangBoolean = false;
        android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHCheck3 = null;
        boolean ReadType106FVHOnSwitchButton3StatusJavaLangBoolean = false;
        java.lang.Boolean ReadType106FVHOnSwitchButton1StatusGet = null;
        com.example.test.vh.ReadType106FVH ReadType106FVH = mReadType106FVH;
        boolean ReadType106FVHCheck5JavaLangBoolean = false;
        java.lang.Boolean ReadType106FVHCheck6Get = null;
        java.lang.Boolean ReadType106FVHCheck4Get = null;
        java.lang.Boolean ReadType106FVHCheck5Get = null;
        boolean ReadType106FVHCheck6JavaLangBoolean = false;
        java.lang.Boolean ReadType106FVHCheck3Get = null;
        boolean ReadType106FVHCheck2JavaLangBoolean = false;
        android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHOnSwitchButton3Status = null;
        android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHOnSwitchButton2Status = null;
        boolean ReadType106FVHCheck3JavaLangBoolean = false;
        OnClickListenerImpl ReadType106FVHOnBackAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHCheck2 = null;
        java.lang.Boolean ReadType106FVHOnSwitchButton3StatusGet = null;
        android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHCheck5 = null;
        java.lang.Boolean ReadType106FVHCheck2Get = null;
        android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHOnSwitchButton1Status = null;
        android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHCheck4 = null;
        boolean ReadType106FVHOnSwitchButton1StatusJavaLangBoolean = false;
        boolean ReadType106FVHCheck4JavaLangBoolean = false;
        boolean ReadType106FVHOnSwitchButton2StatusJavaLangBoolean = false;

        // 0x7ff covers flags 0 to 10; when none is set, no read block and no view step below runs.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Each block's mask is its own field bit plus 0x600 (flag 9 for a new holder, flag 10
            // for invalidateAll), e.g. 0x601 = 0x400 | 0x200 | 0x1.
            if((dirtyFlags & 0x601L) != 0) {
                if (ReadType106FVH != null) {
                    // read ReadType106FVH.check1
                    ReadType106FVHCheck1 = ReadType106FVH.check1;
                }
                // Registers local id 0 on the current field and replaces any earlier registration
                // for that id; with null, the id is left unregistered.
                updateRegistration(0, ReadType106FVHCheck1);


                if (ReadType106FVHCheck1 != null) {
                    // read ReadType106FVH.check1.get()
                    ReadType106FVHCheck1Get = ReadType106FVHCheck1.get();
                }


                // read safeUnbox(ReadType106FVH.check1.get())
                ReadType106FVHCheck1JavaLangBoolean = android.databinding.ViewDataBinding.safeUnbox(ReadType106FVHCheck1Get);
            }
            if((dirtyFlags & 0x602L) != 0) {
                if (ReadType106FVH != null) {
                    // read ReadType106FVH.onSwitchButton2Status
                    ReadType106FVHOnSwitchButton2Status = ReadType106FVH.onSwitchButton2Status;
                }
                updateRegistration(1, ReadType106FVHOnSwitchButton2Status);


                if (ReadType106FVHOnSwitchButton2Status != null) {
                    // read ReadType106FVH.onSwitchButton2Status.get()
                    ReadType106FVHOnSwitchButton2StatusGet = ReadType106FVHOnSwitchButton2Status.get();
                }


                // read safeUnbox(ReadType106FVH.onSwitchButton2Status.get())
                ReadType106FVHOnSwitchButton2StatusJavaLangBoolean = android.databinding.ViewDataBinding.safeUnbox(ReadType106FVHOnSwitchButton2StatusGet);
            }
            if((dirtyFlags & 0x604L) != 0) {
                if (ReadType106FVH != null) {
                    // read ReadType106FVH.onSwitchButton1Status
                    ReadType106FVHOnSwitchButton1Status = ReadType106FVH.onSwitchButton1Status;
                }
                updateRegistration(2, ReadType106FVHOnSwitchButton1Status);


                if (ReadType106FVHOnSwitchButton1Status != null) {
                    // read ReadType106FVH.onSwitchButton1Status.get()
                    ReadType106FVHOnSwitchButton1StatusGet = ReadType106FVHOnSwitchButton1Status.get();
                }


                // read safeUnbox(ReadType106FVH.onSwitchButton1Status.get())
                ReadType106FVHOnSwitchButton1StatusJavaLangBoolean = android.databinding.ViewDataBinding.safeUnbox(ReadType106FVHOnSwitchButton1StatusGet);
            }
            // The click listener depends only on the holder, so this mask has no field bit. One
            // OnClickListenerImpl is created lazily and reused, with only its target replaced;
            // with a null holder the local stays null and the click handler is cleared below.
            if((dirtyFlags & 0x600L) != 0) {
                    if (ReadType106FVH != null) {
                        // read (ReadType106FVH)::onBack
                        ReadType106FVHOnBackAndroidViewViewOnClickListener = (((mReadType106FVHOnBackAndroidViewViewOnClickListener == null) ? (mReadType106FVHOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mReadType106FVHOnBackAndroidViewViewOnClickListener).setValue(ReadType106FVH));
                    }
            }
            if((dirtyFlags & 0x608L) != 0) {
                if (ReadType106FVH != null) {
                    // read ReadType106FVH.onSwitchButton3Status
                    ReadType106FVHOnSwitchButton3Status = ReadType106FVH.onSwitchButton3Status;
                }
                updateRegistration(3, ReadType106FVHOnSwitchButton3Status);


                if (ReadType106FVHOnSwitchButton3Status != null) {
                    // read ReadType106FVH.onSwitchButton3Status.get()
                    ReadType106FVHOnSwitchButton3StatusGet = ReadType106FVHOnSwitchButton3Status.get();
                }


                // read safeUnbox(ReadType106FVH.onSwitchButton3Status.get())
                ReadType106FVHOnSwitchButton3StatusJavaLangBoolean = android.databinding.ViewDataBinding.safeUnbox(ReadType106FVHOnSwitchButton3StatusGet);
            }
            if((dirtyFlags & 0x610L) != 0) {
                if (ReadType106FVH != null) {
                    // read ReadType106FVH.check6
                    ReadType106FVHCheck6 = ReadType106FVH.check6;
                }
                updateRegistration(4, ReadType106FVHCheck6);


                if (ReadType106FVHCheck6 != null) {
                    // read ReadType106FVH.check6.get()
                    ReadType106FVHCheck6Get = ReadType106FVHCheck6.get();
                }


                // read safeUnbox(ReadType106FVH.check6.get())
                ReadType106FVHCheck6JavaLangBoolean = android.databinding.ViewDataBinding.safeUnbox(ReadType106FVHCheck6Get);
            }
            if((dirtyFlags & 0x620L) != 0) {
                if (ReadType106FVH != null) {
                    // read ReadType106FVH.check4
                    ReadType106FVHCheck4 = ReadType106FVH.check4;
                }
                updateRegistration(5, ReadType106FVHCheck4);


                if (ReadType106FVHCheck4 != null) {
                    // read ReadType106FVH.check4.get()
                    ReadType106FVHCheck4Get = ReadType106FVHCheck4.get();
                }


                // read safeUnbox(ReadType106FVH.check4.get())
                ReadType106FVHCheck4JavaLangBoolean = android.databinding.ViewDataBinding.safeUnbox(ReadType106FVHCheck4Get);
            }
            if((dirtyFlags & 0x640L) != 0) {
                if (ReadType106FVH != null) {
                    // read ReadType106FVH.check5
                    ReadType106FVHCheck5 = ReadType106FVH.check5;
                }
                updateRegistration(6, ReadType106FVHCheck5);


                if (ReadType106FVHCheck5 != null) {
                    // read ReadType106FVH.check5.get()
                    ReadType106FVHCheck5Get = ReadType106FVHCheck5.get();
                }


                // read safeUnbox(ReadType106FVH.check5.get())
                ReadType106FVHCheck5JavaLangBoolean = android.databinding.ViewDataBinding.safeUnbox(ReadType106FVHCheck5Get);
            }
            if((dirtyFlags & 0x680L) != 0) {
                if (ReadType106FVH != null) {
                    // read ReadType106FVH.check2
                    ReadType106FVHCheck2 = ReadType106FVH.check2;
                }
                updateRegistration(7, ReadType106FVHCheck2);


                if (ReadType106FVHCheck2 != null) {
                    // read ReadType106FVH.check2.get()
                    ReadType106FVHCheck2Get = ReadType106FVHCheck2.get();
                }


                // read safeUnbox(ReadType106FVH.check2.get())
                ReadType106FVHCheck2JavaLangBoolean = android.databinding.ViewDataBinding.safeUnbox(ReadType106FVHCheck2Get);
            }
            if((dirtyFlags & 0x700L) != 0) {
                if (ReadType106FVH != null) {
                    // read ReadType106FVH.check3
                    ReadType106FVHCheck3 = ReadType106FVH.check3;
                }
                updateRegistration(8, ReadType106FVHCheck3);


                if (ReadType106FVHCheck3 != null) {
                    // read ReadType106FVH.check3.get()
                    ReadType106FVHCheck3Get = ReadType106FVHCheck3.get();
                }


                // read safeUnbox(ReadType106FVH.check3.get())
                ReadType106FVHCheck3JavaLangBoolean = android.databinding.ViewDataBinding.safeUnbox(ReadType106FVHCheck3Get);
            }
        }
        // Each view step tests the same mask as the read block that fed it, so a value is pushed
        // only in a pass where it was also read.
        if ((dirtyFlags & 0x601L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bottom1, ReadType106FVHCheck1JavaLangBoolean);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bottom2, ReadType106FVHCheck2JavaLangBoolean);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bottom3, ReadType106FVHCheck3JavaLangBoolean);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bottom4, ReadType106FVHCheck4JavaLangBoolean);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bottom5, ReadType106FVHCheck5JavaLangBoolean);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bottom6, ReadType106FVHCheck6JavaLangBoolean);
        }
        // The click listener and both radio groups are refreshed only on a new holder or on
        // invalidateAll, never on a field change; sasdfasfasda receives each group together with
        // the holder, which may be null.
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView1.setOnClickListener(ReadType106FVHOnBackAndroidViewViewOnClickListener);
            com.example.test.vh.ReadType106FVH.sasdfasfasda(this.rgHome, ReadType106FVH);
            com.example.test.vh.ReadType106FVH.sasdfasfasda(this.rgHome1, ReadType106FVH);
        }
        // The switches follow flags 2, 1 and 3 in that order, matching the flag mapping rather
        // than the numbering of the widgets.
        if ((dirtyFlags & 0x604L) != 0) {
            this.switchButton1.setChecked(ReadType106FVHOnSwitchButton1StatusJavaLangBoolean);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.switchButton2.setChecked(ReadType106FVHOnSwitchButton2StatusJavaLangBoolean);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.switchButton3.setChecked(ReadType106FVHOnSwitchButton3StatusJavaLangBoolean);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The holder whose onBack handles clicks; the single cached instance moves to a new holder
         * by overwriting this field.
         */
        private com.example.test.vh.ReadType106FVH value;
        /**
         * Returns null for a null value, so no listener is installed; otherwise returns this
         * instance to be used as the listener.
         */
        public OnClickListenerImpl setValue(com.example.test.vh.ReadType106FVH value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In this binding setValue is called only with a non-null holder, so value is set
            // before any click arrives here.
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ReadType106FVH.check1
        flag 1 (0x2L): ReadType106FVH.onSwitchButton2Status
        flag 2 (0x4L): ReadType106FVH.onSwitchButton1Status
        flag 3 (0x8L): ReadType106FVH.onSwitchButton3Status
        flag 4 (0x10L): ReadType106FVH.check6
        flag 5 (0x20L): ReadType106FVH.check4
        flag 6 (0x40L): ReadType106FVH.check5
        flag 7 (0x80L): ReadType106FVH.check2
        flag 8 (0x100L): ReadType106FVH.check3
        flag 9 (0x200L): ReadType106FVH
        flag 10 (0x400L): null
    flag mapping end*/
}
