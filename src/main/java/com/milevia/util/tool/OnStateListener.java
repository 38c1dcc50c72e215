package com.milevia.util.tool;

/**
 * 蓝牙连接状态回调, step 见 BaseBle
 */
public interface OnStateListener {
    void onStateChange(int step);
}
