/*
 * Maps layout resource IDs and view tags to the generated data-binding classes for eleven layouts,
 * and turns numeric binding-variable IDs back into names. getDataBinder first translates a
 * resource ID through INTERNAL_LAYOUT_ID_LOOKUP into a local index from 1 to 11. It then checks
 * that the root view's tag is that layout's "layout/<name>_0" string before constructing the
 * binding. getLayoutId goes the other way, from a tag to a resource ID, through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. The tables are
 * static and filled in static initializers, so no setup call is needed before any lookup.
 */
package cn.com.milevia.ocs;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import cn.com.milevia.ocs.databinding.AAllBindingImpl;
import cn.com.milevia.ocs.databinding.FAgencyBindingImpl;
import cn.com.milevia.ocs.databinding.FDatabaseBindingImpl;
import cn.com.milevia.ocs.databinding.FFindserviceBindingImpl;
import cn.com.milevia.ocs.databinding.FFunctionsBindingImpl;
import cn.com.milevia.ocs.databinding.FFunctionsItemBindingImpl;
import cn.com.milevia.ocs.databinding.FLoginBindingImpl;
import cn.com.milevia.ocs.databinding.FMyselfBindingImpl;
import cn.com.milevia.ocs.databinding.FScanBleBindingImpl;
import cn.com.milevia.ocs.databinding.FScanBleItemBleBindingImpl;
import cn.com.milevia.ocs.databinding.FScanQrResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so in
   * getDataBinder an index of 0 means the layout is not one of this class's eleven.
   */
  private static final int LAYOUT_AALL = 1;

  private static final int LAYOUT_FAGENCY = 2;

  private static final int LAYOUT_FDATABASE = 3;

  private static final int LAYOUT_FFINDSERVICE = 4;

  private static final int LAYOUT_FFUNCTIONS = 5;

  private static final int LAYOUT_FFUNCTIONSITEM = 6;

  private static final int LAYOUT_FLOGIN = 7;

  private static final int LAYOUT_FMYSELF = 8;

  private static final int LAYOUT_FSCANBLE = 9;

  private static final int LAYOUT_FSCANBLEITEMBLE = 10;

  private static final int LAYOUT_FSCANQRRESULT = 11;

  /**
   * Keys are R.layout resource IDs and values are the local indices above; the capacity of 11
   * matches the eleven entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Each layout needs three matching entries: one here, a case with its tag string in
    // getDataBinder, and the same tag in InnerLayoutIdLookup. If one of them is missing, tag-to-ID
    // and ID-to-binding lookups disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_all, LAYOUT_AALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_agency, LAYOUT_FAGENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_database, LAYOUT_FDATABASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_findservice, LAYOUT_FFINDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_functions, LAYOUT_FFUNCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_functions_item, LAYOUT_FFUNCTIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_login, LAYOUT_FLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_myself, LAYOUT_FMYSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_scan_ble, LAYOUT_FSCANBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_scan_ble_item_ble, LAYOUT_FSCANBLEITEMBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_scan_qr_result, LAYOUT_FSCANQRRESULT);
  }

  /**
   * Builds the binding for a single root view. For example, R.layout.f_login gives index 7, and
   * the view's tag must then equal "layout/f_login_0"; any other tag throws
   * IllegalArgumentException naming the received tag. An unknown layoutId gives index 0 and
   * returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, and for those a missing tag is an error rather
      // than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the _0 tag of its own layout, so a view whose tag names another
      // layout fails here instead of being bound to the wrong class.
      switch(localizedLayoutId) {
        case  LAYOUT_AALL: {
          if ("layout/a_all_0".equals(tag)) {
            return new AAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FAGENCY: {
          if ("layout/f_agency_0".equals(tag)) {
            return new FAgencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_agency is invalid. Received: " + tag);
        }
        case  LAYOUT_FDATABASE: {
          if ("layout/f_database_0".equals(tag)) {
            return new FDatabaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_database is invalid. Received: " + tag);
        }
        case  LAYOUT_FFINDSERVICE: {
          if ("layout/f_findservice_0".equals(tag)) {
            return new FFindserviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_findservice is invalid. Received: " + tag);
        }
        case  LAYOUT_FFUNCTIONS: {
          if ("layout/f_functions_0".equals(tag)) {
            return new FFunctionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_functions is invalid. Received: " + tag);
        }
        case  LAYOUT_FFUNCTIONSITEM: {
          if ("layout/f_functions_item_0".equals(tag)) {
            return new FFunctionsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_functions_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOGIN: {
          if ("layout/f_login_0".equals(tag)) {
            return new FLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FMYSELF: {
          if ("layout/f_myself_0".equals(tag)) {
            return new FMyselfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_myself is invalid. Received: " + tag);
        }
        case  LAYOUT_FSCANBLE: {
          if ("layout/f_scan_ble_0".equals(tag)) {
            return new FScanBleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_scan_ble is invalid. Received: " + tag);
        }
        case  LAYOUT_FSCANBLEITEMBLE: {
          if ("layout/f_scan_ble_item_ble_0".equals(tag)) {
            return new FScanBleItemBleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_scan_ble_item_ble is invalid. Received: " + tag);
        }
        case  LAYOUT_FSCANQRRESULT: {
          if ("layout/f_scan_qr_result_0".equals(tag)) {
            return new FScanQrResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_scan_qr_result is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout IDs that are not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null, and for a known layout the first view
   * must carry a tag or a RuntimeException is thrown. Every path that passes those checks returns
   * null, so this mapper yields no binding for an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to its R.layout ID, for example "layout/f_agency_0" gives
   * R.layout.f_agency. A null or unknown tag returns 0, the same "not found" value the
   * SparseIntArray lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a numeric ID, for example 32 gives "LoginFVH". IDs outside 0 to
   * 67 give null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of five mappers from other packages, with a new instance of each on every
   * call; the initial capacity matches that count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.test.DataBinderMapperImpl());
    result.add(new com.milevia.brake.DataBinderMapperImpl());
    result.add(new com.milevia.modifyid.DataBinderMapperImpl());
    result.add(new com.milevia.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds 68 names under IDs 0 to 67, with 0 as "_all". Because it is a static nested class, the
   * table is built on first use, at the first convertBrIdToString call, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(68);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "AgencyFVH");
      sKeys.put(2, "ControlFVH");
      sKeys.put(3, "ControlFXFVH");
      sKeys.put(4, "ControlFaceFVH");
      sKeys.put(5, "ControlFiveFVH");
      sKeys.put(6, "ControlFourFVH");
      sKeys.put(7, "ControlOneFVH");
      sKeys.put(8, "ControlSixFVH");
      sKeys.put(9, "ControlThreeFVH");
      sKeys.put(10, "ControlTwoFVH");
      sKeys.put(11, "ControlWifiFVH");
      sKeys.put(12, "DataBaseFVH");
      sKeys.put(13, "DevSettingFVH");
      sKeys.put(14, "DevSettingRFVH");
      sKeys.put(15, "DevSettingTwoFVH");
      sKeys.put(16, "DevWifiFVH");
      sKeys.put(17, "FindServiceFVH");
      sKeys.put(18, "FunctionsFItemVH");
      sKeys.put(19, "FunctionsFVH");
      sKeys.put(20, "GateAdvanceSettingSHS41FVH");
      sKeys.put(21, "GateErrorItemVH");
      sKeys.put(22, "GateMainFVH");
      sKeys.put(23, "GateMainSHS41FVH");
      sKeys.put(24, "GateOperateItemVH");
      sKeys.put(25, "GatePoliceItemVH");
      sKeys.put(26, "GateRecordErrorFVH");
      sKeys.put(27, "GateRecordFVH");
      sKeys.put(28, "GateRecordOperateFVH");
      sKeys.put(29, "GateRecordPoliceFVH");
      sKeys.put(30, "GateSettingFVH");
      sKeys.put(31, "GateSettingSHS41FVH");
      sKeys.put(32, "LoginFVH");
      sKeys.put(33, "LoraLogFVH");
      sKeys.put(34, "LoraSettingFVH");
      sKeys.put(35, "MyselfFVH");
      sKeys.put(36, "NetServiceFVH");
      sKeys.put(37, "NetServiceFXFVH");
      sKeys.put(38, "NetServiceTwoFVH");
      sKeys.put(39, "ProjectCardFItemVH");
      sKeys.put(40, "ProjectCardFVH");
      sKeys.put(41, "ReadCard109FVH");
      sKeys.put(42, "ReadCardFVH");
      sKeys.put(43, "ReadCardOneFVH");
      sKeys.put(44, "ReadCardStatusFVH");
      sKeys.put(45, "ReadCardStatusItemFVH");
      sKeys.put(46, "ReadCardTwoFVH");
      sKeys.put(47, "ReadType106FVH");
      sKeys.put(48, "ReadTypeConfTwoFVH");
      sKeys.put(49, "ReadTypeFVH");
      sKeys.put(50, "ScanBleFItemVH");
      sKeys.put(51, "ScanBleFVH");
      sKeys.put(52, "ScanQRResultFVH");
      sKeys.put(53, "SettingElectricParamFVH");
      sKeys.put(54, "SettingElectricParamItemFVH");
      sKeys.put(55, "SettingElectricParamItemNewFVH");
      sKeys.put(56, "SettingElectricParamNewFVH");
      sKeys.put(57, "TestllcItemFVH");
      sKeys.put(58, "TimeRecordFVH");
      sKeys.put(59, "TimeRecordItemFVH");
      sKeys.put(60, "TkStatusFVH");
      sKeys.put(61, "TkStatusItemFVH");
      sKeys.put(62, "UpdateSoftFVH");
      sKeys.put(63, "UserDefineFVH");
      sKeys.put(64, "WebFVH");
      sKeys.put(65, "WeigenTypeFVH");
      sKeys.put(66, "allvh");
      sKeys.put(67, "basesupportfragmentvh");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string and built on the first getLayoutId
   * call with a non-null tag. Each key must be the exact string getDataBinder compares against for
   * the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/a_all_0", R.layout.a_all);
      sKeys.put("layout/f_agency_0", R.layout.f_agency);
      sKeys.put("layout/f_database_0", R.layout.f_database);
      sKeys.put("layout/f_findservice_0", R.layout.f_findservice);
      sKeys.put("layout/f_functions_0", R.layout.f_functions);
      sKeys.put("layout/f_functions_item_0", R.layout.f_functions_item);
      sKeys.put("layout/f_login_0", R.layout.f_login);
      sKeys.put("layout/f_myself_0", R.layout.f_myself);
      sKeys.put("layout/f_scan_ble_0", R.layout.f_scan_ble);
      sKeys.put("layout/f_scan_ble_item_ble_0", R.layout.f_scan_ble_item_ble);
      sKeys.put("layout/f_scan_qr_result_0", R.layout.f_scan_qr_result);
    }
  }
}
