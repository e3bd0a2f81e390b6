package unnamed;

import org.reactivestreams.Publisher;

/**
 * A stream transformer (baua.j) that kind picks. Kind 7 shares a state stream among its readers
 * and hands a late reader the latest state; kind 8 shares a stream of requests, which are not
 * handed again.
 */
public final class IndexedTransformer implements baue {
    private final int kind;

    public IndexedTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Publisher apply(EventStream stream) {
        switch (kind) {
            case 7:
                return stream.replayLatest().refCount();
            case 8:
                return stream.share();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
