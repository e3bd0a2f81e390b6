package unnamed;

/** The response to a post creation request: its data and the kind of attachment. */
public final class PostCreationResponse {
    private final PostCreationData postCreationData;
    private final PostAttachmentType attachmentType;

    public PostCreationResponse(PostCreationData postCreationData, PostAttachmentType attachmentType) {
        this.postCreationData = postCreationData;
        this.attachmentType = attachmentType;
    }

    public PostCreationData getPostCreationData() {
        return postCreationData;
    }

    public PostAttachmentType getAttachmentType() {
        return attachmentType;
    }
}
