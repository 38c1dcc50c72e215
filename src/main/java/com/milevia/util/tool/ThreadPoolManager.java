/*
 * Process-wide holder of a single lazily created ThreadPool that forwards each runnable to
 * ExecutorsTool.addThread. The manager is created eagerly; createThreadPool builds the pool on its
 * first call and returns the same pool afterwards.
 */
package com.milevia.util.tool;

import com.milevia.util.commens.ExecutorsTool;

/**
 * 后台线程池
 */
public class ThreadPoolManager {
    private static final ThreadPoolManager instance = new ThreadPoolManager();
    private ThreadPool mThreadPool;

    private ThreadPoolManager() {
    }

    public static ThreadPoolManager getInstance() {
        return instance;
    }

    /**
     * synchronized so two threads calling this for the first time at once can't each create a
     * pool.
     */
    public synchronized ThreadPool createThreadPool() {
        if (mThreadPool == null) {
            mThreadPool = new ThreadPool();
        }
        return mThreadPool;
    }

    public static class ThreadPool {
        /**
         * Each ThreadPool owns its own ExecutorsTool; sharing happens only because
         * createThreadPool hands out one instance.
         */
        private final ExecutorsTool mExecutors = new ExecutorsTool();

        public void execture(Runnable runnable) {
            mExecutors.addThread(runnable);
        }
    }
}
