package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Flags3 {
    private Flags3() {
    }

    /** A new builder of the mode config. */
    public static ModeConfigBuilder builder() {
        return new ModeConfigBuilder();
    }
}
