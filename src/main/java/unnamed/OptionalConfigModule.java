package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class OptionalConfigModule {
    private OptionalConfigModule() {
    }

    /** Builds the OptionalConfigBinding of binding 566 from what the wiring hands over. */
    public static OptionalConfigBinding provide(ConfigHolder configHolder) {
        return new OptionalConfigBinding(configHolder);
    }
}
