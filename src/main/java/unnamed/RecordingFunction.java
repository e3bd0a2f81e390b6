/*
 * Wraps a function so that, in kind 0, each call also stores its result in an AtomicReference
 * shared with the caller, who can read the last value there.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

/** Kind 0: applies the function and records its result, which it also gives. */
public final class RecordingFunction implements Function {
    private final Function function;
    private final AtomicReference record;
    private final int kind;

    public RecordingFunction(Function function, AtomicReference record, int kind) {
        this.function = function;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0: {
                Object result = function.apply(input);
                // This replaces any earlier result, so only the latest one stays. If the function
                // throws, nothing is recorded.
                record.set(result);
                return result;
            }
            default:
                // The constructor accepts any kind, so an unsupported kind fails here on each call
                // rather than when the object is built.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
