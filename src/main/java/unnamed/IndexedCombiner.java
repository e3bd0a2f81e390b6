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
                return alpj.copyOf(ids);
            }
            case 6:
                return CombinedPlaylistStore.mergeResponses((DownloadsDataResponse) first, (DownloadsDataResponse) second);
            case 7:
                // A PanelSizeController's hide override: its height override while custom sizes are on.
                return (Boolean) second ? first : alir.absent();
            case 9:
                // The size state a panel settles in once an override ends: the one last requested.
                return ((SizeStateRequest) second).sizeState;
            case 11:
                // A present override wins over the value it would replace.
                return ((alir) first).h() ? ((alir) first).c() : second;
            case 15:
                // The size state a panel shows: its state while shown, HIDDEN otherwise.
                return (Boolean) first ? second : PanelSizeState.HIDDEN;
            case 18:
                // A panel's release types while it may be shown; none otherwise.
                return (Boolean) first ? second : baua.empty();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
