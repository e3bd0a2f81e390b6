package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Items gathered under a lock and flushed to a sink as one batch. */
public final class BatchBuffer {
    public final Object lock = new Object();
    public final List pending = new ArrayList();
    private final Consumer<List> sink;

    public BatchBuffer(Consumer<List> sink) {
        this.sink = sink;
    }

    public void add(Object item) {
        synchronized (lock) {
            pending.add(item);
        }
    }

    /** Hands a copy of the batch to the sink. */
    public void flush(List batch) {
        sink.accept(new ArrayList(batch));
    }
}
