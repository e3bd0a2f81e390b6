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

    /** Whether the other task loads the same source begun at the same instant. */
    public boolean matches(LoadTask other) {
        return other != null && other.source == source && other.startedAt.equals(startedAt);
    }

    /** Whether no more loads follow this one: a source that is a single future gives one value. */
    public boolean isTerminal() {
        return source.component instanceof java.util.concurrent.Future;
    }

    public LoadTask next(DataSource source, Instant at) {
        return new LoadTask(source, at);
    }
}
