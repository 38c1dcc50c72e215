/*
 * Assigns a fixed integer id to each listed name, numbered consecutively from 0 in the order
 * shown. The names run in character-code order, with every capitalized name before the lowercase
 * ones, so the ids go from _all at 0 up to basesupportfragmentvh at 67.
 */
package com.milevia.brake;

/**
 * Holds nothing but static final int constants and has no instance state; callers refer to the
 * values as BR.Name.
 */
public class BR {
    /**
     * Id 0 is taken by _all, so the named entries start at 1.
     */
    public static final int _all = 0;

    /**
     * These are compile-time constants, so code compiled against them keeps the numbers rather
     * than the names; renumbering an entry needs that code rebuilt too.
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

    /**
     * The name matches the UserDefineFVH holder class, whose id is 63.
     */
    public static final int UserDefineFVH = 63;

    public static final int WebFVH = 64;

    public static final int WeigenTypeFVH = 65;

    /**
     * The lowercase names sort after every capitalized one, which is why they take the last two
     * ids.
     */
    public static final int allvh = 66;

    public static final int basesupportfragmentvh = 67;
}
