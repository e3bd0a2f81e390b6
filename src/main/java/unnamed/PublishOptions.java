package unnamed;

/** The options of publishing: the command that publishes. */
public final class PublishOptions extends OpaqueMessage {
    public static final PublishOptions DEFAULT_INSTANCE = register(PublishOptions::new);
    public Message publishCommand;

    private PublishOptions() {
    }
}
