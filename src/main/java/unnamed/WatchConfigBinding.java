package unnamed;

/** What WatchModule.provideWatchConfig builds for the application component's wiring; it holds what it is handed. */
public final class WatchConfigBinding {
    public WatchConfigBinding() {
    }
}
