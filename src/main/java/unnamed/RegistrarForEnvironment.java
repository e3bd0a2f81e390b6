package unnamed;

/** What Registrar.forEnvironment builds for the application component's wiring (binding 663); it holds what it is handed. */
public final class RegistrarForEnvironment {
    public final Environment environment;
    public final FeatureFlags featureFlags;

    public RegistrarForEnvironment(Environment environment, FeatureFlags featureFlags) {
        this.environment = environment;
        this.featureFlags = featureFlags;
    }
}
