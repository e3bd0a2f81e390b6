package unnamed;

import java.util.Map;

/** Tracking parameters attached to a logged interaction; handle runs a command for it. */
public interface TrackingParams {
    void handle(Message command);

    /** Runs the command with its values; params that take no values run it alone. */
    default void onEventWithMap(Message command, Map values) {
        handle(command);
    }
}
