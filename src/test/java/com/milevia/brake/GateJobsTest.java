/*
 * Drives the group-300 gate screens through AppDriver against a BleDevice gate, then checks what
 * reached the gate and what the server recorded. Each test starts with open(), which launches the
 * app and opens the gate's main screen; some then go on to the settings screen with
 * openSettings(). They click labels, turn pickers with synthetic drags and assert on
 * gate.received(), device registers, toasts and server records. The helpers blanks(), writes() and
 * addresses() all read gate.received(), the frames in the order they arrived, so their counts add
 * up over a test: every count asserted includes the frames sent while opening the screens.
 */
package com.milevia.brake;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;

import com.milevia.util.ble.BleOcsTool;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.ble.UtilsInt;
import com.milevia.util.commens.CRC16;
import com.milevia.util.views.picker.PikerView;

import java.io.InputStream;
import java.net.URL;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import cn.com.milevia.ocs.AppDriver;
import stub.device.BleDevice;
import stub.server.StubServer;

/**
 * The group-300 gate jobs (G1-G10) from AllA through the device list, with the stand-in server and
 * gate. Requests whose literal is blank in the first commit reach the gate as the bare CRC of
 * nothing (FF FF) and get no answer.
 */
@RunWith(RobolectricTestRunner.class)
public class GateJobsTest {
    /**
     * blanks() compares each received frame with this whole array, so only frames made of exactly
     * these two bytes are counted.
     */
    private static final byte[] BLANK = {(byte) 0xFF, (byte) 0xFF};

    /**
     * A new driver and a new gate are built before each test, so received frames and server
     * records begin from that test's own actions.
     */
    private AppDriver app;
    private BleDevice gate;
    /**
     * The string macBytes2MasString makes from gate.id; the main screen, the saved prefs and every
     * server record are checked against it.
     */
    private String id;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver().signedIn();
        // The advertised bytes decide which screens openDevice and the settings button reach; g9
        // builds a gate with 0x32 and 3, 2 in their place to reach SettingElectricParamNewF.
        gate = new BleDevice("C0:00:00:00:03:00", "gate", new byte[]{(byte) 0xA1, 0x30, 0, 0, 0, 0, 0, 3, 0}, -50);
        id = BleOcsTool.macBytes2MasString(gate.id);
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void g1ConnectAndMonitor() {
        open();
        assertTrue(app.texts().contains(id));
        assertEquals("蓝牙已连接", AppDriver.toast());
        assertEquals(id, AppDriver.prefs().getString("gateAddressmac", null));
        assertEquals("G300", AppDriver.prefs().getString("deviceType", null));
        assertEquals("G300*闸机", AppDriver.prefs().getString("deviceTypeAll", null));
        // the status read is blank: no answer, so the 5 s poll never starts
        AppDriver.idle(6000);
        // Both counts are 1, so the one frame the gate ever got is the blank status read sent on
        // opening.
        assertEquals(1, blanks());
        assertEquals(1, gate.received().size());
    }

    @Test
    public void g2Operations() {
        open();
        String[] buttons = {"开进闸", "开出闸", "关闸", "进闸常开", "进闸常闭", "恢复读取"};
        for (String b : buttons) app.click(b);
        // One blank frame per button plus the one sent on opening: 1 + 6 = 7.
        assertEquals(1 + buttons.length, blanks());
        // Records reach the server asynchronously, so the test waits for one per button before
        // reading their fields.
        AppDriver.waitFor("the records", () -> app.server.records().size() == buttons.length);
        for (Map<String, String> r : app.server.records()) {
            assertEquals("18", r.get("productId"));
            assertEquals(id, r.get("mac"));
            // Each operation is recorded with type "2", as the factory reset and the settings
            // saves are.
            assertEquals("2", r.get("type"));
        }
    }

    @Test
    public void g3FactoryReset() {
        open();
        app.click("恢复出厂设置");
        // The click opens a confirmation dialog; the latest dialog shown is that one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(AppDriver.texts(dialog.getWindow().getDecorView()).contains("初始化控制器，全部参数后恢复到出厂默认值！"));
        AppDriver.click(dialog.findViewById(R.id.yes));
        assertFalse(dialog.isShowing());
        // The read from opening plus the reset request, which is sent only after yes.
        assertEquals(2, blanks());
        AppDriver.waitFor("the record", () -> app.server.records().size() == 1);
        assertEquals("2", app.server.records().get(0).get("type"));
    }

    @Test
    public void g4RecordTabs() {
        open();
        app.click("记录查询");
        app.waitForScreen(GateRecordF.class);
        ViewPager pager = app.top().getView().findViewById(R.id.pager);
        assertEquals(2, blanks());
        String[] tabs = {"报警记录", "故障记录", "操作记录"};
        // Cumulative blank counts after each tab: the alarm page adds one (3), the fault page none
        // (3) and the operation page asks again when shown (4).
        int[] sent = {3, 3, 4};
        for (int i = 0; i < tabs.length; i++) {
            app.click(tabs[i]);
            // The pager's pages run operations, alarms, faults, so tab i lands on item (i + 1) %
            // 3: alarms 1, faults 2, operations 0.
            assertEquals((i + 1) % 3, pager.getCurrentItem());
            assertEquals(sent[i], blanks());
        }
        // the alarm and operation pages ask with a blank request when shown, the fault page with
        // none: no answer, so no page lists a row
        AppDriver.idle(1000);
        // Every frame the gate got is blank, so no read request ever asked for records.
        assertEquals(gate.received().size(), blanks());
        assertTrue(app.texts().containsAll(Arrays.asList("序号", "事件", "时间")));
        // No text made only of digits means no row number or time was listed.
        assertFalse(app.texts().stream().anyMatch(t -> t.matches("\\d+")));
        // an unasked operation record, in three packets: ten records of type nibble and 4-byte time
        byte[] frame = new byte[60];
        // Header: address 0x01, function 0x03, then 0x28 as the count byte; records start at byte
        // 3, five bytes each, and the last seven bytes stay 0.
        frame[0] = 0x01;
        frame[1] = 0x03;
        frame[2] = 0x28;
        for (int i = 0; i < 10; i++) {
            frame[3 + 5 * i] = (byte) (0x90 + i);
            // The last byte of record i's 4-byte time; the first byte of its record is 0x90 + i.
            frame[7 + 5 * i] = (byte) (0x81 + i);
        }
        // Makes the first record's time 01 00 00 81, which is 0x01000081 = 16777345, the text the
        // test waits for.
        frame[4] = 0x01;
        // Sent with no CRC and without any request before it.
        gate.send(frame);
        AppDriver.waitFor("the records", () -> app.texts().contains("16777345"));
        assertTrue(app.texts().containsAll(Arrays.asList("1", "9")));
    }

    @Test
    public void g5SettingsChainedSave() {
        openSettings();
        pick("卡权限保持时间", 5);
        pick("红外触发权限保持时间", 2);
        pick("占用通道超时报警时间", 7);
        pick("语音播报时间", 3);
        pick("通道关闭时间", 0);
        app.click(app.top().getView().findViewById(R.id.switchButton));
        app.click("祝您一路顺风");
        app.click("保存");
        AppDriver.idle(500);
        // Saving all fields sends three function-0x10 writes, starting at registers 1, 5 and 9 in
        // that order.
        assertEquals(Arrays.asList(1, 5, 9), addresses(writes(0x10)));
        // registers 1-9 as the three writes left them
        int[] expected = {30, 50, 80, 0, 1, 40, 1, 0, 0x80};
        // Registers are numbered from 1, so expected[i] is checked against register i + 1.
        for (int i = 0; i < expected.length; i++) assertEquals("register " + (i + 1), expected[i], gate.register(i + 1));
        AppDriver.waitFor("the record", () -> app.server.records().size() == 1);
    }

    @Test
    public void g5SaveBeforeEveryTimeIsPicked() {
        openSettings();
        // nothing picked: nothing is written
        app.click("保存");
        AppDriver.idle(500);
        // With no time picked, saving sends no function-0x10 frame at all.
        assertTrue(writes(0x10).isEmpty());
        // the first three picked: they are written, the close group waits for its own two
        pick("卡权限保持时间", 5);
        pick("红外触发权限保持时间", 2);
        pick("占用通道超时报警时间", 7);
        app.click("保存");
        AppDriver.idle(500);
        // Only the write that starts at register 1 went out; the group starting at register 5 is
        // not sent.
        assertEquals(Arrays.asList(1), addresses(writes(0x10)));
        // The settings screen stays on top after this partial save.
        assertTrue(app.top() instanceof GateSettingF);
    }

    @Test
    public void g6TravelPoints() {
        openSettings();
        app.click("设置点位");
        app.click("确认点位");
        // Two blanks from openSettings plus one for each of the two point buttons.
        assertEquals(4, blanks());
        AppDriver.waitFor("the records", () -> app.server.records().size() == 2);
    }

    @Test
    public void g7BurnInAndReboot() {
        openSettings();
        View burnIn = app.viewWithText("一键烤机");
        app.click(burnIn);
        // Each click toggles the button's activated state, so two clicks leave it off again.
        assertTrue(burnIn.isActivated());
        app.click(burnIn);
        assertFalse(burnIn.isActivated());
        // Two from openSettings plus one per burn-in click.
        assertEquals(4, blanks());
        app.click("重启设备");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(AppDriver.texts(dialog.getWindow().getDecorView()).contains("请确认是否需要重启设备"));
        AppDriver.click(dialog.findViewById(R.id.yes));
        // The reboot request goes out only after yes in the dialog, making five.
        assertEquals(5, blanks());
        app.waitForScreen(GateMainF.class);
        // one record for switching burn-in on, one for the reboot
        AppDriver.waitFor("the records", () -> app.server.records().size() == 2);
    }

    @Test
    public void g8MotorParamsMasterAndSlave() {
        openSettings();
        app.click("电机参数");
        app.waitForScreen(SettingElectricParamF.class);
        AppDriver.idle(500);
        // the master read is blank: no answer, the values stay 0 until the user sets them
        assertEquals(3, blanks());
        for (int i = 0; i < 3; i++) app.click("+");
        app.click("复制到从机");
        // Clicked directly with performClick so the looper does not run first; toastsUntil then
        // steps it and sees each toast in turn.
        app.viewWithText("保存").performClick();
        List<String> toasts = toastsUntil("从机设置成功");
        assertTrue(toasts.toString(), toasts.indexOf("主机设置成功") >= 0
                && toasts.indexOf("主机设置成功") < toasts.indexOf("从机设置成功"));
        // Six function-0x10 writes, in this order of start registers: 0x0A, 0x28, 0x10, then 0x0D,
        // 0x2E, 0x11.
        assertEquals(Arrays.asList(0x0A, 0x28, 0x10, 0x0D, 0x2E, 0x11), addresses(writes(0x10)));
        assertEquals(0x0300, gate.register(0x0A));
        // Registers 0x0A and 0x0D hold the same value after the copy-and-save.
        assertEquals(0x0300, gate.register(0x0D));
    }

    @Test
    public void g9MotorParamsNewFirmware() {
        // Replaces the gate built in setUp before anything opens, so this test reaches the newer
        // firmware's screen.
        gate = new BleDevice("C0:00:00:00:03:02", "gate", new byte[]{(byte) 0xA1, 0x32, 0, 0, 0, 0, 0, 3, 2}, -50);
        // Preloads registers 0x0A-0x15 with 100-111, the values the read below returns.
        for (int i = 0; i < 12; i++) gate.register(0x0A + i, 100 + i);
        openSettings();
        app.click("电机参数");
        app.waitForScreen(SettingElectricParamNewF.class);
        AppDriver.idle(500);
        // Frames 0 and 1 are the blanks from openSettings; frame 2 is a function-0x03 read of
        // 0x000C = 12 registers from 0x000A, with its CRC.
        assertArrayEquals(frame(0x01, 0x03, 0x00, 0x0A, 0x00, 0x0C), gate.received().get(2));
        assertTrue(app.texts().containsAll(Arrays.asList("开门速度", "100", "关门速度", "101", "开门角度", "102")));
        // the slave read that follows is blank: no answer
        assertEquals(3, blanks());
        app.click("+");
        app.click("复制到从机");
        app.click("保存");
        // One function-0x10 write and one function-0x11 write, each found once among the received
        // frames.
        assertEquals(1, writes(0x10).size());
        assertEquals(1, writes(0x11).size());
        // The 0x10 write arrives before the 0x11 write.
        assertTrue(gate.received().indexOf(writes(0x10).get(0)) < gate.received().indexOf(writes(0x11).get(0)));
        for (int i = 0; i < 12; i++) {
            // "+" raised only the first register, from 100 to 101; the copy sends all twelve
            // values to the slave unchanged otherwise.
            assertEquals(i == 0 ? 101 : 100 + i, gate.register(0x0A + i));
            assertEquals(i == 0 ? 101 : 100 + i, gate.slaveRegister(0x0A + i));
        }
    }

    @Test
    public void g10FirmwareUpgrade() throws Exception {
        open();
        app.click("固件升级");
        app.waitForScreen(UpdateSoftF.class);
        AppDriver.idle(500);
        // the versions the server lists for G300: pick the second
        app.click("选择程序");
        // Index 1 is the second version the server lists.
        pick(1);
        assertTrue(app.texts().contains("P300A*3.2*F300A32*新增语音提示"));
        app.click("下载并升级");
        // The upgrade is finished once the latest function-0x80 frame carries 0xFF in byte 4.
        AppDriver.waitFor("the final frame", () -> !writes(0x80).isEmpty()
                && writes(0x80).get(writes(0x80).size() - 1)[4] == (byte) 0xFF);
        byte[] version = "3.2".getBytes(StandardCharsets.US_ASCII);
        // The first 0x80 frame is 01 80 00 02 01 followed by the ASCII version "3.2" and its CRC.
        assertArrayEquals(frame(UtilsByte.concat(new byte[]{0x01, (byte) 0x80, 0x00, 0x02, 0x01}, version)), writes(0x80).get(0));
        assertArrayEquals(frame(UtilsByte.concat(new byte[]{0x01, (byte) 0x80, 0x00, 0x01, (byte) 0xFF}, version)),
                writes(0x80).get(1));
        // The image goes out as 32 function-0x82 frames of 264 bytes each.
        assertEquals(32, writes(0x82).size());
        for (byte[] page : writes(0x82)) assertEquals(264, page.length);
        byte[] image;
        // The same image, fetched from the server, must equal what the gate put together from
        // those pages.
        try (InputStream in = new URL("http://localhost:" + StubServer.settingPort() + "/firmware/P300A/F300A32.bin").openStream()) {
            image = in.readAllBytes();
        }
        assertArrayEquals(image, gate.firmware());
        AppDriver.idle(500);
        assertTrue(app.texts().contains("固件升级完成！"));
        AppDriver.waitFor("the record", () -> app.server.records().size() == 1);
    }

    /** The settings screen, which asks for its values with a blank request. */
    private void openSettings() {
        open();
        app.click("参数设置");
        app.waitForScreen(GateSettingF.class);
        // The main screen's read plus the settings screen's read.
        assertEquals(2, blanks());
    }

    private GateMainF open() {
        app.launch();
        // The cast fails with ClassCastException if openDevice leaves another screen on top.
        return (GateMainF) app.openDevice(gate);
    }

    /** Chooses the item at index on the picker the view labelled label opens. */
    private void pick(String label, int index) {
        app.click(label);
        pick(index);
    }

    /** Chooses the item at index on the picker shown. */
    private static void pick(int index) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        PikerView wheel = dialog.findViewById(R.id.pv);
        // One wheel row is taken as 40 dp, converted to pixels with the display density.
        float step = 40 * wheel.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 500, 0));
        // Drags upward by index rows; with density 1.0 and index 5 the finger moves from y 500 to
        // y 300.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, 500 - index * step, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 500 - index * step, 0));
        // Lets the wheel settle before yes, so the confirmed item is the one scrolled to.
        AppDriver.idle(300);
        AppDriver.click(dialog.findViewById(R.id.yes));
    }

    /** The Modbus frames with function code fc the gate received with a valid CRC. */
    private List<byte[]> writes(int fc) {
        List<byte[]> out = new ArrayList<>();
        for (byte[] f : gate.received()) {
            // Keeps frames longer than 4 bytes with address 0x01 and the given function code; the
            // CRC over a frame that includes its own CRC must be 0, which also drops the blank
            // frames.
            if (f.length > 4 && f[0] == 0x01 && f[1] == (byte) fc && CRC16.calcCrc16(f) == 0) out.add(f);
        }
        return out;
    }

    private static List<Integer> addresses(List<byte[]> frames) {
        List<Integer> out = new ArrayList<>();
        // Bytes 2 and 3 give the start register; g8's frames give 0x0A, 0x28 and so on in this
        // way.
        for (byte[] f : frames) out.add(UtilsInt.bytes2int(f[2], f[3]));
        return out;
    }

    /** Runs the main looper task by task, noting each text the shared toast shows, until it shows last. */
    private static List<String> toastsUntil(String last) {
        List<String> seen = new ArrayList<>();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 3000 && !seen.contains(last); i++) {
            if (looper.isIdle()) {
                // When no task is due, advances the clock 10 ms so delayed tasks come due.
                ShadowLooper.idleMainLooper(10, MILLISECONDS);
            } else {
                looper.runOneTask();
            }
            String t = AppDriver.toast();
            // Adds a text only when it differs from the one before, so a toast that stays up is
            // listed once.
            if (t != null && (seen.isEmpty() || !t.equals(seen.get(seen.size() - 1)))) seen.add(t);
        }
        return seen;
    }

    private static byte[] frame(int... body) {
        byte[] b = new byte[body.length];
        for (int i = 0; i < b.length; i++) b[i] = (byte) body[i];
        return frame(b);
    }

    private static byte[] frame(byte[] body) {
        // The body with its CRC appended, the form the app sends; the expected frames are built
        // this way.
        return UtilsByte.concat(body, UtilsInt.int2Bytes2(CRC16.calcCrc16(body)));
    }

    private int blanks() {
        int n = 0;
        for (byte[] f : gate.received()) if (Arrays.equals(BLANK, f)) n++;
        return n;
    }
}
