package unnamed;

/** What Channels.forBinding1262 builds for the application component's wiring (binding 1262); it holds what it is handed. */
public final class ChannelBinding1262 {
    public final Provider2 channelPrimaryProvider;
    public final Provider2 channelSecondaryProvider;

    public ChannelBinding1262(Provider2 channelPrimaryProvider, Provider2 channelSecondaryProvider) {
        this.channelPrimaryProvider = channelPrimaryProvider;
        this.channelSecondaryProvider = channelSecondaryProvider;
    }
}
