package unnamed;

/** Takes the values a source emits. */
public interface ValueSink {
    void emit(Object value);
}
