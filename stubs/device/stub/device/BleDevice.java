/*
 * Stand-in for a BLE access-control device (a card reader, a door/elevator controller or a gate)
 * that the app reaches through com.milevia.util.ble.BaseBle / BleUpdate and
 * com.milevia.util.commens.BleUtils. It lives on the test class path and works through
 * Robolectric's Bluetooth shadows: it advertises its name, 9-byte id (manufacturer data, AD type
 * 0xFF) and RSSI to the legacy LeScan callbacks, accepts the GATT connection (service fde6 with
 * the pairs fde7/fde8 and fdea/fdeb, CCCD 2902), and answers the frames the app writes from a
 * parameter store that the tests fill:
 * - FE frames (readers, controllers) FE 01 LEN CMD MODE SUB [payload] (+CRC or not): queries 85/87
 *   return what is stored for (CMD, SUB) as FE 01 LEN CMD+0x64 MODE 00 SUB payload (LEN = reply
 *   length, no CRC trailer); sets 86/88 store their payload under (CMD, SUB) and acknowledge with
 *   the bare header. Command 04 carries a hand-typed command; the device echoes it as it came.
 * - Modbus RTU frames (gates, slave 01, CRC-16/MODBUS): 03 reads the register map, 10 writes it and
 *   echoes; the vendor code 11 does the same write on a second bank (the slave side); 80 (firmware
 *   start/end) and 82 (264-byte page) are acknowledged with their header, pages collected.
 * Replies go out as notifications of at most 20 bytes. Blank or undecodable requests (the CRC of an
 * empty frame, a bad CRC, unknown codes) are recorded and get no answer.
 */
package stub.device;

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

import com.milevia.util.ble.UtilsByte;
import com.milevia.util.ble.UtilsInt;
import com.milevia.util.commens.CRC16;

import org.robolectric.shadows.ShadowBluetoothGatt;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

public class BleDevice {
    private static final int PACKET = 20;
    private static final int PAGE = 256;

    /** The 9-byte id it advertises; the app shows it as 18 hex digits. */
    public final byte[] id;
    private final String address;
    private final BluetoothDevice device;
    private final int rssi;
    private final byte[] advert;
    private final Handler main = new Handler(Looper.getMainLooper());

    private final Map<Integer, byte[]> fe = new HashMap<>();
    private final Map<Integer, Integer> registers = new HashMap<>();
    private final Map<Integer, Integer> slaveRegisters = new HashMap<>();
    private final TreeMap<Integer, byte[]> pages = new TreeMap<>();
    private final List<byte[]> received = new ArrayList<>();

    private BluetoothGatt gatt;
    private BluetoothGattCallback app;
    private BluetoothGattCharacteristic notifyChar;
    private byte[] buffer = new byte[0];

    /**
     * @param id the 9 bytes advertised as manufacturer data; byte 1 is the type code (catalogue
     *           hexMacCode, e.g. 0x30 for a group-300 gate)
     */
    public BleDevice(String address, String name, byte[] id, int rssi) {
        this.id = id;
        this.address = address;
        this.rssi = rssi;
        device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        shadowOf(device).setName(name);
        byte[] n = name == null ? new byte[0] : name.getBytes(StandardCharsets.UTF_8);
        advert = UtilsByte.concat(UtilsByte.concat(new byte[]{2, 0x01, 0x06},
                n.length == 0 ? n : UtilsByte.concat(new byte[]{(byte) (n.length + 1), 0x09}, n)),
                UtilsByte.concat(new byte[]{(byte) (id.length + 1), (byte) 0xFF}, id));
        shadowOf(device).setGattConnectionInterceptor(this::accept);
    }

    /** One advertisement, delivered to every LeScan callback the app has registered now. */
    public void advertise() {
        for (BluetoothAdapter.LeScanCallback cb
                : new ArrayList<>(shadowOf(BluetoothAdapter.getDefaultAdapter()).getLeScanCallbacks())) {
            cb.onLeScan(device, rssi, advert);
        }
    }

    /** Stores the payload a query (CMD, SUB) returns. */
    public BleDevice fe(int cmd, int sub, byte... payload) {
        fe.put(key(cmd, sub), payload);
        return this;
    }

    /** What is stored for (CMD, SUB): given by a test, or the payload of the last set frame. */
    public byte[] fe(int cmd, int sub) {
        return fe.get(key(cmd, sub));
    }

    public BleDevice register(int addr, int value) {
        registers.put(addr, value & 0xFFFF);
        return this;
    }

    public int register(int addr) {
        return registers.getOrDefault(addr, 0);
    }

    /** The second (slave) bank, written with 11. */
    public int slaveRegister(int addr) {
        return slaveRegisters.getOrDefault(addr, 0);
    }

    /** The pages received since the last firmware start (01 80 .. .. 01), in page order, 256 bytes each. */
    public byte[] firmware() {
        byte[] image = new byte[pages.isEmpty() ? 0 : pages.lastKey() * PAGE];
        for (Map.Entry<Integer, byte[]> page : pages.entrySet()) {
            System.arraycopy(page.getValue(), 0, image, (page.getKey() - 1) * PAGE, PAGE);
        }
        return image;
    }

    /** Every frame the app wrote, reassembled from its 20-byte packets, as written (CRC included). */
    public List<byte[]> received() {
        return received;
    }

    public boolean isConnected() {
        return gatt != null && shadowOf(gatt).isConnected() && !shadowOf(gatt).isClosed();
    }

    /** Sends a frame as is, unasked, in 20-byte notifications. */
    public void send(byte... frame) {
        for (int i = 0; i < frame.length; i += PACKET) {
            byte[] chunk = Arrays.copyOfRange(frame, i, Math.min(i + PACKET, frame.length));
            main.post(() -> {
                if (!isConnected()) return;
                notifyChar.setValue(chunk);
                app.onCharacteristicChanged(gatt, notifyChar, chunk);
            });
        }
    }

    /** The device ends the link (the app sees a disconnection). */
    public void drop() {
        if (gatt != null) shadowOf(gatt).notifyDisconnection(address);
    }

    private void accept(BluetoothGatt g) {
        ShadowBluetoothGatt sg = shadowOf(g);
        BluetoothGattService service = new BluetoothGattService(uuid("fde6"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic write = pair(service, sg, "fde7", "fde8");
        BluetoothGattCharacteristic write2 = pair(service, sg, "fdea", "fdeb");
        sg.addDiscoverableService(service);
        gatt = g;
        app = sg.getGattCallback();
        notifyChar = service.getCharacteristic(uuid("fde8"));
        buffer = new byte[0];
        BluetoothGattCallback appCallback = app;
        sg.setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int state) {
                appCallback.onConnectionStateChange(g, status, state);
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                appCallback.onServicesDiscovered(g, status);
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
                appCallback.onDescriptorWrite(g, d, status);
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                if (g == gatt) {
                    notifyChar = service.getCharacteristic(uuid(c == write2 ? "fdeb" : "fde8"));
                    onPacket(c.getValue());
                }
                appCallback.onCharacteristicWrite(g, c, status);
            }
        });
        main.post(() -> sg.notifyConnection(address));
    }

    private static BluetoothGattCharacteristic pair(BluetoothGattService service, ShadowBluetoothGatt sg,
                                                    String write, String notify) {
        BluetoothGattCharacteristic w = new BluetoothGattCharacteristic(uuid(write),
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                BluetoothGattCharacteristic.PERMISSION_WRITE);
        BluetoothGattCharacteristic n = new BluetoothGattCharacteristic(uuid(notify),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_INDICATE,
                BluetoothGattCharacteristic.PERMISSION_READ);
        n.addDescriptor(new BluetoothGattDescriptor(uuid("2902"),
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(w);
        service.addCharacteristic(n);
        sg.allowCharacteristicNotification(n);
        return w;
    }

    // The app writes a frame in 20-byte packets: a shorter packet ends it, a full one ends it only
    // when the frame is complete by its CRC (or, for an FE frame without CRC, by its LEN byte).
    private void onPacket(byte[] packet) {
        buffer = UtilsByte.concat(buffer, packet.clone());
        if (packet.length == PACKET && CRC16.calcCrc16(buffer) != 0
                && !(buffer[0] == (byte) 0xFE && (buffer[2] & 0xFF) == buffer.length)) return;
        byte[] frame = buffer;
        buffer = new byte[0];
        received.add(frame);
        byte[] reply = answer(frame);
        if (reply != null) send(reply);
    }

    private byte[] answer(byte[] frame) {
        boolean crcOk = frame.length >= 2 && CRC16.calcCrc16(frame) == 0;
        byte[] body = crcOk ? Arrays.copyOf(frame, frame.length - 2) : frame;
        if (body.length >= 4 && body[0] == (byte) 0xFE && body[1] == 0x01 && body[3] == 0x04) return body;
        if (body.length >= 6 && body[0] == (byte) 0xFE && body[1] == 0x01) return answerFe(body);
        if (crcOk && body.length >= 2 && body[0] == 0x01) return answerModbus(body);
        return null;
    }

    private byte[] answerFe(byte[] body) {
        int cmd = body[3] & 0xFF;
        int sub = body[5] & 0xFF;
        byte[] payload;
        if (cmd == 0x86 || cmd == 0x88) {
            if (body.length > 6) fe.put(key(cmd, sub), Arrays.copyOfRange(body, 6, body.length));
            payload = new byte[0];
        } else if (cmd == 0x85 || cmd == 0x87) {
            payload = fe.getOrDefault(key(cmd, sub), new byte[0]);
        } else {
            return null;
        }
        byte[] head = {(byte) 0xFE, 0x01, (byte) (7 + payload.length), (byte) (cmd + 0x64), body[4], 0x00, (byte) sub};
        return UtilsByte.concat(head, payload);
    }

    private byte[] answerModbus(byte[] body) {
        int fc = body[1] & 0xFF;
        switch (fc) {
            case 0x03: {
                if (body.length != 6) return null;
                int addr = u16(body, 2);
                int count = u16(body, 4);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                out.write(0x01);
                out.write(fc);
                out.write(count * 2);
                for (int i = 0; i < count; i++) {
                    out.writeBytes(UtilsInt.int2bytes1(registers.getOrDefault(addr + i, 0)));
                }
                return crc(out.toByteArray());
            }
            case 0x10:
            case 0x11: {
                if (body.length < 7 || body.length != 7 + (body[6] & 0xFF)) return null;
                Map<Integer, Integer> bank = fc == 0x11 ? slaveRegisters : registers;
                int addr = u16(body, 2);
                // the byte count decides how many registers are written (11 frames give 3 for 12)
                for (int i = 0; 7 + 2 * i + 1 < body.length; i++) {
                    bank.put(addr + i, u16(body, 7 + 2 * i));
                }
                return crc(Arrays.copyOf(body, 6));
            }
            case 0x80:
                if (body.length < 5) return null;
                if (body[4] == 0x01) pages.clear();
                return crc(Arrays.copyOf(body, 5));
            case 0x82:
                if (body.length != 6 + PAGE) return null;
                pages.put((body[4] & 0xFF) | (body[5] & 0xFF) << 8, Arrays.copyOfRange(body, 6, 6 + PAGE));
                return crc(Arrays.copyOf(body, 6));
            default:
                return null;
        }
    }

    private static byte[] crc(byte[] body) {
        return UtilsByte.concat(body, UtilsInt.int2Bytes2(CRC16.calcCrc16(body)));
    }

    private static int u16(byte[] b, int i) {
        return UtilsInt.bytes2int(b[i], b[i + 1]);
    }

    private static int key(int cmd, int sub) {
        return (cmd & 0xFF) << 8 | (sub & 0xFF);
    }

    private static UUID uuid(String s) {
        return UUID.fromString("0000" + s + "-0000-1000-8000-00805f9b34fb");
    }
}
