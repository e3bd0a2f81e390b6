/*
 * Holds the primary and secondary DataStore, a time source and an executor in public final fields;
 * the constructor only stores them and starts nothing.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Syncs the data store with the secondary store. */
public final class DataSyncTask {
    public final DataStore dataStore;
    public final DataStore secondaryStore;
    public final TimeSource timeSource;
    public final Executor executor;

    public DataSyncTask(DataStore dataStore, DataStore secondaryStore, TimeSource timeSource, Executor executor) {
        this.dataStore = dataStore;
        this.secondaryStore = secondaryStore;
        this.timeSource = timeSource;
        this.executor = executor;
    }
}
