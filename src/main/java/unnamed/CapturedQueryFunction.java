package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Finishes a query over CombinedPlaylistStore with what the store captured: the resolved count
 * (-1 for no limit) and filter type. Kind 1 takes the primary store's response and queries the
 * second store the same way; kind 2 joins that second response to the primary one held in
 * target, keeping at most count entities (the count stays the sum of both).
 */
public final class CapturedQueryFunction implements Function {
    private final Object target;
    private final int count;
    private final DownloadsFilterType filterType;
    private final int kind;

    public CapturedQueryFunction(Object target, int count, DownloadsFilterType filterType, int kind) {
        this.target = target;
        this.count = count;
        this.filterType = filterType;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 1: {
                DownloadsDataRequestBuilder builder = DownloadsDataRequest.builder();
                builder.setFilterType(this.filterType);
                builder.setMaxCount(this.count);
                builder.setSortOrder(SortOrder.TIME_DESCENDING);
                return ((CombinedPlaylistStore) this.target).second.queryDownloads(builder.build())
                        .map(new CapturedQueryFunction(value, this.count, this.filterType, 2));
            }
            case 2: {
                DownloadsDataResponse merged = CombinedPlaylistStore.mergeResponses((DownloadsDataResponse) this.target, (DownloadsDataResponse) value);
                if (this.count == -1 || merged.downloadedEntities.size() <= this.count) {
                    return merged;
                }
                return DownloadsDataResponse.create(merged.downloadsCount, alod.o(merged.downloadedEntities.subList(0, this.count)));
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
