package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Kind 18: from the loaded performance config, the owner's ready future. With device stats on and
 * one of the fetch flags set, the device stats are read (10 seconds at most, an empty list after
 * that); otherwise the stats are an empty list at once.
 */
public final class ReadyFutureFunction implements AsyncFunction<Object, Object> {
    private final ClientInitStatus owner;
    private final Flags flags;
    private final ConfigProvider configs;
    private final TrackerSession trackerSession;
    private final int kind;

    public ReadyFutureFunction(ClientInitStatus owner, Flags flags, ConfigProvider configs, TrackerSession trackerSession, int kind) {
        this.owner = owner;
        this.flags = flags;
        this.configs = configs;
        this.trackerSession = trackerSession;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        switch (this.kind) {
            case 18: {
                PerformanceConfig config = (PerformanceConfig) input;
                boolean fetch = this.flags.isCallableFetchEnabled() || this.flags.isStreamFetchEnabled();
                if (!config.deviceStatsEnabled || !fetch) {
                    return Futures.immediateFuture((Object) alsl.EMPTY);
                }
                return this.owner.withTimeout(this.owner.createStatusFuture(), alsl.EMPTY, 10);
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
