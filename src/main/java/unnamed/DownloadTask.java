/*
 * Runs as a Callable that turns the format and caption options it was given into a
 * DownloadSelection. It adds the free space of the app's files directory at the moment call runs
 * and leaves the request absent.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Works out a video's DownloadSelection on the download executor, reading the storage space left. */
public class DownloadTask implements Callable<DownloadSelection> {
    /**
     * Only its context is read in this class, to find the files directory.
     */
    final ExecutorHolder executorHolder;
    final FrozenList formats;
    final OptionalValue defaultFormat;
    final FrozenList captions;
    final String videoId;
    final String accountId;
    final boolean thumbnailMap;
    final String downloadSource;
    final FrozenList lockedQualityCounts;
    final int deviceRank;
    final alir downloadOptions;

    public DownloadTask(ExecutorHolder executorHolder, FrozenList formats, OptionalValue defaultFormat, FrozenList captions, String videoId,
            String accountId, boolean thumbnailMap, String downloadSource, FrozenList lockedQualityCounts, int deviceRank, alir downloadOptions) {
        this.executorHolder = executorHolder;
        this.formats = formats;
        this.defaultFormat = defaultFormat;
        this.captions = captions;
        this.videoId = videoId;
        this.accountId = accountId;
        this.thumbnailMap = thumbnailMap;
        this.downloadSource = downloadSource;
        this.lockedQualityCounts = lockedQualityCounts;
        this.deviceRank = deviceRank;
        this.downloadOptions = downloadOptions;
    }

    /** Bytes free where downloads are stored. */
    final long availableBytes() {
        // In java.io.File, getUsableSpace returns 0 when the path names no partition, so a
        // selection may report zero bytes free rather than fail.
        return executorHolder.context.getFilesDir().getUsableSpace();
    }

    @Override
    public DownloadSelection call() {
        // The request slot is always empty here; every other option passes through unchanged.
        return new DownloadSelection(formats, defaultFormat, captions, videoId, accountId, thumbnailMap, downloadSource,
                lockedQualityCounts, deviceRank, downloadOptions, availableBytes(), OptionalValue.absent());
    }
}
