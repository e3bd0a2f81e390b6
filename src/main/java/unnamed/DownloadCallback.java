/*
 * Carries a download request and its chosen formats and captions until preparation finishes, then
 * either opens the owner's download dialog and logs the attempt, or reports the failure to the
 * crash reporter.
 */
package unnamed;

/**
 * Told when FormatSelector has prepared a known video. Kind 1: the download dialog opens with what
 * the handler had worked out, and the attempt is logged.
 */
public final class DownloadCallback {
    private final OfflineDownloadHandler owner;
    private final DownloadRequest request;
    private final FrozenList captions;
    private final String videoId;
    private final String accountId;
    private final ElementTracker tracker;
    private final FrozenList formats;
    private final int kind;

    public DownloadCallback(OfflineDownloadHandler owner, DownloadRequest request, FrozenList captions, String videoId, String accountId,
            ElementTracker tracker, FrozenList formats, int kind) {
        this.owner = owner;
        this.request = request;
        this.captions = captions;
        this.videoId = videoId;
        this.accountId = accountId;
        this.tracker = tracker;
        this.formats = formats;
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        // Every kind, 1 or any other, takes the same branch: the dialog opens first, then the
        // attempt is logged with the tracker.
        switch (kind) {
            case 1:
            default:
                owner.showDownloadDialog(request, formats, captions, videoId, accountId);
                OfflineDownloadHandler.logAttempt(request, tracker);
                return;
        }
    }

    public void onFailure(Throwable error) {
        // Only logs the error; no dialog is shown and no attempt is logged.
        CrashReporter.logError("Failed to prepare the video for download.", error);
    }
}
