package unnamed;

/** The config group that may change while the app runs. */
public final class HotConfig extends OpaqueMessage {
    public static final HotConfig DEFAULT = register(HotConfig::new);

    private HotConfig() {
    }
}
