package unnamed;

/** What ChannelModule.provideChannelDefaults builds for the application component's wiring; it holds what it is handed. */
public final class ChannelDefaults {
    public ChannelDefaults() {
    }
}
