package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * kind picks the combine. Kind 5 joins the downloaded ids of the two stores of a
 * CombinedPlaylistStore (each id once), kind 6 merges their downloads data.
 */
public final class IndexedCombiner implements BiFunction<Object, Object, Object> {
    private final int kind;

    public IndexedCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 5: {
                java.util.Set<Object> ids = new java.util.LinkedHashSet<>((alpj<?>) first);
                ids.addAll((alpj<?>) second);
                return alpj.p(ids);
            }
            case 6:
                return CombinedPlaylistStore.mergeResponses((DownloadsDataResponse) first, (DownloadsDataResponse) second);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
