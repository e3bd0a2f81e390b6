// The program's name for a stream that callers push items into (RxJava's FlowableProcessor; bbxk and its kinds are EventQueues).
package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventQueue<T> extends baua<T> implements StoreHandle {
    private final FlowableProcessor<T> queue;
    /** Items given with a delay tier, kept in order under their tier. */
    final Map<Object, List<T>> tiered = new LinkedHashMap<>();

    public EventQueue() {
        this(PublishProcessor.create());
    }

    EventQueue(FlowableProcessor<T> queue) {
        super(queue);
        this.queue = queue;
    }

    public void onNext(T item) {
        queue.onNext(item);
    }

    public void publish(T item) {
        queue.onNext(item);
    }

    public void push(T item) {
        queue.onNext(item);
    }

    public void add(T item) {
        queue.onNext(item);
    }

    public void send(T item) {
        queue.onNext(item);
    }

    public void emit(T item) {
        queue.onNext(item);
    }

    public synchronized void enqueue(Object tier, T item) {
        tiered.computeIfAbsent(tier, t -> new ArrayList<>()).add(item);
    }

    /** The items as a stream that can't be pushed into. */
    public baua<T> view() {
        return new baua<>(queue.hide());
    }

    public baua<T> asObservable() {
        return view();
    }
}
