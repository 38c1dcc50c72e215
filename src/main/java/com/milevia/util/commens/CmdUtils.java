/*
 * Converts between text and command bytes. text2cmd turns text containing \x escapes into a byte
 * array, and recreve2String uses its two helpers to render received bytes as hex followed by
 * characters. The last two methods join two arrays and split an int into two bytes. No state is
 * shared between the methods.
 */
package com.milevia.util.commens;

import com.milevia.util.ble.UtilsByte;
import com.milevia.util.ble.UtilsHex;

public class CmdUtils {


    public static byte[] text2cmd(String content) {
        // The regex matches a literal backslash followed by x, and the limit of -1 keeps trailing
        // empty pieces. For example, "A\x" yields "A" and "", and the empty piece is later
        // restored as the text \x.
        String[] split = content.trim().split("\\\\x", -1);
        int size = 0;
        byte[] bytes = new byte[size];
        // buffer only builds the string printed to standard output; the returned array comes from
        // bytes alone.
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < split.length; i++) {
            System.out.println("序列" + i + "__" + split[i]);
            if (i == 0) {
                // This startsWith compares against the literal text of two backslashes followed by
                // x, not the regex, and it reads the untrimmed content.
                if (content.startsWith("\\\\x")) {
                    if (split[0].length() >= 2 && UtilsHex.isHexChar(split[i].charAt(0))
                            && UtilsHex.isHexChar(split[i].charAt(1))) {
                        buffer.append("\\");
                        buffer.append(split[i].substring(0, 2));
                        buffer.append(split[i].substring(2));

                        byte[] bytes1 = UtilsHex.hexStringToByteArray(split[i].substring(0, 2));
                        bytes = UtilsByte.concat(bytes, bytes1);
                        bytes = UtilsByte.concat(bytes, split[i].substring(2).getBytes());
                    } else {
                        buffer.append("\\x" + split[i]);
                        byte[] bytes1 = ("\\x" + split[i]).getBytes();
                        bytes = UtilsByte.concat(bytes, bytes1);
                    }
                } else {
                    buffer.append(split[i]);
                    // getBytes uses the platform default charset, so non-ASCII text may encode to
                    // several bytes.
                    byte[] bytes1 = split[i].getBytes();
                    bytes = UtilsByte.concat(bytes, bytes1);
                }
            } else {
                // When a piece starts with two hex digits, those two go through
                // hexStringToByteArray and the rest is added as text bytes. For "AB\x41C" the
                // pieces are "AB" and "41C": "AB" is copied as text, "41" is converted and "C" is
                // appended. Any other piece, such as "ZZ", is restored as the text \xZZ.
                if (split[i].length() >= 2 && UtilsHex.isHexChar(split[i].charAt(0)) && UtilsHex.isHexChar(split[i].charAt(1))) {
                    buffer.append("\\");
                    buffer.append(split[i].substring(0, 2));
                    buffer.append(split[i].substring(2));
                    byte[] bytes1 = UtilsHex.hexStringToByteArray(split[i].substring(0, 2));
                    bytes = UtilsByte.concat(bytes, bytes1);
                    bytes = UtilsByte.concat(bytes, split[i].substring(2).getBytes());
                } else {
                    buffer.append("\\x" + split[i]);
                    byte[] bytes1 = ("\\x" + split[i]).getBytes();
                    bytes = UtilsByte.concat(bytes, bytes1);
                }
            }

            System.out.println("序列" + i + "__" + buffer.toString());
        }
        System.out.println("总__" + buffer.toString());
        return bytes;
    }

    /**
     * cmdId is the number of leading bytes shown as hex: 0 gives only characters, and the full
     * length gives only hex. Otherwise, with cmdId 2 and data 01 AB 48 69, the result is
     * "01,ab,Hi". A cmdId below zero or above the array length throws.
     */
    public static String recreve2String(int cmdId, byte[] receiveData) {
        if (cmdId == 0) {
            return get10Log(receiveData);
        }
        if (cmdId == receiveData.length) {
            return get16Log(receiveData);
        }
        StringBuffer buffer = new StringBuffer();
        byte[] bytes = new byte[cmdId];
        System.arraycopy(receiveData, 0, bytes, 0, cmdId);
        int length = receiveData.length - cmdId;
        byte[] bytes2 = new byte[length];
        System.arraycopy(receiveData, cmdId, bytes2, 0, length);
        buffer.append(get16Log(bytes));
        buffer.append(get10Log(bytes2));
        return buffer.toString();
    }

    private static String get10Log(byte[] bytes) {
        StringBuffer buffer = new StringBuffer();
        for (byte aByte : bytes) {
            // The byte-to-char cast sign-extends, so bytes from 0x80 upward become chars from
            // U+FF80 upward.
            buffer.append((char) aByte);
        }
        return buffer.toString();
    }

    public static String get16Log(byte[] bytes) {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            // toHexString of a sign-extended byte gives one digit for 0 to 15, two for 16 to 127
            // and eight for negatives, so the switch pads or keeps the last two digits: 0x05 gives
            // "05" and 0xAB gives "ab". The output is lower case, and every byte, including the
            // last, is followed by a comma.
            String upperCase = Integer.toHexString(bytes[i]);
            switch (upperCase.length()) {
                case 1:
                    buffer.append("0");
                    buffer.append(upperCase);
                    break;
                case 2:
                    buffer.append(upperCase);
                    break;
                default:
                    buffer.append(upperCase.substring(upperCase.length() - 2));
            }
            buffer.append(",");
        }
        return buffer.toString();
    }


    public static byte[] bytesToByte(byte[] b3, byte[] b4) {
        // Copies b3 and then b4 into a new array; a null argument throws NullPointerException.
        byte[] b5 = new byte[b3.length + b4.length];
        System.arraycopy(b3, 0, b5, 0, b3.length);
        //一个byte数组直接赋值给另一个没有办法追加，只能把byte数组复制到另一个byte数组
        System.arraycopy(b4, 0, b5, b3.length, b4.length);
        return b5;
    }


    /**
     * 两字节的十进制整数转换成字节数组
     */
    public static byte[] int2ByteArray(int i) {
        // Big-endian: 300 gives a low part of 44 and a high part of 1, so the result is {0x01,
        // 0x2C}. From 65536 upward the byte cast drops the upper bits, and negative input keeps
        // Java's negative remainder, so -1 gives {0x00, 0xFF}.
        byte[] result = new byte[2];
        int low = i % 256;
        result[1] = (byte) low;         // 最低位
        result[0] = (byte) ((i - low) / 256);
        return result;
    }


}
