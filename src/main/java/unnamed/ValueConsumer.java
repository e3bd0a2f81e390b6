package unnamed;

/** Takes one value, such as an item or failure of a stream or future. */
public interface ValueConsumer extends io.reactivex.rxjava3.functions.Consumer<Object> {
    void accept(Object value);
}
