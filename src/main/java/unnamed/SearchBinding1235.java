package unnamed;

/** What SearchFactory.forBinding1235 builds for the application component's wiring (binding 1235); it holds what it is handed. */
public final class SearchBinding1235 {
    public final Provider2 searchStateProvider;
    public final EventChannel eventChannel;

    public SearchBinding1235(Provider2 searchStateProvider, EventChannel eventChannel) {
        this.searchStateProvider = searchStateProvider;
        this.eventChannel = eventChannel;
    }
}
