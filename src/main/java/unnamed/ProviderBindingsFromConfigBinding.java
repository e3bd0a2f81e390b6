package unnamed;

/** What ProviderBindings.fromConfig builds for the application component's wiring; it holds what it is handed. */
public final class ProviderBindingsFromConfigBinding {
    public final Object bindingConfig;

    public ProviderBindingsFromConfigBinding(Object bindingConfig) {
        this.bindingConfig = bindingConfig;
    }
}
