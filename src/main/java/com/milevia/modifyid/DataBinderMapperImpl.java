/*
 * Maps layout resource ids and root view tags to binding classes for the ten layouts of this
 * module. getDataBinder first turns the resource id into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view's tag to equal "layout/<name>_0"
 * before it builds the matching binding. getLayoutId runs the reverse path from tag to resource
 * id, and convertBrIdToString names variable ids from its own table. collectDependencies returns
 * the mappers of the two libraries this module uses.
 */
package com.milevia.modifyid;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.milevia.modifyid.databinding.FControlfaceBindingImpl;
import com.milevia.modifyid.databinding.FDevsettingRBindingImpl;
import com.milevia.modifyid.databinding.FDevwifiBindingImpl;
import com.milevia.modifyid.databinding.FReadcard109BindingImpl;
import com.milevia.modifyid.databinding.FReadcardBindingImpl;
import com.milevia.modifyid.databinding.FReadcardOneBindingImpl;
import com.milevia.modifyid.databinding.FReadcardTwoBindingImpl;
import com.milevia.modifyid.databinding.FReadtype106BindingImpl;
import com.milevia.modifyid.databinding.FReadtypeBindingImpl;
import com.milevia.modifyid.databinding.FWeigentypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so a 0 in
   * getDataBinder means the layout is not one of these ten.
   */
  private static final int LAYOUT_FCONTROLFACE = 1;

  private static final int LAYOUT_FDEVSETTINGR = 2;

  private static final int LAYOUT_FDEVWIFI = 3;

  private static final int LAYOUT_FREADCARD = 4;

  private static final int LAYOUT_FREADCARD109 = 5;

  private static final int LAYOUT_FREADCARDONE = 6;

  private static final int LAYOUT_FREADCARDTWO = 7;

  private static final int LAYOUT_FREADTYPE = 8;

  private static final int LAYOUT_FREADTYPE106 = 9;

  private static final int LAYOUT_FWEIGENTYPE = 10;

  /**
   * Sized for the ten layouts that the static block below puts into it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_controlface, LAYOUT_FCONTROLFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_devsetting_r, LAYOUT_FDEVSETTINGR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_devwifi, LAYOUT_FDEVWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_readcard, LAYOUT_FREADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_readcard_109, LAYOUT_FREADCARD109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_readcard_one, LAYOUT_FREADCARDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_readcard_two, LAYOUT_FREADCARDTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_readtype, LAYOUT_FREADTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_readtype106, LAYOUT_FREADTYPE106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_weigentype, LAYOUT_FWEIGENTYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any layout outside the table yields 0 here and falls through to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error, not a miss, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FCONTROLFACE: {
          // The tag must match exactly, including the _0 suffix; a known layout whose root carries
          // any other tag throws IllegalArgumentException naming the tag it received.
          if ("layout/f_controlface_0".equals(tag)) {
            return new FControlfaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_controlface is invalid. Received: " + tag);
        }
        case  LAYOUT_FDEVSETTINGR: {
          if ("layout/f_devsetting_r_0".equals(tag)) {
            return new FDevsettingRBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_devsetting_r is invalid. Received: " + tag);
        }
        case  LAYOUT_FDEVWIFI: {
          if ("layout/f_devwifi_0".equals(tag)) {
            return new FDevwifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_devwifi is invalid. Received: " + tag);
        }
        case  LAYOUT_FREADCARD: {
          if ("layout/f_readcard_0".equals(tag)) {
            return new FReadcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_readcard is invalid. Received: " + tag);
        }
        case  LAYOUT_FREADCARD109: {
          if ("layout/f_readcard_109_0".equals(tag)) {
            return new FReadcard109BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_readcard_109 is invalid. Received: " + tag);
        }
        case  LAYOUT_FREADCARDONE: {
          if ("layout/f_readcard_one_0".equals(tag)) {
            return new FReadcardOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_readcard_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FREADCARDTWO: {
          if ("layout/f_readcard_two_0".equals(tag)) {
            return new FReadcardTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_readcard_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FREADTYPE: {
          if ("layout/f_readtype_0".equals(tag)) {
            return new FReadtypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_readtype is invalid. Received: " + tag);
        }
        case  LAYOUT_FREADTYPE106: {
          if ("layout/f_readtype106_0".equals(tag)) {
            return new FReadtype106BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_readtype106 is invalid. Received: " + tag);
        }
        case  LAYOUT_FWEIGENTYPE: {
          if ("layout/f_weigentype_0".equals(tag)) {
            return new FWeigentypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_weigentype is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives null from the HashMap and becomes 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids missing from InnerBrLookup, such as any value above 12, return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below: the first comes from the data binding
    // library's base adapters, the second from the com.milevia.util module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.milevia.util.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Thirteen entries with ids 0 through 12: 0 is _all, 1 through 11 follow the capitalized names
     * in sorted order, and basesupportfragmentvh comes last at 12.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(1, "ControlFaceFVH");
      sKeys.put(2, "DevSettingRFVH");
      sKeys.put(3, "DevWifiFVH");
      sKeys.put(4, "ReadCard109FVH");
      sKeys.put(5, "ReadCardFVH");
      sKeys.put(6, "ReadCardOneFVH");
      sKeys.put(7, "ReadCardTwoFVH");
      sKeys.put(8, "ReadType106FVH");
      sKeys.put(9, "ReadTypeFVH");
      sKeys.put(10, "WebFVH");
      sKeys.put(11, "WeigenTypeFVH");
      sKeys.put(0, "_all");
      sKeys.put(12, "basesupportfragmentvh");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Inverse of the tag strings checked in getDataBinder: each tag maps to its layout resource
     * id, so getLayoutId and getDataBinder accept the same ten tags.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/f_controlface_0", R.layout.f_controlface);
      sKeys.put("layout/f_devsetting_r_0", R.layout.f_devsetting_r);
      sKeys.put("layout/f_devwifi_0", R.layout.f_devwifi);
      sKeys.put("layout/f_readcard_0", R.layout.f_readcard);
      sKeys.put("layout/f_readcard_109_0", R.layout.f_readcard_109);
      sKeys.put("layout/f_readcard_one_0", R.layout.f_readcard_one);
      sKeys.put("layout/f_readcard_two_0", R.layout.f_readcard_two);
      sKeys.put("layout/f_readtype_0", R.layout.f_readtype);
      sKeys.put("layout/f_readtype106_0", R.layout.f_readtype106);
      sKeys.put("layout/f_weigentype_0", R.layout.f_weigentype);
    }
  }
}
