package unnamed;

/** Tracking parameters attached to a logged interaction; handle runs a command for it. */
public interface TrackingParams {
    void handle(Message command);
}
