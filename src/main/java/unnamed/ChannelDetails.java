package unnamed;

/** The details of a channel kept in its settings. */
public final class ChannelDetails extends OpaqueMessage {
    public static final ChannelDetails DEFAULT_INSTANCE = register(ChannelDetails::new);

    private ChannelDetails() {
    }
}
