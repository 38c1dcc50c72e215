/*
 * Turns a layout resource id and an inflated root view into a generated binding object for three
 * layouts: f_web, layout_title_f and layout_title_f2. A resource id is first mapped to a local
 * code through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then equal "layout/<name>_0"
 * before the binding class is built. getLayoutId runs the reverse lookup from tag to resource id.
 * collectDependencies chains the base-adapters mapper, so layouts unknown here are resolved
 * through that mapper.
 */
package com.milevia.util;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.milevia.util.databinding.FWebBindingImpl;
import com.milevia.util.databinding.LayoutTitleF2BindingImpl;
import com.milevia.util.databinding.LayoutTitleFBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means "not
   * one of ours".
   */
  private static final int LAYOUT_FWEB = 1;

  private static final int LAYOUT_LAYOUTTITLEF = 2;

  private static final int LAYOUT_LAYOUTTITLEF2 = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milevia.modifyid.R.layout.f_web, LAYOUT_FWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milevia.modifyid.R.layout.layout_title_f, LAYOUT_LAYOUTTITLEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milevia.modifyid.R.layout.layout_title_f2, LAYOUT_LAYOUTTITLEF2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the id of layout_title_f gives 2 and builds LayoutTitleFBindingImpl. An unrelated
    // id gives 0, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag throws. A non-null tag that matches no expected string, such as a variant
      // layout's tag, throws IllegalArgumentException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FWEB: {
          if ("layout/f_web_0".equals(tag)) {
            return new FWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_web is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEF: {
          if ("layout/layout_title_f_0".equals(tag)) {
            return new LayoutTitleFBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_f is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEF2: {
          if ("layout/layout_title_f2_0".equals(tag)) {
            return new LayoutTitleF2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_f2 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and only for null. The switch has no cases, so even
      // a known layout falls through to null.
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
    // Both a null tag and an unknown tag give 0, which is the same "no layout" answer
    // getDataBinder uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id with no entry, because SparseArray.get gives null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds one mapper; the binding framework consults the mappers it returns for layouts
    // not found here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Variable ids 0 to 2 are numbered independently of BR, where WebFVH is 64.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(1, "WebFVH");
      sKeys.put(0, "_all");
      sKeys.put(2, "basesupportfragmentvh");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys must match, character for character, the tag strings that getDataBinder compares
     * against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/f_web_0", com.milevia.modifyid.R.layout.f_web);
      sKeys.put("layout/layout_title_f_0", com.milevia.modifyid.R.layout.layout_title_f);
      sKeys.put("layout/layout_title_f2_0", com.milevia.modifyid.R.layout.layout_title_f2);
    }
  }
}
