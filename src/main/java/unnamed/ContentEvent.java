package unnamed;

/** An event that carries content for a session to append ({@link Event} is the marker of sink events). */
public final class ContentEvent {
    public final Object content;

    public ContentEvent(Object content) {
        this.content = content;
    }
}
