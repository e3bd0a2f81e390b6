/*
 * Holds, unchanged, the six values that DataStoreModule.provideDataStore receives, in public final
 * fields set once by the constructor; it does no work of its own.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

/** What DataStoreModule.provideDataStore builds for the application component's wiring; it holds what it is handed. */
public final class DataStoreBinding {
    public final Context context;
    public final Provider2 connectorProvider;
    public final TaskScheduler scheduler;
    public final String clientName;
    public final Object storeHandle;
    public final Optional optional;

    /**
     * Each argument is stored as given, with no null checks, so a null handed in stays null in its
     * field.
     */
    public DataStoreBinding(Context context, Provider2 connectorProvider, TaskScheduler scheduler, String clientName, Object storeHandle, Optional optional) {
        this.context = context;
        this.connectorProvider = connectorProvider;
        this.scheduler = scheduler;
        this.clientName = clientName;
        this.storeHandle = storeHandle;
        this.optional = optional;
    }
}
