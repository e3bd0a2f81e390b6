package unnamed;

import java.util.function.BinaryOperator;

/** Kind 1 merges two values collected under one key by keeping the first. */
public final class MergeOperator implements BinaryOperator {
    private final int kind;

    public MergeOperator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 1:
                return first;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
