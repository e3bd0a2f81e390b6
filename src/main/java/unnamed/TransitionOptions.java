package unnamed;

/** Options of the watch page's transitions: whether a drag may commit a switch of target. */
public final class TransitionOptions {
    public final boolean commitEnabled;

    public TransitionOptions(boolean commitEnabled) {
        this.commitEnabled = commitEnabled;
    }
}
