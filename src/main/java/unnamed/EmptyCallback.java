package unnamed;

/** A callback with no work of its own. */
public final class EmptyCallback {
    public EmptyCallback() {
    }
}
