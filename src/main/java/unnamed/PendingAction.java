/*
 * Defers one call on an ActionStateHandler. The constructor stores the handler, a message and a
 * value, and run() later casts them and picks the handler method by kind: kind 1 calls runNow,
 * kind 2 runWithValue and kind 3 onStatusUpdate. Any other kind throws IllegalStateException.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

import com.google.protobuf.GeneratedMessageLite;

/** An action that hands a message and the value it was made with to its target; the kind picks how. */
public final class PendingAction implements Action {
    private final Object target;
    private final Object message;
    private final Object value;
    private final int kind;

    public PendingAction(Object target, Object message, Object value, int kind) {
        this.target = target;
        this.message = message;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The target is cast before the kind is checked, so a target that is not an
        // ActionStateHandler fails with ClassCastException, even for an unknown kind.
        ActionStateHandler handler = (ActionStateHandler) target;
        switch (kind) {
            case 1:
                handler.runNow((GeneratedMessageLite) message, (ActionState) value);
                return;
            case 2:
                handler.runWithValue((GeneratedMessageLite) message, (bcyt) value);
                return;
            case 3:
                handler.onStatusUpdate(message, (StatusUpdate) value);
                return;
            default:
                throw new IllegalStateException("No pending action of kind " + kind);
        }
    }
}
