package unnamed;

/** A state that carries the content it was built for. */
public final class ContentState {
    public final Object content;

    public ContentState(Object content) {
        this.content = content;
    }
}
