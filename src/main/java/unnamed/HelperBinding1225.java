package unnamed;

/** What Helpers.forBinding1225 builds for the application component's wiring (binding 1225); it holds what it is handed. */
public final class HelperBinding1225 {
    public final HelperContext helperContext;
    public final Preference helperPreference;
    public final azva helperDependencyProvider;

    public HelperBinding1225(HelperContext helperContext, Preference helperPreference, azva helperDependencyProvider) {
        this.helperContext = helperContext;
        this.helperPreference = helperPreference;
        this.helperDependencyProvider = helperDependencyProvider;
    }
}
