/*
 * One callback class serves both outcomes of reading the offline stream selection, and mode
 * chooses between them. Mode 0 receives the Boolean that was read; any other mode receives the
 * Throwable of a failed read. Both paths submit the same download task through owner with the
 * arguments captured at construction. Only the boolean flag differs between them, and a failed
 * read always submits false.
 */
package unnamed;

public final class OfflineStreamCallback implements ResultCallback2
{
    private final int mode;
    public final OfflineDownloadHandler owner;
    public final FrozenList selectedStreams;
    public final FrozenList availableStreams;
    public final String videoId;
    public final String clientId;
    public final String downloadTag;
    public final alir downloadRequest;
    public final DownloadRequest downloadOptions;

    public OfflineStreamCallback(final OfflineDownloadHandler owner, final FrozenList selectedStreams, final FrozenList availableStreams, final String videoId, final String clientId, final String downloadTag, final alir downloadRequest, final DownloadRequest downloadOptions, final int mode) {
        this.mode = mode;
        this.owner = owner;
        this.selectedStreams = selectedStreams;
        this.availableStreams = availableStreams;
        this.videoId = videoId;
        this.clientId = clientId;
        this.downloadTag = downloadTag;
        this.downloadRequest = downloadRequest;
        this.downloadOptions = downloadOptions;
    }
    
    @Override
    public final void accept(final Object o) {
        // Nonzero mode means the read failed: the error is reported, and the download goes ahead
        // anyway with the flag forced to false.
        if (this.mode != 0) {
            // A null Throwable still produces a message, because String.valueOf turns null into
            // the text "null".
            CrashReporter.logError("Failed to read the offlineStreamSelection value.".concat(String.valueOf(String.valueOf((Throwable)o))));
            this.owner.submitDownloadTask(this.selectedStreams, this.availableStreams, this.videoId, this.clientId, false, this.downloadTag, this.downloadRequest, this.downloadOptions);
            return;
        }
        final Boolean selection = (Boolean)o;
        // Boolean.TRUE.equals yields false for both null and FALSE, so only an explicit true sets
        // the flag.
        this.owner.submitDownloadTask(this.selectedStreams, this.availableStreams, this.videoId, this.clientId, Boolean.TRUE.equals(selection), this.downloadTag, this.downloadRequest, this.downloadOptions);
    }
}
