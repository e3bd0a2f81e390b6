package unnamed;

/** What ContextFactory.initialize builds for the application component's wiring; it holds what it is handed. */
public final class ContextInitializeBinding {
    public ContextInitializeBinding() {
    }
}
