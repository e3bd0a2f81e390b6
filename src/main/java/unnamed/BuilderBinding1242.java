/*
 * Keeps the thirteen values binding 1242 is built from in public final fields. Ten are providers,
 * stored without being resolved. Three (builderConfig, tracer and featureFlags) are objects the
 * wiring has already resolved when it builds this one.
 */
package unnamed;

/** What Builders.forBinding1242 builds for the application component's wiring (binding 1242); it holds what it is handed. */
public final class BuilderBinding1242 {
    public final Provider2 builderSourceProvider;
    /**
     * Unlike the providers around it, builderConfig is handed over as a ready object, so readers
     * get whatever instance the wiring resolved at build time.
     */
    public final BuilderConfig builderConfig;
    public final Provider2 primaryLayerProvider;
    public final Provider2 builderLayoutProvider;
    public final Provider2 adControllerProvider;
    public final Provider2 secondaryLayerProvider;
    public final Provider2 formatHelperProvider;
    public final Provider2 builderRendererProvider;
    public final Provider2 tertiaryLayerProvider;
    public final Provider2 adPositionMacroProvider;
    public final Provider2 builderCallbackProvider;
    /**
     * tracer and featureFlags, like builderConfig, are held directly rather than through a
     * provider.
     */
    public final Tracer tracer;
    public final FeatureFlags featureFlags;

    /**
     * Ten parameters share the type Provider2, so the compiler cannot catch two swapped at the
     * call site. Builders.forBinding1242 passes them in exactly this order. Each is stored as
     * given, with no null check.
     */
    public BuilderBinding1242(Provider2 builderSourceProvider, BuilderConfig builderConfig, Provider2 primaryLayerProvider, Provider2 builderLayoutProvider, Provider2 adControllerProvider, Provider2 secondaryLayerProvider, Provider2 formatHelperProvider, Provider2 builderRendererProvider, Provider2 tertiaryLayerProvider, Provider2 adPositionMacroProvider, Provider2 builderCallbackProvider, Tracer tracer, FeatureFlags featureFlags) {
        this.builderSourceProvider = builderSourceProvider;
        this.builderConfig = builderConfig;
        this.primaryLayerProvider = primaryLayerProvider;
        this.builderLayoutProvider = builderLayoutProvider;
        this.adControllerProvider = adControllerProvider;
        this.secondaryLayerProvider = secondaryLayerProvider;
        this.formatHelperProvider = formatHelperProvider;
        this.builderRendererProvider = builderRendererProvider;
        this.tertiaryLayerProvider = tertiaryLayerProvider;
        this.adPositionMacroProvider = adPositionMacroProvider;
        this.builderCallbackProvider = builderCallbackProvider;
        this.tracer = tracer;
        this.featureFlags = featureFlags;
    }
}
