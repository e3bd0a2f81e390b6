package unnamed;

import java.util.function.Consumer;

/** Hands a present value on to its target, a Consumer; kind names the call site that built it. */
public final class OptionalAction implements Consumer {
    private final int kind;
    private final Object target;

    public OptionalAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        ((Consumer) target).accept(value);
    }
}
