/*
 * Drives the SHS41 gate screens (group 301) through AppDriver and checks the frames the gate got,
 * its registers, toasts, saved prefs and server records. Tests begin at open(), which reaches
 * GateMainSHS41F, or openSetting(), which goes on to GateSettingSHS41F. There they click labels
 * and turn picker wheels by a number of rows relative to where each picker opens. Frame positions
 * in gate.received() are asserted directly: the blank reads sent on opening come first, then the
 * writes. This makes the order of clicks in a test matter.
 */
package com.milevia.brake;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;

import com.milevia.util.ble.BleOcsTool;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.ble.UtilsInt;
import com.milevia.util.commens.CRC16;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.com.milevia.ocs.AppDriver;
import stub.device.BleDevice;

/**
 * The SHS41 gate jobs (group 301, S1-S9) from AllA through the device list, with the stand-in
 * server and gate. Requests whose literal is blank in the first commit reach the gate as the bare
 * CRC of nothing (FF FF) and get no answer; the written frames are answered by the gate's echo.
 */
@RunWith(RobolectricTestRunner.class)
public class Shs41JobsTest {
    /**
     * Frames equal to these two bytes are the requests counted by blanks().
     */
    private static final byte[] BLANK = {(byte) 0xFF, (byte) 0xFF};

    private AppDriver app;
    private BleDevice gate;
    private String id;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver().signedIn();
        // The advertised bytes decide that openDevice reaches GateMainSHS41F and that product id
        // 19 is saved.
        gate = new BleDevice("C0:00:00:00:03:01", "shs41", new byte[]{(byte) 0xA1, 0x31, 0, 0, 0, 0, 0, 3, 1}, -50);
        id = BleOcsTool.macBytes2MasString(gate.id);
    }

    @After
    public void tearDown() {
        // app is null if setUp threw before assigning it; the check keeps tearDown from throwing
        // and hiding the first error.
        if (app != null) app.stop();
    }

    @Test
    public void s1ConnectAndMonitor() {
        open();
        assertEquals("蓝牙已连接", AppDriver.toast());
        assertTrue(app.texts().contains(id));
        assertEquals(id, AppDriver.prefs().getString("gateAddressmac", null));
        assertEquals("G301", AppDriver.prefs().getString("deviceType", null));
        // The same product id is sent as "19" in every server record.
        assertEquals(19, AppDriver.prefs().getInt("gateProductId", 0));
        // the mode/info read is blank: no answer, so title, versions and time stay empty
        AppDriver.idle(2000);
        assertEquals(1, gate.received().size());
        assertArrayEquals(BLANK, gate.received().get(0));
        // With no answer to the read, the lower-case "devicetype" pref is never written.
        assertNull(AppDriver.prefs().getString("devicetype", null));
        assertTrue(app.server.records().isEmpty());
    }

    @Test
    public void s2Operations() {
        open();
        String[] buttons = {"进闸常开", "进闸常闭", "进闸点动开", "进闸点动闭", "恢复读取"};
        for (String b : buttons) app.click(b);
        // 恢复读取 writes twice
        assertEquals(1 + buttons.length + 1, blanks());
        AppDriver.waitFor("the records", () -> app.server.records().size() == buttons.length);
        for (Map<String, String> r : app.server.records()) {
            assertEquals("19", r.get("productId"));
            assertEquals(id, r.get("mac"));
            assertEquals("2", r.get("type"));
        }
    }

    @Test
    public void s3FactoryReset() {
        open();
        app.click("恢复出厂设置");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(AppDriver.texts(dialog.getWindow().getDecorView()).contains("初始化控制器，全部参数后恢复到出厂默认值！"));
        AppDriver.click(dialog.findViewById(R.id.yes));
        assertFalse(dialog.isShowing());
        assertEquals(2, blanks());
        AppDriver.waitFor("the record", () -> app.server.records().size() == 1);
        assertEquals("2", app.server.records().get(0).get("type"));
    }

    @Test
    public void s4Records() {
        open();
        app.click("记录查询");
        app.waitForScreen(GateRecordF.class);
        // The record screen's first ViewPager; it opens on item 0, the operation page.
        ViewPager pager = app.first(ViewPager.class);
        assertEquals(0, pager.getCurrentItem());
        // the operation and alarm pages ask for their records when shown (blank requests), the
        // fault page asks nothing
        assertEquals(2, blanks());
        app.click("报警记录");
        assertEquals(1, pager.getCurrentItem());
        app.click("故障记录");
        assertEquals(2, pager.getCurrentItem());
        // Three after the fault page: opening gave two and the alarm page one, and the fault page
        // sent none.
        assertEquals(3, blanks());
        app.click("操作记录");
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void s5SettingsAndSave() {
        GateSettingSHS41F setting = openSetting();
        // the parameter reads are blank: nothing fills in, so every value is picked
        pick("卡权限保持时间", -6);
        pick("回弹电流", -31);
        pick("回闸电流", -21);
        pick("开门角度", 39);
        pick("开门速度", -1);
        pick("关门速度", -11);
        pick("自检速度", -46);
        app.click("祝您一路顺风");
        assertTrue(app.texts().containsAll(Arrays.asList("10", "20", "30", "90", "50", "40", "5")));
        app.click("保存");
        // The save is done once register 0x19 holds 5, the self-check speed value.
        AppDriver.waitFor("the voice write", () -> gate.register(0x19) == 5);
        AppDriver.idle(300);
        // angle, open speed, close speed, card time, rebound, mode (blank picker: 0), direction 0, return
        assertArrayEquals(frame(0x01, 0x10, 0x00, 0x01, 0x00, 0x08, 0x10,
                0, 90, 0, 50, 0, 40, 0, 10, 0, 20, 0, 0, 0, 0, 0, 30), gate.received().get(2));
        // A second write of 2 registers from 0x0019: 5, then 0x0020.
        assertArrayEquals(frame(0x01, 0x10, 0x00, 0x19, 0x00, 0x02, 0x04, 0, 5, 0, 0x20), gate.received().get(3));
        // Nothing is sent after the two writes: 2 blanks + 2 writes.
        assertEquals(4, gate.received().size());
        assertEquals("", AppDriver.toast());
        AppDriver.waitFor("the record", () -> app.server.records().size() == 1);
        assertEquals("2", app.server.records().get(0).get("type"));
        // The setting screen stays shown after saving.
        assertTrue(setting.isVisible());
    }

    @Test
    public void s6TravelPoint() {
        openSetting();
        app.click("确认点位");
        // Two from openSetting plus the point request.
        assertEquals(3, blanks());
        AppDriver.waitFor("the record", () -> app.server.records().size() == 1);
        assertEquals("2", app.server.records().get(0).get("type"));
    }

    @Test
    public void s7BurnInRestartReboot() {
        openSetting();
        View burnIn = app.viewWithText("一键烤机");
        app.click("一键烤机");
        assertTrue(burnIn.isActivated());
        app.click("一键烤机");
        assertFalse(burnIn.isActivated());
        app.click("重新启动");
        // Two from openSetting plus burn-in on, burn-in off and restart.
        assertEquals(5, blanks());
        app.click("重启设备");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(AppDriver.texts(dialog.getWindow().getDecorView()).contains("请确认是否需要重启设备"));
        AppDriver.click(dialog.findViewById(R.id.yes));
        // the reboot pops back to the gate screen, which asks again (blank)
        app.waitForScreen(GateMainSHS41F.class);
        assertEquals(7, blanks());
        // Three records by this point.
        AppDriver.waitFor("the records", () -> app.server.records().size() == 3);
    }

    @Test
    public void s8AdvancedSettingsAndSave() {
        openSetting();
        app.click("高级设置");
        app.waitForScreen(GateAdvanceSettingSHS41F.class);
        // Two from openSetting plus the advanced screen's read.
        assertEquals(3, blanks());
        // values start at 0 (the reads are blank); pickers of 1-30 open on 16, of 1-100 on 51
        pick("电磁锁掉电开门延时", 5);
        pick("电磁锁电流", -1);
        pick("梯形加速", -14);
        pick("梯形减速", -13);
        pick("位置环比例增益", -12);
        pick("位置环速度前馈", -11);
        pick("速度环比例增益", -10);
        pick("速度环积分增益", -9);
        pick("到位窗口", 9);
        pickTime("灯带开启时间", 7, 30);
        pickTime("灯带关闭时间", 22, 5);
        // The picked values as shown, with the light-strip times as HH:mm.
        assertTrue(app.texts().containsAll(Arrays.asList("5", "50", "2", "3", "4", "7", "60", "07:30", "22:05")));
        app.click("保存");
        // Register 0x1B packs hour and minute as 0x07 and 0x1E (30), giving 0x071E.
        AppDriver.waitFor("the light-strip write", () -> gate.register(0x1B) == 0x071E);
        AppDriver.idle(300);
        // Frames 0-2 are blanks; frame 3 writes 9 registers from 0x000F (0x12 = 18 data bytes).
        assertArrayEquals(frame(0x01, 0x10, 0x00, 0x0F, 0x00, 0x09, 0x12,
                0, 5, 0, 2, 0, 3, 0, 4, 0, 5, 0, 6, 0, 7, 0, 60, 0, 50), gate.received().get(3));
        // The time write sends its four values as single bytes: 7, 30, 22, 5.
        assertArrayEquals(frame(0x01, 0x10, 0x00, 0x1B, 0x00, 0x02, 0x04, 7, 30, 22, 5), gate.received().get(4));
        // Three blanks and two writes, nothing more.
        assertEquals(5, gate.received().size());
        assertEquals("", AppDriver.toast());
        // the time wheels loop: eight hours up from 07 is 23
        pickTime("灯带开启时间", -8, 0);
        assertTrue(app.texts().contains("23:30"));
    }

    @Test
    public void s9ClockFromPhone() throws Exception {
        openSetting();
        app.click("高级设置");
        app.waitForScreen(GateAdvanceSettingSHS41F.class);
        // Rounded down to the whole second, since the device stores seconds only; after is not
        // rounded, so the stored time must fall between the two.
        long before = System.currentTimeMillis() / 1000 * 1000;
        app.click("同步时间");
        long after = System.currentTimeMillis();
        AppDriver.idle(300);
        byte[] sent = gate.received().get(3);
        // Function 0x10, six registers from 0x0009, 12 data bytes: the 7-byte header, 12 bytes and
        // a 2-byte CRC give 21.
        assertArrayEquals(new byte[]{0x01, 0x10, 0x00, 0x09, 0x00, 0x06, 0x0C}, Arrays.copyOf(sent, 7));
        assertEquals(21, sent.length);
        // sec, min, hour, day, month, year: the device stored them, echoed, and the app showed its toast
        Calendar c = Calendar.getInstance();
        c.clear();
        // Registers 9-14 hold second to year; Calendar months start at 0, hence the minus 1.
        c.set(gate.register(14), gate.register(13) - 1, gate.register(12), gate.register(11), gate.register(10),
                gate.register(9));
        assertTrue(c.getTimeInMillis() >= before && c.getTimeInMillis() <= after);
        assertEquals("", AppDriver.toast());
    }

    private GateMainSHS41F open() {
        app.launch();
        // The cast fails if openDevice leaves another screen on top.
        return (GateMainSHS41F) app.openDevice(gate);
    }

    private GateSettingSHS41F openSetting() {
        open();
        app.click("参数设置");
        GateSettingSHS41F setting = app.waitForScreen(GateSettingSHS41F.class);
        // Each of the two screens sent one blank read.
        assertEquals(2, blanks());
        return setting;
    }

    /** Taps a row, turns the picker wheel by rows (up: later items) and confirms. */
    private void pick(String row, int rows) {
        app.click(row);
        Dialog dialog = ShadowDialog.getLatestDialog();
        turn(dialog.findViewById(R.id.pv), rows);
        AppDriver.click(dialog.findViewById(R.id.yes));
        // Yes must close the picker dialog.
        assertFalse(dialog.isShowing());
    }

    /**
     * Turns the hour and minute wheels by rows from where they open, then confirms with tv_confirm
     * rather than yes.
     */
    private void pickTime(String row, int hour, int minute) {
        app.click(row);
        Dialog dialog = ShadowDialog.getLatestDialog();
        turn(dialog.findViewById(R.id.dpv_hour), hour);
        turn(dialog.findViewById(R.id.dpv_min), minute);
        AppDriver.click(dialog.findViewById(R.id.tv_confirm));
    }

    private static void turn(View wheel, int rows) {
        float y = 200;
        // Each row is 40 dp; negative rows move the finger down. With density 2 and rows -6, the
        // drag goes from 200 to 680.
        float to = y - rows * 40 * wheel.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        // Event times 50 ms apart, so the wheel gets a drag over time rather than a jump.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, to, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, to, 0));
        // Lets the wheel settle before the caller confirms.
        AppDriver.idle(300);
    }

    /** A Modbus frame as the app writes it: the body and its CRC. */
    private static byte[] frame(int... body) {
        byte[] b = new byte[body.length];
        for (int i = 0; i < b.length; i++) b[i] = (byte) body[i];
        return UtilsByte.concat(b, UtilsInt.int2Bytes2(CRC16.calcCrc16(b)));
    }

    private int blanks() {
        int n = 0;
        for (byte[] f : gate.received()) if (Arrays.equals(BLANK, f)) n++;
        return n;
    }
}
