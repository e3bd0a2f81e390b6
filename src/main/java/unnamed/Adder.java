package unnamed;

import java.util.function.Consumer;

/** Adds each value it is given to its target; kind picks the target and how. */
public final class Adder implements Consumer {
    private final Object target;
    private final int kind;

    public Adder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 14:
            case 15:
            case 16:
            case 19:
                // A built transfer record, status or result, appended to the result list.
                ((ResultListBuilder) target).add(value);
                return;
            case 17:
                // The status's failure reason, copied onto the status record.
                ((ItemProcessor) target).setFailureReason(value);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
