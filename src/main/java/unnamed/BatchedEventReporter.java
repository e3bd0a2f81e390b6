package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Keeps reported events until flush, then hands them on, in the order reported, to the sink. */
public final class BatchedEventReporter implements EventReporter {
    private final Consumer<List<Object>> sink;
    private final List<Object> pending = new ArrayList<>();

    public BatchedEventReporter(Consumer<List<Object>> sink) {
        this.sink = sink;
    }

    @Override
    public synchronized void report(Object event) {
        pending.add(event);
    }

    @Override
    public void flush() {
        List<Object> batch;
        synchronized (this) {
            if (pending.isEmpty()) {
                return;
            }
            batch = new ArrayList<>(pending);
            pending.clear();
        }
        sink.accept(batch);
    }
}
