package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class DisplayDefaults {
    /** The shared default display config. */
    public static final DisplayConfig CONFIG = defaultConfig();

    private DisplayDefaults() {
    }

    /** The default display config, shared as CONFIG. */
    public static DisplayConfig defaultConfig() {
        return new DisplayConfig() {
        };
    }
}
