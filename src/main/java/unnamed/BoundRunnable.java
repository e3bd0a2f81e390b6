package unnamed;

/**
 * Runs one task, chosen by kind, with what it was bound to. Kind 1 releases a reel playback
 * session; kinds 6 to 10 hand a headroom notice (second) to the session's UI callbacks (first);
 * kind 16 updates a hidden watch pane's view.
 */
public final class BoundRunnable implements Runnable {
    private final Object first;
    private final Object second;
    private final int kind;

    public BoundRunnable(Object first, int kind) {
        this.first = first;
        this.second = null;
        this.kind = kind;
    }

    /** The last argument only selects this overload. */
    public BoundRunnable(Object first, Object second, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                ((ReelHeadroomSession) this.first).release();
                return;
            case 6:
                ((HeadroomUiCallbacks) this.first).onHeadroom((HeadroomInfo) this.second);
                return;
            case 7: {
                HeadroomInfo info = (HeadroomInfo) this.second;
                ((HeadroomUiCallbacks) this.first).onTimeout(info.timeout_ == null ? TimeoutInfo.DEFAULT_INSTANCE : info.timeout_);
                return;
            }
            case 8:
                ((HeadroomUiCallbacks) this.first).onHeadroomLow((HeadroomInfo) this.second);
                return;
            case 9:
                ((HeadroomUiCallbacks) this.first).onHeadroomEnded((HeadroomInfo) this.second);
                return;
            case 10:
                ((HeadroomUiCallbacks) this.first).onHeadroomChanged((HeadroomInfo) this.second);
                return;
            case 16: {
                // The watch pane was hidden: its view is brought in step with the host, as on
                // every other pane change.
                // The update is the one the listener makes when the pane is shown.
                ((WatchPaneListener) this.first).onShown();
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
