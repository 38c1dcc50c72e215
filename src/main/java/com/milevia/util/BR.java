/*
 * Assigns an integer id to each data-binding variable name, for calls such as
 * ViewDataBinding.setVariable and notifyPropertyChanged. The ids are consecutive from 0 to 67, 68
 * in all. The names are in character order, so the capitalised holder names come first and the
 * lowercase allvh and basesupportfragmentvh come last.
 */
package com.milevia.util;

public class BR {
  /**
   * _all is the id used with notifyPropertyChanged to signal that every bound property has
   * changed, rather than one named property.
   */
  public static final int _all = 0;

  /**
   * Each following id names a layout variable, usually one holding the view holder whose class
   * shares the name.
   */
  public static final int AgencyFVH = 1;

  public static final int ControlFVH = 2;

  public static final int ControlFXFVH = 3;

  public static final int ControlFaceFVH = 4;

  public static final int ControlFiveFVH = 5;

  public static final int ControlFourFVH = 6;

  public static final int ControlOneFVH = 7;

  public static final int ControlSixFVH = 8;

  public static final int ControlThreeFVH = 9;

  public static final int ControlTwoFVH = 10;

  public static final int ControlWifiFVH = 11;

  public static final int DataBaseFVH = 12;

  public static final int DevSettingFVH = 13;

  public static final int DevSettingRFVH = 14;

  public static final int DevSettingTwoFVH = 15;

  public static final int DevWifiFVH = 16;

  public static final int FindServiceFVH = 17;

  public static final int FunctionsFItemVH = 18;

  public static final int FunctionsFVH = 19;

  public static final int GateAdvanceSettingSHS41FVH = 20;

  public static final int GateErrorItemVH = 21;

  public static final int GateMainFVH = 22;

  public static final int GateMainSHS41FVH = 23;

  public static final int GateOperateItemVH = 24;

  public static final int GatePoliceItemVH = 25;

  public static final int GateRecordErrorFVH = 26;

  public static final int GateRecordFVH = 27;

  public static final int GateRecordOperateFVH = 28;

  public static final int GateRecordPoliceFVH = 29;

  public static final int GateSettingFVH = 30;

  public static final int GateSettingSHS41FVH = 31;

  public static final int LoginFVH = 32;

  public static final int LoraLogFVH = 33;

  public static final int LoraSettingFVH = 34;

  public static final int MyselfFVH = 35;

  public static final int NetServiceFVH = 36;

  public static final int NetServiceFXFVH = 37;

  public static final int NetServiceTwoFVH = 38;

  public static final int ProjectCardFItemVH = 39;

  public static final int ProjectCardFVH = 40;

  public static final int ReadCard109FVH = 41;

  public static final int ReadCardFVH = 42;

  public static final int ReadCardOneFVH = 43;

  public static final int ReadCardStatusFVH = 44;

  public static final int ReadCardStatusItemFVH = 45;

  public static final int ReadCardTwoFVH = 46;

  /**
   * The id for the variable bound to ReadType106FVH. ReadTypeFVH's variable is 49, with
   * ReadTypeConfTwoFVH sorted between them.
   */
  public static final int ReadType106FVH = 47;

  public static final int ReadTypeConfTwoFVH = 48;

  public static final int ReadTypeFVH = 49;

  public static final int ScanBleFItemVH = 50;

  public static final int ScanBleFVH = 51;

  public static final int ScanQRResultFVH = 52;

  public static final int SettingElectricParamFVH = 53;

  public static final int SettingElectricParamItemFVH = 54;

  public static final int SettingElectricParamItemNewFVH = 55;

  public static final int SettingElectricParamNewFVH = 56;

  public static final int TestllcItemFVH = 57;

  public static final int TimeRecordFVH = 58;

  public static final int TimeRecordItemFVH = 59;

  public static final int TkStatusFVH = 60;

  public static final int TkStatusItemFVH = 61;

  public static final int UpdateSoftFVH = 62;

  public static final int UserDefineFVH = 63;

  public static final int WebFVH = 64;

  /**
   * The WeigenTypeFVH variable id, passed with that holder when a layout binds it.
   */
  public static final int WeigenTypeFVH = 65;

  public static final int allvh = 66;

  /**
   * The last id. DataBinderMapperImpl in this package keeps its own separate numbering, where
   * basesupportfragmentvh is 2, so an id from here is not a key there.
   */
  public static final int basesupportfragmentvh = 67;
}
