/*
 * Turns an account-and-video result into a publish request, combining it with the edit settings
 * fixed at construction and the upload manager's current title and entity.
 */
package unnamed;

/** Publishes the video once its account and video are known (an AccountVideoPair). */
public final class PublishCallback implements ResultCallback2 {
    private final UploadManager uploadManager;
    private final String description;
    private final long trimStartMs;
    private final int trimEndMs;
    private final int delayMs;
    private final int volumePercent;
    private final Message command;

    public PublishCallback(UploadManager uploadManager, String description, long trimStartMs, int trimEndMs, int delayMs,
            int volumePercent, Message command) {
        this.uploadManager = uploadManager;
        this.description = description;
        this.trimStartMs = trimStartMs;
        this.trimEndMs = trimEndMs;
        this.delayMs = delayMs;
        this.volumePercent = volumePercent;
        this.command = command;
    }

    @Override
    public void accept(Object value) {
        // Any value that is not an AccountVideoPair throws ClassCastException here.
        AccountVideoPair pair = (AccountVideoPair) value;
        // Title and entity are read when the callback fires, so changes made to them after
        // construction are included.
        uploadManager.publish(new PublishRequest(pair.accountId, pair.video, uploadManager.title, description, trimStartMs,
                trimEndMs, delayMs, volumePercent, uploadManager.entity, command));
    }
}
