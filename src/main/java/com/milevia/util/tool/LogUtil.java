/*
 * Static logging wrapper that drops every message until setTag turns debugging on. The
 * one-argument d uses the tag stored by setTag, which is "LogUtil" before the first call.
 */
package com.milevia.util.tool;

import android.util.Log;

/**
 * Logcat 输出, setTag 打开后才打印
 */
public class LogUtil {
    private static String mTag = "LogUtil";
    /**
     * False by default, so nothing is printed before setTag(…, true).
     */
    private static boolean isDebug;

    public static void setTag(String tag, boolean debug) {
        mTag = tag;
        isDebug = debug;
    }

    public static void d(String msg) {
        d(mTag, msg);
    }

    public static void d(String tag, String msg) {
        if (isDebug) Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        if (isDebug) Log.e(tag, msg);
    }
}
