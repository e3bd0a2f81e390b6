package unnamed;

/** The uploads a post editor started for its attachments; an upload is cancelled by its id. */
public interface PostUploadStore {
    void cancel(String uploadId);
}
