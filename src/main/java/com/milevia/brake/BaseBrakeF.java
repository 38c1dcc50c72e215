/*
 * Turns Bluetooth state codes into user feedback for brake fragments. onBleStateListener maps
 * "203", "211" and "212" to messages 1, 0 and 2 on one BaseUpdataHandler. The handler shows
 * toasts, vibrates on connect and times out four seconds after a connecting state; onDestroy drops
 * pending messages.
 */
package com.milevia.brake;

import android.os.Handler;
import android.os.Message;

import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;

import java.lang.ref.WeakReference;

public abstract class BaseBrakeF extends BaseF {


    protected BaseUpdataHandler loadingHandler = new BaseUpdataHandler(this);

    @Override
    public void onBleStateListener(String msg) {
        // Any other code is ignored.
        switch (msg) {
            case "203":
                loadingHandler.sendEmptyMessage(1);
                break;
            case "211":
                loadingHandler.sendEmptyMessage(0);
                break;
            case "212":
                loadingHandler.sendEmptyMessage(2);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this, a queued timeout could still show its toast after the fragment is
        // destroyed.
        loadingHandler.removeCallbacksAndMessages(null);
    }

    protected static class BaseUpdataHandler extends Handler {
        /**
         * A weak reference lets the fragment be collected while messages are still queued.
         */
        private final WeakReference<BaseBrakeF> contextWeakReference;


        public BaseUpdataHandler(BaseBrakeF controlF) {
            contextWeakReference = new WeakReference<>(controlF);
        }

        @Override
        public void handleMessage(Message msg) {
            // Clearing the timeout first lets a newer state cancel an older pending timeout.
            removeMessages(2);
            switch (msg.what) {
                case 0:
                    //连接中
                    ToastUtils.showToast("连接中...");
                    // 4000 ms; any later message cancels it, because handleMessage removes what 2
                    // first.
                    sendEmptyMessageDelayed(2, 1000 * 4);
                    break;

                case 1:
                    //蓝牙已连接
                    ToastUtils.showToast("蓝牙已连接");
                    ToastUtils.vibrate(100);
                    break;

                case 2:
                    //连接超时
                    ToastUtils.showToast("连接超时!");
                    if (contextWeakReference.get().isRemoving()) return;
                    break;
            }
        }
    }
}
