/*
 * Static helpers that convert between byte arrays, hexadecimal text and character strings. None
 * keeps state. The hex parsers read two characters per byte, and bytesToString and bytesToHex
 * write two digits per byte.
 */
package com.milevia.util.ble;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UtilsByte {

    /**
     * Casts each byte straight to a char, so 0x41 gives 'A' while negative bytes sign-extend to
     * chars from 0xFF80 upward.
     */
    public static String bytes16ToString(byte[] data) {
        StringBuffer sb = new StringBuffer();
        char[] tempArr = new char[data.length];
        for (int i = 0; i < data.length; i++) {
            tempArr[i] = (char) data[i];
            sb.append(tempArr[i]);
        }
        return sb.toString();
    }

    /**
     * 判断是否是数字串
     *
     * @param str .
     * @return .
     */
    public static boolean isNumeric(String str) {
        // The pattern also matches the empty string, so "" returns true.
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(str);
        if (!isNum.matches()) {
            return false;
        }
        return true;
    }

    /**
     * Accepts exactly 18 hex characters and returns 9 bytes; any other length or any non-hex pair
     * returns null.
     */
    public static byte[] stringToBytes(String outStr) {
        //当输入的Key长度必须为18
        if (outStr.length() != 18) {
            return null;
        } else {
            byte[] data = new byte[9];
            for (int i = 0; i < 9; i++) {
                try {
                    String subStr = outStr.substring(2 * i, 2 * i + 2);
                    if (Integer.valueOf(subStr, 16) > 127) {
                        // Values above 127 are shifted by 256 into the signed byte range, e.g.
                        // "FF" is 255 and becomes -1.
                        data[i] = (byte) (Integer.valueOf(subStr, 16) - 255 - 1);
                    } else {
                        data[i] = Byte.valueOf(subStr, 16);
                    }
                } catch (Exception e) {
                    return null;
                }
            }
            return data;
        }
    }

    public static byte[] stringToBytesNew(String outStr) {
        // Takes length/2 bytes, so an odd trailing character is ignored; a non-hex pair returns
        // null.
        byte[] data = new byte[outStr.length()/2];
        for (int i = 0; i < data.length; i++) {
            try {
                String subStr = outStr.substring(2 * i, 2 * i + 2);
                if (Integer.valueOf(subStr, 16) > 127) {
                    data[i] = (byte) (Integer.valueOf(subStr, 16) - 255 - 1);
                } else {
                    data[i] = Byte.valueOf(subStr, 16);
                }
            } catch (Exception e) {
                return null;
            }
        }
        return data;

    }

    public static String bytesToString(byte[] mac) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < mac.length; i++) {
            if (mac[i] < 0) {
                mac[i] += 256;
            }
            // For a negative byte, toHexString gives eight digits such as "ffffff9c", and padLeft
            // keeps only the last two, "9c"; the result is upper-cased.
            sb.append(padLeft(Integer.toHexString(mac[i]), 2));
        }
        String s = sb.toString();
        return s.toUpperCase();
    }

    /**
     * Keeps at most the last two characters, then left-pads with '0' up to len, e.g. "a" with len
     * 2 gives "0a".
     */
    private static String padLeft(String src, int len) {
        //截取后两位数字
        if (src.length() > 2) {
            src = src.substring(src.length() - 2);
        }
        if (len <= src.length()) return src;
        if (len > 16 || len < 0) return src;
        return ("0000000000000000").substring(0, len - src.length()) + src;
    }

    /**
     * 合并byte[]
     *
     * @param firstArray .
     * @param secondArray .
     */
    public static byte[] concat(byte[] firstArray, byte[] secondArray) {
        // The result holds all of firstArray followed by all of secondArray.
        byte[] bytes = new byte[firstArray.length + secondArray.length];
        System.arraycopy(firstArray, 0, bytes, 0, firstArray.length);
        System.arraycopy(secondArray, 0, bytes, firstArray.length, secondArray.length);
        return bytes;
    }

    //字符串转换成byte[]
    public static byte[] str10Tobyte16(String string10) {
        // Decodes the hex text as GBK bytes via hexStringToString, then re-encodes that text with
        // the platform default charset.
        String stringToHexString = hexStringToString(string10);
        return stringToHexString.getBytes();
    }

    public static String stringToHexString(String strPart) {
        String hexString = "";
        // Each char adds its hex value with no zero padding, so "A1" gives "4131" but a tab gives
        // just "9".
        for (int i = 0; i < strPart.length(); i++) {
            int ch = (int) strPart.charAt(i);
            String strHex = Integer.toHexString(ch);
            hexString = hexString + strHex;
        }
        return hexString;
    }

    public static String hexStringToString(String s) {
        if (s == null || s.equals("")) {
            return null;
        }
        s = s.replace(" ", "");
        // Spaces are removed first; an odd last digit is dropped, and a pair that fails to parse
        // leaves its byte at 0.
        byte[] baKeyword = new byte[s.length() / 2];
        for (int i = 0; i < baKeyword.length; i++) {
            try {
                baKeyword[i] = (byte) (0xff & Integer.parseInt(
                        s.substring(i * 2, i * 2 + 2), 16));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            // If GBK decoding throws, the space-stripped input string is returned unchanged.
            s = new String(baKeyword, "gbk");
            new String();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return s;
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuffer md5str = new StringBuffer();
        //把数组每一字节换成16进制连成字符串
        int digital;
        for (int i = 0; i < bytes.length; i++) {
            digital = bytes[i];
            // Lower-case, two digits per byte: -1 becomes 255 and then "ff", and 5 becomes "05".
            if (digital < 0) {
                digital += 256;
            }
            if (digital < 16) {
                md5str.append("0");
            }
            md5str.append(Integer.toHexString(digital));
        }
        return md5str.toString();
    }


    public static String hexToAscii(String hexStr) {
        StringBuilder output = new StringBuilder("");
        // Turns each pair of hex digits into one char, e.g. "4869" gives "Hi"; an odd-length input
        // throws once the last single digit is reached.
        for (int i = 0; i < hexStr.length(); i += 2) {
            String str = hexStr.substring(i, i + 2);
            output.append((char) Integer.parseInt(str, 16));
        }
        return output.toString();
    }

    public static char[] test(String a){
        // Same pairwise decoding as hexToAscii, but fills a char array of length/2.
        char[] chara = new char[a.length()/2];
        for (int i = 0; i < a.length(); i += 2) {
            String str = a.substring(i, i + 2);
            chara[i / 2] = (char) Integer.parseInt(str, 16);
        }
        return chara;
    }
}
