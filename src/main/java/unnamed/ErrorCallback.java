package unnamed;

/** Takes a failure; accept is the entry point for streams, onFailure for futures. */
public interface ErrorCallback {
    void accept(Object value);

    default void onFailure(Throwable failure) {
        accept(failure);
    }
}
