package unnamed;

/** What ContextFactory.createDefault builds for the application component's wiring; it holds what it is handed. */
public final class ContextDefaultBinding {
    public ContextDefaultBinding() {
    }
}
