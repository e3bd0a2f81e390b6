package unnamed;

/** Helps with focus. */
public final class FocusHelper {
    public FocusHelper() {
    }
}
