/*
 * Keeps eight values for the creation activity's wiring: six optional values and two providers,
 * each stored unchanged in a public final field that nothing in this class reads or alters.
 */
package unnamed;

/** What PlayerClientModule.createConfig builds for the creation activity's wiring; it holds what it is handed. */
public final class PlayerClientConfigBinding {
    public final OptionalValue playerFlag;
    public final OptionalValue bindings;
    public final OptionalValue featureFlag;
    public final Provider2 playerInput;
    public final Provider2 serviceOptions;
    public final OptionalValue bindings2;
    public final OptionalValue bindings3;
    public final OptionalValue optionalValue;

    /**
     * Order matters here. createConfig passes playerFlag, bindings, featureFlag, playerInput,
     * serviceOptions, bindings2, bindings3 and optionalValue in exactly this order, and because
     * six parameters share the OptionalValue type, the compiler cannot catch a swap.
     */
    public PlayerClientConfigBinding(OptionalValue playerFlag, OptionalValue bindings, OptionalValue featureFlag, Provider2 playerInput, Provider2 serviceOptions, OptionalValue bindings2, OptionalValue bindings3, OptionalValue optionalValue) {
        this.playerFlag = playerFlag;
        this.bindings = bindings;
        this.featureFlag = featureFlag;
        this.playerInput = playerInput;
        this.serviceOptions = serviceOptions;
        this.bindings2 = bindings2;
        this.bindings3 = bindings3;
        this.optionalValue = optionalValue;
    }
}
