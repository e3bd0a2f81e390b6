package unnamed;

/**
 * Takes the DownloadSelection a download task worked out and has the handler's SharedHelper show
 * it. Kind 6 follows a RequestDownloadTask (large screens), kind 7 a DownloadTask.
 */
public final class DownloadTaskCallback implements ResultCallback2 {
    private final OfflineDownloadHandler owner;
    private final int kind;

    public DownloadTaskCallback(OfflineDownloadHandler owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        switch (kind) {
            case 6:
            case 7:
            default:
                owner.sharedHelper.showDownloadOptions((DownloadSelection) result);
                return;
        }
    }
}
