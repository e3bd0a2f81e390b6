package unnamed;

/** What Channels.forBinding1253 builds for the application component's wiring (binding 1253); it holds what it is handed. */
public final class ChannelBinding1253 {
    public final Provider2 channelSourceProvider;
    public final Tracer tracer;

    public ChannelBinding1253(Provider2 channelSourceProvider, Tracer tracer) {
        this.channelSourceProvider = channelSourceProvider;
        this.tracer = tracer;
    }
}
