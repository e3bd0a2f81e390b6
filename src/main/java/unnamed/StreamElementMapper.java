package unnamed;

/**
 * The map step of a java.util stream or Optional ({@link EventStreamMapper} is the one of an event
 * stream, {@link StreamMapper} its filter). kind picks the mapping.
 */
public final class StreamElementMapper implements java.util.function.Function {
    private final int kind;

    public StreamElementMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 19:
                // A video's state stream to the future of its first state, empty when it has none.
                return FutureUnwrapper.toFuture(((bauf) object).map(new OptionalWrapper(5)).firstOrDefault(java.util.Optional.empty()));
            case 1:
                // A stream of keys, each key once.
                return ((Flow) object).distinct();
            case 3:
                // An id to the list of keys to resolve for it.
                return java.util.Collections.singletonList(object);
            case 2:
            case 20:
                // A playlist entry's stored entity to the id it names ("" for the default instance).
                return ((EntityProto) object).identifier;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
