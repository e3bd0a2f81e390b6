/*
 * Returns a new record built from the input, leaving the input itself unchanged; any kind but 13
 * fails with IllegalStateException.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.GeneratedMessageLite;

/** Updates a stored value; kind picks how. Kind 13: counts a transition completed while paused (a WatchTransitionRecord) and stamps its time. */
public final class StoreUpdateFunction implements Function {
    private final int kind;

    public StoreUpdateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 13: {
                // A null input starts from the default record, whose count is 0, so the first call
                // yields a count of 1.
                WatchTransitionRecord record = input == null ? WatchTransitionRecord.DEFAULT_INSTANCE : (WatchTransitionRecord) input;
                GeneratedMessageLite.Builder builder = record.toBuilder();
                // Detaches the builder's instance from record before the direct field writes
                // below, so record is not changed.
                builder.copyOnWrite();
                WatchTransitionRecord updated = (WatchTransitionRecord) builder.instance;
                updated.pausedCompletions = record.pausedCompletions + 1;
                updated.lastPausedCompletionMillis = System.currentTimeMillis();
                // Sets the two low bits of bits along with the two fields written above.
                updated.bits |= 3;
                return builder.build();
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
