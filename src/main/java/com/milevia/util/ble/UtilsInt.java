/*
 * Packs and unpacks unsigned integers of two and four bytes in big-endian order.
 */
package com.milevia.util.ble;

/**
 * 整数与字节 (高字节在前)
 */
public class UtilsInt {

    //低16位 -> {高, 低}
    public static byte[] int2Bytes2(int value) {
        // Only the low 16 bits survive, so 0x12345 gives {0x23, 0x45}.
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    //寄存器值 (2字节) -> {高, 低}
    public static byte[] int2bytes1(int value) {
        return int2Bytes2(value);
    }

    //{高, 低} -> 0..65535
    public static int bytes2int(byte high, byte low) {
        // Masking stops sign extension, so {0xFF, 0xFE} gives 65534 instead of a negative number.
        return ((high & 0xFF) << 8) | (low & 0xFF);
    }

    //b[offset..offset+3], 高字节在前
    public static int bytesToInt2(byte[] b, int offset) {
        // offset+3 must lie inside b; a first byte of 0x80 or more yields a negative int.
        return ((b[offset] & 0xFF) << 24) | ((b[offset + 1] & 0xFF) << 16)
                | ((b[offset + 2] & 0xFF) << 8) | (b[offset + 3] & 0xFF);
    }
}
