package com.example.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import cn.com.milevia.ocs.AppDriver;

import com.milevia.util.ble.UtilsHex;
import com.suke.widget.SwitchButton;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stub.device.BleDevice;

/**
 * Controller jobs C14-C27 (jobs.md section 4), each run from AllA through the device list. A
 * request whose literal is blank in the first commit reaches the device as FF FF (the CRC of
 * nothing) and gets no answer; those jobs are followed as far as the code goes.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlJobs2Test {

    private static final String BLANK = "ffff";

    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver().signedIn();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** A controller whose id carries the catalogue type code (0x20-0x26 for groups 200-206). */
    private static BleDevice controller(int type) {
        return new BleDevice(String.format("C0:00:00:00:%02X:01", type), "controller",
                new byte[]{(byte) 0xA1, (byte) type, 0, 0, 0, 0, 0, 1, 0}, -50);
    }

    private static byte[] b(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) out[i] = (byte) values[i];
        return out;
    }

    private void open(BleDevice device, Class<? extends Fragment> screen) {
        app.launch();
        app.openDevice(device);
        app.waitForScreen(screen);
    }

    private static List<String> frames(BleDevice device) {
        List<String> out = new ArrayList<>();
        for (byte[] f : device.received()) out.add(UtilsHex.bytes16ToHexStringsl(f));
        return out;
    }

    private static String last(BleDevice device) {
        List<String> f = frames(device);
        return f.isEmpty() ? null : f.get(f.size() - 1);
    }

    private List<Map<String, String>> records(String type) {
        return app.server.records().stream().filter(r -> type.equals(r.get("type"))).collect(Collectors.toList());
    }

    private Map<String, String> record(String type) {
        AppDriver.waitFor("an uploaded record of type " + type,
                () -> app.server.records().stream().anyMatch(r -> type.equals(r.get("type"))));
        return app.server.records().stream().filter(r -> type.equals(r.get("type"))).findFirst().get();
    }

    private <T extends View> T view(int id) {
        return app.top().getView().findViewById(id);
    }

    /** The field of the top screen with the given hint. */
    private EditText field(String hint) {
        return field(app.top().getView(), hint);
    }

    private static EditText field(View v, String hint) {
        if (v instanceof EditText && hint.contentEquals(((EditText) v).getHint())) return (EditText) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText found = field(((ViewGroup) v).getChildAt(i), hint);
            if (found != null) return found;
        }
        return null;
    }

    /** Opens a picker row, turns the wheel down by the given rows and confirms. */
    private void pick(String row, int rows) {
        app.click(row);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View wheel = dialog.findViewById(R.id.pv);
        float step = 40 * wheel.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 200, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 200 - rows * step, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, 200 - rows * step, 0));
        AppDriver.idle(300);
        AppDriver.click(dialog.findViewById(R.id.yes));
    }

    /** C14 (203): the reader-status query is blank; the device does not answer it, no row appears. */
    @Test
    public void c14AttachedReadersStatus() {
        BleDevice device = controller(0x23);
        open(device, ControlThreeF.class);
        app.click("刷卡机状态");
        app.waitForScreen(ReadCardStatusF.class);
        AppDriver.idle(1000);

        assertEquals(BLANK, last(device));
        assertEquals(List.of("< 返回", "读卡器状态"), app.texts());
    }

    /** C15 (200): the first record request is blank; no record comes back, the list stays empty. */
    @Test
    public void c15AccessRecords() {
        BleDevice device = controller(0x20);
        open(device, ControlF.class);
        app.click("考勤记录");
        app.waitForScreen(TimeRecordF.class);
        AppDriver.idle(1000);

        assertEquals(BLANK, last(device));
        assertEquals(List.of("< 返回", "考勤记录"), app.texts());
    }

    /** C16 (200): the overview lists the enrolled cards; start polls every second, stop ends it. */
    @Test
    public void c16EngineeringCards() {
        BleDevice device = controller(0x20)
                .fe(0x85, 0x04, b(1)).fe(0x85, 0x05, b(1))
                .fe(0x85, 0x06, b(0x20, 0x24, 0x05, 0x17, 0x10, 0x30, 0x00, 0x05))
                .fe(0x85, 0x09, b(0, 0, 0, 0, 0)).fe(0x85, 0x08, b(0, 0, 3)).fe(0x85, 0x02, b(0, 1))
                .fe(0x85, 0x03, new byte[26])
                .fe(0x85, 0x13, b(2, 0x11, 0x22, 0x33, 0x44, 0x55, 0x66, 0x77, 0x88, 1, 2, 3, 4, 5, 6, 7, 8))
                .fe(0x85, 0x10, b(5))
                .fe(0x85, 0x14, b(1));
        open(device, ControlF.class);
        AppDriver.waitFor("the last query of the chain", () -> frames(device).stream().anyMatch(f -> f.startsWith("fe0106850110")));
        AppDriver.idle(500);
        app.click("工程卡");
        app.waitForScreen(ProjectCardF.class);
        assertTrue(app.texts().containsAll(List.of("1122334455667788", "0102030405060708")));

        app.click("开始注册");
        AppDriver.waitFor("two polls", () -> frames(device).stream().filter(f -> f.startsWith("fe0106850314")).count() >= 2);
        assertTrue(frames(device).stream().anyMatch(f -> f.startsWith("fe0106860314")));
        assertFalse(app.viewWithText("开始注册").isEnabled());

        app.click("结束注册");
        AppDriver.waitFor("the blank refresh", () -> BLANK.equals(last(device)));
        List<String> sent = frames(device);
        assertTrue(sent.get(sent.size() - 2).startsWith("fe0106860315"));
        AppDriver.idle(2500);
        assertEquals(sent.size(), frames(device).size());
        assertTrue(app.viewWithText("开始注册").isEnabled());
    }

    /** C17 (202): the extension list query, then one status query per extension, one row each. */
    @Test
    public void c17ElevatorExtensions() {
        // E9/10 from byte 7: name*hw_sw at 8-24, SN at 26-41, BCD clock at 42-49, records at 50-52
        byte[] status = new byte[50];
        System.arraycopy("TK400*V1.2_V3.456".getBytes(StandardCharsets.US_ASCII), 0, status, 1, 17);
        System.arraycopy("SN00000000000042".getBytes(StandardCharsets.US_ASCII), 0, status, 19, 16);
        System.arraycopy(new byte[]{0x20, 0x24, 0x05, 0x17, 0x10, 0x30, 0x00, 0x05}, 0, status, 35, 8);
        status[45] = 7;
        BleDevice device = controller(0x22).fe(0x85, 0x07, b(0, 1, 1, 0, 2, 1)).fe(0x85, 0x10, status);
        open(device, ControlTwoF.class);
        app.click("梯控分机");
        app.waitForScreen(TkStatusF.class);
        AppDriver.waitFor("two rows", () -> app.texts().stream().filter("TK400"::equals).count() == 2);

        List<String> sent = frames(device);
        assertTrue(sent.get(0).startsWith("fe0106850207"));
        assertTrue(sent.get(1).startsWith("fe01088503100001"));
        assertTrue(sent.get(2).startsWith("fe01088503100002"));
        app.click("TK400");
        assertTrue(app.texts().containsAll(List.of("V1.2", "V3.456", "SN00000000000042", "2024-05-17  10:30:00  星期五", "7")));
        Map<String, String> read = record("1");
        assertEquals("0", read.get("productId"));
        assertEquals("A12200000000000100", read.get("mac"));
    }

    /** C18 (203): the typed cloud server goes out as 86 05 1D and the device's ack is shown. */
    @Test
    public void c18CloudServer() {
        BleDevice device = controller(0x23);
        open(device, ControlThreeF.class);
        AppDriver.type(app.first(EditText.class), "cloud.local:1883");
        app.click("设置");

        assertEquals("设置云服务器成功", AppDriver.toast());
        assertTrue(last(device).startsWith("fe011686051d"));
        assertArrayEquals("cloud.local:1883".getBytes(StandardCharsets.US_ASCII), device.fe(0x86, 0x1D));
        assertEquals("A12300000000000100", record("2").get("mac"));
    }

    /** C19 (203): the switches are stored, but 确定 writes into an empty frame literal and throws. */
    @Test
    public void c19AttachedReaderConfiguration() {
        BleDevice device = controller(0x23);
        open(device, ControlThreeF.class);
        app.click("刷卡机配置");
        app.waitForScreen(ReadTpyeConfTwoF.class);
        AppDriver.click(view(R.id.switchButton1));
        assertTrue(AppDriver.prefs().getBoolean("voice_m1", false));

        int before = device.received().size();
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> app.click("确定"));
        AppDriver.idle(500);
        assertEquals(before, device.received().size());
    }

    /** C20 (205): the typed bytes go out framed FE 01 LEN 04, raw; the echo is shown as received. */
    @Test
    public void c20HandTypedCommand() {
        BleDevice device = controller(0x25);
        open(device, ControlFiveF.class);
        app.click("自定义命令");
        app.waitForScreen(UserDefineF.class);
        AppDriver.type(app.first(EditText.class), "\\x01\\x02abc");
        app.click("发送");
        AppDriver.idle(500);

        assertEquals("fe0109040102616263", last(device));
        String shown = app.texts().stream().filter(t -> t.contains(" 接收 ")).findFirst().orElse("");
        assertTrue(shown, shown.matches("\\d\\d:\\d\\d:\\d\\d 接收 \u0001\u0002abc"));
        assertTrue(app.texts().contains("\\x01\\x02abc"));
    }

    /** C21 (206): the face-module text comes only with the blank overview queries; the page is empty. */
    @Test
    public void c21FaceModuleInformation() {
        BleDevice device = controller(0x26);
        open(device, ControlFXF.class);
        app.click("人脸模块");
        app.waitForScreen(ControlFaceF.class);

        assertEquals(List.of("< 返回", "人脸模块信息", "模块型号", "模块版本", "模块序列号"), app.texts());
        assertTrue(device.received().isEmpty());
    }

    /** C22 (203): the current credentials query is blank; typed ones go out as 86 01 11 ssid,pwd. */
    @Test
    public void c22ControllerWifi() {
        BleDevice device = controller(0x23);
        open(device, ControlThreeF.class);
        app.click("WiFi配置");
        app.waitForScreen(ControlWifiF.class);
        AppDriver.idle(500);
        assertEquals(List.of(BLANK), frames(device));

        AppDriver.type(field("SSID"), "office");
        AppDriver.type(field("至少8位"), "12345678");
        app.click("设置");

        assertTrue(last(device).startsWith("fe0115860111"));
        assertArrayEquals("office,12345678".getBytes(StandardCharsets.US_ASCII), device.fe(0x86, 0x11));
        assertEquals("A12300000000000100", record("2").get("mac"));
    }

    /** C23 (204): the door number goes out as 86 03 08 hi lo; the ack shows 设置房门成功. */
    @Test
    public void c23DoorNumber() {
        BleDevice device = controller(0x24);
        open(device, ControlFourF.class);
        AppDriver.type(view(R.id.ipllctest), "258");
        app.click("确定");

        assertEquals("设置房门成功", AppDriver.toast());
        assertTrue(last(device).startsWith("fe0108860308" + "0102"));
        assertEquals("2", record("2").get("type"));
    }

    /** C24 (204): the picked channel and speed, typed gateway and picked number go out in one frame. */
    @Test
    public void c24LoraParameters() {
        BleDevice device = controller(0x24);
        open(device, ControlFourF.class);
        app.click("LoRa设置");
        app.waitForScreen(LoraSettingF.class);
        int before = device.received().size();
        // an empty gateway is refused
        app.click("设置");
        assertEquals("请重新填写网关", AppDriver.toast());
        assertEquals(before, device.received().size());
        pick("通讯信道", 2);
        pick("通讯速度", 1);
        pick("设备号", 0);
        AppDriver.type(app.first(EditText.class), "1000");
        app.click("设置");

        assertEquals("Lora参数设置成功", AppDriver.toast());
        assertTrue(last(device).startsWith("fe010786030a" + "020301" + "03e8" + "01"));
        assertEquals("2", AppDriver.prefs().getString("mdev_chain", null));
        assertEquals("4.5k", AppDriver.prefs().getString("mdev_speed", null));
        assertEquals("1000", AppDriver.prefs().getString("mdev_Gateway", null));
        // LoraSettingF records the ack with product id 0 (see README), the overview beneath it with its own
        AppDriver.waitFor("two records", () -> records("2").size() == 2);
        assertEquals(Set.of("0", "15"), records("2").stream().map(r -> r.get("productId")).collect(Collectors.toSet()));
        assertTrue(records("2").stream().allMatch(r -> "A12400000000000100".equals(r.get("mac"))));
        // a picked spacing is sent
        pick("通讯间隔", 2);
        app.click("设置");
        AppDriver.waitFor("the spacing", () -> last(device).startsWith("fe010786030a" + "020501"));
        assertEquals("5", AppDriver.prefs().getString("mdev_spacing", null));
    }

    /** C25 (204): the log comes with the blank overview queries; a long press on the version opens nothing. */
    @Test
    public void c25LoraLog() {
        BleDevice device = controller(0x24);
        open(device, ControlFourF.class);
        view(R.id.tv_version).performLongClick();
        AppDriver.idle(500);

        assertTrue(app.top() instanceof ControlFourF);
        assertTrue(device.received().isEmpty());
    }

    /** C26 (206): the chosen card types are stored and shown again when the page is reopened. */
    @Test
    public void c26CardTypes206() {
        BleDevice device = controller(0x26);
        open(device, ControlFXF.class);
        app.click("读卡类型");
        app.waitForScreen(ConfigTpye106F.class);
        AppDriver.click(view(R.id.switchButton1));
        app.click("M1加密B");
        app.click("< 返回");
        app.waitForScreen(ControlFXF.class);
        app.click("读卡类型");
        app.waitForScreen(ConfigTpye106F.class);

        assertTrue(((SwitchButton) view(R.id.switchButton1)).isChecked());
        assertTrue(((RadioButton) view(R.id.bottom3)).isChecked());
        assertTrue(AppDriver.prefs().getBoolean("voice_jiami", false));
        assertTrue(AppDriver.prefs().getBoolean("voice_m1_type", false));
    }

    /** C27 (206): the reader info comes with the blank first query, so 设置参数 stops before sending. */
    @Test
    public void c27WriteReaderParams206() {
        BleDevice device = controller(0x26);
        open(device, ControlFXF.class);
        AppDriver.type(app.first(EditText.class), "5");
        app.click("设置参数");

        assertEquals("未读取到版本型号!", AppDriver.toast());
        assertTrue(device.received().isEmpty());
    }
}
