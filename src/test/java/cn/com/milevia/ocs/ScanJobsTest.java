/*
 * Drives the signed-in app from its home screen through QR scanning and the device search,
 * checking which screen each path opens. Each test gets a fresh AppDriver in setUp, which tearDown
 * stops, and home() launches the app and waits for FunctionsF before any action. scan() plays the
 * scanner: it builds CaptureActivity from the intent the app started and hands that activity's
 * result back. Stub BleDevice objects made by device() advertise ids that the app matches against
 * its catalogue. The a8 test may create logo folders on the host, and createdRoot records the top
 * one so tearDown can delete it.
 */
package cn.com.milevia.ocs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.webkit.WebView;

import com.king.zxing.CaptureActivity;
import com.milevia.modifyid.ReadCardTwoF;
import com.milevia.util.ble.BleOcsTool;
import com.milevia.util.webs.WebF;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import stub.device.BleDevice;

/** A7 (scan a QR code) and A8 (find devices and open one), from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class ScanJobsTest {
    private AppDriver app;
    /** The top folder of the logo path that the run creates on the host, to remove afterwards. */
    private File createdRoot;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver().signedIn();
    }

    @After
    public void tearDown() throws Exception {
        app.stop();
        if (createdRoot != null) {
            // Storage is marked removed and the run pauses before deleting, so a logo download
            // still in progress does not write into folders being removed.
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
            Thread.sleep(300);
            try (Stream<Path> files = Files.walk(createdRoot.toPath())) {
                // Reverse order puts each file before the folder holding it, so every folder is
                // already empty when its own delete runs.
                files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
    }

    @Test
    public void a7ScanDeviceIdOpensItsScreen() {
        // Two device types: 0x30 and 0x18 give addresses ending in :30 and :18, and ids whose type
        // bytes differ.
        BleDevice gate = device(0x30, -40);
        BleDevice reader = device(0x18, -60);
        home();

        // Only the reader's id is scanned; neither device is advertising yet.
        scan(BleOcsTool.macBytes2MasString(reader.id));
        // the app scans for that id: another device advertising does not count
        gate.advertise();
        // After a pause with only the gate advertising, home is still on top, so no device screen
        // was opened for it.
        AppDriver.idle(300);
        assertTrue(app.top() instanceof FunctionsF);
        reader.advertise();
        // Once the scanned device advertises, the app opens the reader's screen and connects to
        // it.
        app.waitForScreen(ReadCardTwoF.class);
        AppDriver.waitFor("connected", reader::isConnected);
        assertFalse(gate.isConnected());
    }

    @Test
    public void a7ScanLinkAndText() {
        home();
        scan("https://example.com/manual");
        // The link opens WebF, whose WebView must have loaded exactly the scanned address.
        app.waitForScreen(WebF.class);
        AppDriver.idle(300);
        assertEquals("https://example.com/manual", shadowOf(app.first(WebView.class)).getLastLoadedUrl());

        // Back returns to home, so the second scan starts from the tile again.
        app.activity.onBackPressed();
        app.waitForScreen(FunctionsF.class);
        scan("ABC-123");
        app.waitForScreen(ScanQRResultF.class);
        assertTrue(app.texts().containsAll(List.of("扫码结果", "ABC-123")));
        app.click("复制");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the text on the clipboard and shows a toast of the prefix followed by the
        // text.
        assertEquals("ABC-123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制ABC-123", AppDriver.toast());
    }

    @Test
    public void a8FindDevicesSortedBySignal() {
        // Mounted storage lets the app save logos.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        BleDevice reader = device(0x18, -70);
        BleDevice gate = device(0x30, -40);
        BleDevice unknown = device(0x7F, -95);
        // Walks up from the logo file to the highest folder that does not exist yet. If only
        // /data/data exists, root ends at /data/data/cn.com.milevia.ocs. If the logo folder
        // already exists, root stays the file itself and nothing is marked for removal.
        File root = logo("18");
        while (!root.getParentFile().exists()) {
            root = root.getParentFile();
        }
        createdRoot = root.equals(logo("18")) ? null : root;
        // Logos left by earlier runs are deleted, so the wait below only succeeds with files this
        // launch saved.
        for (String code : List.of("18", "30")) {
            logo(code).delete();
        }
        home();
        AppDriver.waitFor("the logos", () -> logo("18").exists() && logo("30").exists());

        // The list is ordered by signal strength, not by arrival: -40, -70, -95, although the
        // reader was handed over first.
        app.findDevice(reader);
        gate.advertise();
        unknown.advertise();
        AppDriver.idle(500);
        RecyclerView list = app.first(RecyclerView.class);
        assertEquals(3, list.getChildCount());
        // Bars follow RSSI: -40 gives rssi_3, -70 gives rssi_2 and -95 gives rssi_1. The unknown
        // id has neither a catalogue name nor a logo.
        assertRow(list.getChildAt(0), "G300*闸机", gate, -40, R.mipmap.rssi_3, true);
        assertRow(list.getChildAt(1), "R108*读卡器", reader, -70, R.mipmap.rssi_2, true);
        assertRow(list.getChildAt(2), null, unknown, -95, R.mipmap.rssi_1, false);

        // an id the catalogue does not know opens nothing
        AppDriver.click(list.getChildAt(2));
        assertTrue(app.top() instanceof ScanBleF);
        assertFalse(unknown.isConnected());
        // Row 1 is the reader, because the gate's stronger signal put it at row 0.
        AppDriver.click(list.getChildAt(1));
        app.waitForScreen(ReadCardTwoF.class);
        AppDriver.waitFor("connected", reader::isConnected);
    }

    private void home() {
        app.launch();
        app.waitForScreen(FunctionsF.class);
        AppDriver.idle(1000);
    }

    /** Home, tile 1: the scanner stand-in opens; the text typed there comes back as it returns it. */
    private void scan(String text) {
        app.click("扫码");
        // The tile must start the scanner for a result. Its intent is reused both to build the
        // scanner and to route the result back.
        Intent started = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<CaptureActivity> scanner = Robolectric.buildActivity(CaptureActivity.class, started).setup();
        AppDriver.type(scanner.get().findViewById(android.R.id.edit), text);
        scanner.get().findViewById(android.R.id.button1).performClick();
        // The scanner finishing after the confirm button shows it has set its result.
        assertTrue(scanner.get().isFinishing());
        // Delivers the scanner's result code and intent to the app's activity as the system would.
        shadowOf(app.activity).receiveResult(started, shadowOf(scanner.get()).getResultCode(),
                shadowOf(scanner.get()).getResultIntent());
        scanner.pause().stop().destroy();
        AppDriver.idle(300);
    }

    /**
     * A nine-byte id that carries the type at index 1 and again at the last index, so id(0x18)
     * ends in 0x18.
     */
    private static byte[] id(int type) {
        return new byte[]{(byte) 0xA1, (byte) type, 0, 0, 0, 0, 0, 2, (byte) type};
    }

    private static BleDevice device(int type, int rssi) {
        // The address ends in the type as two hex digits: 0x30 gives C0:00:00:00:02:30.
        return new BleDevice(String.format("C0:00:00:00:02:%02X", type), "dev", id(type), rssi);
    }

    private static File logo(String code) {
        return new File("/data/data/cn.com.milevia.ocs/cache/logo/" + code + ".png");
    }

    /**
     * A row: catalogue name, id, RSSI, signal bars; the default image gives way to the logo Glide
     * draws when the logo file of the type is there.
     */
    private static void assertRow(View row, String name, BleDevice device, int rssi, int bars, boolean logo) {
        // The row's texts in order. A catalogue name, when the row has one, is removed first, so
        // the rest must be exactly the id string and the RSSI.
        List<String> texts = AppDriver.texts(row);
        if (name != null) {
            assertEquals(name, texts.remove(0));
        }
        assertEquals(List.of(BleOcsTool.macBytes2MasString(device.id), String.valueOf(rssi)), texts);
        // Expected layout: the row's first child is a line whose first child holds the default
        // image and the logo image, and whose last child shows the signal bars.
        ViewGroup line = (ViewGroup) ((ViewGroup) row).getChildAt(0);
        ViewGroup images = (ViewGroup) line.getChildAt(0);
        assertEquals(logo ? View.GONE : View.VISIBLE, images.getChildAt(0).getVisibility());
        assertEquals(logo, ((ImageView) images.getChildAt(1)).getDrawable() != null);
        // The bars are checked by the resource id the background drawable was created from.
        assertEquals(bars, shadowOf(line.getChildAt(line.getChildCount() - 1).getBackground()).getCreatedFromResId());
    }
}
