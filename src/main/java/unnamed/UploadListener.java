/*
 * Callbacks for an upload's life, each keyed by the upload's id: progress, status, updates,
 * processing, completion, metadata, failure and result. onRenamed instead takes an old and a new
 * id.
 */
package unnamed;

/** Hears what happens to uploads, each by its id. */
public interface UploadListener {
    void onProgress(String uploadId, UploadSnapshot snapshot);

    void onStatus(String uploadId, UploadStatus status);

    void onUpdated(String uploadId, UploadSnapshot snapshot);

    void onProcessed(String uploadId, ProcessingResult result);

    void onCompleted(String uploadId, CompletionInfo info);

    void onMetadata(String uploadId, VideoMetadata metadata);

    void onFailed(String uploadId, UploadError error);

    void onRenamed(String oldId, String newId);

    void onResult(String uploadId, UploadResult result);
}
