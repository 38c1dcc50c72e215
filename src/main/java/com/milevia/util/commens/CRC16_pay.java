package com.milevia.util.commens;

/**
 * 非标准的CRC16校验
 * 多项式1021H
 *
 */
public class CRC16_pay {




    /**
     * Empty input returns 0x0FFF, from the initial register values alone.
     */
    public static int Cal_CRC(byte[] data) {
        int CRC = 0xFFF;
        int newCRC = 0x00F;
        int temp = 0;
        for (int i = 0; i < data.length; i++) {
            temp = (CRC ^ data[i]) & 0xFF;
            CRC = newCRC ^ CRC_TABLE[temp];
            newCRC = CRC_TABLE[temp];
        }
        // newCRC's low byte becomes the high byte and CRC's low byte the low byte. The & binds
        // before the |.
        return (((newCRC & 0xFF) << 8) | (CRC & 0xFF) & 0xFFFF);


    }

    static int CRC_TABLE[] = {
            0x00000000, 0x00001021, 0x00002042, 0x00003063,
            0x00004084, 0x000050a5, 0x000060c6, 0x000070e7,
            0x00008108, 0x00009129, 0x0000a14a, 0x0000b16b,
            0x0000c18c, 0x0000d1ad, 0x0000e1ce, 0x0000f1ef};

}
