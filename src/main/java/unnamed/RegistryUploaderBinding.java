/*
 * Holds the ten values Registry.provideUploader receives, assigned in argument order without
 * checks or work of its own.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.Executor;

/** What Registry.provideUploader builds for the application component's wiring; it holds what it is handed. */
public final class RegistryUploaderBinding {
    public final Object taskScheduler;
    public final Context context;
    public final PoolFactory poolFactory;
    public final Preferences preferences;
    public final Object value;
    /**
     * A dagger Lazy: what it wraps is built on the first get(), not when this holder is made.
     */
    public final Lazy lazy;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    /**
     * The executor is the last argument, after the untyped value2 to value4; the factory passes it
     * by position.
     */
    public final Executor executor;

    public RegistryUploaderBinding(Object taskScheduler, Context context, PoolFactory poolFactory, Preferences preferences, Object value, Lazy lazy, Object value2, Object value3, Object value4, Executor executor) {
        this.taskScheduler = taskScheduler;
        this.context = context;
        this.poolFactory = poolFactory;
        this.preferences = preferences;
        this.value = value;
        this.lazy = lazy;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.executor = executor;
    }
}
