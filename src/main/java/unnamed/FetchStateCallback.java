package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The steps of a fetch that waits on its prefetch: kind 0 fetches with the combined request, kind 1
 * keeps the prefetched model (an Optional), kind 2 (the prefetch failed or timed out) fetches with
 * the entry's own request.
 */
public final class FetchStateCallback implements Consumer<Object> {
    private final FetchEntry entry;
    private final int kind;

    public FetchStateCallback(FetchEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                entry.fetchWith(value);
                return;
            case 1:
                entry.onPrefetchedModel(value);
                return;
            case 2:
                Logger6.logWarning("Reel prefetch did not complete; fetching without it: " + value);
                entry.fetchWith(entry.request);
                return;
            default:
                throw new IllegalStateException("No fetch state callback of kind " + kind);
        }
    }
}
