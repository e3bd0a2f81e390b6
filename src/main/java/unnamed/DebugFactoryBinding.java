package unnamed;

/** What DebugFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class DebugFactoryBinding {
    public DebugFactoryBinding() {
    }
}
