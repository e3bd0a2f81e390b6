package unnamed;

import java.util.function.Function;

/** Maps each item through its target, a Function; kind names the call site that built it. */
public final class ItemTransformer implements Function {
    private final int kind;
    private final Object target;

    public ItemTransformer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        return ((Function) target).apply(item);
    }
}
