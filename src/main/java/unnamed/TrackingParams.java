package unnamed;

/** Tracking parameters attached to a logged interaction. */
public interface TrackingParams {
    void handle(Message command);
}
