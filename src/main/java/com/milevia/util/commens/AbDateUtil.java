/*
 * Date helpers: shift a date by an amount of one calendar field, and format a date with a pattern.
 */
package com.milevia.util.commens;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AbDateUtil {

    //date 的 calendarField (如 Calendar.MINUTE) 加上 offset
    public static Date getDateByOffset(Date date, int calendarField, int offset) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // add carries into larger fields in the default time zone, so adding 90 to MINUTE at 10:00
        // gives 11:30.
        c.add(calendarField, offset);
        return c.getTime();
    }

    public static String getStringByFormat(Date date, String format) {
        // A new formatter per call, since SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(format, Locale.getDefault()).format(date);
    }
}
