package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class PlayerDefaults {
    private PlayerDefaults() {
    }

    /** Builds the PlayerDefaultsBinding of binding 462 from what the wiring hands over. */
    public static PlayerDefaultsBinding create() {
        return new PlayerDefaultsBinding();
    }
}
