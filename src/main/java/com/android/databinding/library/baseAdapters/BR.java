/*
 * Maps data-binding variable names to int ids, numbered in sequence from 0 with names in ASCII
 * order. Code passes an id to setVariable to fill the matching layout variable, as ScanBleFVH does
 * with ScanBleFItemVH.
 */
package com.android.databinding.library.baseAdapters;

/**
 * Sixty-eight ids, 0 to 67, with no gaps. Each id is a position in the sorted name list, so
 * inserting a name in the middle shifts every id after it.
 */
public class BR {
    /**
     * Id 0 is the data-binding "all properties" id; notifying it refreshes every bound expression.
     */
    public static final int _all = ((int)(0));
    public static final int AgencyFVH = ((int)(1));
    public static final int ControlFVH = ((int)(2));
    /**
     * ControlFXFVH (3) sorts before ControlFaceFVH (4) because uppercase 'X' (88) comes before
     * lowercase 'a' (97) in ASCII.
     */
    public static final int ControlFXFVH = ((int)(3));
    public static final int ControlFaceFVH = ((int)(4));
    public static final int ControlFiveFVH = ((int)(5));
    public static final int ControlFourFVH = ((int)(6));
    public static final int ControlOneFVH = ((int)(7));
    public static final int ControlSixFVH = ((int)(8));
    public static final int ControlThreeFVH = ((int)(9));
    public static final int ControlTwoFVH = ((int)(10));
    public static final int ControlWifiFVH = ((int)(11));
    public static final int DataBaseFVH = ((int)(12));
    public static final int DevSettingFVH = ((int)(13));
    public static final int DevSettingRFVH = ((int)(14));
    public static final int DevSettingTwoFVH = ((int)(15));
    public static final int DevWifiFVH = ((int)(16));
    public static final int FindServiceFVH = ((int)(17));
    public static final int FunctionsFItemVH = ((int)(18));
    public static final int FunctionsFVH = ((int)(19));
    public static final int GateAdvanceSettingSHS41FVH = ((int)(20));
    public static final int GateErrorItemVH = ((int)(21));
    public static final int GateMainFVH = ((int)(22));
    public static final int GateMainSHS41FVH = ((int)(23));
    public static final int GateOperateItemVH = ((int)(24));
    public static final int GatePoliceItemVH = ((int)(25));
    public static final int GateRecordErrorFVH = ((int)(26));
    public static final int GateRecordFVH = ((int)(27));
    public static final int GateRecordOperateFVH = ((int)(28));
    public static final int GateRecordPoliceFVH = ((int)(29));
    public static final int GateSettingFVH = ((int)(30));
    public static final int GateSettingSHS41FVH = ((int)(31));
    public static final int LoginFVH = ((int)(32));
    public static final int LoraLogFVH = ((int)(33));
    public static final int LoraSettingFVH = ((int)(34));
    public static final int MyselfFVH = ((int)(35));
    public static final int NetServiceFVH = ((int)(36));
    public static final int NetServiceFXFVH = ((int)(37));
    public static final int NetServiceTwoFVH = ((int)(38));
    public static final int ProjectCardFItemVH = ((int)(39));
    public static final int ProjectCardFVH = ((int)(40));
    /**
     * ReadCard109FVH (41) comes before ReadCardFVH (42) because the digit '1' sorts before 'F'.
     */
    public static final int ReadCard109FVH = ((int)(41));
    public static final int ReadCardFVH = ((int)(42));
    public static final int ReadCardOneFVH = ((int)(43));
    public static final int ReadCardStatusFVH = ((int)(44));
    public static final int ReadCardStatusItemFVH = ((int)(45));
    public static final int ReadCardTwoFVH = ((int)(46));
    public static final int ReadType106FVH = ((int)(47));
    public static final int ReadTypeConfTwoFVH = ((int)(48));
    public static final int ReadTypeFVH = ((int)(49));
    /**
     * ScanBleFVH.scanAdapter passes this id, 50, to setVariable for each item view-holder.
     */
    public static final int ScanBleFItemVH = ((int)(50));
    public static final int ScanBleFVH = ((int)(51));
    public static final int ScanQRResultFVH = ((int)(52));
    public static final int SettingElectricParamFVH = ((int)(53));
    public static final int SettingElectricParamItemFVH = ((int)(54));
    public static final int SettingElectricParamItemNewFVH = ((int)(55));
    public static final int SettingElectricParamNewFVH = ((int)(56));
    public static final int TestllcItemFVH = ((int)(57));
    public static final int TimeRecordFVH = ((int)(58));
    public static final int TimeRecordItemFVH = ((int)(59));
    public static final int TkStatusFVH = ((int)(60));
    public static final int TkStatusItemFVH = ((int)(61));
    public static final int UpdateSoftFVH = ((int)(62));
    public static final int UserDefineFVH = ((int)(63));
    public static final int WebFVH = ((int)(64));
    public static final int WeigenTypeFVH = ((int)(65));
    /**
     * The lowercase names come last, 66 and 67, because all uppercase letters sort before
     * lowercase ones.
     */
    public static final int allvh = ((int)(66));
    public static final int basesupportfragmentvh = ((int)(67));
}
