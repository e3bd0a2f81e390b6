package unnamed;

/** Built by the application component's wiring (binding 931); it holds what it is handed. */
public final class ChannelObserver {
    public final CastClient castClient;
    public final Clock2 clock;
    public final TokenEventFactory tokenEventFactory;

    public ChannelObserver(CastClient castClient, Clock2 clock, TokenEventFactory tokenEventFactory) {
        this.castClient = castClient;
        this.clock = clock;
        this.tokenEventFactory = tokenEventFactory;
    }
}
