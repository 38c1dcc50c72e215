package cn.com.milevia.ocs;

import android.widget.CheckBox;

import com.milevia.brake.GateMainF;
import com.milevia.util.ble.BleOcsTool;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stub.device.BleDevice;

/**
 * The start (README): `mvn -q test -Dtest=StartApp`. Starts the stand-in server and a stand-in
 * gate, launches AllA under Robolectric, signs in with the code the server issued, opens the device
 * list, and prints what each screen shows, saving screenshots under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    private AppDriver app;

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void start() throws Exception {
        app = new AppDriver();
        BleDevice gate = new BleDevice("C0:00:00:00:03:00", "gate", new byte[]{(byte) 0xA1, 0x30, 0, 0, 0, 0, 0, 3, 0}, -50);
        app.launch();
        show("sign-in");

        AppDriver.type(app.activity.findViewById(R.id.etPhone), AppDriver.PHONE);
        AppDriver.click(app.activity.findViewById(R.id.btnIdentify));
        AppDriver.waitFor("the SMS code", () -> app.server.lastSmsCode() != null);
        AppDriver.type(app.activity.findViewById(R.id.etIdentify), app.server.lastSmsCode());
        AppDriver.click(app.first(CheckBox.class));
        AppDriver.click(app.activity.findViewById(R.id.btOk));
        app.waitForScreen(FunctionsF.class);
        AppDriver.idle(3000);
        show("home");

        app.findDevice(gate);
        show("devices");
        app.click(BleOcsTool.macBytes2MasString(gate.id));
        AppDriver.waitFor("the gate's screen", () -> app.top() instanceof GateMainF);
        AppDriver.idle(1000);
        show("device");
    }

    private void show(String name) throws Exception {
        System.out.println("== " + name + " (" + app.top().getClass().getSimpleName() + "): " + app.texts());
        app.screenshot(new File("target/start-" + name + ".png"));
    }
}
