package unnamed;

import java.util.Map;

/** Tracking parameters attached to a logged interaction; handle runs a command for it. */
public interface TrackingParams {
    void handle(Message command);

    /** Tracks a command: hands it on as handle does. */
    default void track(Message command) {
        handle(command);
    }

    /** Runs the command with its values; params that take no values run it alone. */
    default void onEventWithMap(Message command, Map values) {
        handle(command);
    }

    /** Runs the command with its values; null values run it with none. */
    default void handle(Message command, Map values) {
        onEventWithMap(command, values == null ? java.util.Collections.emptyMap() : values);
    }

    /** Runs the command alone: handle. */
    default void dispatch(Message command) {
        handle(command);
    }

    /**
     * Runs each of the commands (Messages) in order, with the data under the endpoint tag key; null
     * data runs them with no values.
     */
    default void dispatchCommands(java.util.List commands, Object data) {
        dispatchParams(commands, data == null ? java.util.Collections.emptyMap()
                : java.util.Collections.singletonMap("com.google.android.libraries.youtube.innertube.endpoint.tag", data));
    }

    /** Runs each of the commands (Messages) with the values, in order. */
    default void dispatchParams(java.util.List commands, Map values) {
        for (Object command : commands) {
            onEventWithMap((Message) command, values);
        }
    }
}
