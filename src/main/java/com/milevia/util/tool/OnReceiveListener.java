/*
 * Callback that receives each Bluetooth packet as raw bytes.
 */
package com.milevia.util.tool;

/**
 * 蓝牙数据接收回调
 */
public interface OnReceiveListener {
    void onReceive(byte[] data);
}
