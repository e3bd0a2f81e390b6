package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Observer;
import java.util.concurrent.Callable;

/**
 * A lifecycle tracker's subscription to one of its sources, started when the subscriptions start;
 * returns the handle that ends it. Kind 6: the threading helper's stream of flags holds state 5
 * while true. Kind 7: the state source's value holds state 8 while true, read at each change.
 */
public final class BoundTrackerTask implements Callable<Disposable> {
    private final LifecycleStateTracker tracker;
    private final Object source;
    private final int kind;

    public BoundTrackerTask(LifecycleStateTracker tracker, Object source, int kind, byte[] unused) {
        this.tracker = tracker;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final bavj call() {
        switch (kind) {
            case 6:
                return ((EventStream) ((ThreadingHelper) source).component).subscribe(new TaggedConsumer2(tracker, 12));
            case 7: {
                StateSource stateSource = (StateSource) source;
                TaggedConsumer2 consumer = new TaggedConsumer2(tracker, 10);
                Observer observer = (observable, arg) -> consumer.accept(Boolean.TRUE.equals(stateSource.get()));
                stateSource.addObserver(observer);
                consumer.accept(Boolean.TRUE.equals(stateSource.get()));
                return bavj.of(io.reactivex.rxjava3.disposables.Disposable.fromRunnable(() -> stateSource.deleteObserver(observer)));
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
