package com.milevia.util.commens;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;
import android.os.Looper;

import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.ble.BleOcsTool;
import com.milevia.util.ble.OnScanOcsListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * BleUtils over BaseBle against Robolectric's Bluetooth shadows: a minimal GATT peer records
 * every packet the app writes and sends notifications back.
 */
@RunWith(RobolectricTestRunner.class)
public class BleUtilsTest {
    private static final String MAC = "00:11:22:33:44:55";

    private final List<byte[]> written = new ArrayList<>();
    private final Events events = new Events();
    private BluetoothDevice device;
    private BluetoothGattCharacteristic notifyChar;
    private BluetoothGatt gatt;
    private BluetoothGattCallback app;
    private byte[] cccd;

    public static class Events {
        public final List<String> states = new ArrayList<>();
        public final List<byte[]> packets = new ArrayList<>();

        @Subscribe
        public void onState(String s) {
            states.add(s);
        }

        @Subscribe
        public void onPacket(byte[] b) {
            packets.add(b);
        }
    }

    private static UUID uuid(String s) {
        return UUID.fromString("0000" + s + "-0000-1000-8000-00805f9b34fb");
    }

    @Before
    public void setUp() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BleUtils.bleState = -1;
        BleUtils.init();
        EventBus.getDefault().register(events);
        device = adapter.getRemoteDevice(MAC);

        BluetoothGattService service = new BluetoothGattService(uuid("fde6"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic writeChar = new BluetoothGattCharacteristic(uuid("fde7"),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        notifyChar = new BluetoothGattCharacteristic(uuid("fde8"),
                BluetoothGattCharacteristic.PROPERTY_INDICATE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_READ);
        notifyChar.addDescriptor(new BluetoothGattDescriptor(uuid("2902"), BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(writeChar);
        service.addCharacteristic(notifyChar);

        shadowOf(device).setGattConnectionInterceptor(g -> {
            ShadowBluetoothGatt sg = shadowOf(g);
            sg.addDiscoverableService(service);
            sg.allowCharacteristicNotification(notifyChar);
            gatt = g;
            app = sg.getGattCallback();
            sg.setGattCallback(new BluetoothGattCallback() {
                @Override
                public void onConnectionStateChange(BluetoothGatt g, int status, int state) {
                    app.onConnectionStateChange(g, status, state);
                }

                @Override
                public void onServicesDiscovered(BluetoothGatt g, int status) {
                    app.onServicesDiscovered(g, status);
                }

                @Override
                public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
                    cccd = d.getValue();
                    app.onDescriptorWrite(g, d, status);
                }

                @Override
                public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                    written.add(c.getValue().clone());
                    app.onCharacteristicWrite(g, c, status);
                }
            });
            new Handler(Looper.getMainLooper()).post(() -> sg.notifyConnection(MAC));
        });
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(events);
        BleUtils.close();
    }

    private void connect(String title, byte[] first) {
        BleUtils.initParam("");
        BleUtils.initParam(title);
        if (first == null) BleUtils.conn(MAC);
        else BleUtils.conn(MAC, first);
        ShadowLooper.idleMainLooper();
    }

    private void notifyApp(byte[] value) {
        notifyChar.setValue(value);
        app.onCharacteristicChanged(gatt, notifyChar);
    }

    private static byte[] bytes(int... v) {
        byte[] b = new byte[v.length];
        for (int i = 0; i < v.length; i++) b[i] = (byte) v[i];
        return b;
    }

    @Test
    public void connectEnablesIndicationsThenWritesFirstCommandAndPosts203() {
        connect("非闸机", bytes(0xFE, 0x01, 0x06, 0x87, 0x01, 0x01));

        assertEquals(Arrays.asList("211", "203"), events.states);
        assertTrue(BleUtils.isConnect());
        assertArrayEquals(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE, cccd);
        assertEquals(1, written.size());
        assertArrayEquals(bytes(0xFE, 0x01, 0x06, 0x87, 0x01, 0x01), written.get(0));
    }

    @Test
    public void framesCarryHeaderLengthAndModbusCrcAndGoOutIn20BytePackets() {
        connect("闸机", null);
        assertArrayEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, cccd);

        assertTrue(BleUtils.sendCmd((byte) 0x85, (byte) 0x04));
        byte[] query = written.get(0);
        assertEquals(8, query.length);
        assertArrayEquals(bytes(0xFE, 0x01, 0x06, 0x85, 0x01, 0x04), Arrays.copyOf(query, 6));
        assertEquals(0, CRC16.calcCrc16(query));

        BleUtils.sendCmd((byte) 0x88, (byte) 0x01, bytes(0x01, 0x02, 0x03));
        byte[] set = written.get(1);
        assertArrayEquals(bytes(0xFE, 0x01, 0x09, 0x88, 0x01, 0x01, 0x01, 0x02, 0x03), Arrays.copyOf(set, 9));
        assertEquals(11, set.length);
        assertEquals(0, CRC16.calcCrc16(set));

        BleUtils.sendBrake(bytes(0x01, 0x03, 0x00, 0x00, 0x00, 0x01));
        assertArrayEquals(bytes(0x01, 0x03, 0x00, 0x00, 0x00, 0x01, 0x84, 0x0A), written.get(2));
        BleUtils.sendBrake(new byte[]{});
        assertArrayEquals(bytes(0xFF, 0xFF), written.get(3));

        byte[] page = new byte[30];
        Arrays.fill(page, (byte) 0x5A);
        BleUtils.sendCmdJust(page);
        assertEquals(6, written.size());
        assertEquals(20, written.get(4).length);
        assertEquals(10, written.get(5).length);
    }

    @Test
    public void verifyDropsModbusExceptionsAndPostsTheRest() {
        connect("闸机", null);
        byte[] reply = bytes(0x01, 0x03, 0x02, 0x00, 0x05, 0x78, 0x47);
        byte[] feReply = bytes(0xFE, 0x01, 0x08, 0xEB, 0x00, 0x00, 0x01, 0x02);

        notifyApp(bytes(0x01, 0x90, 0x02, 0xCD, 0xC1));
        notifyApp(bytes(0x01, 0xAB, 0x01, 0x00, 0x00));
        notifyApp(reply);
        notifyApp(bytes(0x05));
        notifyApp(feReply);
        ShadowLooper.idleMainLooper();
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        notifyApp(bytes(0x01, 0x83, 0x04, 0x40, 0xF3));
        ShadowLooper.idleMainLooper();

        assertEquals(3, events.packets.size());
        assertArrayEquals(reply, events.packets.get(0));
        assertArrayEquals(bytes(0x05), events.packets.get(1));
        assertArrayEquals(feReply, events.packets.get(2));
        assertEquals("紧急模式,禁止操作!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void linkLossReportsDisconnectAndStopsWrites() {
        connect("闸机", null);
        shadowOf(gatt).notifyDisconnection(MAC);
        ShadowLooper.idleMainLooper();

        assertEquals(10019, BleUtils.bleState);
        assertFalse(BleUtils.isConnect());
        assertEquals("连接断开", ShadowToast.getTextOfLatestToast());
        assertFalse(BleUtils.sendCmd((byte) 0x85, (byte) 0x04));
        assertTrue(written.isEmpty());
    }

    @Test
    public void scanReportsEachAdvertisingDeviceOnceAndStopsAfter5s() {
        List<BleOcsBean> found = new ArrayList<>();
        BleUtils.setScanListener(new OnScanOcsListener() {
            @Override
            public void onBleBeanList(ArrayList<BleOcsBean> list) {
            }

            @Override
            public void onNewBleBean(BleOcsBean bleBean) {
                found.add(bleBean);
            }
        });
        BleUtils.initParam("");
        BleUtils.scan();
        BluetoothAdapter.LeScanCallback cb = shadowOf(BluetoothAdapter.getDefaultAdapter()).getSingleLeScanCallback();
        byte[] advert = bytes(0x02, 0x01, 0x06, 0x0A, 0xFF, 0xA1, 0x12, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08, 0x09);
        cb.onLeScan(device, -58, advert);
        cb.onLeScan(device, -60, advert);
        cb.onLeScan(BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:66"), -40,
                bytes(0x02, 0x01, 0x06, 0x03, 0x03, 0xE6, 0xFD));

        assertEquals(1, found.size());
        assertEquals(MAC, found.get(0).address);
        assertEquals(-58, found.get(0).rssi);
        assertEquals("A11203040506070809", BleOcsTool.macBytes2MasString(found.get(0).mac));

        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertTrue(shadowOf(BluetoothAdapter.getDefaultAdapter()).getLeScanCallbacks().isEmpty());
    }
}
