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
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
