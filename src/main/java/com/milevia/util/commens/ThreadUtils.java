/*
 * Static helpers that send Runnables either to a pooled background executor or, through a Handler,
 * to the looper of the thread that first loads this class. close drops every pending post.
 */
package com.milevia.util.commens;

import android.os.Handler;

import com.milevia.util.tool.ThreadPoolManager;

public class ThreadUtils {

    private static Handler handler = new Handler();

    public static void runOnBackThread(Runnable runnable){
        ThreadPoolManager.getInstance().createThreadPool().execture(runnable);
    }

    public static void runOnUiThread(Runnable runnable){
        handler.post(runnable);
    }

    public static void runOnUiThreadDelayed(Runnable runnable, int delay){
        handler.postDelayed(runnable, delay);
    }

    public static void close(){
        // A null token removes all callbacks and messages on this handler, including delayed ones
        // that have not run yet.
        handler.removeCallbacksAndMessages(null);
    }
}
