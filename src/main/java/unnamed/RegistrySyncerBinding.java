/*
 * Keeps the twelve values Registry.provideSyncer receives, in argument order and unchecked;
 * nothing here reads or runs them.
 */
package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;

/** What Registry.provideSyncer builds for the application component's wiring; it holds what it is handed. */
public final class RegistrySyncerBinding {
    /**
     * Typed Object here, unlike the TaskScheduler field of RegistrySamplerBinding.
     */
    public final Object taskScheduler;
    public final Executor executor;
    /**
     * A dagger Lazy, so whatever it wraps is not built until get() is first called on it.
     */
    public final Lazy lazy;
    public final alir alir;
    public final PoolFactory poolFactory;
    public final Preferences preferences;
    /**
     * value to value6 are untyped and matched to the factory's last six arguments by position
     * only.
     */
    public final Object value;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;

    public RegistrySyncerBinding(Object taskScheduler, Executor executor, Lazy lazy, alir alir, PoolFactory poolFactory, Preferences preferences, Object value, Object value2, Object value3, Object value4, Object value5, Object value6) {
        this.taskScheduler = taskScheduler;
        this.executor = executor;
        this.lazy = lazy;
        this.alir = alir;
        this.poolFactory = poolFactory;
        this.preferences = preferences;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }
}
