package unnamed;

/** What ClientContextModule.provideOfflineHeader builds for the application component's wiring; it holds what it is handed. */
public final class OfflineHeader {
    public final OfflineStore offlineStore;
    public final OfflineSettings offlineSettings;
    public final Http http;
    public final Clock2 clock2;
    public final ClientInfo clientInfo;

    public OfflineHeader(OfflineStore offlineStore, OfflineSettings offlineSettings, Http http, Clock2 clock2, ClientInfo clientInfo) {
        this.offlineStore = offlineStore;
        this.offlineSettings = offlineSettings;
        this.http = http;
        this.clock2 = clock2;
        this.clientInfo = clientInfo;
    }
}
