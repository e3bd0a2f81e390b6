package unnamed;

/** Reports a finished photo upload of a UiUpdateTask (kind 2) to its controller's listener. Kind 19: success. */
public final class UploadResultTask implements Runnable {
    private final UiUpdateTask task;
    private final int kind;

    public UploadResultTask(UiUpdateTask task, int kind, Object unused) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        PhotoUploadController uploader = (PhotoUploadController) task.first;
        switch (kind) {
            case 19:
            default:
                uploader.listener.onUploaded(uploader.encryptedBlobId);
                return;
        }
    }
}
