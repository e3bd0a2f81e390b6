package unnamed;

/** Takes each result handed to it. */
public interface ResultConsumer {
    void accept(Object value) throws Exception;
}
