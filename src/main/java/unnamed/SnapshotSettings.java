package unnamed;

/**
 * Built by SnapshotModule.provideSnapshotSettings (binding 1181) for the application component;
 * holds what it is handed.
 */
public final class SnapshotSettings {
    public final Object snapshotSettings;

    public SnapshotSettings(Object snapshotSettings) {
        this.snapshotSettings = snapshotSettings;
    }
}
