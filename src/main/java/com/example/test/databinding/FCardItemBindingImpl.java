/*
 * Binds one ReadCardStatusItemFVH to a LinearLayout with four TextViews, copying the string of
 * each of its four ObservableFields into one TextView. Each change becomes a bit in mDirtyFlags:
 * the setter sets the holder bit 0x10, onFieldChange sets one field bit, and invalidateAll sets
 * 0x20, which forces every update. Each path requests a rebind, and executeBindings then takes and
 * clears the flags under the object lock and writes only the TextViews whose masks match. While
 * reading, updateRegistration ties each field to a local field id so its later changes return
 * through onFieldChange.
 */
package com.example.test.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.test.BR;
import com.example.test.vh.ReadCardStatusItemFVH;

public class FCardItemBindingImpl extends FCardItemBinding {

  /**
   * Both stay null because nothing is included and no view ids are mapped, so mapBindings collects
   * only the five bound views.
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
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public FCardItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five is the bound view count; the returned array is indexed 0 to 4 in the order the private
    // constructor reads it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FCardItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four is the number of local field ids, matching the four cases in onFieldChange and the four
    // updateRegistration calls.
    super(bindingComponent, root, 4
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Field initialisers run before this body, so mDirtyFlags is all ones here; invalidateAll
    // narrows it to 0x20, which still matches every mask in executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than the holder's returns false so the caller knows the variable was not used;
    // passing an object of another type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.ReadCardStatusItemFVH == variableId) {
      setReadCardStatusItemFVH((ReadCardStatusItemFVH) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setReadCardStatusItemFVH(@Nullable ReadCardStatusItemFVH ReadCardStatusItemFVH) {
    // The holder is replaced before the flag is set, so a waiting rebind reads the new one; 0x10
    // lies in all four masks, e.g. 0x10 & 0x31 = 0x10, so all four TextViews are refreshed.
    this.mReadCardStatusItemFVH = ReadCardStatusItemFVH;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.ReadCardStatusItemFVH);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The id is the one given to updateRegistration, so 0 is mRoomnum, 1 mZhandian, 2 mInandout
    // and 3 mType; unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeReadCardStatusItemFVHMRoomnum((android.databinding.ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeReadCardStatusItemFVHMZhandian((android.databinding.ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeReadCardStatusItemFVHMInandout((android.databinding.ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeReadCardStatusItemFVHMType((android.databinding.ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeReadCardStatusItemFVHMRoomnum(android.databinding.ObservableField<String> ReadCardStatusItemFVHMRoomnum, int fieldId) {
    // Only a change reported as BR._all sets 0x1; any other field id returns false and leaves the
    // flags alone. Example: 0x1 & 0x31 is non-zero but 0x1 & 0x32 is zero, so only mboundView3 is
    // rewritten.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeReadCardStatusItemFVHMZhandian(android.databinding.ObservableField<String> ReadCardStatusItemFVHMZhandian, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeReadCardStatusItemFVHMInandout(android.databinding.ObservableField<String> ReadCardStatusItemFVHMInandout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeReadCardStatusItemFVHMType(android.databinding.ObservableField<String> ReadCardStatusItemFVHMType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing under the lock means a change that lands while the views are written
      // sets fresh bits for the next pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String readCardStatusItemFVHMZhandianMUnformatString2 = null;
    java.lang.String readCardStatusItemFVHMRoomnumMUnformatString1 = null;
    java.lang.String readCardStatusItemFVHMInandoutMUnformatString3 = null;
    java.lang.String readCardStatusItemFVHMTypeMUnformatString0 = null;
    android.databinding.ObservableField<java.lang.String> readCardStatusItemFVHMRoomnum = null;
    android.databinding.ObservableField<java.lang.String> readCardStatusItemFVHMZhandian = null;
    android.databinding.ObservableField<java.lang.String> readCardStatusItemFVHMInandout = null;
    com.example.test.vh.ReadCardStatusItemFVH readCardStatusItemFVH = mReadCardStatusItemFVH;
    android.databinding.ObservableField<java.lang.String> readCardStatusItemFVHMType = null;

    // 0x3f covers all six flags, so any set flag enters the read block.
    if ((dirtyFlags & 0x3fL) != 0) {



        // 0x31 combines the force bit 0x20, the holder bit 0x10 and the mRoomnum bit 0x1; each
        // later mask swaps in its own field bit.
        if ((dirtyFlags & 0x31L) != 0) {

                if (readCardStatusItemFVH != null) {
                    // read ReadCardStatusItemFVH.mRoomnum
                    readCardStatusItemFVHMRoomnum = readCardStatusItemFVH.mRoomnum;
                }
                // Runs even when the holder or field is null, so id 0 always tracks whatever field
                // is current and a field no longer on the holder stops driving this view.
                updateRegistration(0, readCardStatusItemFVHMRoomnum);


                // With a null holder or field the string stays null and setText receives null.
                if (readCardStatusItemFVHMRoomnum != null) {
                    // read ReadCardStatusItemFVH.mRoomnum.get()
                    readCardStatusItemFVHMRoomnumMUnformatString1 = readCardStatusItemFVHMRoomnum.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (readCardStatusItemFVH != null) {
                    // read ReadCardStatusItemFVH.mZhandian
                    readCardStatusItemFVHMZhandian = readCardStatusItemFVH.mZhandian;
                }
                updateRegistration(1, readCardStatusItemFVHMZhandian);


                if (readCardStatusItemFVHMZhandian != null) {
                    // read ReadCardStatusItemFVH.mZhandian.get()
                    readCardStatusItemFVHMZhandianMUnformatString2 = readCardStatusItemFVHMZhandian.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (readCardStatusItemFVH != null) {
                    // read ReadCardStatusItemFVH.mInandout
                    readCardStatusItemFVHMInandout = readCardStatusItemFVH.mInandout;
                }
                updateRegistration(2, readCardStatusItemFVHMInandout);


                if (readCardStatusItemFVHMInandout != null) {
                    // read ReadCardStatusItemFVH.mInandout.get()
                    readCardStatusItemFVHMInandoutMUnformatString3 = readCardStatusItemFVHMInandout.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (readCardStatusItemFVH != null) {
                    // read ReadCardStatusItemFVH.mType
                    readCardStatusItemFVHMType = readCardStatusItemFVH.mType;
                }
                updateRegistration(3, readCardStatusItemFVHMType);


                if (readCardStatusItemFVHMType != null) {
                    // read ReadCardStatusItemFVH.mType.get()
                    readCardStatusItemFVHMTypeMUnformatString0 = readCardStatusItemFVHMType.get();
                }
        }
    }
    // The write masks repeat the read masks, so a TextView is only written in a pass that also
    // read its string.
    if ((dirtyFlags & 0x32L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, readCardStatusItemFVHMZhandianMUnformatString2);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, readCardStatusItemFVHMTypeMUnformatString0);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, readCardStatusItemFVHMRoomnumMUnformatString1);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, readCardStatusItemFVHMInandoutMUnformatString3);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): readCardStatusItemFVH.mRoomnum
      flag 1 (0x2L): readCardStatusItemFVH.mZhandian
      flag 2 (0x4L): readCardStatusItemFVH.mInandout
      flag 3 (0x8L): readCardStatusItemFVH.mType
      flag 4 (0x10L): readCardStatusItemFVH
      flag 5 (0x20L): null
    flag mapping end*/
}
