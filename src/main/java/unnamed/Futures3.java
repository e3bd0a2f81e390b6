package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Futures3 {
    private Futures3() {
    }

    /** Builds the FutureBinding1252 of binding 1252 from what the wiring hands over. */
    public static FutureBinding1252 forBinding1252(Provider2 provider, MacroConfig macroConfig, FeatureFlags featureFlags) {
        return new FutureBinding1252(provider, macroConfig, featureFlags);
    }
}
