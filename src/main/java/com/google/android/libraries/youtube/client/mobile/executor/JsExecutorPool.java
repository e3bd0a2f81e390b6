package com.google.android.libraries.youtube.client.mobile.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The pool the script work runs on; its size is set once by the parallelism experiment, else one thread. */
public final class JsExecutorPool {
    private static volatile int parallelism = 1;
    private static ExecutorService pool;

    private JsExecutorPool() {
    }

    /** Sizes the pool (not yet made) for the experiment. */
    public static synchronized void runExperiment(int threads) {
        if (pool == null && threads > 0) {
            parallelism = threads;
        }
    }

    public static synchronized ExecutorService executor() {
        if (pool == null) {
            pool = Executors.newFixedThreadPool(parallelism);
        }
        return pool;
    }
}
