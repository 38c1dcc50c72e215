/*
 * Drives the card-reader screens through AppDriver against BleDevice readers whose advertised type
 * byte decides which screen opens. Each test starts on the home screen, opens a reader with
 * open(), and checks the frames the reader got, screen texts, switches, toasts, prefs and server
 * records. Commands the screens send are FE 01 06 CMD MODE SUB frames with a CRC, and assertFrame
 * checks that shape. Replies and unasked frames reach the app through device.send. Record kinds
 * "1" and "2" are counted per reader by records(); the last tests cover connecting, timeout and a
 * dropped link.
 */
package com.milevia.modifyid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentUris;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import cn.com.milevia.ocs.AppDriver;

import com.milevia.util.ble.BleOcsTool;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.CRC16;
import com.milevia.util.commens.SpUtil;
import com.suke.widget.SwitchButton;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWifiInfo;

import stub.device.BleDevice;

/**
 * The card-reader jobs (R1-R12) and the connection states, each run from AllA: home, device list,
 * the reader's row, then its screen, with the stand-in reader and server.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderJobsTest {
    /** Station 3; NFC, ID and M1 cards (flags1 0x0B); flags2 0: 485 encryption on, tamper check on. */
    private static final byte[] INFO = UtilsByte.concat(new byte[]{3, 0x0B, 0x00},
            "SN1234567#RC710*V1.0_V2.0#".getBytes(StandardCharsets.US_ASCII));

    /**
     * A new driver per test, launched in setUp, so each test starts on the home screen.
     */
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver().signedIn();
        app.launch();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void r1ReadAndSave() {
        BleDevice device = reader(0x10).fe(0x87, 0x01, INFO);
        open(device, ReadCardOneF.class);

        // the info query on connect is blank: nothing goes out, so no info comes back
        assertTrue(device.received().isEmpty());
        assertFalse(app.texts().contains("RC710"));
        app.click("设置");
        // Save is refused without a model and nothing is sent or recorded.
        assertEquals("未读取到版本型号!", AppDriver.toast());
        assertTrue(device.received().isEmpty());
        assertTrue(app.server.records().isEmpty());
    }

    @Test
    public void r2ExtensionComponentAndWiegand() {
        BleDevice device = reader(0x17).fe(0x87, 0x04, new byte[]{1, 1, 0});
        open(device, ReadCardOneF.class);

        app.click("扩展组件");
        pick(1);
        // Choosing the second extension item sends 87 01 04.
        assertFrame(device.received().get(0), 0x87, 0x01, 0x04);
        // The reply is handled asynchronously; its result is saved under "wieGand_output".
        AppDriver.waitFor("the Wiegand reply", () -> "十六进制输出".equals(SpUtil.getString("wieGand_output", "")));
        assertTrue(app.texts().containsAll(List.of("WG扩展", "韦根设置")));

        // the Wiegand write follows only an acknowledged Save, which needs the blank info query
        app.click("设置");
        assertEquals("未读取到版本型号!", AppDriver.toast());
        // Save was refused, so the extension query is still the only frame sent.
        assertEquals(1, device.received().size());
    }

    @Test
    public void r3StorageInitialisation() {
        BleDevice device = reader(0x13);
        open(device, ReadCardOneF.class);

        app.click("存储初始化");
        confirm();
        // Confirming storage initialisation sends 88 03 02, and a record of kind "2" follows.
        assertFrame(device.received().get(0), 0x88, 0x03, 0x02);
        waitForRecord(device, "2");
    }

    @Test
    public void r4Reboot() {
        BleDevice device = reader(0x18);
        open(device, ReadCardTwoF.class);

        app.click("重启");
        confirm();
        // The reboot command is the last frame sent, checked through last().
        assertFrame(last(device), 0x88, 0x03, 0x00);
        AppDriver.waitFor("the reboot toast", () -> "重启成功".equals(AppDriver.toast()));
        waitForRecord(device, "2");
    }

    @Test
    public void r5Reader108ReadAndSave() {
        BleDevice device = reader(0x18).fe(0x87, 0x01, INFO);
        open(device, ReadCardTwoF.class);

        // The info query 87 01 01 went out first; only its first six bytes are compared.
        assertArrayEquals(new byte[]{(byte) 0xFE, 0x01, 0x06, (byte) 0x87, 0x01, 0x01}, Arrays.copyOf(device.received().get(0), 6));
        // Model, two versions and station 3, taken from INFO's text and its first byte.
        assertTrue(app.texts().containsAll(List.of("RC710", "V1.0", "V2.0", "3")));
        assertTrue(switchOn(R.id.switchButton1));
        assertTrue(switchOn(R.id.switchButton2));
        // Reading the info posts a record of kind "1".
        waitForRecord(device, "1");

        app.click("设置");
        AppDriver.waitFor("设置成功", () -> "设置成功".equals(AppDriver.toast()));
        // The saved settings bytes equal INFO's first three.
        assertArrayEquals(new byte[]{3, 0x0B, 0x00}, device.fe(0x88, 0x01));
        waitForRecord(device, "2");
    }

    @Test
    public void r6Reader109ReadSaveAndNameDisplay() {
        BleDevice device = reader(0x19);
        open(device, ReadCard109F.class);
        // this reader is asked nothing on connect: it sends its info by itself
        assertTrue(device.received().isEmpty());
        // FE 01, a length byte of 7 + 29 = 36 for the whole frame, EB 01 00 01, then INFO; no CRC
        // is appended.
        byte[] info = UtilsByte.concat(new byte[]{(byte) 0xFE, 0x01, (byte) (7 + INFO.length), (byte) 0xEB, 0x01, 0x00, 0x01}, INFO);
        // an unfinished info frame, then a long frame of another command: its tail is not taken as the info's
        device.send(Arrays.copyOf(info, 20));
        // Same length, but command byte 0xEC instead of 0xEB.
        byte[] other = info.clone();
        other[3] = (byte) 0xEC;
        device.send(other);
        AppDriver.idle(500);
        // The app sends nothing, so neither frame was taken as the info.
        assertTrue(device.received().isEmpty());
        device.send(info);
        AppDriver.idle(500);
        assertTrue(app.texts().containsAll(List.of("RC710", "V1.0", "V2.0")));
        // the follow-up read is blank (its CRC only) and gets no answer
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xFF}, device.received().get(0));

        // a station number out of range is refused, not sent
        AppDriver.type(fields().get(0), "200");
        app.click("设置");
        assertEquals("输入范围1-8", AppDriver.toast());
        // The out-of-range save sent nothing: only the follow-up read is there.
        assertEquals(1, device.received().size());
        AppDriver.type(fields().get(0), "3");

        app.click("显示姓名");
        pick(1);
        AppDriver.type(fields().get(1), "10");
        app.click("设置");
        AppDriver.waitFor("the name-display setting", () -> device.fe(0x88, 0x08) != null);
        assertArrayEquals(new byte[]{3, 0x0B, 0x00}, device.fe(0x88, 0x01));
        // The name-display choice (item 1) and the typed 10.
        assertArrayEquals(new byte[]{1, 10}, device.fe(0x88, 0x08));
        AppDriver.waitFor("two operation records", () -> records(device, "2") == 2);
        // Exactly one kind "1" record, from the info read.
        assertEquals(1, records(device, "1"));
    }

    @Test
    public void r7FormatFacePermissions() {
        BleDevice device = reader(0x19);
        open(device, ReadCard109F.class);

        app.click("格式化");
        confirm();
        // Confirming format sends 86 03 0E.
        assertFrame(device.received().get(0), 0x86, 0x03, 0x0E);
    }

    @Test
    public void r8DeviceInfo() {
        BleDevice device = reader(0x18).fe(0x87, 0x01, INFO);
        open(device, ReadCardTwoF.class);

        // The reader's id text opens DevSettingRF, which shows the SN from INFO.
        app.click(BleOcsTool.macBytes2MasString(device.id));
        app.waitForScreen(DevSettingRF.class);
        assertTrue(app.texts().containsAll(List.of(BleOcsTool.macBytes2MasString(device.id), "SN1234567")));
    }

    @Test
    public void r9CardTypes() {
        BleDevice device = reader(0x18).fe(0x87, 0x01, INFO);
        open(device, ReadCardTwoF.class);

        app.click("读卡类型");
        app.waitForScreen(ReadTpye106F.class);
        // From INFO's flags, the first two switches start on and the third off.
        assertTrue(switchOn(R.id.switchButton1) && switchOn(R.id.switchButton2) && !switchOn(R.id.switchButton3));
        AppDriver.click(app.top().getView().findViewById(R.id.switchButton3));
        AppDriver.click(app.top().getView().findViewById(R.id.bottom3));
        app.click("返回");
        app.waitForScreen(ReadCardTwoF.class);

        app.click("设置");
        // CPU cards on and M1 key B: flags1 gains 0x04 and 0x10, flags2 0x10
        AppDriver.waitFor("the saved card types", () -> device.fe(0x88, 0x01) != null);
        // 0x0B + 0x04 + 0x10 = 0x1F for flags1; flags2 becomes 0x10.
        assertArrayEquals(new byte[]{3, 0x1F, 0x10}, device.fe(0x88, 0x01));
    }

    @Test
    public void r10ReaderWifiPage() throws Exception {
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID("Office");
        shadowOf(wifi).setNetworkId(1);
        // Gives the phone a connection to "Office", which DevWifiF puts in its first field.
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE))
                .setConnectionInfo(wifi);
        BleDevice device = reader(0x12);
        open(device, ReadCardOneF.class);

        app.click("无线路由器配置");
        app.waitForScreen(DevWifiF.class);
        // Opening the Wi-Fi screen sends 87 03 03.
        assertFrame(device.received().get(0), 0x87, 0x03, 0x03);
        assertEquals("Office", fields().get(0).getText().toString());
        // its buttons send nothing
        app.click("设置路由器");
        // Still the one frame from opening the screen.
        assertEquals(1, device.received().size());
    }

    @Test
    public void r11WiegandDisplaySettings() {
        open(reader(0x17), ReadCardOneF.class);
        app.click("扩展组件");
        pick(1);

        app.click("韦根设置");
        app.waitForScreen(WeigenTpyeF.class);
        app.click("韦根通讯方式");
        pick(0);
        app.click("IC卡输出");
        pick(1);
        app.click("手机号输出");
        pick(0);
        app.click("返回");
        // Reopening the screen shows the three choices kept, not defaults.
        app.click("韦根设置");
        app.waitForScreen(WeigenTpyeF.class);
        assertTrue(app.texts().containsAll(List.of("韦根26", "立方反序", "十进制输出")));
        assertEquals("立方反序", SpUtil.getString("wieGand_orientation", ""));
    }

    @Test
    public void r12InfoPanelPicture() {
        open(reader(0x10), ReadCardOneF.class);

        // the phone's gallery: the picture inserted first is written to this stream
        ByteArrayOutputStream gallery = new ByteArrayOutputStream();
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        // The insert gets id 1, so its URI matches the stream registered next.
        resolver.setNextDatabaseIdForInserts(1);
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), gallery);

        app.click("转发");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("图片已保存到相册", AppDriver.toast());
        assertTrue(gallery.size() > 0);
        AppDriver.idle(500);
        // After 500 ms the picture dialog has closed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void connectingConnectedAndTimeout() {
        BleDevice silent = reader(0x18);
        BleDevice device = reader(0x19);
        // the first one never completes the connection
        shadowOf(BluetoothAdapter.getDefaultAdapter().getRemoteDevice("C0:00:00:00:01:18"))
                .setGattConnectionInterceptor(gatt -> { });
        app.findDevice(silent);
        device.advertise();
        app.click(BleOcsTool.macBytes2MasString(silent.id));
        app.waitForScreen(ReadCardTwoF.class);
        assertEquals("连接中...", AppDriver.toast());
        // Past the connection timeout, which replaces the connecting toast.
        AppDriver.idle(4000);
        assertEquals("连接超时!", AppDriver.toast());

        // Back to the device list before choosing the second reader.
        app.activity.onBackPressed();
        AppDriver.idle(300);
        app.click(BleOcsTool.macBytes2MasString(device.id));
        AppDriver.waitFor("connected", device::isConnected);
        assertEquals("蓝牙已连接", AppDriver.toast());
        // the connection cancels the pending timeout
        AppDriver.idle(4500);
        assertEquals("蓝牙已连接", AppDriver.toast());

        // connecting and connected, both queued before either is handled
        BaseBrakeF screen = (BaseBrakeF) app.top();
        screen.onBleStateListener("211");
        screen.onBleStateListener("203");
        AppDriver.idle(4500);
        // Handling both in order still ends with the connected toast, and no timeout toast
        // follows.
        assertEquals("蓝牙已连接", AppDriver.toast());
    }

    @Test
    public void droppedConnection() {
        BleDevice device = reader(0x18);
        open(device, ReadCardTwoF.class);

        // The link is cut from the reader's side.
        device.drop();
        AppDriver.idle(300);
        assertEquals("连接断开", AppDriver.toast());
        assertFalse(BleUtils.isConnect());
        // the next command connects again and goes out once the link is up
        app.click("重启");
        confirm();
        AppDriver.waitFor("connected again", device::isConnected);
        // After reconnecting, the last frame sent is the reboot command 88 03 00.
        assertArrayEquals(new byte[]{(byte) 0xFE, 0x01, 0x06, (byte) 0x88, 0x03, 0x00}, Arrays.copyOf(last(device), 6));
        waitForRecord(device, "2");
    }

    /** A reader whose id byte 1 is the catalogue type code (0x10-0x17: groups 100-107, 0x18: 108, 0x19: 109). */
    private static BleDevice reader(int type) {
        // The address ends in the type code in hex, e.g. 0x18 gives C0:00:00:00:01:18.
        return new BleDevice(String.format("C0:00:00:00:01:%02X", type), "reader",
                new byte[]{(byte) 0xA1, (byte) type, 0, 0, 0, 0, 0, 1, (byte) type}, -50);
    }

    private void open(BleDevice device, Class<?> screen) {
        app.openDevice(device);
        // Checks the screen class before connecting finishes, then waits for the link and its
        // toast.
        assertTrue(screen.isInstance(app.top()));
        AppDriver.waitFor("connected", device::isConnected);
        assertEquals("蓝牙已连接", AppDriver.toast());
    }

    /** The frame FE 01 06 CMD MODE SUB with its CRC, as a connected screen sends it. */
    private static void assertFrame(byte[] frame, int cmd, int mode, int sub) {
        assertArrayEquals(new byte[]{(byte) 0xFE, 0x01, 0x06, (byte) cmd, (byte) mode, (byte) sub},
                Arrays.copyOf(frame, 6));
        // Six bytes plus a 2-byte CRC; the CRC over a frame that includes its own CRC is 0.
        assertEquals(8, frame.length);
        assertEquals(0, CRC16.calcCrc16(frame));
    }

    private static byte[] last(BleDevice device) {
        // Throws IndexOutOfBoundsException if nothing was received.
        return device.received().get(device.received().size() - 1);
    }

    private boolean switchOn(int id) {
        return ((SwitchButton) app.top().getView().findViewById(id)).isChecked();
    }

    private List<EditText> fields() {
        List<EditText> out = new ArrayList<>();
        collect(app.top().getView(), out);
        return out;
    }

    private static void collect(View v, List<EditText> out) {
        // Depth-first in child order, so fields come out in layout order.
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Yes in the confirmation dialog. */
    private static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The click must have opened the dialog before yes is pressed.
        assertTrue(dialog.isShowing());
        AppDriver.click(dialog.findViewById(R.id.yes));
    }

    /** Turns the picker's wheel to the row at index, as a drag does, and confirms. */
    private static void pick(int index) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View wheel = dialog.findViewById(R.id.pv);
        // index rows of 40 dp each, dragged upward from y 200.
        float to = 200 - index * 40 * wheel.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 200, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 10, to, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 10, to, 0));
        AppDriver.idle(300);
        AppDriver.click(dialog.findViewById(R.id.yes));
    }

    private int records(BleDevice device, String kind) {
        int n = 0;
        for (Map<String, String> r : app.server.records()) {
            // Counts only this reader's records of the given kind; other readers' records are
            // ignored.
            if (BleOcsTool.macBytes2MasString(device.id).equals(r.get("mac")) && kind.equals(r.get("type"))) n++;
        }
        return n;
    }

    private void waitForRecord(BleDevice device, String kind) {
        AppDriver.waitFor("a record of kind " + kind, () -> records(device, kind) > 0);
    }
}
