/*
 * Holds the eight values Registry.provideTaskRunner receives, assigned in argument order with no
 * checks.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.Executor;

/** What Registry.provideTaskRunner builds for the application component's wiring; it holds what it is handed. */
public final class RegistryTaskRunnerBinding {
    public final Object taskScheduler;
    public final Context context;
    public final Executor executor;
    /**
     * Untyped and filled by position: value and value2 come before the Lazy, value3 and value4
     * after it.
     */
    public final Object value;
    public final Object value2;
    /**
     * A dagger Lazy; its contents are built only on the first get().
     */
    public final Lazy lazy;
    public final Object value3;
    public final Object value4;

    public RegistryTaskRunnerBinding(Object taskScheduler, Context context, Executor executor, Object value, Object value2, Lazy lazy, Object value3, Object value4) {
        this.taskScheduler = taskScheduler;
        this.context = context;
        this.executor = executor;
        this.value = value;
        this.value2 = value2;
        this.lazy = lazy;
        this.value3 = value3;
        this.value4 = value4;
    }
}
