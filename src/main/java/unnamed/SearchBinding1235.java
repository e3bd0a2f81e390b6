package unnamed;

/** What SearchFactory.forBinding1235 builds for the application component's wiring (binding 1235); it holds what it is handed. */
public final class SearchBinding1235 {
    public final Provider2 provider;
    public final EventChannel eventChannel;

    public SearchBinding1235(Provider2 provider, EventChannel eventChannel) {
        this.provider = provider;
        this.eventChannel = eventChannel;
    }
}
