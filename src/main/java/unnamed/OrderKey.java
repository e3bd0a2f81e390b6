package unnamed;

import java.util.function.ToIntFunction;

/** The sort key of a creation clip: its place in the payload's order (kinds 14 and 17). */
public final class OrderKey implements ToIntFunction {
    private final int kind;

    public OrderKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final int applyAsInt(Object value) {
        switch (this.kind) {
            case 14:
            case 17:
                return ((CreationClip) value).order;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
