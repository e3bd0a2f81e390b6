package unnamed;

/** Holds a progress indicator and the listener told when progress is done. */
public final class ProgressHolder {
    public ProgressIndicator progress;
    public ProgressListener listener;
}
