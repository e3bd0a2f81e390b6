package unnamed;

/**
 * The download options worked out for a video: its formats (premium-locked ones last), the default
 * format if any is unlocked, captions, who and where it is for, the locked-quality counts, the
 * device rank, the download token and the storage space left. request is present when the dialog
 * was asked for with the original request.
 */
public final class DownloadSelection {
    public final FrozenList formats;
    public final OptionalValue defaultFormat;
    public final FrozenList captions;
    public final String videoId;
    public final String accountId;
    public final boolean thumbnailMap;
    public final String downloadSource;
    public final FrozenList lockedQualityCounts;
    public final int deviceRank;
    public final alir downloadOptions;
    public final long availableBytes;
    public final OptionalValue request;

    public DownloadSelection(FrozenList formats, OptionalValue defaultFormat, FrozenList captions, String videoId, String accountId,
            boolean thumbnailMap, String downloadSource, FrozenList lockedQualityCounts, int deviceRank, alir downloadOptions,
            long availableBytes, OptionalValue request) {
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
        this.availableBytes = availableBytes;
        this.request = request;
    }
}
