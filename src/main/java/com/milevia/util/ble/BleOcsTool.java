/*
 * Turns a device-number byte array into text.
 */
package com.milevia.util.ble;

public class BleOcsTool {

    //设备号转文字: 每字节两位大写十六进制, 无分隔, 9字节为18位
    public static String macBytes2MasString(byte[] mac) {
        StringBuilder sb = new StringBuilder();
        for (byte b : mac) {
            // Masking gives 0..255 per byte, so byte -100 prints as 9C.
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }
}
