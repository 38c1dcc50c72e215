/*
 * Converts between hexadecimal text and byte arrays; input may use either letter case, output is
 * lowercase.
 */
package com.milevia.util.ble;

public class UtilsHex {

    public static boolean isHexChar(char c) {
        return Character.digit(c, 16) != -1;
    }

    //"0aFF" -> {0x0a, 0xff}, 末尾单个字符忽略
    public static byte[] hexStringToByteArray(String s) {
        byte[] data = new byte[s.length() / 2];
        for (int i = 0; i < data.length; i++) {
            // Pair i uses characters 2i and 2i+1, so "0aFF" gives 10 and 255, stored as byte -1; a
            // non-hex pair makes parseInt throw NumberFormatException.
            data[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return data;
    }

    //每字节两位小写十六进制, 无分隔
    public static String bytes16ToHexStringsl(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte value : b) {
            sb.append(String.format("%02x", value & 0xFF));
        }
        return sb.toString();
    }
}
