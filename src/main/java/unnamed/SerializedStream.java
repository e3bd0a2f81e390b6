package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;

/** A stream that values are published into, safely from any thread. */
public final class SerializedStream<T> {
    private final FlowableProcessor<T> processor;

    SerializedStream(FlowableProcessor<T> processor) {
        this.processor = processor;
    }

    public void publish(T value) {
        processor.onNext(value);
    }

    public EventStream<T> asStream() {
        return new EventStream<>(processor);
    }
}
