package unnamed;

/** What HistoryModule.provideHistoryConnectivity builds for the application component's wiring; it holds what it is handed. */
public final class HistoryConnectivity {
    public final OfflineIndicator offlineIndicator;
    public final ConnectivityState connectivityState;

    public HistoryConnectivity(OfflineIndicator offlineIndicator, ConnectivityState connectivityState) {
        this.offlineIndicator = offlineIndicator;
        this.connectivityState = connectivityState;
    }
}
