/*
 * Resolves Android layout resource ids and root-view tags to concrete data binding classes for
 * thirty layouts, and also holds a table of bindable names. getDataBinder turns a resource id into
 * a local index from 1 to 30 through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag
 * names that same layout, and constructs the matching binding. getLayoutId runs the other way,
 * from tag string to resource id. All tables are static, filled once by static initializers and
 * only read afterwards, so the three layout lists must stay in step. A layout missing from the
 * first table gets null from getDataBinder, and one missing from the tag table gets 0 from
 * getLayoutId.
 */
package com.example.test;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.example.test.databinding.FCardItemBindingImpl;
import com.example.test.databinding.FConfigtype106BindingImpl;
import com.example.test.databinding.FControlBindingImpl;
import com.example.test.databinding.FControlFiveBindingImpl;
import com.example.test.databinding.FControlFourBindingImpl;
import com.example.test.databinding.FControlFxBindingImpl;
import com.example.test.databinding.FControlOneBindingImpl;
import com.example.test.databinding.FControlSixBindingImpl;
import com.example.test.databinding.FControlThreeBindingImpl;
import com.example.test.databinding.FControlTwoBindingImpl;
import com.example.test.databinding.FControlfaceBindingImpl;
import com.example.test.databinding.FControlwifiBindingImpl;
import com.example.test.databinding.FDevsettingBindingImpl;
import com.example.test.databinding.FDevsettingTwoBindingImpl;
import com.example.test.databinding.FDevsettingconRBindingImpl;
import com.example.test.databinding.FLoralogBindingImpl;
import com.example.test.databinding.FLorasettingBindingImpl;
import com.example.test.databinding.FNetserviceBindingImpl;
import com.example.test.databinding.FNetserviceFxBindingImpl;
import com.example.test.databinding.FNetserviceTwoBindingImpl;
import com.example.test.databinding.FProjectCardBindingImpl;
import com.example.test.databinding.FProjectCardItemBindingImpl;
import com.example.test.databinding.FReadcardandstatusBindingImpl;
import com.example.test.databinding.FReadtypeconftwoBindingImpl;
import com.example.test.databinding.FRecordItemBindingImpl;
import com.example.test.databinding.FTestItemBindingImpl;
import com.example.test.databinding.FTimerecordBindingImpl;
import com.example.test.databinding.FTkItemBindingImpl;
import com.example.test.databinding.FTkstatusBindingImpl;
import com.example.test.databinding.FUserdefineBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1, not 0, because SparseIntArray.get returns 0 for an absent key;
   * getDataBinder treats 0 as a layout this mapper does not know.
   */
  private static final int LAYOUT_FCARDITEM = 1;

  private static final int LAYOUT_FCONFIGTYPE106 = 2;

  private static final int LAYOUT_FCONTROL = 3;

  private static final int LAYOUT_FCONTROLFIVE = 4;

  private static final int LAYOUT_FCONTROLFOUR = 5;

  private static final int LAYOUT_FCONTROLFX = 6;

  private static final int LAYOUT_FCONTROLONE = 7;

  private static final int LAYOUT_FCONTROLSIX = 8;

  private static final int LAYOUT_FCONTROLTHREE = 9;

  private static final int LAYOUT_FCONTROLTWO = 10;

  private static final int LAYOUT_FCONTROLFACE = 11;

  private static final int LAYOUT_FCONTROLWIFI = 12;

  private static final int LAYOUT_FDEVSETTING = 13;

  private static final int LAYOUT_FDEVSETTINGTWO = 14;

  private static final int LAYOUT_FDEVSETTINGCONR = 15;

  private static final int LAYOUT_FLORALOG = 16;

  private static final int LAYOUT_FLORASETTING = 17;

  private static final int LAYOUT_FNETSERVICE = 18;

  private static final int LAYOUT_FNETSERVICEFX = 19;

  private static final int LAYOUT_FNETSERVICETWO = 20;

  private static final int LAYOUT_FPROJECTCARD = 21;

  private static final int LAYOUT_FPROJECTCARDITEM = 22;

  private static final int LAYOUT_FREADCARDANDSTATUS = 23;

  private static final int LAYOUT_FREADTYPECONFTWO = 24;

  private static final int LAYOUT_FRECORDITEM = 25;

  private static final int LAYOUT_FTESTITEM = 26;

  private static final int LAYOUT_FTIMERECORD = 27;

  private static final int LAYOUT_FTKITEM = 28;

  private static final int LAYOUT_FTKSTATUS = 29;

  private static final int LAYOUT_FUSERDEFINE = 30;

  /**
   * Keys are R.layout resource ids and values are the local indexes 1 to 30; the initial capacity
   * of 30 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // There is one entry per layout, e.g. R.layout.f_control maps to 3. Adding a layout needs an
    // entry here, a case in getDataBinder and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_card_item, LAYOUT_FCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_configtype106, LAYOUT_FCONFIGTYPE106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_control, LAYOUT_FCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_control_five, LAYOUT_FCONTROLFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_control_four, LAYOUT_FCONTROLFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_control_fx, LAYOUT_FCONTROLFX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_control_one, LAYOUT_FCONTROLONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_control_six, LAYOUT_FCONTROLSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_control_three, LAYOUT_FCONTROLTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_control_two, LAYOUT_FCONTROLTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_controlface, LAYOUT_FCONTROLFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_controlwifi, LAYOUT_FCONTROLWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_devsetting, LAYOUT_FDEVSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_devsetting_two, LAYOUT_FDEVSETTINGTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_devsettingcon_r, LAYOUT_FDEVSETTINGCONR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_loralog, LAYOUT_FLORALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_lorasetting, LAYOUT_FLORASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_netservice, LAYOUT_FNETSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_netservice_fx, LAYOUT_FNETSERVICEFX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_netservice_two, LAYOUT_FNETSERVICETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_project_card, LAYOUT_FPROJECTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_project_card_item, LAYOUT_FPROJECTCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_readcardandstatus, LAYOUT_FREADCARDANDSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_readtypeconftwo, LAYOUT_FREADTYPECONFTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_record_item, LAYOUT_FRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_test_item, LAYOUT_FTESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_timerecord, LAYOUT_FTIMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_tk_item, LAYOUT_FTKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_tkstatus, LAYOUT_FTKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_userdefine, LAYOUT_FUSERDEFINE);
  }

  /**
   * Returns the binding for a single-root layout. A resource id absent from the table yields null,
   * a known id with an untagged root throws RuntimeException, and a tag other than the expected
   * one throws IllegalArgumentException. Example: R.layout.f_control gives index 3, the tag must
   * equal layout/f_control_0, and an FControlBindingImpl is built over the view and component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of other layouts need no tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index stored in the table, 1 through 30, has a case that either returns or throws,
      // so control reaches the final return null only when the lookup gave 0.
      switch(localizedLayoutId) {
        case  LAYOUT_FCARDITEM: {
          // Calling equals on the literal keeps a tag of any type from causing a cast error: a
          // non-String tag simply fails the comparison and reaches the throw below.
          if ("layout/f_card_item_0".equals(tag)) {
            return new FCardItemBindingImpl(component, view);
          }
          // The received tag is echoed so a mismatch can be traced to the tag the view actually
          // carries.
          throw new IllegalArgumentException("The tag for f_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FCONFIGTYPE106: {
          if ("layout/f_configtype106_0".equals(tag)) {
            return new FConfigtype106BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_configtype106 is invalid. Received: " + tag);
        }
        case  LAYOUT_FCONTROL: {
          if ("layout/f_control_0".equals(tag)) {
            return new FControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_control is invalid. Received: " + tag);
        }
        case  LAYOUT_FCONTROLFIVE: {
          if ("layout/f_control_five_0".equals(tag)) {
            return new FControlFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_control_five is invalid. Received: " + tag);
        }
        case  LAYOUT_FCONTROLFOUR: {
          if ("layout/f_control_four_0".equals(tag)) {
            return new FControlFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_control_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FCONTROLFX: {
          if ("layout/f_control_fx_0".equals(tag)) {
            return new FControlFxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_control_fx is invalid. Received: " + tag);
        }
        case  LAYOUT_FCONTROLONE: {
          if ("layout/f_control_one_0".equals(tag)) {
            return new FControlOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_control_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FCONTROLSIX: {
          if ("layout/f_control_six_0".equals(tag)) {
            return new FControlSixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_control_six is invalid. Received: " + tag);
        }
        case  LAYOUT_FCONTROLTHREE: {
          if ("layout/f_control_three_0".equals(tag)) {
            return new FControlThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_control_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FCONTROLTWO: {
          if ("layout/f_control_two_0".equals(tag)) {
            return new FControlTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_control_two is invalid. Received: " + tag);
        }
        // The class and constant spell this layout differently (FControlfaceBindingImpl,
        // LAYOUT_FCONTROLFACE), but the tag follows the layout file name, here f_controlface.
        case  LAYOUT_FCONTROLFACE: {
          if ("layout/f_controlface_0".equals(tag)) {
            return new FControlfaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_controlface is invalid. Received: " + tag);
        }
        case  LAYOUT_FCONTROLWIFI: {
          if ("layout/f_controlwifi_0".equals(tag)) {
            return new FControlwifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_controlwifi is invalid. Received: " + tag);
        }
        case  LAYOUT_FDEVSETTING: {
          if ("layout/f_devsetting_0".equals(tag)) {
            return new FDevsettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_devsetting is invalid. Received: " + tag);
        }
        case  LAYOUT_FDEVSETTINGTWO: {
          if ("layout/f_devsetting_two_0".equals(tag)) {
            return new FDevsettingTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_devsetting_two is invalid. Received: " + tag);
        }
        // Tags keep the file name's underscores even where the constant drops them, so
        // LAYOUT_FDEVSETTINGCONR expects layout/f_devsettingcon_r_0.
        case  LAYOUT_FDEVSETTINGCONR: {
          if ("layout/f_devsettingcon_r_0".equals(tag)) {
            return new FDevsettingconRBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_devsettingcon_r is invalid. Received: " + tag);
        }
        case  LAYOUT_FLORALOG: {
          if ("layout/f_loralog_0".equals(tag)) {
            return new FLoralogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_loralog is invalid. Received: " + tag);
        }
        case  LAYOUT_FLORASETTING: {
          if ("layout/f_lorasetting_0".equals(tag)) {
            return new FLorasettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_lorasetting is invalid. Received: " + tag);
        }
        case  LAYOUT_FNETSERVICE: {
          if ("layout/f_netservice_0".equals(tag)) {
            return new FNetserviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_netservice is invalid. Received: " + tag);
        }
        case  LAYOUT_FNETSERVICEFX: {
          if ("layout/f_netservice_fx_0".equals(tag)) {
            return new FNetserviceFxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_netservice_fx is invalid. Received: " + tag);
        }
        case  LAYOUT_FNETSERVICETWO: {
          if ("layout/f_netservice_two_0".equals(tag)) {
            return new FNetserviceTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_netservice_two is invalid. Received: " + tag);
        }
        // f_project_card and f_project_card_item have separate indexes, 21 and 22. Because equals
        // compares the whole tag, layout/f_project_card_0 never satisfies the item case at index
        // 22.
        case  LAYOUT_FPROJECTCARD: {
          if ("layout/f_project_card_0".equals(tag)) {
            return new FProjectCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_project_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FPROJECTCARDITEM: {
          if ("layout/f_project_card_item_0".equals(tag)) {
            return new FProjectCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_project_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FREADCARDANDSTATUS: {
          if ("layout/f_readcardandstatus_0".equals(tag)) {
            return new FReadcardandstatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_readcardandstatus is invalid. Received: " + tag);
        }
        case  LAYOUT_FREADTYPECONFTWO: {
          if ("layout/f_readtypeconftwo_0".equals(tag)) {
            return new FReadtypeconftwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_readtypeconftwo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRECORDITEM: {
          if ("layout/f_record_item_0".equals(tag)) {
            return new FRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FTESTITEM: {
          if ("layout/f_test_item_0".equals(tag)) {
            return new FTestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_test_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FTIMERECORD: {
          if ("layout/f_timerecord_0".equals(tag)) {
            return new FTimerecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_timerecord is invalid. Received: " + tag);
        }
        case  LAYOUT_FTKITEM: {
          if ("layout/f_tk_item_0".equals(tag)) {
            return new FTkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_tk_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FTKSTATUS: {
          if ("layout/f_tkstatus_0".equals(tag)) {
            return new FTkstatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_tkstatus is invalid. Received: " + tag);
        }
        // Index 30 is the highest value in the table and this is the last case; a new layout would
        // take 31 and need its own case.
        case  LAYOUT_FUSERDEFINE: {
          if ("layout/f_userdefine_0".equals(tag)) {
            return new FUserdefineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_userdefine is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the given resource id.
    return null;
  }

  /**
   * Handles multi-view layouts. A null or empty array yields null, and for a layout in the table
   * the first view must carry a tag or a RuntimeException is thrown. In every other case,
   * including a tagged known layout, the result is null because no binding is constructed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its resource id, the inverse of the tag checks in getDataBinder.
   * For example, layout/f_tk_item_0 gives R.layout.f_tk_item, while a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning tmpVal directly for an unknown tag would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name stored for a numeric id; ids outside 0 to 32 return null, since
   * SparseArray.get yields null for absent keys. For example, 11 returns DevSettingFVH, the same
   * name as the setter setDevSettingFVH called in DevSettingF.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new two-element list with fresh mapper instances on each call. It holds the
   * base-adapters mapper from the data binding library and the mapper from the util package tree
   * that the fragments also import from.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.milevia.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table. As a nested class it is initialized on first access to
   * sKeys, so the table is built only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 32 are contiguous, giving 33 entries, which matches the initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      sKeys.put(0, "_all");
      // Names from id 1 on are in ASCII order. That is why ControlFXFVH precedes ControlFaceFVH
      // and the lowercase basesupportfragmentvh takes the last id, 32.
      sKeys.put(1, "ControlFVH");
      sKeys.put(2, "ControlFXFVH");
      sKeys.put(3, "ControlFaceFVH");
      sKeys.put(4, "ControlFiveFVH");
      sKeys.put(5, "ControlFourFVH");
      sKeys.put(6, "ControlOneFVH");
      sKeys.put(7, "ControlSixFVH");
      sKeys.put(8, "ControlThreeFVH");
      sKeys.put(9, "ControlTwoFVH");
      sKeys.put(10, "ControlWifiFVH");
      sKeys.put(11, "DevSettingFVH");
      sKeys.put(12, "DevSettingRFVH");
      sKeys.put(13, "DevSettingTwoFVH");
      sKeys.put(14, "LoraLogFVH");
      sKeys.put(15, "LoraSettingFVH");
      sKeys.put(16, "NetServiceFVH");
      sKeys.put(17, "NetServiceFXFVH");
      sKeys.put(18, "NetServiceTwoFVH");
      sKeys.put(19, "ProjectCardFItemVH");
      sKeys.put(20, "ProjectCardFVH");
      sKeys.put(21, "ReadCardStatusFVH");
      sKeys.put(22, "ReadCardStatusItemFVH");
      sKeys.put(23, "ReadType106FVH");
      sKeys.put(24, "ReadTypeConfTwoFVH");
      sKeys.put(25, "TestllcItemFVH");
      sKeys.put(26, "TimeRecordFVH");
      sKeys.put(27, "TimeRecordItemFVH");
      sKeys.put(28, "TkStatusFVH");
      sKeys.put(29, "TkStatusItemFVH");
      sKeys.put(30, "UserDefineFVH");
      sKeys.put(31, "WebFVH");
      sKeys.put(32, "basesupportfragmentvh");
    }
  }

  /**
   * Tag-to-resource-id table read by getLayoutId. Its 30 keys are the same strings getDataBinder
   * compares against, so a view whose tag yields an id here passes the tag check when that id is
   * handed to getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP; each key is
      // layout/, then the file name, then _0.
      sKeys.put("layout/f_card_item_0", com.example.test.R.layout.f_card_item);
      sKeys.put("layout/f_configtype106_0", com.example.test.R.layout.f_configtype106);
      sKeys.put("layout/f_control_0", com.example.test.R.layout.f_control);
      sKeys.put("layout/f_control_five_0", com.example.test.R.layout.f_control_five);
      sKeys.put("layout/f_control_four_0", com.example.test.R.layout.f_control_four);
      sKeys.put("layout/f_control_fx_0", com.example.test.R.layout.f_control_fx);
      sKeys.put("layout/f_control_one_0", com.example.test.R.layout.f_control_one);
      sKeys.put("layout/f_control_six_0", com.example.test.R.layout.f_control_six);
      sKeys.put("layout/f_control_three_0", com.example.test.R.layout.f_control_three);
      sKeys.put("layout/f_control_two_0", com.example.test.R.layout.f_control_two);
      sKeys.put("layout/f_controlface_0", com.example.test.R.layout.f_controlface);
      sKeys.put("layout/f_controlwifi_0", com.example.test.R.layout.f_controlwifi);
      sKeys.put("layout/f_devsetting_0", com.example.test.R.layout.f_devsetting);
      sKeys.put("layout/f_devsetting_two_0", com.example.test.R.layout.f_devsetting_two);
      sKeys.put("layout/f_devsettingcon_r_0", com.example.test.R.layout.f_devsettingcon_r);
      sKeys.put("layout/f_loralog_0", com.example.test.R.layout.f_loralog);
      sKeys.put("layout/f_lorasetting_0", com.example.test.R.layout.f_lorasetting);
      sKeys.put("layout/f_netservice_0", com.example.test.R.layout.f_netservice);
      sKeys.put("layout/f_netservice_fx_0", com.example.test.R.layout.f_netservice_fx);
      sKeys.put("layout/f_netservice_two_0", com.example.test.R.layout.f_netservice_two);
      sKeys.put("layout/f_project_card_0", com.example.test.R.layout.f_project_card);
      sKeys.put("layout/f_project_card_item_0", com.example.test.R.layout.f_project_card_item);
      sKeys.put("layout/f_readcardandstatus_0", com.example.test.R.layout.f_readcardandstatus);
      sKeys.put("layout/f_readtypeconftwo_0", com.example.test.R.layout.f_readtypeconftwo);
      sKeys.put("layout/f_record_item_0", com.example.test.R.layout.f_record_item);
      sKeys.put("layout/f_test_item_0", com.example.test.R.layout.f_test_item);
      sKeys.put("layout/f_timerecord_0", com.example.test.R.layout.f_timerecord);
      sKeys.put("layout/f_tk_item_0", com.example.test.R.layout.f_tk_item);
      sKeys.put("layout/f_tkstatus_0", com.example.test.R.layout.f_tkstatus);
      sKeys.put("layout/f_userdefine_0", com.example.test.R.layout.f_userdefine);
    }
  }
}
