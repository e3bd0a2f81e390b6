package unnamed;

/** Consumers of the thumbnail editor presenter (owner) for its streams, by kind. */
public final class ThumbnailEditorConsumer implements io.reactivex.rxjava3.functions.Consumer {
    private final Object owner;
    private final int kind;

    public ThumbnailEditorConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 11: {
                // A new progress time: the frame still pending from before is dismissed.
                ThumbnailEditorPresenter presenter = (ThumbnailEditorPresenter) owner;
                PendingFrame frame = presenter.pendingFrame;
                if (frame != null) {
                    presenter.pendingFrame = null;
                    presenter.dismissFrame(frame);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("No presenter consumer of kind " + kind);
        }
    }
}
