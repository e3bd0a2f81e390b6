package unnamed;

/** What DefaultValues.create builds for the application component's wiring; it holds what it is handed. */
public final class DefaultValuesBinding {
    public DefaultValuesBinding() {
    }
}
