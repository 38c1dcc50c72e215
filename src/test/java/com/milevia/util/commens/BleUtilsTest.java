/*
 * BleUtils runs against a BleDevice on Robolectric's Bluetooth shadows. setUp resets the static
 * bleState, registers this object on the default EventBus, calls initParam and conn, then drains
 * the main looper, where BleDevice posts the connection callback. Writes are read back from
 * device.received(); replies enter through device.send and leave as the arrays onPacket collects.
 * tearDown unregisters because the default EventBus outlives each test instance.
 */
package com.milevia.util.commens;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stub.device.BleDevice;

/**
 * BleUtils over BaseBle, connected as a gate to the stand-in device: the frames it builds and the
 * replies it hands on to the screens.
 */
@RunWith(RobolectricTestRunner.class)
public class BleUtilsTest {
    private static final String MAC = "00:11:22:33:44:55";

    private final List<byte[]> packets = new ArrayList<>();
    private BleDevice device;

    /**
     * Default POSTING mode: each byte[] posted on the EventBus is added on the posting thread, in
     * post order.
     */
    @Subscribe
    public void onPacket(byte[] b) {
        packets.add(b);
    }

    @Before
    public void setUp() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        BleUtils.bleState = -1;
        BleUtils.init();
        EventBus.getDefault().register(this);
        device = new BleDevice(MAC, "gate", bytes(0xA1, 0x30, 0, 0, 0, 0, 0, 0, 1), -50);
        BleUtils.initParam("");
        BleUtils.initParam("闸机");
        BleUtils.conn(MAC);
        ShadowLooper.idleMainLooper();
        assertTrue(device.isConnected());
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        BleUtils.close();
    }

    private static byte[] bytes(int... v) {
        byte[] b = new byte[v.length];
        for (int i = 0; i < v.length; i++) b[i] = (byte) v[i];
        return b;
    }

    @Test
    public void framesCarryHeaderLengthAndModbusCrc() {
        assertTrue(BleUtils.sendCmd((byte) 0x85, (byte) 0x04));
        BleUtils.sendCmd((byte) 0x88, (byte) 0x01, bytes(0x01, 0x02, 0x03));
        BleUtils.sendBrake(bytes(0x01, 0x03, 0x00, 0x00, 0x00, 0x01));
        BleUtils.sendBrake(new byte[]{});
        byte[] page = new byte[30];
        Arrays.fill(page, (byte) 0x5A);
        BleUtils.sendCmdJust(page);

        List<byte[]> sent = device.received();
        assertEquals(5, sent.size());
        byte[] query = sent.get(0);
        assertEquals(8, query.length);
        // FE 01, then LEN 06 (the bytes before the trailer), CMD 85, a 01 byte and SUB 04; the
        // 3-byte payload below makes LEN 09 and 11 bytes in all.
        assertArrayEquals(bytes(0xFE, 0x01, 0x06, 0x85, 0x01, 0x04), Arrays.copyOf(query, 6));
        assertEquals(0, CRC16.calcCrc16(query));
        byte[] set = sent.get(1);
        assertEquals(11, set.length);
        assertArrayEquals(bytes(0xFE, 0x01, 0x09, 0x88, 0x01, 0x01, 0x01, 0x02, 0x03), Arrays.copyOf(set, 9));
        assertEquals(0, CRC16.calcCrc16(set));
        // sendBrake adds only the trailer, with no FE header; an empty body sends just FF FF,
        // which BleDevice records but never answers.
        assertArrayEquals(bytes(0x01, 0x03, 0x00, 0x00, 0x00, 0x01, 0x84, 0x0A), sent.get(2));
        assertArrayEquals(bytes(0xFF, 0xFF), sent.get(3));
        // sendCmdJust adds nothing; the device rebuilds the 30 bytes into one frame.
        assertArrayEquals(page, sent.get(4));
    }

    @Test
    public void verifyDropsModbusExceptionsAndPostsTheRest() {
        byte[] reply = bytes(0x01, 0x03, 0x02, 0x00, 0x05, 0x78, 0x47);
        byte[] feReply = bytes(0xFE, 0x01, 0x08, 0xEB, 0x00, 0x00, 0x01, 0x02);

        device.send(bytes(0x01, 0x90, 0x02, 0xCD, 0xC1));
        // Both carry a function byte with the high bit set, the Modbus exception form, and are not
        // posted.
        device.send(bytes(0x01, 0xAB, 0x01, 0x00, 0x00));
        device.send(reply);
        device.send(bytes(0x05));
        device.send(feReply);
        // send only queues notifications on the main looper; nothing reaches BleUtils until it is
        // drained.
        ShadowLooper.idleMainLooper();
        assertNull(ShadowToast.getTextOfLatestToast());

        // Unlike the two above, this exception reply raises the toast, yet it is not posted
        // either.
        device.send(bytes(0x01, 0x83, 0x04, 0x40, 0xF3));
        ShadowLooper.idleMainLooper();

        assertEquals(3, packets.size());
        assertArrayEquals(reply, packets.get(0));
        assertArrayEquals(bytes(0x05), packets.get(1));
        assertArrayEquals(feReply, packets.get(2));
        assertEquals("紧急模式,禁止操作!", ShadowToast.getTextOfLatestToast());
    }
}
