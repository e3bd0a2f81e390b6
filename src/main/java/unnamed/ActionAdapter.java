package unnamed;

import java.util.function.Consumer;

/** kind picks what the target does with each value handed to it. */
public final class ActionAdapter implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public ActionAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 17:
                // The target is itself a consumer of the values.
                ((Consumer) target).accept(value);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
