package unnamed;

/** What a view callback gives back; DEFAULT is the answer of a callback that does nothing special with the view. */
public final class ViewResult {
    public static final ViewResult DEFAULT = new ViewResult();

    private ViewResult() {
    }
}
