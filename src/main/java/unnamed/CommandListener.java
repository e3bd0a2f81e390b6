package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Tracking params that route each form of a command on their own: one command, with its values, a
 * list of them, a list with values or with one value. handle runs the command as onEvent.
 */
public interface CommandListener extends TrackingParams {
    void onEvent(Message command);

    @Override
    void onEventWithMap(Message command, Map values);

    void onList(List commands);

    void onListWithMap(List commands, Map values);

    void onListWithValue(List commands, Object value);

    /** The params that run the commands. */
    TrackingParams getDelegate();

    @Override
    default void handle(Message command) {
        onEvent(command);
    }
}
