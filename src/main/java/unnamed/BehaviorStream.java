package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** A stream that replays its latest value to each new subscriber. */
public final class BehaviorStream<T> {
    private final BehaviorProcessor<T> processor;

    private BehaviorStream(BehaviorProcessor<T> processor) {
        this.processor = processor;
    }

    public static <T> BehaviorStream<T> createWithValue(T value) {
        return new BehaviorStream<>(BehaviorProcessor.createDefault(value));
    }

    /** A view whose publish may be called from any thread. */
    public SerializedStream<T> toSerialized() {
        return new SerializedStream<>(processor.toSerialized());
    }
}
