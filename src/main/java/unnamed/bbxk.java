// The program's name for RxJava's FlowableProcessor: a stream that callers push items into (onNext).
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.processors.FlowableProcessor;

public class bbxk<T> extends EventQueue<T> implements Consumer<T> {
    final FlowableProcessor<T> processor;

    bbxk(FlowableProcessor<T> processor) {
        super(processor);
        this.processor = processor;
    }

    public final void emit(T item) {
        processor.onNext(item);
    }

    public final void publish(T item) {
        processor.onNext(item);
    }

    public final void onNext(T item) {
        processor.onNext(item);
    }

    public final void post(T item) {
        processor.onNext(item);
    }

    @Override
    public final void accept(T item) {
        processor.onNext(item);
    }

    /** This processor made safe for pushes from several threads. */
    public final bbxk<T> toSerialized() {
        return new bbxk<>(processor.toSerialized());
    }

    public final bbxk<T> serialized() {
        return toSerialized();
    }
}
