package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class GateModule {
    private GateModule() {
    }

    /** Builds the GateDownloadGate of binding 887 from what the wiring hands over. */
    public static GateDownloadGate provideDownloadGate(Provider2 downloadSourceProvider, DownloadGate downloadGate, Object gateConfig, Object gateListeners) {
        return new GateDownloadGate(downloadSourceProvider, downloadGate, gateConfig, gateListeners);
    }

    /** Builds the GateSource of binding 897 from what the wiring hands over. */
    public static GateSource provideGateSource(Object gateSource, Object gateListeners) {
        return new GateSource(gateSource, gateListeners);
    }

    /** Builds the StorageGate of binding 874 from what the wiring hands over. */
    public static StorageGate provideStorageGate(Object storageOptions, StorageHandler storageHandler) {
        return new StorageGate(storageOptions, storageHandler);
    }
}
