package unnamed;

import java.util.function.Function;

/** A function run on behalf of a captured owner, chosen by kind. */
public final class ComposedFunction implements Function {
    private final Object owner;
    private final Object function;
    private final int kind;

    public ComposedFunction(Object owner, Object function, int kind, short[] unused) {
        this.owner = owner;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            default: {
                // Kind 5: the function runs inside a trace span of the owning data store.
                ProtoDataStore store = (ProtoDataStore) owner;
                try (TraceSpan span = store.tracer.beginSpan("Transform " + store.storeName)) {
                    return ((Function) function).apply(input);
                }
            }
        }
    }
}
