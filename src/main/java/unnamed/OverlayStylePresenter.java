package unnamed;

/**
 * Styles the player's controls overlay: hands the style to its host, keeps the overlay's render
 * request (changed in place, then handed to the renderer) and the latest progress update.
 */
public final class OverlayStylePresenter {
    public final Object styleHost;
    public final Object overlayRequest = new OverlayRenderRequest();
    public final Object modeState;
    public final Object requestListener;
    /** The latest progress update, null until one comes. */
    public ProgressUpdate progress;
    /** The controls overlay styles to apply (SwitchCallable2 case 0). */
    public final Object events;
    /** Progress updates that also end the host's active state (case 2). */
    public final Object changes;
    /** Progress updates (case 3). */
    public final Object updates;

    public OverlayStylePresenter(StyleHost styleHost, PlayerModeState modeState, OverlayRenderer requestListener,
            EventStream events, EventStream changes, EventStream updates) {
        this.styleHost = styleHost;
        this.modeState = modeState;
        this.requestListener = requestListener;
        this.events = events;
        this.changes = changes;
        this.updates = updates;
    }

    /** Keeps the update; while the overlay draws its progress bar, the request is rendered again. */
    public final void onProgress(ProgressUpdate update) {
        this.progress = update;
        if (((OverlayRenderRequest) overlayRequest).showProgress) {
            ((OverlayRenderer) requestListener).render((OverlayConfig) overlayRequest);
        }
    }
}
