package unnamed;

/**
 * Takes one kind of PlaylistDetails event: kinds 8 to 12 (adds, deletes, updates, video and
 * download changes) reload the details, 13 keeps the progress, 1 ends a refresh that succeeded
 * and 0 one that was cancelled.
 */
public final class DetailsEventHandler implements ResultConsumer {
    private final PlaylistDetails details;
    private final int kind;

    public DetailsEventHandler(PlaylistDetails details, int kind) {
        this.details = details;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        switch (kind) {
            case 0:
                details.onRefreshEnded(false);
                return;
            case 1:
                details.onRefreshEnded(true);
                return;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                details.load();
                return;
            case 13:
                details.onProgress(event);
                return;
            default:
                throw new IllegalStateException("DetailsEventHandler kind " + kind);
        }
    }
}
