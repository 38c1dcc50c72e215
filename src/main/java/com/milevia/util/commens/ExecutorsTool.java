/*
 * Runs tasks on one cached thread pool held statically and shared by every instance.
 */
package com.milevia.util.commens;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 共用线程池, init 之前调用 addThread 也会建池
 */
public class ExecutorsTool {
    private static ExecutorService mPool;

    public void init() {
        pool();
    }

    public void addThread(Runnable runnable) {
        pool().execute(runnable);
    }

    /**
     * synchronized so two threads arriving at once cannot create two pools; the cached pool adds
     * threads as tasks need them.
     */
    private static synchronized ExecutorService pool() {
        if (mPool == null) {
            mPool = Executors.newCachedThreadPool();
        }
        return mPool;
    }
}
