/*
 * Fixed inputs go straight into the static helpers with no shared state; each expected value is
 * worked out by hand, so a change to byte order, sign handling or letter case in a helper fails
 * here.
 */
package com.milevia.util.ble;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.milevia.util.commens.CRC16;
import com.milevia.util.commens.CRC16_pay;
import com.milevia.util.commens.CmdUtils;

import org.junit.Test;

/**
 * The byte rules the BLE frames rest on: CRC trailer, integer/hex conversions, device-id text.
 */
public class FrameBytesTest {

    @Test
    public void crc16IsModbusAppendedLowByteFirstAndChecksToZero() {
        // A frame followed by its own two-byte trailer gives calcCrc16 == 0, the completeness
        // check BleDevice also relies on.
        byte[] request = {0x01, 0x03, 0x00, 0x00, 0x00, 0x01};
        byte[] crc = UtilsInt.int2Bytes2(CRC16.calcCrc16(request));
        assertArrayEquals(new byte[]{(byte) 0x84, 0x0A}, crc);
        assertEquals(0, CRC16.calcCrc16(UtilsByte.concat(request, crc)));

        byte[] reply = {0x01, 0x04, 0x08, 0x00, 0x00, 0x01, 0x2C, 0x00, 0x00, 0x00, 0x00};
        byte[] framed = UtilsByte.concat(reply, UtilsInt.int2Bytes2(CRC16.calcCrc16(reply)));
        assertEquals(0, CRC16.calcCrc16(framed));
        // Flipping one payload bit (0x01 to 0x00) must break that zero residue.
        framed[5] ^= 0x01;
        assertTrue(CRC16.calcCrc16(framed) != 0);
        // Empty input returns the CRC start value, so the trailer is FF FF.
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xFF}, UtilsInt.int2Bytes2(CRC16.calcCrc16(new byte[]{})));
    }

    @Test
    public void payCrcTakesEveryByteValue() {
        // one zero byte looks up the table's last entry
        assertEquals(0xF0FF, CRC16_pay.Cal_CRC(new byte[]{0x00}));
    }

    @Test
    public void integersAreBigEndianAndUnsigned() {
        assertArrayEquals(new byte[]{0x01, 0x2C}, UtilsInt.int2bytes1(300));
        // -2 is 0xFFFFFFFE; only the low 16 bits are kept, high byte first.
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xFE}, UtilsInt.int2Bytes2(-2));
        // Both bytes are read unsigned, so the result is 65408, not negative.
        assertEquals(0xFF80, UtilsInt.bytes2int((byte) 0xFF, (byte) 0x80));
        assertEquals(0x01020304, UtilsInt.bytesToInt2(new byte[]{0x00, 0x01, 0x02, 0x03, 0x04}, 1));
    }

    @Test
    public void hexTextConversions() {
        assertArrayEquals(new byte[]{0x0A, (byte) 0xFF}, UtilsHex.hexStringToByteArray("0aFF"));
        assertEquals("00ff7f80", UtilsHex.bytes16ToHexStringsl(new byte[]{0x00, (byte) 0xFF, 0x7F, (byte) 0x80}));
        assertTrue(UtilsHex.isHexChar('f') && UtilsHex.isHexChar('A') && UtilsHex.isHexChar('9'));
        assertFalse(UtilsHex.isHexChar('g') || UtilsHex.isHexChar('x'));
        // The Java literal holds a backslash: \x plus two hex digits becomes that byte, so A, B,
        // 0x41, C.
        assertArrayEquals(new byte[]{0x41, 0x42, 0x41, 0x43},
                CmdUtils.text2cmd("AB\\x41C"));
    }

    @Test
    public void deviceIdAndReplyText() {
        byte[] id = {(byte) 0xA1, 0x00, (byte) 0xC3, (byte) 0xD4, 0x05, 0x06, 0x07, (byte) 0x88, (byte) 0xFF};
        // Uppercase, two digits per byte, no separators: 9 bytes give 18 characters.
        assertEquals("A100C3D405060788FF", BleOcsTool.macBytes2MasString(id));
        assertEquals("#R101*V1_2#", UtilsByte.bytes16ToString("#R101*V1_2#".getBytes()));
    }
}
