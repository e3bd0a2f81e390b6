package unnamed;

/** The config group loaded once at start-up. */
public final class ColdConfig extends OpaqueMessage {
    public static final ColdConfig DEFAULT = register(ColdConfig::new);

    private ColdConfig() {
    }
}
