/*
 * Sends app-wide broadcasts under the action a subclass sets.
 */
package com.milevia.util.global;

import android.content.Intent;

/**
 * 发送广播, 子类在构造方法里设置 mAction
 */
public class BaseBroadcast {
    protected String mAction;

    public void send(Intent intent) {
        // Overwrites any action the caller already put on the intent.
        intent.setAction(mAction);
        UIUtils.getContext().sendBroadcast(intent);
    }
}
