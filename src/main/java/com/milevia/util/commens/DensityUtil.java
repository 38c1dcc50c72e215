/*
 * Converts dp and sp values to pixels using the screen's density.
 */
package com.milevia.util.commens;

import android.content.Context;
import android.util.DisplayMetrics;

public class DensityUtil {

    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before truncating rounds to nearest: 10dp at density 2.75 gives 27.5+0.5, so
        // 28.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // scaledDensity also includes the user's font-size setting.
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static DisplayMetrics getScreenMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
