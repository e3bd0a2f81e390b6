package unnamed;

/** Takes each result handed to it. */
public interface ResultConsumer extends io.reactivex.rxjava3.functions.Consumer<Object> {
    @Override
    void accept(Object value) throws Exception;
}
