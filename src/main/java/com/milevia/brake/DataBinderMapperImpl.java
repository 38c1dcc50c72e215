/*
 * Maps this module's layout resources to their binding classes and maps view tags back to layout
 * ids, for the Android data binding runtime. A static SparseIntArray turns each R.layout id into a
 * small internal number. getDataBinder switches on that number, checks the root view's tag and
 * builds the matching binding class. getLayoutId and convertBrIdToString read two nested tables,
 * and collectDependencies supplies two more mappers for layouts this one does not know.
 */
package com.milevia.brake;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.milevia.brake.databinding.FGateAdvanceSettingShs41BindingImpl;
import com.milevia.brake.databinding.FGateErrorItemBindingImpl;
import com.milevia.brake.databinding.FGateMainShs41BindingImpl;
import com.milevia.brake.databinding.FGateMainnBindingImpl;
import com.milevia.brake.databinding.FGateOperateItemBindingImpl;
import com.milevia.brake.databinding.FGatePoliceItemBindingImpl;
import com.milevia.brake.databinding.FGateRecordBindingImpl;
import com.milevia.brake.databinding.FGateRecordErrorBindingImpl;
import com.milevia.brake.databinding.FGateRecordOperateBindingImpl;
import com.milevia.brake.databinding.FGateRecordPoliceBindingImpl;
import com.milevia.brake.databinding.FGateSettingBindingImpl;
import com.milevia.brake.databinding.FGateSettingShs41BindingImpl;
import com.milevia.brake.databinding.FSettingElectricParamBindingImpl;
import com.milevia.brake.databinding.FSettingElectricParamItemBindingImpl;
import com.milevia.brake.databinding.FSettingElectricParamItemNewBindingImpl;
import com.milevia.brake.databinding.FSettingElectricParamNewBindingImpl;
import com.milevia.brake.databinding.FUpdateSoftBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout of this module". A new layout needs a fresh positive
   * number here, an entry in the static block and a case in the switch.
   */
  private static final int LAYOUT_FGATEADVANCESETTINGSHS41 = 1;

  private static final int LAYOUT_FGATEERRORITEM = 2;

  private static final int LAYOUT_FGATEMAINSHS41 = 3;

  private static final int LAYOUT_FGATEMAINN = 4;

  private static final int LAYOUT_FGATEOPERATEITEM = 5;

  private static final int LAYOUT_FGATEPOLICEITEM = 6;

  private static final int LAYOUT_FGATERECORD = 7;

  private static final int LAYOUT_FGATERECORDERROR = 8;

  private static final int LAYOUT_FGATERECORDOPERATE = 9;

  private static final int LAYOUT_FGATERECORDPOLICE = 10;

  private static final int LAYOUT_FGATESETTING = 11;

  private static final int LAYOUT_FGATESETTINGSHS41 = 12;

  private static final int LAYOUT_FSETTINGELECTRICPARAM = 13;

  private static final int LAYOUT_FSETTINGELECTRICPARAMITEM = 14;

  private static final int LAYOUT_FSETTINGELECTRICPARAMITEMNEW = 15;

  private static final int LAYOUT_FSETTINGELECTRICPARAMNEW = 16;

  private static final int LAYOUT_FUPDATESOFT = 17;

  /**
   * Sized for the seventeen layouts put in below. It is keyed by R.layout resource id and valued
   * by the internal numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each resource id gets its own internal number; reusing a number would send two layouts to
    // the same binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_gate_advance_setting_shs41, LAYOUT_FGATEADVANCESETTINGSHS41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_gate_error_item, LAYOUT_FGATEERRORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_gate_main_shs41, LAYOUT_FGATEMAINSHS41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_gate_mainn, LAYOUT_FGATEMAINN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_gate_operate_item, LAYOUT_FGATEOPERATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_gate_police_item, LAYOUT_FGATEPOLICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_gate_record, LAYOUT_FGATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_gate_record_error, LAYOUT_FGATERECORDERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_gate_record_operate, LAYOUT_FGATERECORDOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_gate_record_police, LAYOUT_FGATERECORDPOLICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_gate_setting, LAYOUT_FGATESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_gate_setting_shs41, LAYOUT_FGATESETTINGSHS41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_setting_electric_param, LAYOUT_FSETTINGELECTRICPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_setting_electric_param_item, LAYOUT_FSETTINGELECTRICPARAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_setting_electric_param_item_new, LAYOUT_FSETTINGELECTRICPARAMITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_setting_electric_param_new, LAYOUT_FSETTINGELECTRICPARAMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_update_soft, LAYOUT_FUPDATESOFT);
  }

  /**
   * Returns null when layoutId is not one of this module's layouts. For a known layout the root
   * view must carry a tag equal to "layout/<layout name>_0". A null tag throws RuntimeException,
   * and any other tag throws IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0 here and goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of other layouts may
      // carry any tag or none.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same pattern: the tag must match the layout name plus the _0 suffix
      // exactly. These are the same strings keyed in InnerLayoutIdLookup, so renaming a layout
      // means changing both places.
      switch(localizedLayoutId) {
        case  LAYOUT_FGATEADVANCESETTINGSHS41: {
          if ("layout/f_gate_advance_setting_shs41_0".equals(tag)) {
            return new FGateAdvanceSettingShs41BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_gate_advance_setting_shs41 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGATEERRORITEM: {
          if ("layout/f_gate_error_item_0".equals(tag)) {
            return new FGateErrorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_gate_error_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FGATEMAINSHS41: {
          if ("layout/f_gate_main_shs41_0".equals(tag)) {
            return new FGateMainShs41BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_gate_main_shs41 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGATEMAINN: {
          if ("layout/f_gate_mainn_0".equals(tag)) {
            return new FGateMainnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_gate_mainn is invalid. Received: " + tag);
        }
        case  LAYOUT_FGATEOPERATEITEM: {
          if ("layout/f_gate_operate_item_0".equals(tag)) {
            return new FGateOperateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_gate_operate_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FGATEPOLICEITEM: {
          if ("layout/f_gate_police_item_0".equals(tag)) {
            return new FGatePoliceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_gate_police_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FGATERECORD: {
          if ("layout/f_gate_record_0".equals(tag)) {
            return new FGateRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_gate_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FGATERECORDERROR: {
          if ("layout/f_gate_record_error_0".equals(tag)) {
            return new FGateRecordErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_gate_record_error is invalid. Received: " + tag);
        }
        case  LAYOUT_FGATERECORDOPERATE: {
          if ("layout/f_gate_record_operate_0".equals(tag)) {
            return new FGateRecordOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_gate_record_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_FGATERECORDPOLICE: {
          if ("layout/f_gate_record_police_0".equals(tag)) {
            return new FGateRecordPoliceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_gate_record_police is invalid. Received: " + tag);
        }
        case  LAYOUT_FGATESETTING: {
          if ("layout/f_gate_setting_0".equals(tag)) {
            return new FGateSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_gate_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FGATESETTINGSHS41: {
          if ("layout/f_gate_setting_shs41_0".equals(tag)) {
            return new FGateSettingShs41BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_gate_setting_shs41 is invalid. Received: " + tag);
        }
        case  LAYOUT_FSETTINGELECTRICPARAM: {
          if ("layout/f_setting_electric_param_0".equals(tag)) {
            return new FSettingElectricParamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_setting_electric_param is invalid. Received: " + tag);
        }
        case  LAYOUT_FSETTINGELECTRICPARAMITEM: {
          if ("layout/f_setting_electric_param_item_0".equals(tag)) {
            return new FSettingElectricParamItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_setting_electric_param_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FSETTINGELECTRICPARAMITEMNEW: {
          if ("layout/f_setting_electric_param_item_new_0".equals(tag)) {
            return new FSettingElectricParamItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_setting_electric_param_item_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FSETTINGELECTRICPARAMNEW: {
          if ("layout/f_setting_electric_param_new_0".equals(tag)) {
            return new FSettingElectricParamNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_setting_electric_param_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FUPDATESOFT: {
          if ("layout/f_update_soft_0".equals(tag)) {
            return new FUpdateSoftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_update_soft is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known id either
    // returns a binding or throws.
    return null;
  }

  /**
   * Variant for a layout given as several root views. Null or empty arrays and unknown layouts
   * give null, and a null tag on views[0] throws. The switch lists no layouts, so a tagged first
   * view of a known layout also ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: a tag such as "layout/f_gate_record_0" becomes the
   * R.layout id of f_gate_record. A null tag or a tag not in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test avoids a NullPointerException from unboxing a missing entry into int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a binding variable id. Any id not put in InnerBrLookup gives null, since
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns two further mappers, the data binding base adapters and the com.milevia.util mapper,
   * so layouts and ids unknown here can be resolved by them. A new instance of each is made on
   * every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.milevia.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable-id table read only by convertBrIdToString. As a nested class it is filled on first
   * use, not when DataBinderMapperImpl loads. It holds twenty entries, ids 0 through 19, which
   * matches its initial capacity.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(1, "GateAdvanceSettingSHS41FVH");
      sKeys.put(2, "GateErrorItemVH");
      sKeys.put(3, "GateMainFVH");
      sKeys.put(4, "");
      sKeys.put(5, "GateOperateItemVH");
      sKeys.put(6, "GatePoliceItemVH");
      sKeys.put(7, "GateRecordErrorFVH");
      sKeys.put(8, "GateRecordFVH");
      sKeys.put(9, "GateRecordOperateFVH");
      sKeys.put(10, "GateRecordPoliceFVH");
      sKeys.put(11, "GateSettingFVH");
      sKeys.put(12, "GateSettingSHS41FVH");
      sKeys.put(13, "SettingElectricParamFVH");
      sKeys.put(14, "SettingElectricParamItemFVH");
      sKeys.put(15, "SettingElectricParamItemNewFVH");
      sKeys.put(16, "SettingElectricParamNewFVH");
      sKeys.put(17, "UpdateSoftFVH");
      sKeys.put(18, "");
      sKeys.put(0, "_all");
      sKeys.put(19, "basesupportfragmentvh");
    }
  }

  /**
   * Tag-to-layout table read only by getLayoutId, also filled on first use. Its keys must stay
   * identical to the tags checked in getDataBinder, or a tag accepted there would map back to 0
   * here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Values are the same R.layout ids used as keys of INTERNAL_LAYOUT_ID_LOOKUP, so passing
      // getLayoutId(tag) to getDataBinder reaches the matching case.
      sKeys.put("layout/f_gate_advance_setting_shs41_0", com.milevia.brake.R.layout.f_gate_advance_setting_shs41);
      sKeys.put("layout/f_gate_error_item_0", com.milevia.brake.R.layout.f_gate_error_item);
      sKeys.put("layout/f_gate_main_shs41_0", com.milevia.brake.R.layout.f_gate_main_shs41);
      sKeys.put("layout/f_gate_mainn_0", com.milevia.brake.R.layout.f_gate_mainn);
      sKeys.put("layout/f_gate_operate_item_0", com.milevia.brake.R.layout.f_gate_operate_item);
      sKeys.put("layout/f_gate_police_item_0", com.milevia.brake.R.layout.f_gate_police_item);
      sKeys.put("layout/f_gate_record_0", com.milevia.brake.R.layout.f_gate_record);
      sKeys.put("layout/f_gate_record_error_0", com.milevia.brake.R.layout.f_gate_record_error);
      sKeys.put("layout/f_gate_record_operate_0", com.milevia.brake.R.layout.f_gate_record_operate);
      sKeys.put("layout/f_gate_record_police_0", com.milevia.brake.R.layout.f_gate_record_police);
      sKeys.put("layout/f_gate_setting_0", com.milevia.brake.R.layout.f_gate_setting);
      sKeys.put("layout/f_gate_setting_shs41_0", com.milevia.brake.R.layout.f_gate_setting_shs41);
      sKeys.put("layout/f_setting_electric_param_0", com.milevia.brake.R.layout.f_setting_electric_param);
      sKeys.put("layout/f_setting_electric_param_item_0", com.milevia.brake.R.layout.f_setting_electric_param_item);
      sKeys.put("layout/f_setting_electric_param_item_new_0", com.milevia.brake.R.layout.f_setting_electric_param_item_new);
      sKeys.put("layout/f_setting_electric_param_new_0", com.milevia.brake.R.layout.f_setting_electric_param_new);
      sKeys.put("layout/f_update_soft_0", com.milevia.brake.R.layout.f_update_soft);
    }
  }
}
