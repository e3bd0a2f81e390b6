package unnamed;

import android.content.Context;
import java.util.Optional;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class DataStoreModule {
    private DataStoreModule() {
    }

    /** Builds the DataStoreBinding of binding 704 from what the wiring hands over. */
    public static DataStoreBinding provideDataStore(Context context, Provider2 connectorProvider, TaskScheduler scheduler, String clientName, Object storeHandle, Optional optional) {
        return new DataStoreBinding(context, connectorProvider, scheduler, clientName, storeHandle, optional);
    }
}
