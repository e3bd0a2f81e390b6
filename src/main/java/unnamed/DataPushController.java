package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import javax.inject.Provider;

// Data push state: resources by key and the providers its start-up and lookups reach.
public class DataPushController {
    public final ConcurrentHashMap resourceEntries = new ConcurrentHashMap();
    public Provider latencyTrackerProvider;
    public Provider pageOwnerProvider;
    public Provider pendingProvider;
    public Provider resolversProvider;
    /** The data push flags, and what refreshes the pushed data; set by the wiring. */
    public DataPushFlags flags;
    public DataRefresher refresher;
}
