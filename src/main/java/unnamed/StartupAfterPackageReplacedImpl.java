/*
 * Holds the dependencies the after-package-replaced work needs, exactly as its one constructor
 * receives them. It also holds a shared database schema that defines nothing but its name.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** The after-package-replaced startup work that binding 79 of the wiring builds; it holds what it is handed. */
public final class StartupAfterPackageReplacedImpl {
    /** The schema of the startup database that binding 80 opens. */
    public static final DatabaseSchema DATABASE_SCHEMA = new DatabaseSchema() {
        @Override
        public String toString() {
            // The schema overrides only toString, so this name is all it adds.
            return "StartupAfterPackageReplacedImplDatabase";
        }
    };

    public final Context context;
    public final ThemeStore themeStore;
    public final ExecutorService executorService;
    public final ScheduledExecutorService scheduledExecutor;
    public final Object deviceInfo;
    public final Object startupCallbacks;
    public final aloj<Object, Object> overrides;
    /**
     * A dagger Lazy: the database is created only when get() is first called, not when this object
     * is built.
     */
    public final Lazy database;

    /**
     * Stores each argument without checks, so nulls are kept as given.
     */
    public StartupAfterPackageReplacedImpl(Context context, ThemeStore themeStore, ExecutorService executorService, ScheduledExecutorService scheduledExecutor, Object deviceInfo, Object startupCallbacks, aloj<Object, Object> overrides, Lazy database) {
        this.context = context;
        this.themeStore = themeStore;
        this.executorService = executorService;
        this.scheduledExecutor = scheduledExecutor;
        this.deviceInfo = deviceInfo;
        this.startupCallbacks = startupCallbacks;
        this.overrides = overrides;
        this.database = database;
    }
}
