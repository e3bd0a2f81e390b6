package unnamed;

import java.util.concurrent.Executor;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class PlayerResources {
    public final WorkQueue primaryWorkQueue;
    public final WorkQueue secondaryWorkQueue;
    public final PlaybackLogger playbackLogger;
    public final Executor executor;
    public final Clock clock;

    public PlayerResources(WorkQueue primaryWorkQueue, WorkQueue secondaryWorkQueue, PlaybackLogger playbackLogger, Executor executor, Clock clock) {
        this.primaryWorkQueue = primaryWorkQueue;
        this.secondaryWorkQueue = secondaryWorkQueue;
        this.playbackLogger = playbackLogger;
        this.executor = executor;
        this.clock = clock;
    }
}
