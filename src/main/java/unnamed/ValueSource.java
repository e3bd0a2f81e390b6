package unnamed;

/** Supplies the value it holds now. */
public interface ValueSource {
    Object get();

    /** The source's value as a stream: it emits the value held when subscribed. */
    default EventStream values() {
        return (EventStream) Flow.fromCallable(this::get);
    }

    /** A value made by the factory from the value this source holds now. */
    default Object create(java.util.function.Function factory) {
        return factory.apply(get());
    }

    /** A stream that emits the given value in place of this source's value; only its timing is used. */
    default EventStream replaceWith(Object value) {
        return EventStream.just(value);
    }
}
