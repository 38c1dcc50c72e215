/*
 * Runs each shell job of the app end to end under Robolectric. Each test builds its own AppDriver,
 * signed in or not, which launches the app against a stub server. Results are read back from the
 * screens, from the app's preferences via prefs(), from the server's records and SMS codes, and
 * from the latest dialog. The helpers reproduce user input: requestCode() and signIn() drive the
 * login form, touch() taps the middle of a view, and exitStatusOf() stops the process exit that
 * some dialogs trigger and returns its status. a5 may create the logo folders on the host, which
 * createdRoot marks for tearDown to remove.
 */
package cn.com.milevia.ocs;

import static cn.com.milevia.ocs.AppDriver.idle;
import static cn.com.milevia.ocs.AppDriver.prefs;
import static cn.com.milevia.ocs.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.king.zxing.CaptureActivity;
import com.milevia.brake.GateMainF;
import com.milevia.util.bean.MacFlag;
import com.milevia.util.bean.MacFlagHelper;
import com.milevia.util.commens.RecordHelper;
import com.milevia.util.views.dialog.PolicyDialog;
import com.milevia.util.views.dialog.WebDialog;

import java.io.File;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.security.Permission;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import stub.device.BleDevice;

/**
 * The shell jobs of the app (sign-in, policy pages, authorisation check, device catalogue, home,
 * to-do, library, profile, operation records), each run from AllA as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {

    /** Where FunctionsF saves the logos (a host path under Robolectric). */
    private static final File LOGO_DIR = new File("/data/data/cn.com.milevia.ocs/cache/logo");
    /** The user of stubs/server/data/users.tsv whose validity has run out. */
    private static final String EXPIRED_PHONE = "13800000002";
    /**
     * The spot given to the phone in a11; AddressGeocoder returns an address only for this exact
     * pair.
     */
    private static final double LAT = 31.2304, LON = 121.4737;

    private AppDriver app;
    /**
     * The highest logo folder a5 created, or null when the logo folder already existed.
     */
    private File createdRoot;

    @After
    public void tearDown() throws Exception {
        // Null when a test failed before it created its driver.
        if (app != null) {
            app.stop();
        }
        if (createdRoot != null) {
            // no logo download still running may write there once the storage is gone
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
            Thread.sleep(300);
            // The folder may already be gone, and Files.walk throws on a missing path.
            if (createdRoot.exists()) {
                try (Stream<java.nio.file.Path> files = Files.walk(createdRoot.toPath())) {
                    files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
                }
            }
        }
    }

    @Test
    public void a1SignIn() throws Exception {
        app = new AppDriver();
        app.launch();
        app.waitForScreen(LoginF.class);
        TextView codeButton = app.activity.findViewById(R.id.btnIdentify);
        // Ten digits keep the code button disabled; the eleven digits of EXPIRED_PHONE enable it.
        AppDriver.type(app.activity.findViewById(R.id.etPhone), "1380000000");
        assertFalse(codeButton.isEnabled());
        AppDriver.type(app.activity.findViewById(R.id.etPhone), EXPIRED_PHONE);
        assertTrue(codeButton.isEnabled());

        AppDriver.click(app.first(CheckBox.class));
        AppDriver.click(app.activity.findViewById(R.id.btOk));
        assertEquals("号码或验证码为空!", AppDriver.toast());

        // A real code for the expired user: the server refuses the account, so no token is stored
        // and LoginF stays on top.
        AppDriver.type(app.activity.findViewById(R.id.etIdentify), requestCode());
        AppDriver.click(app.activity.findViewById(R.id.btOk));
        waitFor("the refusal", () -> "账号已过期,请联系管理员".equals(dialogText(R.id.dialog_title1)));
        assertTrue(app.top() instanceof LoginF);
        assertNull(prefs().getString("token", null));

        AppDriver.type(app.activity.findViewById(R.id.etPhone), AppDriver.PHONE);
        String code = requestCode();
        // Picks a code certain to differ from the issued one: 000001 if the server sent 000000,
        // otherwise 000000.
        AppDriver.type(app.activity.findViewById(R.id.etIdentify), code.equals("000000") ? "000001" : "000000");
        AppDriver.click(app.activity.findViewById(R.id.btOk));
        waitFor("the server's message", () -> "验证码错误".equals(dialogText(R.id.dialog_title1)));
        assertTrue(app.top() instanceof LoginF);

        AppDriver.type(app.activity.findViewById(R.id.etIdentify), code);
        AppDriver.click(app.activity.findViewById(R.id.btOk));
        app.waitForScreen(FunctionsF.class);
        assertEquals(AppDriver.PHONE, prefs().getString("phone", null));
        // With "null" as the default, the check fails both when the key is absent and when the
        // stored text is null.
        assertFalse(prefs().getString("token", "null").equals("null"));
        assertFalse(prefs().getString("appToken", "null").equals("null"));
        assertTrue(prefs().contains("welcomeTime"));
        assertEquals(1001, prefs().getInt("user_id", 0));
        assertEquals("张三", prefs().getString("userName", null));
        assertEquals("2027-12-31", prefs().getString("valueTime", null));
        assertTrue(app.texts().containsAll(List.of("工程部", "张三", "2027-12-31")));
    }

    @Test
    public void a2PolicyPages() throws Exception {
        app = new AppDriver();
        app.launch();
        app.waitForScreen(LoginF.class);
        app.click("《隐私政策》");
        WebDialog privacy = (WebDialog) ShadowDialog.getLatestDialog();
        assertEquals("隐私政策", dialogText(R.id.tv_title));
        assertTrue(pageOf(privacy).endsWith("/ocsExpertsPrivacy.shtml"));
        // Accepting only closes the dialog; the login screen stays.
        AppDriver.click(privacy.findViewById(R.id.yes));
        assertFalse(privacy.isShowing());
        assertTrue(app.top() instanceof LoginF);

        // The unsigned run is torn down and the same driver restarts signed in, so the profile
        // screen can reach the agreement.
        app.controller.pause().stop().destroy();
        app.signedIn().launch();
        app.click("我的");
        app.waitForScreen(MyselfF.class);
        app.click("用户服务协议");
        WebDialog agreement = (WebDialog) ShadowDialog.getLatestDialog();
        assertEquals("用户服务协议", dialogText(R.id.tv_title));
        assertTrue(pageOf(agreement).endsWith("/ocsExpertsAgreement.shtml"));
        // Declining the agreement ends the process with status 0 and removes the sign-in keys from
        // preferences.
        assertEquals(0, exitStatusOf(agreement.findViewById(R.id.no)::performClick));
        assertFalse(agreement.isShowing());
        assertNull(prefs().getString("phone", null));
        assertNull(prefs().getString("welcomeTime", null));
    }

    @Test
    public void a3PrivacyStatement() throws Exception {
        app = new AppDriver();
        app.launch();
        signIn();
        // The first sign-in shows the privacy statement once home is reached.
        PolicyDialog statement = (PolicyDialog) ShadowDialog.getLatestDialog();
        assertTrue(statement.isShowing());
        // Refusing exits with status 0, leaves the phone unset and keeps Agree false.
        assertEquals(0, exitStatusOf(statement.findViewById(R.id.no)::performClick));
        assertNull(prefs().getString("phone", null));
        assertFalse(prefs().getBoolean("Agree", false));

        relaunch();
        signIn();
        statement = (PolicyDialog) ShadowDialog.getLatestDialog();
        AppDriver.click(statement.findViewById(R.id.yes));
        assertFalse(statement.isShowing());
        assertTrue(prefs().getBoolean("Agree", false));

        // Removing these keys sends the next launch back to LoginF while Agree stays stored.
        prefs().edit().remove("phone").remove("welcomeTime").commit();
        relaunch();
        signIn();
        // The check passes if the latest dialog is of another type or is closed.
        assertFalse(ShadowDialog.getLatestDialog() instanceof PolicyDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void a4AuthorisationCheck() throws Exception {
        app = new AppDriver().signedIn();
        // A stale validity date; the launch must replace it with the server's 2027-12-31 and keep
        // home on top.
        prefs().edit().putString("valueTime", "2020-01-01").commit();
        app.launch();
        waitFor("the validity refreshed", () -> "2027-12-31".equals(prefs().getString("valueTime", null)));
        assertTrue(app.top() instanceof FunctionsF);

        // A token the server issued to the expired user, stored as if that user had signed in.
        Map<String, String> expired = app.server.signIn(EXPIRED_PHONE);
        prefs().edit().putString("phone", EXPIRED_PHONE).putString("token", expired.get("token")).commit();
        // Pausing and resuming runs the check again, which now sends the app to LoginF and clears
        // the session keys.
        app.controller.pause().resume();
        app.waitForScreen(LoginF.class);
        assertNull(prefs().getString("phone", null));
        assertNull(prefs().getString("welcomeTime", null));
    }

    @Test
    public void a5DeviceCatalogue() throws Exception {
        app = new AppDriver().signedIn();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        createdRoot = LOGO_DIR;
        // Walks up to the highest missing ancestor of LOGO_DIR. If LOGO_DIR already exists,
        // createdRoot becomes null and nothing is removed afterwards.
        while (createdRoot.getParentFile() != null && !createdRoot.getParentFile().exists()) {
            createdRoot = createdRoot.getParentFile();
        }
        if (createdRoot.exists()) {
            createdRoot = null;
        }
        app.launch();
        // Code 31 appearing in MacFlagHelper is taken as the sign that the catalogue has loaded.
        waitFor("the catalogue", () -> MacFlagHelper.getByHexMacCode("31") != null);
        MacFlag gate = MacFlagHelper.getByHexMacCode("30");
        assertEquals(300, gate.getGroupId());
        assertEquals("G300*闸机", gate.getCode());
        assertNull(MacFlagHelper.getByHexMacCode("99"));
        // The catalogue must hold one entry per data row of devices.tsv.
        assertEquals(catalogueRows(), MacFlagHelper.getAll().size());
        waitFor("the logos", () -> new File(LOGO_DIR, "31.png").length() > 0);
        assertTrue(new File(LOGO_DIR, "10.png").length() > 0);
    }

    @Test
    public void a6Home() throws Exception {
        app = new AppDriver().signedIn();
        app.launch();
        app.waitForScreen(FunctionsF.class);
        assertEquals(List.of("工程部", "张三", "有效期至:", "2027-12-31", "扫码", "搜索设备", "待办", "资料库", "我的"), app.texts());

        // the home screen sets no title: a double tap on the middle of the bar toggles developer mode
        View bar = app.activity.findViewById(R.id.title_aasdfasf);
        // Two touches in quick succession form a double tap. Developer mode starts on here, since
        // the first toggle turns it off.
        touch(bar, bar);
        touch(bar, bar);
        idle(100);
        assertEquals("关闭开发者模式！", AppDriver.toast());
        assertFalse(prefs().getBoolean("isYanfa", true));
        // The pause keeps the second pair apart from the first, so it counts as a new double tap.
        Thread.sleep(400);
        touch(bar, bar);
        touch(bar, bar);
        idle(100);
        assertEquals("进入开发者模式！", AppDriver.toast());
        assertTrue(prefs().getBoolean("isYanfa", false));

        // on a screen with the back icon, a tap on it still goes back
        app.click("资料库");
        app.waitForScreen(DataBaseF.class);
        ViewGroup libraryBar = app.first(RelativeLayout.class);
        // The events go to the bar itself at the middle of its child 1, so the bar's own touch
        // handling runs before the tap reaches that child.
        touch(libraryBar, libraryBar.getChildAt(1));
        app.waitForScreen(FunctionsF.class);
    }

    @Test
    public void a9ToDoWorkOrders() throws Exception {
        app = new AppDriver().signedIn();
        // A known appToken, so it can be found again inside the cookie.
        prefs().edit().putString("appToken", "a9a9a9a9").commit();
        app.launch();
        app.click("待办");
        app.waitForScreen(AgencyF.class);
        String page = "https://service.portal.example/business/repair/order/demo_work_order_list.shtml";
        assertEquals(page, shadowOf(app.first(WebView.class)).getLastLoadedUrl());
        assertTrue(app.texts().contains("待办事项"));

        String cookie = CookieManager.getInstance().getCookie(page);
        assertTrue(cookie, cookie.startsWith("keyfree_userinfo="));
        // The prefix "keyfree_userinfo=" is 17 characters; the split keeps the value up to the
        // first ";". For example, "keyfree_userinfo=0A1F; x=y" gives "0A1F". That hex is
        // decrypted, URL-decoded and parsed as JSON.
        JsonObject info = new Gson().fromJson(URLDecoder.decode(decrypt(cookie.substring(17).split(";")[0]), "utf-8"),
                JsonObject.class);
        assertEquals(AppDriver.PHONE, info.get("uid").getAsString());
        assertEquals("a9a9a9a9", info.get("token").getAsString());
        // accessToken ends with "-" followed by the appToken.
        assertTrue(info.get("accessToken").getAsString().endsWith("-a9a9a9a9"));
    }

    @Test
    public void a10DocumentLibrary() throws Exception {
        app = new AppDriver().signedIn();
        app.launch();
        app.click("资料库");
        app.waitForScreen(DataBaseF.class);
        assertTrue(app.texts().contains("资料库"));
    }

    @Test
    @Config(shadows = ShellJobsTest.AddressGeocoder.class)
    public void a11Profile() throws Exception {
        app = new AppDriver().signedIn();
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Location and the GPS provider are switched on before launch; the fix itself is simulated
        // only once MyselfF is on top.
        shadowOf(lm).setLocationEnabled(true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        app.launch();
        app.click("我的");
        app.waitForScreen(MyselfF.class);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(LAT);
        here.setLongitude(LON);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(here);
        // The wait covers both the rank from the server and the address from AddressGeocoder.
        waitFor("rank and address", () -> app.texts().contains("3") && app.texts().contains("上海市浦东新区世纪大道100号"));
        // The address appears as the geocoder's two lines joined with nothing between them.
        assertEquals(List.of("我的", "张三", "有效期至:2027-12-31", "任务数", "12", "排名", "3", "单位", "工程部",
                "位置", "上海市浦东新区世纪大道100号", "用户服务协议", "隐私政策", "版本V1.0"), app.texts());
    }

    @Test
    public void a12RefusedRecordIsSentAgain() throws Exception {
        app = new AppDriver().signedIn();
        // The hex "A13000000000000312" checked below is these nine id bytes written out: A1 30 00
        // 00 00 00 00 03 12.
        BleDevice gate = new BleDevice("C0:00:00:00:03:12", "gate", new byte[]{(byte) 0xA1, 0x30, 0, 0, 0, 0, 0, 3, 0x12}, -50);
        // The server refuses records from the start, so the gate action's record must stay in
        // RecordHelper.
        app.server.refuseRecords(true);
        app.launch();
        app.openDevice(gate);
        assertTrue(app.top() instanceof GateMainF);
        app.click("开进闸");
        waitFor("the refused record kept", () -> RecordHelper.getRecords(10).size() == 1);
        assertTrue(app.server.records().isEmpty());

        // Once the server accepts, the record is sent again with no user action and the local copy
        // is removed.
        app.server.refuseRecords(false);
        waitFor("the record sent again", () -> app.server.records().size() == 1);
        waitFor("the record removed", () -> RecordHelper.getRecords(10).isEmpty());
        Map<String, String> record = app.server.records().get(0);
        assertTrue(record.toString(), record.containsValue("A13000000000000312"));
        assertTrue(record.toString(), record.containsValue("2"));
    }

    /** AllA starts the scanner once the camera is granted; its result reaches the home screen. */
    @Test
    public void a7ScanAfterCameraGrantReachesHome() throws Exception {
        app = new AppDriver().signedIn();
        // Camera denied, so the scan tile has to request it.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        app.launch();
        app.click("扫码");
        assertEquals(Manifest.permission.CAMERA, shadowOf(app.activity).getLastRequestedPermission().requestedPermissions[0]);
        // an interrupted request brings no results: the scanner does not start
        shadowOf(app.activity).getNextStartedActivityForResult();
        app.activity.onRequestPermissionsResult(1001, new String[0], new int[0]);
        assertNull(shadowOf(app.activity).getNextStartedActivityForResult());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        app.activity.onRequestPermissionsResult(1001, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});

        // After the grant, the scanner is started for a result.
        Intent scan = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        CaptureActivity scanner = Robolectric.buildActivity(CaptureActivity.class, scan).setup().get();
        ((EditText) scanner.findViewById(android.R.id.edit)).setText("门禁说明");
        scanner.findViewById(android.R.id.button1).performClick();
        // The result is handed back directly with RESULT_OK.
        shadowOf(app.activity).receiveResult(scan, Activity.RESULT_OK, shadowOf(scanner).getResultIntent());
        app.waitForScreen(ScanQRResultF.class);
        idle(300);
        assertTrue(app.texts().toString(), app.texts().contains("门禁说明"));
    }

    /** The device geocoder: the address of the spot the test puts the phone at. */
    @Implements(Geocoder.class)
    public static class AddressGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            if (latitude != LAT || longitude != LON) {
                return Collections.emptyList();
            }
            Address address = new Address(Locale.CHINA);
            address.setAddressLine(0, "上海市浦东新区");
            address.setAddressLine(1, "世纪大道100号");
            return Collections.singletonList(address);
        }
    }

    /** Asks for a code (the countdown starts) and returns the code the server issued. */
    /** A finger's tap on the bar, at the middle of the given view of it. */
    private static void touch(View bar, View at) {
        // Coordinates are relative to the bar: the view's window position minus the bar's, plus
        // half the view's size. A bar at x 0 and a view at x 100 that is 40 wide give x 120. DOWN
        // and UP share one down time with UP 50 ms later, so the pair is a single tap.
        int[] b = new int[2], v = new int[2];
        bar.getLocationInWindow(b);
        at.getLocationInWindow(v);
        float x = v[0] - b[0] + at.getWidth() / 2f, y = v[1] - b[1] + at.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    private String requestCode() {
        TextView codeButton = app.activity.findViewById(R.id.btnIdentify);
        // Keeps the previous SMS code, so the wait needs a newly issued one rather than one left
        // from an earlier request.
        String before = app.server.lastSmsCode();
        AppDriver.click(codeButton);
        waitFor("the countdown", () -> codeButton.getText().toString().endsWith("s后重新获取")
                && !Objects.equals(before, app.server.lastSmsCode()));
        // The button stays disabled while the countdown runs.
        assertFalse(codeButton.isEnabled());
        return app.server.lastSmsCode();
    }

    /** Signs in on LoginF with the code the server issued, policy ticked, and waits for home. */
    private void signIn() {
        app.waitForScreen(LoginF.class);
        AppDriver.type(app.activity.findViewById(R.id.etPhone), AppDriver.PHONE);
        AppDriver.type(app.activity.findViewById(R.id.etIdentify), requestCode());
        AppDriver.click(app.first(CheckBox.class));
        AppDriver.click(app.activity.findViewById(R.id.btOk));
        app.waitForScreen(FunctionsF.class);
        idle(100);
    }

    /** The app is started again, as after the process ended. */
    private void relaunch() {
        app.controller.pause().stop().destroy();
        app.launch();
    }

    private static String dialogText(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null while no dialog or view exists, so waitFor can poll it before the dialog
        // appears.
        TextView view = dialog == null ? null : dialog.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    private static String pageOf(Dialog dialog) {
        return shadowOf((WebView) dialog.findViewById(R.id.web_content)).getLastLoadedUrl();
    }

    private static int catalogueRows() throws Exception {
        try (Stream<String> lines = Files.lines(stub.server.StubServer.DATA.resolve("devices.tsv"))) {
            // Blank lines and lines starting with # are not counted as rows.
            return (int) lines.filter(l -> !l.isEmpty() && !l.startsWith("#")).count();
        }
    }

    /** The cookie value as AgencyF made it: hex of DES/CBC with the key as IV. */
    private static String decrypt(String hex) throws Exception {
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            // Two hex digits per byte: "0A1F" gives {0x0A, 0x1F}.
            data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        byte[] key = "CHANGEME".getBytes("UTF-8");
        // Uses AgencyF's own cipher name, with the key bytes also serving as the IV.
        Cipher cipher = Cipher.getInstance(AgencyF.ALGORITHM_DES);
        cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key)),
                new IvParameterSpec(key));
        return new String(cipher.doFinal(data), "UTF-8");
    }

    /**
     * Runs the action, which ends the process with System.exit on a device; here the exit is
     * stopped (Java 17 still lets a test install a SecurityManager) and its status returned.
     */
    @SuppressWarnings("removal")
    private static int exitStatusOf(Runnable action) {
        // Stays -1 when no exit happened.
        int[] status = {-1};
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Every other permission check passes, so the action runs as usual.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                // Throwing stops System.exit and unwinds out of the action.
                throw new SecurityException("exit " + code);
            }
        });
        try {
            action.run();
            // Reached only when the action returned without trying to exit.
            fail("the process did not end");
        } catch (SecurityException e) {
            // the exit, stopped
        } finally {
            // The previous manager is restored even when fail throws.
            System.setSecurityManager(before);
        }
        idle(100);
        return status[0];
    }
}
