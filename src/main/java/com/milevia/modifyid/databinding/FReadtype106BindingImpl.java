/*
 * Keeps the views of the f_readtype106 layout in step with a ReadType106FVH: nine
 * ObservableField<Boolean> fields of the model drive the checked state of six radio buttons and
 * three switches. The model also supplies a click handler for mboundView1, and it is passed with
 * each radio group to ReadType106FVH.sasdfasfasda. State lives in the mDirtyFlags bit set. Setting
 * the model, a change in a watched field, or invalidateAll sets bits under the object's lock and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose masks they hit, re-registering each watched field whenever its block runs.
 */
package com.milevia.modifyid.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.milevia.modifyid.BR;

public class FReadtype106BindingImpl extends FReadtype106Binding {

  /**
   * Both stay null, so mapBindings has no included layouts to expand and no extra id-only views to
   * collect.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  private final android.widget.RelativeLayout mboundView0;
  /**
   * Clickable container whose listener comes from the model's onBack; unlike the other views it
   * has no public field.
   */
  private final android.widget.LinearLayout mboundView1;
  /**
   * Single listener reused across model changes; setValue swaps the model it forwards to instead
   * of a new object being made on each bind.
   */
  private com.milevia.modifyid.databinding.FReadtype106BindingImpl.OnClickListenerImpl mReadType106FVHOnBackAndroidViewViewOnClickListener;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * Looks up 13 views (indices 0 to 12) by their binding tags in the inflated tree and hands the
   * array to the private constructor.
   */
  public FReadtype106BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  /**
   * Casts the array by fixed index: 0 is the root RelativeLayout, 1 the clickable LinearLayout, 2,
   * 12 and 7 are switchButton1 to 3, 3 and 8 are the two radio groups, 4 to 6 are bottom1 to 3,
   * and 9 to 11 are bottom4 to 6. The 9 passed to super is the number of observable slots,
   * matching localFieldId 0 to 8 in onFieldChange.
   */
  private FReadtype106BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    // Clears the tags that mapBindings matched to find each view, now that every view is held in a
    // field.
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
    // Tags the root view with this binding so the library can find the binding from the view
    // later.
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x400 and schedules the first full pass.
    invalidateAll();
  }

  /**
   * Sets only bit 0x400, which is part of every mask in executeBindings (0x7ff and each 0x6xx), so
   * one bit forces all fields to be re-read and all views refreshed. Assignment rather than OR
   * drops any narrower bits already pending, because the full pass covers them.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  /**
   * Reports true whenever any dirty bit is still waiting for executeBindings; no included layouts
   * are consulted.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Generic entry for setting a variable by BR id. Only BR.ReadType106FVH is accepted and routed
   * to the typed setter; any other id returns false without touching state. A value of the wrong
   * type fails at the cast with ClassCastException.
   */
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (BR.ReadType106FVH == variableId) {
      setReadType106FVH((com.milevia.modifyid.vh.ReadType106FVH) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the model before raising bit 0x200; every field mask includes 0x200, so the next pass
   * re-reads all nine fields from the new model and re-registers listeners on them. Null is
   * accepted: the fields then read as null, unbox to false, and the click listener becomes null.
   */
  public void setReadType106FVH(com.milevia.modifyid.vh.ReadType106FVH ReadType106FVH) {
    this.mReadType106FVH = ReadType106FVH;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    // Lets observers of this binding see the new model before the rebind is scheduled.
    notifyPropertyChanged(BR.ReadType106FVH);
    super.requestRebind();
  }

  /**
   * localFieldId is the slot number that executeBindings passed to updateRegistration for that
   * field. A true result tells the base class to schedule a rebind, and an unknown slot returns
   * false with no change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
  /**
   * Marks bit 0x1 only for a whole-value change (BR._all, which ObservableField.set reports), and
   * ignores other field ids. The bit reaches only the 0x601 branch, so only bottom1 is refreshed.
   */
  private boolean onChangeReadType106FVHCheck1(android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHCheck1, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2 feeds the 0x602 branch, so a change to onSwitchButton2Status updates switchButton2
   * alone.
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
  /**
   * Bit 0x4 selects the 0x604 branch; for example, a new value in onSwitchButton1Status leaves
   * mDirtyFlags at 0x4, and only switchButton1.setChecked runs.
   */
  private boolean onChangeReadType106FVHOnSwitchButton1Status(android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHOnSwitchButton1Status, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x8 reaches the 0x608 branch and so only switchButton3.
   */
  private boolean onChangeReadType106FVHOnSwitchButton3Status(android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHOnSwitchButton3Status, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x10 refreshes bottom6 through mask 0x610.
   */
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
   * Bit 0x20 refreshes bottom4 through mask 0x620.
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
  /**
   * Bit 0x40 refreshes bottom5 through mask 0x640.
   */
  private boolean onChangeReadType106FVHCheck5(android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHCheck5, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x80 refreshes bottom2 through mask 0x680.
   */
  private boolean onChangeReadType106FVHCheck2(android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHCheck2, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x100 refreshes bottom3 through mask 0x700; like the other handlers, it returns false for
   * any fieldId other than BR._all.
   */
  private boolean onChangeReadType106FVHCheck3(android.databinding.ObservableField<java.lang.Boolean> ReadType106FVHCheck3, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  /**
   * The flags are copied and zeroed under the lock, so a change arriving mid-pass sets fresh bits
   * and triggers another pass instead of being lost. Each field block runs when its own bit, 0x200
   * (new model) or 0x400 (invalidate) is set. For instance, flags of 0x80 give 0x80 & 0x680 != 0
   * but 0 for every other mask, so only check2 is read and only bottom2 is updated.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean readType106FVHCheck1GetJavaLangBooleanFalse = false;
    boolean readType106FVHOnSwitchButton2StatusJavaLangBooleanTrue = false;
    boolean readType106FVHOnSwitchButton1StatusJavaLangBooleanTrue = false;
    boolean readType106FVHCheck6GetJavaLangBooleanFalse = false;
    boolean readType106FVHCheck4GetJavaLangBooleanFalse = false;
    java.lang.Boolean readType106FVHOnSwitchButton2StatusGet = null;
    java.lang.Boolean readType106FVHOnSwitchButton1StatusGet = null;
    boolean readType106FVHCheck5GetJavaLangBooleanFalse = false;
    boolean readType106FVHOnSwitchButton3StatusJavaLangBooleanTrue = false;
    boolean readType106FVHCheck2GetJavaLangBooleanFalse = false;
    java.lang.Boolean readType106FVHOnSwitchButton3StatusGet = null;
    // The model is read once into a local so every block in this pass uses the same instance even
    // if the setter runs meanwhile.
    com.milevia.modifyid.vh.ReadType106FVH readType106FVH = mReadType106FVH;
    boolean readType106FVHCheck3GetJavaLangBooleanFalse = false;
    java.lang.Boolean readType106FVHCheck6Get = null;
    java.lang.Boolean readType106FVHCheck1Get = null;
    android.databinding.ObservableField<java.lang.Boolean> readType106FVHCheck1 = null;
    java.lang.Boolean readType106FVHCheck4Get = null;
    android.databinding.ObservableField<java.lang.Boolean> readType106FVHOnSwitchButton2Status = null;
    android.databinding.ObservableField<java.lang.Boolean> readType106FVHCheck5 = null;
    java.lang.Boolean readType106FVHCheck5Get = null;
    android.databinding.ObservableField<java.lang.Boolean> readType106FVHOnSwitchButton1Status = null;
    android.databinding.ObservableField<java.lang.Boolean> readType106FVHOnSwitchButton3Status = null;
    android.databinding.ObservableField<java.lang.Boolean> readType106FVHCheck6 = null;
    com.milevia.modifyid.databinding.FReadtype106BindingImpl.OnClickListenerImpl readType106FVHOnBackAndroidViewViewOnClickListener = null;
    android.databinding.ObservableField<java.lang.Boolean> readType106FVHCheck4 = null;
    android.databinding.ObservableField<java.lang.Boolean> readType106FVHCheck2 = null;
    android.databinding.ObservableField<java.lang.Boolean> readType106FVHCheck3 = null;
    java.lang.Boolean readType106FVHCheck2Get = null;
    java.lang.Boolean readType106FVHCheck3Get = null;

    // 0x7ff covers all eleven bits; with none set no field is read, and since each view branch
    // below also needs one of those bits, nothing is written.
    if ((dirtyFlags & 0x7ffL) != 0) {


        if ((dirtyFlags & 0x601L) != 0) {

                if (readType106FVH != null) {
                    // read ReadType106FVH.check1
                    readType106FVHCheck1 = readType106FVH.check1;
                }
                // Registers the listener on whatever check1 is now, under slot 0, dropping the one
                // on any previous field; with a null model this passes null, and the slot ends up
                // unwatched.
                updateRegistration(0, readType106FVHCheck1);


                if (readType106FVHCheck1 != null) {
                    // read ReadType106FVH.check1.get()
                    readType106FVHCheck1Get = readType106FVHCheck1.get();
                }


                // a null value reads as false
                readType106FVHCheck1GetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(readType106FVHCheck1Get);
        }
        if ((dirtyFlags & 0x602L) != 0) {

                if (readType106FVH != null) {
                    // read ReadType106FVH.onSwitchButton2Status
                    readType106FVHOnSwitchButton2Status = readType106FVH.onSwitchButton2Status;
                }
                updateRegistration(1, readType106FVHOnSwitchButton2Status);


                if (readType106FVHOnSwitchButton2Status != null) {
                    // read ReadType106FVH.onSwitchButton2Status.get()
                    readType106FVHOnSwitchButton2StatusGet = readType106FVHOnSwitchButton2Status.get();
                }


                // a null value reads as false
                readType106FVHOnSwitchButton2StatusJavaLangBooleanTrue = ViewDataBinding.safeUnbox(readType106FVHOnSwitchButton2StatusGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

                if (readType106FVH != null) {
                    // read ReadType106FVH.onSwitchButton1Status
                    readType106FVHOnSwitchButton1Status = readType106FVH.onSwitchButton1Status;
                }
                updateRegistration(2, readType106FVHOnSwitchButton1Status);


                if (readType106FVHOnSwitchButton1Status != null) {
                    // read ReadType106FVH.onSwitchButton1Status.get()
                    readType106FVHOnSwitchButton1StatusGet = readType106FVHOnSwitchButton1Status.get();
                }


                // a null value reads as false
                readType106FVHOnSwitchButton1StatusJavaLangBooleanTrue = ViewDataBinding.safeUnbox(readType106FVHOnSwitchButton1StatusGet);
        }
        // Requires a model: with a null model the local listener stays null, so mboundView1 loses
        // its click handler in the 0x600 branch below. Otherwise the cached listener is created
        // once and pointed at the current model.
        if ((dirtyFlags & 0x600L) != 0 && readType106FVH != null) {


                // read (ReadType106FVH)::onBack
                readType106FVHOnBackAndroidViewViewOnClickListener = (((mReadType106FVHOnBackAndroidViewViewOnClickListener == null) ? (mReadType106FVHOnBackAndroidViewViewOnClickListener = new com.milevia.modifyid.databinding.FReadtype106BindingImpl.OnClickListenerImpl()) : mReadType106FVHOnBackAndroidViewViewOnClickListener).setValue(readType106FVH));
        }
        if ((dirtyFlags & 0x608L) != 0) {

                if (readType106FVH != null) {
                    // read ReadType106FVH.onSwitchButton3Status
                    readType106FVHOnSwitchButton3Status = readType106FVH.onSwitchButton3Status;
                }
                updateRegistration(3, readType106FVHOnSwitchButton3Status);


                if (readType106FVHOnSwitchButton3Status != null) {
                    // read ReadType106FVH.onSwitchButton3Status.get()
                    readType106FVHOnSwitchButton3StatusGet = readType106FVHOnSwitchButton3Status.get();
                }


                // a null value reads as false
                readType106FVHOnSwitchButton3StatusJavaLangBooleanTrue = ViewDataBinding.safeUnbox(readType106FVHOnSwitchButton3StatusGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

                if (readType106FVH != null) {
                    // read ReadType106FVH.check6
                    readType106FVHCheck6 = readType106FVH.check6;
                }
                updateRegistration(4, readType106FVHCheck6);


                if (readType106FVHCheck6 != null) {
                    // read ReadType106FVH.check6.get()
                    readType106FVHCheck6Get = readType106FVHCheck6.get();
                }


                // a null value reads as false
                readType106FVHCheck6GetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(readType106FVHCheck6Get);
        }
        if ((dirtyFlags & 0x620L) != 0) {

                if (readType106FVH != null) {
                    // read ReadType106FVH.check4
                    readType106FVHCheck4 = readType106FVH.check4;
                }
                updateRegistration(5, readType106FVHCheck4);


                if (readType106FVHCheck4 != null) {
                    // read ReadType106FVH.check4.get()
                    readType106FVHCheck4Get = readType106FVHCheck4.get();
                }


                // a null value reads as false
                readType106FVHCheck4GetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(readType106FVHCheck4Get);
        }
        if ((dirtyFlags & 0x640L) != 0) {

                if (readType106FVH != null) {
                    // read ReadType106FVH.check5
                    readType106FVHCheck5 = readType106FVH.check5;
                }
                updateRegistration(6, readType106FVHCheck5);


                if (readType106FVHCheck5 != null) {
                    // read ReadType106FVH.check5.get()
                    readType106FVHCheck5Get = readType106FVHCheck5.get();
                }


                // a null value reads as false
                readType106FVHCheck5GetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(readType106FVHCheck5Get);
        }
        if ((dirtyFlags & 0x680L) != 0) {

                if (readType106FVH != null) {
                    // read ReadType106FVH.check2
                    readType106FVHCheck2 = readType106FVH.check2;
                }
                updateRegistration(7, readType106FVHCheck2);


                if (readType106FVHCheck2 != null) {
                    // read ReadType106FVH.check2.get()
                    readType106FVHCheck2Get = readType106FVHCheck2.get();
                }


                // a null value reads as false
                readType106FVHCheck2GetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(readType106FVHCheck2Get);
        }
        if ((dirtyFlags & 0x700L) != 0) {

                if (readType106FVH != null) {
                    // read ReadType106FVH.check3
                    readType106FVHCheck3 = readType106FVH.check3;
                }
                updateRegistration(8, readType106FVHCheck3);


                if (readType106FVHCheck3 != null) {
                    // read ReadType106FVH.check3.get()
                    readType106FVHCheck3Get = readType106FVHCheck3.get();
                }


                // a null value reads as false
                readType106FVHCheck3GetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(readType106FVHCheck3Get);
        }
    }
    // batch finished
    if ((dirtyFlags & 0x601L) != 0) {

        // Applies the unboxed value, so a null field or a null model leaves bottom1 unchecked.
        CompoundButtonBindingAdapter.setChecked(this.bottom1, readType106FVHCheck1GetJavaLangBooleanFalse);
    }
    if ((dirtyFlags & 0x680L) != 0) {

        CompoundButtonBindingAdapter.setChecked(this.bottom2, readType106FVHCheck2GetJavaLangBooleanFalse);
    }
    if ((dirtyFlags & 0x700L) != 0) {

        CompoundButtonBindingAdapter.setChecked(this.bottom3, readType106FVHCheck3GetJavaLangBooleanFalse);
    }
    if ((dirtyFlags & 0x620L) != 0) {

        CompoundButtonBindingAdapter.setChecked(this.bottom4, readType106FVHCheck4GetJavaLangBooleanFalse);
    }
    if ((dirtyFlags & 0x640L) != 0) {

        CompoundButtonBindingAdapter.setChecked(this.bottom5, readType106FVHCheck5GetJavaLangBooleanFalse);
    }
    if ((dirtyFlags & 0x610L) != 0) {

        CompoundButtonBindingAdapter.setChecked(this.bottom6, readType106FVHCheck6GetJavaLangBooleanFalse);
    }
    if ((dirtyFlags & 0x600L) != 0) {

        this.mboundView1.setOnClickListener(readType106FVHOnBackAndroidViewViewOnClickListener);
        // Runs only on a model change or a full invalidate, passing each radio group with the
        // current model, which may be null.
        com.milevia.modifyid.vh.ReadType106FVH.sasdfasfasda(this.rgHome, readType106FVH);
        com.milevia.modifyid.vh.ReadType106FVH.sasdfasfasda(this.rgHome1, readType106FVH);
    }
    if ((dirtyFlags & 0x604L) != 0) {

        // SwitchButton is set with its own setChecked; a null status unboxes to false and turns
        // the switch off.
        this.switchButton1.setChecked(readType106FVHOnSwitchButton1StatusJavaLangBooleanTrue);
    }
    if ((dirtyFlags & 0x602L) != 0) {

        this.switchButton2.setChecked(readType106FVHOnSwitchButton2StatusJavaLangBooleanTrue);
    }
    if ((dirtyFlags & 0x608L) != 0) {

        this.switchButton3.setChecked(readType106FVHOnSwitchButton3StatusJavaLangBooleanTrue);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Model that clicks are forwarded to; null until setValue is given a non-null model.
     */
    private com.milevia.modifyid.vh.ReadType106FVH value;
    /**
     * Returns null for a null model, so the caller installs no listener rather than one that would
     * call onBack on null.
     */
    public OnClickListenerImpl setValue(com.milevia.modifyid.vh.ReadType106FVH value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // executeBindings calls setValue only with a non-null model, so value is set whenever this
        // listener is installed.
        this.value.onBack(arg0); 
    }
}
}
