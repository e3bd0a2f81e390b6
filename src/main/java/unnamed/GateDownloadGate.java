package unnamed;

/** What GateModule.provideDownloadGate builds for the application component's wiring (binding 887); it holds what it is handed. */
public final class GateDownloadGate {
    public final Provider2 downloadSourceProvider;
    public final DownloadGate downloadGate;
    public final Object gateConfig;
    public final Object gateListeners;

    public GateDownloadGate(Provider2 downloadSourceProvider, DownloadGate downloadGate, Object gateConfig, Object gateListeners) {
        this.downloadSourceProvider = downloadSourceProvider;
        this.downloadGate = downloadGate;
        this.gateConfig = gateConfig;
        this.gateListeners = gateListeners;
    }
}
