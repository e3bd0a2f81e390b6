package unnamed;

/** The defaults of an engagement panel: the setting it starts with. */
public final class EngagementDefaults extends OpaqueMessage {
    public static final EngagementDefaults DEFAULT = register(EngagementDefaults::new);
    public int setting;

    private EngagementDefaults() {
    }
}
