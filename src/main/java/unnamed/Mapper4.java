package unnamed;

/** The stream mappings of the kind class some callers name Mapper where they flatMap a stream; kind picks the mapping. */
public final class Mapper4 implements io.reactivex.rxjava3.functions.Function<Object, Object>, java.util.function.Function<Object, Object> {
    private final int kind;

    public Mapper4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 11:
                // An upload arrow's changed flag, as a stream of that one flag.
                return baul.just((Boolean) value);
            default:
                throw new IllegalArgumentException("Mapper4 kind " + kind);
        }
    }
}
