package unnamed;

/** A state that carries the content it was built for. */
public final class ContentState {
    public final Object content;
    /** Whether the state was handled already, and whether its content is visible. */
    public boolean handled;
    public boolean visible;

    public boolean isHandled() {
        return handled;
    }

    public boolean isVisible() {
        return visible;
    }

    public ContentState(Object content) {
        this.content = content;
    }
}
