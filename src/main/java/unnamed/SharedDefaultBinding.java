package unnamed;

/** What SharedFactory.createDefault builds for the application component's wiring; it holds what it is handed. */
public final class SharedDefaultBinding {
    public SharedDefaultBinding() {
    }
}
