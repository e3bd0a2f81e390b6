package unnamed;

/** Hears how many bytes of an upload were sent. */
public interface UploadProgressListener {
    void onProgress(long sentBytes, long totalBytes);
}
