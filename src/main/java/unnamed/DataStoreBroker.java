package unnamed;

/** What Broker.create builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class DataStoreBroker {
    public final ServiceDataStore serviceDataStore;

    public DataStoreBroker(ServiceDataStore serviceDataStore) {
        this.serviceDataStore = serviceDataStore;
    }
}
