package unnamed;

/** Holds a list's state (a ListState) and tells its listener when the list changed. */
public class CommentsController {
    public final Object state;
    private final Runnable changeListener;

    public CommentsController(ListState state, Runnable changeListener) {
        this.state = state;
        this.changeListener = changeListener;
    }

    public final void notifyChanged() {
        changeListener.run();
    }
}
