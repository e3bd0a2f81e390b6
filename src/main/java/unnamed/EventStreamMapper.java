package unnamed;

/**
 * The map step of an event stream (an Rx Function; {@link StreamMapper} is the filter and
 * {@link StreamElementMapper} the map step of a java.util stream). kind picks the mapping. Kind 3
 * takes the position out of a position and speed pair, for the seek subject.
 */
public final class EventStreamMapper implements io.reactivex.rxjava3.functions.Function {
    private final int kind;

    public EventStreamMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 3:
                return ((TimedValue) object).timeMs();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
