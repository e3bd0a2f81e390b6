/*
 * Holds the two DataStore instances and the executor it is built with, all final, so a task's
 * stores and executor stay fixed once built.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Cleans the data store and the secondary store. */
public final class DataCleanupTask {
    public final DataStore dataStore;
    public final DataStore secondaryStore;
    public final Executor executor;

    public DataCleanupTask(DataStore dataStore, DataStore secondaryStore, Executor executor) {
        this.dataStore = dataStore;
        this.secondaryStore = secondaryStore;
        this.executor = executor;
    }
}
