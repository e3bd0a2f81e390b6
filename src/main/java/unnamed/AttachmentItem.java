package unnamed;

/** One attachment of a post and the id of its upload. */
public class AttachmentItem {
    public final String uploadId;

    public AttachmentItem(String uploadId) {
        this.uploadId = uploadId;
    }
}
