package unnamed;

import org.reactivestreams.Publisher;

/** Kind 1: shares a state stream among its subscribers, each new one getting the latest state first. */
public final class LatestStateSharing implements baue {
    private final int kind;

    public LatestStateSharing(int kind) {
        this.kind = kind;
    }

    @Override
    public final Publisher apply(EventStream stream) {
        return stream.distinctUntilChanged().replayLatest().autoConnect();
    }
}
