package com.google.android.libraries.elements.interfaces;

/** The executors that element runtimes run on: the default one and the scheduling one. */
public final class ExecutorRegistry {
    public final Object defaultExecutor;
    public final Object scheduledExecutor;

    private ExecutorRegistry(Object defaultExecutor, Object scheduledExecutor) {
        this.defaultExecutor = defaultExecutor;
        this.scheduledExecutor = scheduledExecutor;
    }

    public static ExecutorRegistry create(Object defaultExecutor, Object scheduledExecutor) {
        return new ExecutorRegistry(defaultExecutor, scheduledExecutor);
    }
}
