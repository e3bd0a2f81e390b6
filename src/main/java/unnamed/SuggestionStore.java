package unnamed;

/** Where product picker suggestions are cached. */
public final class SuggestionStore {
    public final SharedLiveData dataStore;

    public SuggestionStore(SharedLiveData dataStore) {
        this.dataStore = dataStore;
    }
}
