package unnamed;

/** What SessionDefaults.create builds for the application component's wiring; it holds what it is handed. */
public final class SessionDefaultsBinding {
    public SessionDefaultsBinding() {
    }
}
