/*
 * Stores the six values that BedtimeModule.provideScheduleStore passes for binding 545 in public
 * final fields, unchanged; it reads and writes nothing itself.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/** What BedtimeModule.provideScheduleStore builds for the application component's wiring (binding 545); it holds what it is handed. */
public final class BedtimeScheduleStore {
    public final Context context;
    /**
     * A Guava ListeningExecutorService returns ListenableFutures for submitted tasks, so callers
     * can attach callbacks to them.
     */
    public final ListeningExecutorService executor;
    public final String identifier;
    public final ScheduleStore scheduleStore;
    public final Provider2 sharedPreferencesProvider;
    public final AppConfig appConfig;

    public BedtimeScheduleStore(Context context, ListeningExecutorService executor, String identifier, ScheduleStore scheduleStore, Provider2 sharedPreferencesProvider, AppConfig appConfig) {
        this.context = context;
        this.executor = executor;
        this.identifier = identifier;
        this.scheduleStore = scheduleStore;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.appConfig = appConfig;
    }
}
