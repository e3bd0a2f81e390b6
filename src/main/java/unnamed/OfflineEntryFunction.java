package unnamed;

import android.util.Pair;

/**
 * An offline video entry's loads, by kind. Kind 2 takes the pair of the video and metadata
 * loaded for the entry's id (PairCombiner kind 2) and hands it on together with the entry.
 */
public final class OfflineEntryFunction implements MapFunction {
    private final int kind;
    /** The store the loads came from. */
    public final Object store;
    public final Object entry;

    public OfflineEntryFunction(Object store, Object entry, int kind) {
        this.kind = kind;
        this.store = store;
        this.entry = entry;
    }

    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            case 2:
                // The entry first, then its loaded video and metadata as one pair.
                return Pair.create((VideoEntry) this.entry, (Pair) o);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
