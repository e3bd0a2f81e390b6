package unnamed;

/** Built by the application component's wiring (binding 922); it holds what it is handed. */
public final class ClientTracker {
    public ClientTracker() {
    }
}
