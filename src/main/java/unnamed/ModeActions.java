package unnamed;

/** The actions of the creation modes screen; kind names the binding that built it. */
public final class ModeActions {
    public final InteractionTracker interactionTracker;
    public final ModeSessionState sessionState;
    public final TrackingParams trackingParams;
    public final HostActivity activity;
    public final int kind;

    public ModeActions(InteractionTracker interactionTracker, ModeSessionState sessionState, TrackingParams trackingParams, HostActivity activity, int kind) {
        this.interactionTracker = interactionTracker;
        this.sessionState = sessionState;
        this.trackingParams = trackingParams;
        this.activity = activity;
        this.kind = kind;
    }
}
