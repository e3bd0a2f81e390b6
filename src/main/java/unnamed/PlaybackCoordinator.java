package unnamed;

/** Built by the application component's wiring (binding 219); it holds what it is handed. */
public final class PlaybackCoordinator {
    public final PlayerStateStore playerStateStore;
    public final LazyRef lazyRef;
    public final Worker worker;
    public final PoolFactory poolFactory;
    public final PlaybackFlags playbackFlags;
    public final VisibilityWatcher visibilityWatcher;
    public final PoolFactory poolFactory2;
    public final int kind;

    public PlaybackCoordinator(PlayerStateStore playerStateStore, LazyRef lazyRef, Worker worker, PoolFactory poolFactory, PlaybackFlags playbackFlags, VisibilityWatcher visibilityWatcher, PoolFactory poolFactory2, int kind) {
        this.playerStateStore = playerStateStore;
        this.lazyRef = lazyRef;
        this.worker = worker;
        this.poolFactory = poolFactory;
        this.playbackFlags = playbackFlags;
        this.visibilityWatcher = visibilityWatcher;
        this.poolFactory2 = poolFactory2;
        this.kind = kind;
    }
}
