package unnamed;

/** The Adapter of binding 625: holds the tracker, the player events and the player executor as providers. */
public final class PlayerEventsAdapter implements Adapter {
    public final Provider2 trackerProvider;
    public final Provider2 playerEventsProvider;
    public final Provider2 playerExecutorProvider;

    public PlayerEventsAdapter(Provider2 trackerProvider, Provider2 playerEventsProvider, Provider2 playerExecutorProvider) {
        this.trackerProvider = trackerProvider;
        this.playerEventsProvider = playerEventsProvider;
        this.playerExecutorProvider = playerExecutorProvider;
    }
}
