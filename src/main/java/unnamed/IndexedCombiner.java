package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * kind picks the combine. Kind 6 merges the downloads data of the two stores of a
 * CombinedPlaylistStore.
 */
public final class IndexedCombiner implements BiFunction<Object, Object, Object> {
    private final int kind;

    public IndexedCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 6:
                return CombinedPlaylistStore.mergeResponses((DownloadsDataResponse) first, (DownloadsDataResponse) second);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
