package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** A consumer that takes each item and keeps none of it. */
public enum EmptyInput implements Consumer<Object> {
    INSTANCE;

    @Override
    public void accept(Object item) {
        // Items are only drained; what matters to the subscriber is the stream's end or failure.
    }
}
