package unnamed;

/** The device's media for the camera: layout metrics, the clip scanner and the sync and general config stores. */
public final class MediaLibrary {
    public final Object layoutMetrics;
    public final Object clipScanner;
    public final ConfigStore syncConfig;
    public final ConfigStore configStore;

    public MediaLibrary(Object layoutMetrics, Object clipScanner, ConfigStore syncConfig, ConfigStore configStore) {
        this.layoutMetrics = layoutMetrics;
        this.clipScanner = clipScanner;
        this.syncConfig = syncConfig;
        this.configStore = configStore;
    }
}
