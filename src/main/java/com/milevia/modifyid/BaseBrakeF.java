/*
 * Base fragment that turns Bluetooth state codes into toasts. onBleStateListener maps "211", "203"
 * and "212" to handler messages 0, 1 and 2. The handler then shows connecting, connected with a
 * vibration, or timeout. Message 0 also arms a delayed timeout, and any later message cancels it.
 */
package com.milevia.modifyid;

import android.os.Handler;
import android.os.Message;

import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;

import java.lang.ref.WeakReference;

public abstract class BaseBrakeF extends BaseF {
    /**
     * Each fragment instance owns one handler, which lives as long as the fragment and is emptied
     * in onDestroy.
     */
    protected BaseUpdataHandler loadingHandler = new BaseUpdataHandler(this);

    @Override
    public void onBleStateListener(String state) {
        switch (state) {
            case "211":
                // Dropping queued 0 and 1 messages before posting means only the newest connecting
                // or connected state is shown.
                loadingHandler.removeMessages(0);
                loadingHandler.removeMessages(1);
                loadingHandler.sendEmptyMessage(0);
                break;
            case "203":
                loadingHandler.removeMessages(0);
                loadingHandler.removeMessages(1);
                loadingHandler.sendEmptyMessage(1);
                break;
            case "212":
                // Code "212" posts the timeout at once and leaves any queued 0 or 1 message in
                // place.
                loadingHandler.sendEmptyMessage(2);
                break;
        }
    }

    protected static class BaseUpdataHandler extends Handler {
        /**
         * The weak reference keeps queued or delayed messages from holding the fragment strongly.
         */
        private final WeakReference<BaseBrakeF> contextWeakReference;

        public BaseUpdataHandler(BaseBrakeF context) {
            contextWeakReference = new WeakReference<>(context);
        }

        @Override
        public void handleMessage(Message msg) {
            // Clearing the timeout code first means a later state replaces it. A "connected"
            // message also cancels a pending 4 s timeout.
            removeMessages(2);
            switch (msg.what) {
                case 0:
                    ToastUtils.showToast("连接中...");
                    sendEmptyMessageDelayed(2, 4 * 1000);
                    break;
                case 1:
                    ToastUtils.showToast("蓝牙已连接");
                    ToastUtils.vibrate(100L);
                    break;
                case 2:
                    ToastUtils.showToast("连接超时!");
                    if (contextWeakReference.get().isRemoving()) {
                        return;
                    }
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing every pending message stops the 4 s timeout toast from appearing after the
        // fragment is destroyed.
        loadingHandler.removeCallbacksAndMessages(null);
    }
}
