package unnamed;

/** An endpoint's publish config: its options. */
public final class PublishConfig extends OpaqueMessage {
    public static final PublishConfig DEFAULT_INSTANCE = register(PublishConfig::new);
    public PublishOptions options;

    private PublishConfig() {
    }
}
