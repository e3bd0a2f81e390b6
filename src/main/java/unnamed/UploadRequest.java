package unnamed;

/** A request to upload, handed from the upload screen to the upload session. */
public interface UploadRequest {
}
