package unnamed;

import android.content.Context;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class SnapshotModule {
    private SnapshotModule() {
    }

    public static SnapshotSettings provideSnapshotSettings(Object snapshotSettings) {
        return new SnapshotSettings(snapshotSettings);
    }

    public static SnapshotManager provideSnapshotManager(ExperimentConfig experimentConfig, KeyStoreManager keyStoreManager, Context context, ElapsedClock elapsedClock, UsageLogger usageLogger) {
        return new SnapshotManager(experimentConfig, keyStoreManager, context, elapsedClock, usageLogger);
    }
}
