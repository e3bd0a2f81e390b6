package unnamed;

/** Holds one piece of content. */
public final class Container {
    public final Object content;

    public Container(Object content) {
        this.content = content;
    }
}
