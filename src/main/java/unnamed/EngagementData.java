package unnamed;

/** Engagement panel data; the defaults it carries, when set. */
public final class EngagementData extends OpaqueMessage {
    public static final EngagementData DEFAULT_INSTANCE = register(EngagementData::new);
    public EngagementDefaults defaults;

    private EngagementData() {
    }
}
