package unnamed;

/** A response of a content request; content is null when it carried none. */
public final class ContentResponse {
    public final Object content;

    public ContentResponse(Object content) {
        this.content = content;
    }
}
