/*
 * Holds, in final fields, an executor, three Dagger Lazy handles, the HTTP client, shared
 * preferences, two azvg providers, a clock and one untyped value, exactly as handed to the
 * constructor; it does no work itself, and each Lazy makes its value only on its first get().
 */
package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;
import android.content.SharedPreferences;

/** What SyncModule.provideSync builds for the application component's wiring (binding 449); it holds what it is handed. */
public final class OfflineSyncBinding {
    public final Executor executor;
    public final Lazy lazy;
    public final Lazy lazy2;
    public final Http http;
    public final SharedPreferences sharedPreferences;
    public final azvg provider;
    public final azvg provider2;
    public final Clock2 clock2;
    public final Object value;
    public final Lazy lazy3;

    /**
     * Stores each argument unchanged in its same-named field, with no null checks.
     */
    public OfflineSyncBinding(Executor executor, Lazy lazy, Lazy lazy2, Http http, SharedPreferences sharedPreferences, azvg provider, azvg provider2, Clock2 clock2, Object value, Lazy lazy3) {
        this.executor = executor;
        this.lazy = lazy;
        this.lazy2 = lazy2;
        this.http = http;
        this.sharedPreferences = sharedPreferences;
        this.provider = provider;
        this.provider2 = provider2;
        this.clock2 = clock2;
        this.value = value;
        this.lazy3 = lazy3;
    }
}
