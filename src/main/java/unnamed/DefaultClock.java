package unnamed;

/** What PlayerModule.provideDefaultClock builds for the application component's wiring; it holds what it is handed. */
public final class DefaultClock {
    public DefaultClock() {
    }
}
