/*
 * Extends DownloadTask so that call() returns a DownloadSelection built from the inherited fields
 * plus the DownloadRequest given at construction, wrapped in an OptionalValue.
 */
package unnamed;

/** A DownloadTask that also keeps the original request in its selection (large screens). */
public final class RequestDownloadTask extends DownloadTask {
    private final DownloadRequest request;

    public RequestDownloadTask(ExecutorHolder executorHolder, FrozenList formats, OptionalValue defaultFormat, FrozenList captions, String videoId,
            String accountId, boolean thumbnailMap, String downloadSource, FrozenList lockedQualityCounts, int deviceRank, alir downloadOptions,
            DownloadRequest request) {
        super(executorHolder, formats, defaultFormat, captions, videoId, accountId, thumbnailMap, downloadSource, lockedQualityCounts,
                deviceRank, downloadOptions);
        this.request = request;
    }

    @Override
    public DownloadSelection call() {
        // Fields go in the order DownloadSelection's constructor takes them; availableBytes() is
        // evaluated anew on each call, and the stored request is wrapped by OptionalValue.of.
        return new DownloadSelection(formats, defaultFormat, captions, videoId, accountId, thumbnailMap, downloadSource,
                lockedQualityCounts, deviceRank, downloadOptions, availableBytes(), OptionalValue.of(request));
    }
}
