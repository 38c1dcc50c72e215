/*
 * Holds a second table of data-binding variable ids. Each value is written as a hex literal ANDed
 * with 0x7fffffff, and every name it shares with the baseAdapters BR has the same number, from
 * _all = 0 to basesupportfragmentvh = 0x43 = 67. ReadTypeConfFVH is added at 0x44 = 68.
 */
package com.example.test;

/**
 * Sixty-nine ids, 0 to 68, with no gaps. Ids 0 to 67 follow ASCII name order, and only the last
 * one breaks that order.
 */
public class BR {
    /**
     * The mask 0x7fffffff clears only the sign bit, so for these small non-negative literals the
     * result equals the literal: 0x7fffffff & 0x0 = 0.
     */
    public static final int _all = ((int) (0x7fffffff&0x0));
    public static final int AgencyFVH = ((int) (0x7fffffff&0x1));
    public static final int ControlFVH = ((int) (0x7fffffff&0x2));
    public static final int ControlFXFVH = ((int) (0x7fffffff&0x3));
    public static final int ControlFaceFVH = ((int) (0x7fffffff&0x4));
    public static final int ControlFiveFVH = ((int) (0x7fffffff&0x5));
    public static final int ControlFourFVH = ((int) (0x7fffffff&0x6));
    public static final int ControlOneFVH = ((int) (0x7fffffff&0x7));
    public static final int ControlSixFVH = ((int) (0x7fffffff&0x8));
    public static final int ControlThreeFVH = ((int) (0x7fffffff&0x9));
    /**
     * 0xa is 10, the same id ControlTwoFVH has in the baseAdapters table.
     */
    public static final int ControlTwoFVH = ((int) (0x7fffffff&0xa));
    public static final int ControlWifiFVH = ((int) (0x7fffffff&0xb));
    public static final int DataBaseFVH = ((int) (0x7fffffff&0xc));
    public static final int DevSettingFVH = ((int) (0x7fffffff&0xd));
    public static final int DevSettingRFVH = ((int) (0x7fffffff&0xe));
    public static final int DevSettingTwoFVH = ((int) (0x7fffffff&0xf));
    public static final int DevWifiFVH = ((int) (0x7fffffff&0x10));
    public static final int FindServiceFVH = ((int) (0x7fffffff&0x11));
    public static final int FunctionsFItemVH = ((int) (0x7fffffff&0x12));
    public static final int FunctionsFVH = ((int) (0x7fffffff&0x13));
    public static final int GateAdvanceSettingSHS41FVH = ((int) (0x7fffffff&0x14));
    public static final int GateErrorItemVH = ((int) (0x7fffffff&0x15));
    public static final int GateMainFVH = ((int) (0x7fffffff&0x16));
    public static final int GateMainSHS41FVH = ((int) (0x7fffffff&0x17));
    public static final int GateOperateItemVH = ((int) (0x7fffffff&0x18));
    public static final int GatePoliceItemVH = ((int) (0x7fffffff&0x19));
    public static final int GateRecordErrorFVH = ((int) (0x7fffffff&0x1a));
    public static final int GateRecordFVH = ((int) (0x7fffffff&0x1b));
    public static final int GateRecordOperateFVH = ((int) (0x7fffffff&0x1c));
    public static final int GateRecordPoliceFVH = ((int) (0x7fffffff&0x1d));
    public static final int GateSettingFVH = ((int) (0x7fffffff&0x1e));
    public static final int GateSettingSHS41FVH = ((int) (0x7fffffff&0x1f));
    /**
     * 0x20 = 32, so LoginFVH matches its id in the other table.
     */
    public static final int LoginFVH = ((int) (0x7fffffff&0x20));
    public static final int LoraLogFVH = ((int) (0x7fffffff&0x21));
    public static final int LoraSettingFVH = ((int) (0x7fffffff&0x22));
    public static final int MyselfFVH = ((int) (0x7fffffff&0x23));
    public static final int NetServiceFVH = ((int) (0x7fffffff&0x24));
    public static final int NetServiceFXFVH = ((int) (0x7fffffff&0x25));
    public static final int NetServiceTwoFVH = ((int) (0x7fffffff&0x26));
    public static final int ProjectCardFItemVH = ((int) (0x7fffffff&0x27));
    public static final int ProjectCardFVH = ((int) (0x7fffffff&0x28));
    public static final int ReadCard109FVH = ((int) (0x7fffffff&0x29));
    public static final int ReadCardFVH = ((int) (0x7fffffff&0x2a));
    public static final int ReadCardOneFVH = ((int) (0x7fffffff&0x2b));
    public static final int ReadCardStatusFVH = ((int) (0x7fffffff&0x2c));
    public static final int ReadCardStatusItemFVH = ((int) (0x7fffffff&0x2d));
    public static final int ReadCardTwoFVH = ((int) (0x7fffffff&0x2e));
    public static final int ReadType106FVH = ((int) (0x7fffffff&0x2f));
    /**
     * ReadTypeConfTwoFVH stays at 0x30 = 48 even though ReadTypeConfFVH would sort just before it,
     * because that name is given 68 instead.
     */
    public static final int ReadTypeConfTwoFVH = ((int) (0x7fffffff&0x30));
    public static final int ReadTypeFVH = ((int) (0x7fffffff&0x31));
    public static final int ScanBleFItemVH = ((int) (0x7fffffff&0x32));
    /**
     * 0x33 = 51, the same id ScanBleFVH has in the baseAdapters BR, so a binding gets the same
     * number from either table.
     */
    public static final int ScanBleFVH = ((int) (0x7fffffff&0x33));
    public static final int ScanQRResultFVH = ((int) (0x7fffffff&0x34));
    public static final int SettingElectricParamFVH = ((int) (0x7fffffff&0x35));
    public static final int SettingElectricParamItemFVH = ((int) (0x7fffffff&0x36));
    public static final int SettingElectricParamItemNewFVH = ((int) (0x7fffffff&0x37));
    public static final int SettingElectricParamNewFVH = ((int) (0x7fffffff&0x38));
    public static final int TestllcItemFVH = ((int) (0x7fffffff&0x39));
    public static final int TimeRecordFVH = ((int) (0x7fffffff&0x3a));
    public static final int TimeRecordItemFVH = ((int) (0x7fffffff&0x3b));
    public static final int TkStatusFVH = ((int) (0x7fffffff&0x3c));
    public static final int TkStatusItemFVH = ((int) (0x7fffffff&0x3d));
    public static final int UpdateSoftFVH = ((int) (0x7fffffff&0x3e));
    public static final int UserDefineFVH = ((int) (0x7fffffff&0x3f));
    public static final int WebFVH = ((int) (0x7fffffff&0x40));
    public static final int WeigenTypeFVH = ((int) (0x7fffffff&0x41));
    public static final int allvh = ((int) (0x7fffffff&0x42));
    /**
     * 0x43 = 67 is the highest of the sorted ids; the next free value, 0x44 = 68, goes to the
     * entry below.
     */
    public static final int basesupportfragmentvh = ((int) (0x7fffffff&0x43));
    /**
     * Appended after the last id rather than sorted in, so every id above keeps its number.
     */
    public static final int ReadTypeConfFVH = ((int) (0x7fffffff&0x44));
}
