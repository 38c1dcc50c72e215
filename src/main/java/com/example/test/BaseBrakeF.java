/*
 * Turns BLE state codes into handler messages that show connection toasts on a Handler. Code "211"
 * posts 0, which shows "connecting" and schedules a timeout message 2 after 4000 ms. "203" posts
 * 1, which shows a toast and vibrates, and "212" posts 2 at once. Every message first drops any
 * pending 2, and onDestroy clears the handler's queue.
 */
package com.example.test;

import android.os.Handler;
import android.os.Message;

import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;

import java.lang.ref.WeakReference;

public abstract class BaseBrakeF extends BaseF {


    /**
     * One handler per fragment instance; it refers back to the fragment only through a weak
     * reference.
     */
    protected BaseUpdataHandler loadingHandler=new BaseUpdataHandler(this);
    protected static class BaseUpdataHandler extends Handler {
        /**
         * Holding the fragment weakly keeps a delayed timeout message in the queue from keeping
         * the fragment alive.
         */
        private final WeakReference<BaseBrakeF> contextWeakReference;
        BaseUpdataHandler(BaseBrakeF context){
            contextWeakReference = new WeakReference<>(context);
        }

        @Override
        public void handleMessage(Message msg) {
            // Removing the timeout code first lets each new state cancel the pending 4 s timeout.
            // For example, a success that arrives within 4 s stops the later "连接超时!" toast.
            this.removeMessages(2);
            switch (msg.what) {
                case 0://连接中！
                    ToastUtils.showToast("连接中...");
                    // A second "connecting" message 3 s after the first cancels the first timeout
                    // and schedules a new one, so the timeout toast comes 7 s after the first
                    // message.
                    this.sendEmptyMessageDelayed(2,4000);
                    break;
                case 1://连接成功！
                    ToastUtils.showToast("蓝牙已连接");
                    ToastUtils.vibrate(100);
                    break;
                case 2://连接超时！
                    ToastUtils.showToast("连接超时!");
                    contextWeakReference.get().isRemoving();
                    break;
            }
        }
    }

    @Override
    public void onBleStateListener(String ac) {//接受ble的广播
        // State codes other than the three below are ignored.
        switch (ac) {
            case "203"://连接成功
                loadingHandler.sendEmptyMessage(1);
                break;
            case "211"://连接中
                loadingHandler.sendEmptyMessage(0);
                break;
            case "212"://连接超时
                loadingHandler.sendEmptyMessage(2);
                break;
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping every queued message here stops a pending 4 s timeout from showing its toast
        // after the fragment is gone.
        loadingHandler.removeCallbacksAndMessages(null);
    }
}
