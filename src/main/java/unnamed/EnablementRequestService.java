package unnamed;

/** Sends enablement requests and caches their responses in the data store. */
public final class EnablementRequestService {
    public final SharedLiveData dataStore;

    public EnablementRequestService(SharedLiveData dataStore) {
        this.dataStore = dataStore;
    }
}
