package unnamed;

/** What SearchFactory.forBinding1233 builds for the application component's wiring (binding 1233); it holds what it is handed. */
public final class SearchBinding1233 {
    public final EventChannel eventChannel;
    public final SearchDefaults searchDefaults;
    public final Provider2 provider;

    public SearchBinding1233(EventChannel eventChannel, SearchDefaults searchDefaults, Provider2 provider) {
        this.eventChannel = eventChannel;
        this.searchDefaults = searchDefaults;
        this.provider = provider;
    }
}
