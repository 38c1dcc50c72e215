package com.milevia.util.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The screen shown gets the BLE events and the scan result the activity asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseFTest {

    public static class HostA extends BaseA {
        final ScreenF screen = new ScreenF();

        @Override
        protected void firstCreate() {
            FrameLayout container = new FrameLayout(this);
            container.setId(View.generateViewId());
            setContentView(container);
            loadRootFragment(container.getId(), screen);
        }

        @Override
        protected void reCreateView() {
        }
    }

    public static class ScreenF extends BaseF {
        String state;
        byte[] packet;
        int requestCode;

        @Override
        protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(getContext());
        }

        @Override
        public void onBleStateListener(String state) {
            this.state = state;
        }

        @Override
        protected void onDataReceived(byte[] data) {
            packet = data;
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
        }
    }

    @Test
    public void bleEventsReachProtectedOverrides() {
        ActivityController<HostA> controller = Robolectric.buildActivity(HostA.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        byte[] packet = {0x01, 0x03, 0x04};
        EventBus.getDefault().post("203");
        EventBus.getDefault().post(packet);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("203", controller.get().screen.state);
        assertSame(packet, controller.get().screen.packet);
        controller.destroy();
    }

    @Test
    public void resultOfActivityRequestReachesShownScreen() {
        ActivityController<HostA> controller = Robolectric.buildActivity(HostA.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent scan = new Intent(controller.get(), Activity.class);
        controller.get().startActivityForResult(scan, 1024);
        shadowOf(controller.get()).receiveResult(scan, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1024, controller.get().screen.requestCode);
        controller.destroy();
    }
}
