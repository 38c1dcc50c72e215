package com.milevia.util.global;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import me.yokeyword.fragmentation_swipeback.SwipeBackFragment;

/**
 * Base of every screen. Its view comes from getOnCreateView, wrapped for swipe-back. While the
 * fragment exists (also when hidden below another screen) it receives the BLE events BleUtils
 * posts on EventBus: state codes as String, received packets as byte[].
 */
public abstract class BaseF extends SwipeBackFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return attachToSwipeBack(getOnCreateView(inflater, container, savedInstanceState));
    }

    protected abstract View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * 蓝牙状态: "203" 已连接, "211" 连接中
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleStateListener(String state) {
    }

    /**
     * EventBus only calls public methods, while the screens override the protected
     * onDataReceived, so the packet is handed on from here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleDataListener(byte[] data) {
        onDataReceived(data);
    }

    /**
     * 蓝牙收到的数据
     */
    protected void onDataReceived(byte[] data) {
    }
}
