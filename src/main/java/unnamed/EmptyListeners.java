package unnamed;

/** What ListenerModule.emptyListeners builds for the application component's wiring (binding 906); it holds what it is handed. */
public final class EmptyListeners {
    public EmptyListeners() {
    }
}
