package unnamed;

/** Actions by kind: 4, when the playback-start tooltip is dismissed, records that it no longer shows. */
public final class OnAction implements Runnable {
    private final Object target;
    private final int kind;

    public OnAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        ((PlaybackStartPresenter) target).isShowing = false;
    }
}
