package unnamed;

/** What DefaultFactories.create builds for the application component's wiring; it holds what it is handed. */
public final class DefaultBinding {
    public DefaultBinding() {
    }
}
