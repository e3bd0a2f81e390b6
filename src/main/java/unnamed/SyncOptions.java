package unnamed;

/** Built by the application component's wiring (binding 1013); holds what it is handed. */
public final class SyncOptions {
    public final ConfigBundle configBundle;

    public SyncOptions(ConfigBundle configBundle) {
        this.configBundle = configBundle;
    }
}
