package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Channels {
    private Channels() {
    }

    /** Builds the ChannelBinding1253 of binding 1253 from what the wiring hands over. */
    public static ChannelBinding1253 forBinding1253(Provider2 channelSourceProvider, Tracer tracer) {
        return new ChannelBinding1253(channelSourceProvider, tracer);
    }

    /** Builds the ChannelBinding1262 of binding 1262 from what the wiring hands over. */
    public static ChannelBinding1262 forBinding1262(Provider2 channelPrimaryProvider, Provider2 channelSecondaryProvider) {
        return new ChannelBinding1262(channelPrimaryProvider, channelSecondaryProvider);
    }

    /** Builds the ChannelBinding1293 of binding 1293 from what the wiring hands over. */
    public static ChannelBinding1293 forBinding1293(AdPlaybackState adPlaybackState, MediaSource mediaSource) {
        return new ChannelBinding1293(adPlaybackState, mediaSource);
    }
}
