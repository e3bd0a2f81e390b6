package unnamed;

/** Sends an upload to a url; the progress listener may be null. */
public interface PhotoUploadClient {
    UploadTransfer upload(String url, RequestHeaders headers, UploadBody body, UploadProgressListener progressListener, UploadOptions options);
}
