package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands each value of one of a QoE tracker's streams to the tracker; the kind names the stream. */
public final class QoeEventConsumer implements Consumer<Object> {
    private final QoeTracker tracker;
    private final int kind;

    public QoeEventConsumer(QoeTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        tracker.onQoeEvent(kind, value);
    }
}
