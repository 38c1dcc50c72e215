/*
 * Formats the current time with a caller-supplied pattern in the device's default locale, using a
 * new formatter on each call.
 */
package com.milevia.util.tool;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    //当前时间, 按 pattern 格式化
    public static String getCurrentDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }
}
