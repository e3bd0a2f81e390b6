/*
 * Stores the five dependencies handed to its constructor in public final fields; the shown code
 * adds no behaviour.
 */
package unnamed;

import android.content.Context;

/**
 * Built by SnapshotModule.provideSnapshotManager (binding 1182) for the application component;
 * holds what it is handed.
 */
public final class SnapshotManager {
    public final ExperimentConfig experimentConfig;
    public final KeyStoreManager keyStoreManager;
    public final Context context;
    public final ElapsedClock elapsedClock;
    public final UsageLogger usageLogger;

    /**
     * SnapshotModule.provideSnapshotManager passes its arguments straight through in this same
     * order, so a change to this signature needs the same change there.
     */
    public SnapshotManager(ExperimentConfig experimentConfig, KeyStoreManager keyStoreManager, Context context, ElapsedClock elapsedClock, UsageLogger usageLogger) {
        this.experimentConfig = experimentConfig;
        this.keyStoreManager = keyStoreManager;
        this.context = context;
        this.elapsedClock = elapsedClock;
        this.usageLogger = usageLogger;
    }
}
