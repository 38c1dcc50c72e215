/*
 * Static access to the Application context, its resources and drawables, all through the instance
 * BaseApp stores.
 */
package com.milevia.util.global;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.milevia.util.commens.BaseApp;

public class UIUtils {

    public static Application getContext() {
        // Null until BaseApp.onCreate has run, so the other methods throw before then.
        return BaseApp.getInstance();
    }

    public static Resources getResources() {
        return getContext().getResources();
    }

    public static Drawable getDrawable(int resId) {
        // ContextCompat picks the theme-aware call on newer Android versions.
        return ContextCompat.getDrawable(getContext(), resId);
    }
}
