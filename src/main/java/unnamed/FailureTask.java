package unnamed;

/** Reports a failed photo upload of a UiUpdateTask (kind 2) to its controller's listener. Kind 14: the upload failed. */
public final class FailureTask implements Runnable {
    private final UiUpdateTask task;
    private final Exception error;
    private final int kind;

    public FailureTask(UiUpdateTask task, Exception error, int kind) {
        this.task = task;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        PhotoUploadController uploader = (PhotoUploadController) task.first;
        switch (kind) {
            case 14:
            default:
                uploader.listener.onUploadFailed(error);
                return;
        }
    }
}
