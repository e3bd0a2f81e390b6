package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** kind picks the mapping made with the bound stream holder. Kind 6 pairs a value with its holder. */
public final class StreamBindingMapper implements Function {
    private final Object binding;
    private final int kind;

    public StreamBindingMapper(Object binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object x) {
        switch (kind) {
            case 6:
                return alis.a(binding, x);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
