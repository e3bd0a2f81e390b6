package unnamed;

import java.time.Instant;

// One load of a subscription's source, begun at an instant; each registration advances it to the next.
public final class LoadTask {
    public final DataSource source;
    public final Instant startedAt;

    public LoadTask(DataSource source, Instant startedAt) {
        this.source = source;
        this.startedAt = startedAt;
    }

    public LoadTask next(DataSource source, Instant at) {
        return new LoadTask(source, at);
    }
}
