package unnamed;

import dagger.Lazy;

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

    /** The creation activity's parts (its cases 202 and 203), when it was built by that wiring; null otherwise. */
    public InteractionLogger interactionLogger;
    public PlaybackCoordinator inner;
    public AccountExperimentFlags account;
    public Lazy playerStateHolder;
    public Clock clock;
    public ThumbnailCache thumbnailCache;
    public Provider2 playerBinding;
    public Provider2[] providers;

    /** The coordinator the creation activity hands its audio panel: it wraps the inner one with what it is handed. */
    public PlaybackCoordinator(InteractionLogger interactionLogger, PlaybackCoordinator inner, AccountExperimentFlags account, Lazy playerStateHolder,
            Clock clock, ThumbnailCache thumbnailCache, Provider2 playerBinding) {
        this(null, null, null, null, null, null, null, 0);
        this.interactionLogger = interactionLogger;
        this.inner = inner;
        this.account = account;
        this.playerStateHolder = playerStateHolder;
        this.clock = clock;
        this.thumbnailCache = thumbnailCache;
        this.playerBinding = playerBinding;
    }

    /** The creation activity's inner coordinator: the seven providers it is handed, unresolved. */
    public PlaybackCoordinator(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4, Provider2 p5, Provider2 p6, Provider2 p7) {
        this(null, null, null, null, null, null, null, 0);
        this.providers = new Provider2[] {p1, p2, p3, p4, p5, p6, p7};
    }
}
