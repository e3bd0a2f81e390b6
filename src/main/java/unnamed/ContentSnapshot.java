package unnamed;

/** The content an overlay showed at one time. */
public final class ContentSnapshot {
    public final Object content;

    public ContentSnapshot(Object content) {
        this.content = content;
    }
}
