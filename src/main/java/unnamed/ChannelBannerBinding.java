package unnamed;

/** What Banner.createForChannel builds for the application component's wiring (binding 1464); it holds what it is handed. */
public final class ChannelBannerBinding {
    public final Channel channel;
    public final Monitor2 monitor;

    public ChannelBannerBinding(Channel channel, Monitor2 monitor) {
        this.channel = channel;
        this.monitor = monitor;
    }
}
