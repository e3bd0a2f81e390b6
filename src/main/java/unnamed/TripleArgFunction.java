package unnamed;

import java.util.function.Function;

/** A step with three bound values, picked by kind. Kind 4: the processor is handed the item and the effect ids. */
public final class TripleArgFunction implements Function {
    private final Object owner;
    private final Object first;
    private final Object second;
    private final int kind;

    public TripleArgFunction(Object owner, Object first, Object second, int kind, char[] unused) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 4:
                return ((MediaProcessor) value).process((MediaItem) this.first, (ItemList) this.second);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
