package unnamed;

/** What Futures3.forBinding1252 builds for the application component's wiring (binding 1252); it holds what it is handed. */
public final class FutureBinding1252 {
    public final Provider2 adContextProvider;
    public final MacroConfig macroConfig;
    public final FeatureFlags featureFlags;

    public FutureBinding1252(Provider2 adContextProvider, MacroConfig macroConfig, FeatureFlags featureFlags) {
        this.adContextProvider = adContextProvider;
        this.macroConfig = macroConfig;
        this.featureFlags = featureFlags;
    }
}
