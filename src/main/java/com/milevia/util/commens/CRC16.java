package com.milevia.util.commens;

/**
 * CRC-16/MODBUS (多项式 0xA001 反序, 初值 0xFFFF)
 * 返回值高字节为 CRC 低字节, 经 UtilsInt.int2Bytes2 后按低字节在前附在帧尾;
 * 带 CRC 的整帧再算结果为 0
 */
public class CRC16 {

    public static int calcCrc16(byte[] data) {
        int crc = 0xFFFF;
        for (byte b : data) {
            crc ^= b & 0xFF;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 1) != 0 ? (crc >> 1) ^ 0xA001 : crc >> 1;
            }
        }
        return ((crc & 0xFF) << 8) | (crc >> 8);
    }
}
