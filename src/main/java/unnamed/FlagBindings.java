package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class FlagBindings {
    private FlagBindings() {
    }

    /** Builds the FlagBindingsBindDefaultsBinding of binding 50 from what the wiring hands over. */
    public static FlagBindingsBindDefaultsBinding bindDefaults(Flag flag, Provider2 flagDefaultsProvider) {
        return new FlagBindingsBindDefaultsBinding(flag, flagDefaultsProvider);
    }

    /** Builds the FlagBindingsBindOverridesBinding of binding 53 from what the wiring hands over. */
    public static FlagBindingsBindOverridesBinding bindOverrides(Flag flag, Provider2 flagOverridesProvider) {
        return new FlagBindingsBindOverridesBinding(flag, flagOverridesProvider);
    }
}
