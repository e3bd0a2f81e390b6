package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Runs the message of an action with the value the action was made with. */
public interface ActionStateHandler {
    /** Runs the message now: its state says it is to be run at once. */
    void runNow(GeneratedMessageLite message, ActionState state);

    /** Runs the message later: its state says it is not to be run at once. */
    void runDeferred(GeneratedMessageLite message, ActionState state);

    /** Runs the message with the value. */
    void runWithValue(GeneratedMessageLite message, bcyt value);

    /** Hands the status update on, with the payload it came with. */
    void onStatusUpdate(Object payload, StatusUpdate update);
}
