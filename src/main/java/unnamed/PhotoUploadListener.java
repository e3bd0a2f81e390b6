package unnamed;

/** Told how a photo upload ended. */
public interface PhotoUploadListener {
    void onUploaded(String encryptedBlobId);

    void onUploadFailed(Exception error);
}
