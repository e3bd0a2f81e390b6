package unnamed;

/** Handles a handoff: active while a handoff command is being followed, tracked through trackingParams. */
public final class HandoffHandler {
    public static final String TAG = "HandoffHandler";

    public final TrackingParams trackingParams;
    private volatile boolean active;

    public HandoffHandler(TrackingParams trackingParams) {
        this.trackingParams = trackingParams;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
