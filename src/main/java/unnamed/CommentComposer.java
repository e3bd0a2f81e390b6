package unnamed;

/** The composer of a comment: the comment dialogs hand it on while a post is retried or dropped. */
public class CommentComposer {
    /** Whether the viewer must acknowledge before posting. */
    public boolean requiresViewerAck;
    /** Runs the composer's follow-up work one task after another. */
    public final com.google.common.util.concurrent.ExecutionSequencer worker = com.google.common.util.concurrent.ExecutionSequencer.create();
    /** The composer's flag, set from the stored entity. */
    public final java.util.concurrent.atomic.AtomicBoolean flagTarget = new java.util.concurrent.atomic.AtomicBoolean();
    public PlayerState playerState;
    /** The selection the composer shows, if any. */
    public java.util.Optional selection = java.util.Optional.empty();
    /** Run on each refresh, to redraw what shows the composer's state. */
    public final java.util.List<Runnable> refreshListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Drops the selection and flags, as for a new comment. */
    public void reset() {
        requiresViewerAck = false;
        flagTarget.set(false);
        selection = java.util.Optional.empty();
    }

    public void refresh() {
        for (Runnable listener : refreshListeners) {
            listener.run();
        }
    }

    public void updateViews() {
        refresh();
    }

    public void applyOptional(java.util.Optional selection) {
        this.selection = selection;
        refresh();
    }
}
