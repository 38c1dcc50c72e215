/*
 * Static key-value store over one SharedPreferences file; every method shares the field set by
 * init, and reads and writes go through Android's cached copy of that file.
 */
package com.milevia.util.commens;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 存取, 文件名由 init(name) 指定; init 之前读取返回默认值, 写入忽略
 */
public class SpUtil {
    private static SharedPreferences sp;

    public static void init(String name) {
        // Needs BaseApp.onCreate to have run, otherwise getInstance is null and this throws;
        // calling again switches to another file.
        sp = BaseApp.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return sp == null ? defValue : sp.getString(key, defValue);
    }

    //value 为 null 时删除该项
    public static void putString(String key, String value) {
        // apply writes to disk in the background, but the new value is visible to getString at
        // once.
        if (sp != null) sp.edit().putString(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return sp == null ? defValue : sp.getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        if (sp != null) sp.edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp == null ? defValue : sp.getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        if (sp != null) sp.edit().putBoolean(key, value).apply();
    }
}
