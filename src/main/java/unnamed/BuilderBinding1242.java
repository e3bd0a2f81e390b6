package unnamed;

/** What Builders.forBinding1242 builds for the application component's wiring (binding 1242); it holds what it is handed. */
public final class BuilderBinding1242 {
    public final Provider2 provider1;
    public final BuilderConfig builderConfig;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Provider2 provider4;
    public final Provider2 provider5;
    public final Provider2 provider6;
    public final Provider2 provider7;
    public final Provider2 provider8;
    public final Provider2 provider9;
    public final Provider2 provider10;
    public final Tracer tracer;
    public final FeatureFlags featureFlags;

    public BuilderBinding1242(Provider2 provider1, BuilderConfig builderConfig, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, Tracer tracer, FeatureFlags featureFlags) {
        this.provider1 = provider1;
        this.builderConfig = builderConfig;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.tracer = tracer;
        this.featureFlags = featureFlags;
    }
}
