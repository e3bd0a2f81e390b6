package unnamed;

/** kind picks the mapping made with the bound stream holder. Kind 6 pairs a value with its holder. */
public final class StreamBindingMapper implements bawh {
    private final Object binding;
    private final int kind;

    public StreamBindingMapper(Object binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public final Object a(Object x) {
        switch (kind) {
            case 6:
                return alis.a(binding, x);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
