/*
 * Robolectric tests that open controllers of groups 200-206 through AppDriver against a BleDevice
 * and check the frames the device receives, the toasts, the stored preferences and the records
 * uploaded to app.server. overview() preloads the answers a 200/201 controller gives to its FE 85
 * queries, and frames()/last() turn the received frames into upper-case hex for prefix checks. A
 * frame reads FE 01 LEN CMD SUB ITEM payload, and LEN counts those six header bytes plus the
 * payload. setUp signs in and launches before each test and tearDown stops the driver, so every
 * test starts from the launched app and only calls openDevice.
 */
package com.example.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;

import cn.com.milevia.ocs.AppDriver;

import com.milevia.util.ble.BleOcsTool;
import com.milevia.util.ble.UtilsByte;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stub.device.BleDevice;

/**
 * Controller jobs C1-C13 (groups 200-206), run from AllA through the device list with the
 * stand-in device answering the FE frames it can decode. Groups 202-206 open with a blank query
 * (nothing is written), so their overviews stop at the connection.
 */
@RunWith(RobolectricTestRunner.class)
public class ControllerJobsTest {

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

    /** A controller whose type code (id byte 1) is code, e.g. 0x20 for group 200. */
    private static BleDevice controller(int code) {
        // The address ends in Integer.toHexString(code), so 0x22 gives "C0:00:00:00:02:22". The
        // nine-byte id holds A2, the code, five zeros, 2 and the code again.
        return new BleDevice("C0:00:00:00:02:" + Integer.toHexString(code), "ctl",
                new byte[]{(byte) 0xA2, (byte) code, 0, 0, 0, 0, 0, 2, (byte) code}, -50);
    }

    /** Bytes from ints and ASCII strings, in order. */
    private static byte[] bytes(Object... parts) {
        // Starts empty, so no parts give an empty array. A String adds its ASCII bytes and an
        // Integer adds only its low byte, so 192 becomes 0xC0. Any other part type throws
        // ClassCastException.
        byte[] out = new byte[0];
        for (Object p : parts) {
            out = UtilsByte.concat(out, p instanceof String ? ((String) p).getBytes(StandardCharsets.US_ASCII)
                    : new byte[]{(byte) (int) (Integer) p});
        }
        return out;
    }

    /** What a 200/201 controller answers to the ten queries of its overview (table (4)). */
    private static BleDevice overview(BleDevice device) {
        // Each fe(0x85, item, payload) sets the answer to query 85 01/03 item, and the calls chain
        // on the same device. Worked values: 0x85 0x02 carries 01 2C = 300, which c1 expects on
        // screen. In 0x85 0x03, 1F 90 is port 8080 and 23 28 is 9000, which c1 reads back from
        // config_deviceport and config_serverPort.
        return device.fe(0x85, 0x01, bytes(1, "AC200*H1.0_S2.3#", 0))
                .fe(0x85, 0x04, bytes(1))
                .fe(0x85, 0x05, bytes(1))
                .fe(0x85, 0x06, bytes(0x20, 0x24, 0x05, 0x17, 0x10, 0x30, 0x45, 0x05))
                .fe(0x85, 0x09, bytes(0, 0, 5, 0, 2))
                .fe(0x85, 0x08, bytes(0, 1, 2))
                .fe(0x85, 0x02, bytes(1, 0x2C, "SN123456"))
                .fe(0x85, 0x03, bytes(192, 168, 1, 100, 0x1F, 0x90, 255, 255, 255, 0, 192, 168, 1, 1, 8, 8, 8, 8,
                        0, 1, 10, 0, 0, 5, 0x23, 0x28))
                .fe(0x85, 0x13, bytes(2, 1, 2, 3, 4, 5, 6, 7, 8, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18))
                .fe(0x85, 0x10, bytes(2));
    }

    /** The frames the device received, as hex. */
    private static List<String> frames(BleDevice device) {
        List<String> out = new ArrayList<>();
        // bytesToString yields upper-case hex, which the "FE01..." prefixes in the tests rely on.
        for (byte[] f : device.received()) out.add(UtilsByte.bytesToString(f.clone()));
        return out;
    }

    private static String last(BleDevice device) {
        List<String> f = frames(device);
        // Returns "" rather than null on no frames, so startsWith checks fail as assertions
        // instead of throwing.
        return f.isEmpty() ? "" : f.get(f.size() - 1);
    }

    private static String id(BleDevice device) {
        // The text form of device.id. It is the form the app shows and the form uploaded records
        // carry as "mac".
        return BleOcsTool.macBytes2MasString(device.id);
    }

    /** Taps 确定 on the confirmation dialog shown. */
    private static void confirm() {
        AppDriver.click(ShadowDialog.getLatestDialog().findViewById(R.id.yes));
        // The pause lets the confirmed write reach the device before the caller reads last().
        AppDriver.idle(500);
    }

    /** The text field beside the label. */
    private EditText field(String label) {
        // Relies on the label's parent ViewGroup holding the field at child index 1; another
        // layout gives a ClassCastException or null.
        return (EditText) ((ViewGroup) app.viewWithText(label).getParent()).getChildAt(1);
    }

    private void fill(String... labelsAndValues) {
        // Takes label, value pairs; an odd count throws ArrayIndexOutOfBoundsException on the last
        // label.
        for (int i = 0; i < labelsAndValues.length; i += 2) {
            AppDriver.type(field(labelsAndValues[i]), labelsAndValues[i + 1]);
        }
    }

    private void waitForRecord(String mac, String type) {
        // Both mac and type must match. Tests use type "1" after an overview read and "2" after a
        // settings write.
        AppDriver.waitFor("a record of kind " + type, () -> app.server.records().stream()
                .anyMatch(r -> mac.equals(r.get("mac")) && type.equals(r.get("type"))));
    }

    /** A blank-query overview (202-206): connected, its id shown, nothing written to the device. */
    private void assertStopsAtConnection(Class<?> screen, BleDevice device, String idKey) {
        assertTrue(screen.isInstance(app.top()));
        assertTrue(device.isConnected());
        // The two-second idle gives the screen time to write anything before the list of received
        // frames is required to be empty.
        AppDriver.idle(2000);
        assertEquals("蓝牙已连接", AppDriver.toast());
        assertTrue(app.texts().contains(id(device)));
        assertEquals(new ArrayList<String>(), frames(device));
        // config_kz is expected empty here, while a 200/201 overview stores "WiFi" in it.
        assertEquals("", AppDriver.prefs().getString("config_kz", null));
        assertEquals(id(device), AppDriver.prefs().getString(idKey, null));
    }

    @Test
    public void c1Overview() {
        BleDevice device = overview(controller(0x20));
        assertTrue(app.openDevice(device) instanceof ControlF);
        // "/10" on screen is the signal that the query chain has run.
        AppDriver.waitFor("the boot items", () -> app.texts().contains("/10"));
        List<String> shown = app.texts();
        for (String s : new String[]{"AC200", "H1.0", "S2.3", "已激活", "设备通讯在网", "2024-05-17  10:30:45  星期五",
                "5", "2", "258", "300", "192.168.1.100", "指纹数", id(device)}) {
            assertTrue(s + " in " + shown, shown.contains(s));
        }
        List<String> sent = new ArrayList<>();
        // The first 12 hex digits are FE 01 LEN 85 plus the sub and item bytes. After the leading
        // 03 01 come the nine 01 queries, in the fixed order asserted below.
        for (String f : frames(device)) sent.add(f.substring(0, 12));
        assertEquals(Arrays.asList("FE0106850301", "FE0106850104", "FE0106850105", "FE0106850106", "FE0106850109",
                "FE0106850108", "FE0106850102", "FE0106850103", "FE0106850113", "FE0106850110"), sent);
        assertEquals("SN123456", AppDriver.prefs().getString("config_sn", null));
        assertEquals("WiFi", AppDriver.prefs().getString("config_kz", null));
        assertEquals("8080", AppDriver.prefs().getString("config_deviceport", null));
        assertEquals("9000", AppDriver.prefs().getString("config_serverPort", null));
        waitForRecord(id(device), "1");
    }

    @Test
    public void c2ElevatorOverviewStopsAtBlankQuery() {
        BleDevice device = controller(0x22);
        app.openDevice(device);
        assertStopsAtConnection(ControlTwoF.class, device, "conAddressmac");
    }

    @Test
    public void c3OverviewStopsAtBlankQuery() {
        BleDevice device = controller(0x23);
        app.openDevice(device);
        assertStopsAtConnection(ControlThreeF.class, device, "conAddressmac");
    }

    @Test
    public void c4LoraOverviewStopsAtBlankQuery() {
        BleDevice device = controller(0x24);
        app.openDevice(device);
        assertStopsAtConnection(ControlFourF.class, device, "conAddressmac");
        // an unasked device-info frame: the id is both of its bytes
        device.send(bytes(0xFE, 0x01, 0x0B, 0xE9, 0, 0, 0x02, 0x01, 0x02, "SN"));
        AppDriver.waitFor("the id", () -> "258".equals(((ControlFourF) app.top()).controlFourFVH.deviceid.get()));
    }

    @Test
    public void c5OverviewStopsAtBlankQuery() {
        BleDevice device = controller(0x25);
        app.openDevice(device);
        assertStopsAtConnection(ControlFiveF.class, device, "conAddressmac");
    }

    @Test
    public void c6ReaderControllerStopsAtBlankQuery() {
        BleDevice device = controller(0x26);
        app.openDevice(device);
        assertStopsAtConnection(ControlFXF.class, device, "readble_mac");
    }

    @Test
    public void c7ClockSetToPhoneTime() throws Exception {
        BleDevice device = controller(0x21);
        app.openDevice(device);
        app.click("同步");
        confirm();
        assertTrue(last(device).startsWith("FE010E860306"));
        byte[] t = device.fe(0x86, 0x06);
        // The first seven bytes are BCD, so their hex reads directly as yyyyMMddHHmmss digits.
        String bcd = UtilsByte.bytesToString(Arrays.copyOf(t, 7));
        Calendar set = Calendar.getInstance();
        set.setTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(bcd));
        assertTrue(bcd, Math.abs(set.getTimeInMillis() - System.currentTimeMillis()) < 60_000);
        // Calendar counts Sunday as 1 and Monday as 2, while the frame counts Monday as 1 and
        // Sunday as 7. Friday (6) therefore maps to 5, as with 星期五 in c1.
        int weekday = set.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY ? 7 : set.get(Calendar.DAY_OF_WEEK) - 1;
        // LEN 0x0E = 14 is the six header bytes plus these eight payload bytes.
        assertEquals(weekday, t[7]);
        AppDriver.waitFor("the acknowledgement", () -> "设置时间成功".equals(AppDriver.toast()));
        waitForRecord(id(device), "2");
    }

    @Test
    public void c8StorageInitialisation() {
        BleDevice device = controller(0x21);
        app.openDevice(device);
        app.click("重置设备");
        confirm();
        assertTrue(last(device).startsWith("FE010686030E"));
        AppDriver.waitFor("the acknowledgement", () -> "初始化成功".equals(AppDriver.toast()));
        waitForRecord(id(device), "2");
    }

    @Test
    public void c9Reboot() {
        BleDevice device = controller(0x21);
        app.openDevice(device);
        app.click("设备重启");
        confirm();
        assertTrue(last(device).startsWith("FE0106860300"));
        AppDriver.waitFor("the acknowledgement", () -> "重启成功".equals(AppDriver.toast()));
        waitForRecord(id(device), "2");
    }

    @Test
    public void c10DevSettingF() {
        BleDevice device = overview(controller(0x20));
        app.openDevice(device);
        // Waiting for config_kz to become "WiFi" ensures the overview chain has finished before
        // the test navigates away.
        AppDriver.waitFor("the overview", () -> "WiFi".equals(AppDriver.prefs().getString("config_kz", null)));
        app.click("MAC地址");
        app.waitForScreen(DevSettingF.class);
        assertEquals(Arrays.asList("< 返回", "设备设置", "MAC地址", id(device), "序列号", "SN123456", "扩展模块", "WiFi"),
                app.texts());
    }

    @Test
    public void c10DevSettingTwoF() {
        // Item 03 answers with a 16-character set number followed by the byte 3, which the screen
        // below is expected to show as "4G".
        BleDevice device = controller(0x22).fe(0x85, 0x03, bytes("0123456789ABCDEF", 3));
        app.openDevice(device);
        app.click("MAC地址");
        app.waitForScreen(DevSettingTwoF.class);
        AppDriver.waitFor("the set number", () -> app.texts().contains("0123456789ABCDEF"));
        assertTrue(last(device).startsWith("FE0106850203"));
        assertEquals(Arrays.asList("< 返回", "设备设置", "MAC地址", id(device), "序列号", "0123456789ABCDEF", "扩展模块", "4G"),
                app.texts());
    }

    @Test
    public void c10DevSettingRConF() {
        BleDevice device = controller(0x26);
        app.openDevice(device);
        app.click("MAC地址");
        app.waitForScreen(DevSettingRConF.class);
        // the station number comes from the reader info that the blank first query never brings
        assertEquals(Arrays.asList("< 返回", "设备设置", "MAC地址", id(device), "站点号"), app.texts());
    }

    @Test
    public void c11NetworkAndServer() {
        BleDevice device = overview(controller(0x20));
        app.openDevice(device);
        AppDriver.waitFor("the overview", () -> "WiFi".equals(AppDriver.prefs().getString("config_kz", null)));
        app.click("网络服务器");
        app.waitForScreen(NetServiceF.class);
        fill("通讯组号", "301", "设备IP", "192.168.1.101");
        app.click("设置");
        AppDriver.waitFor("设置参数成功", () -> "设置参数成功".equals(AppDriver.toast()));
        List<String> f = frames(device);
        // The group number 301 goes out as 01 2D, with LEN 08 = 6 + 2.
        assertEquals("FE0108860302012D", f.get(f.size() - 2).substring(0, 16));
        assertEquals("FE0120860303C0A801651F90FFFFFF00C0A8010108080808" + "00010A0000052328",
                f.get(f.size() - 1).substring(0, 64));
        assertEquals("301", AppDriver.prefs().getString("config_deviceid", null));
        assertEquals("192.168.1.101", AppDriver.prefs().getString("config_deviceip", null));
        waitForRecord(id(device), "2");
        assertTrue(app.server.records().stream().anyMatch(r -> "11".equals(r.get("productId"))
                && "2".equals(r.get("type"))));
    }

    @Test
    public void c11RefusesEmptyNumberAndMalformedAddress() {
        BleDevice device = overview(controller(0x21));
        app.openDevice(device);
        AppDriver.waitFor("the overview", () -> "WiFi".equals(AppDriver.prefs().getString("config_kz", null)));
        app.click("网络服务器");
        app.waitForScreen(NetServiceF.class);
        int before = device.received().size();
        // An empty group number is refused before anything is written.
        fill("通讯组号", "");
        app.click("设置");
        assertEquals("请输入正确的值！", AppDriver.toast());
        assertEquals(before, device.received().size());

        fill("通讯组号", "301", "设备IP", "192.168.1");
        app.click("设置");
        AppDriver.waitFor("the format check", () -> "请按照原格式组织数据".equals(AppDriver.toast()));
        // The group-number frame still goes out, but the malformed address is refused and
        // config_deviceip keeps its earlier value.
        assertEquals(before + 1, device.received().size());
        assertTrue(last(device).startsWith("FE0108860302"));
        assertEquals("192.168.1.100", AppDriver.prefs().getString("config_deviceip", null));

        // an octet above 255 is refused, not cut to a byte
        fill("设备IP", "192.168.1.300");
        app.click("设置");
        AppDriver.waitFor("the format check", () -> "请按照原格式组织数据".equals(AppDriver.toast()));
        // Again only the group-number frame is counted, so the 300 octet sends no address frame.
        assertEquals(before + 2, device.received().size());
    }

    @Test
    public void c12NetworkAndServerOnElevatorController() {
        BleDevice device = controller(0x22);
        app.openDevice(device);
        app.click("网络服务器");
        app.waitForScreen(NetServiceTwoF.class);
        fill("设备编号", "300", "设备IP", "10.0.0.7", "设备端口", "8080", "子网掩码", "255.255.255.0",
                "默认网关", "10.0.0.1", "首选DNS", "8.8.8.8", "服务器编号", "1", "服务器IP", "10.0.0.5", "服务器端口", "9000");
        app.click("设置");
        AppDriver.waitFor("设置参数成功", () -> "设置参数成功".equals(AppDriver.toast()));
        assertEquals("FE0122860301012C0A0000071F90FFFFFF000A00000108080808" + "00010A0000052328",
                last(device).substring(0, 68));
        assertEquals("10.0.0.7", AppDriver.prefs().getString("config_deviceip", null));
        assertEquals("300", AppDriver.prefs().getString("config_deviceid", null));
        waitForRecord(id(device), "2");
        // a small device number is taken too
        fill("设备编号", "5");
        app.click("设置");
        // Device number 5 is sent as two bytes, 00 05.
        AppDriver.waitFor("the second write", () -> last(device).startsWith("FE01228603010005"));
    }

    @Test
    public void c13NetworkAndServerOnReaderController() {
        BleDevice device = controller(0x26);
        app.openDevice(device);
        app.click("服务器配置");
        app.waitForScreen(NetServiceFXF.class);
        fill("设备IP", "10.0.0.7", "设备端口", "8080", "子网掩码", "255.255.255.0", "默认网关", "10.0.0.1",
                "首选DNS", "8.8.8.8", "服务器编号", "1", "服务器IP", "10.0.0.5", "服务器端口", "9000");
        app.click("设置");
        AppDriver.waitFor("设置参数成功", () -> "设置参数成功".equals(AppDriver.toast()));
        // The 206 frame 86 03 03 has no device number, starting at the IP, with LEN 0x20 = 32.
        assertEquals("FE01208603030A0000071F90FFFFFF000A000001080808080001" + "0A0000052328",
                last(device).substring(0, 64));
        assertEquals("10.0.0.5", AppDriver.prefs().getString("config_serviceIP", null));
        waitForRecord(id(device), "2");
        // every record of the settings carries this device's id (the screen and the overview both upload one)
        AppDriver.waitFor("two records", () -> app.server.records().stream().filter(r -> "2".equals(r.get("type"))).count() >= 2);
        // Every record on the server must carry this device's id as mac.
        for (Map<String, String> r : app.server.records()) assertEquals(id(device), r.get("mac"));
    }
}
