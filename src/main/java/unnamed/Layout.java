package unnamed;

/** A watch layout; component is the stream of its layout items. */
public final class Layout {
    public final Object component;

    public Layout(Object component) {
        this.component = component;
    }
}
