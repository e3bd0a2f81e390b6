package unnamed;

/** What DefaultsFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class DefaultsBinding {
    public DefaultsBinding() {
    }
}
