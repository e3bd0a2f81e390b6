package unnamed;

/** What SearchFactory.forBinding1233 builds for the application component's wiring (binding 1233); it holds what it is handed. */
public final class SearchBinding1233 {
    public final EventChannel eventChannel;
    public final SearchDefaults sharedInstance;
    public final Provider2 searchDefaultsProvider;

    public SearchBinding1233(EventChannel eventChannel, SearchDefaults sharedInstance, Provider2 searchDefaultsProvider) {
        this.eventChannel = eventChannel;
        this.sharedInstance = sharedInstance;
        this.searchDefaultsProvider = searchDefaultsProvider;
    }
}
