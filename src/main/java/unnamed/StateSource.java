package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableEmitter;
import java.util.Observable;
import java.util.Observer;

/** A value that observers are told about whenever its owner reports a change. */
public abstract class StateSource extends Observable {
    public abstract Object get();

    /** The changes reported from subscription on, each as the value get() then gives. */
    public final baua d = EventStream.wrap(Flowable.create(this::emitChanges, BackpressureStrategy.LATEST));

    /** The current value, then each change reported after it. */
    public baua n() {
        return EventStream.wrap(Flowable.create(emitter -> {
            emitChanges(emitter);
            Object current = get();
            if (current != null) {
                emitter.onNext(current);
            }
        }, BackpressureStrategy.LATEST));
    }

    private void emitChanges(FlowableEmitter<Object> emitter) {
        Observer observer = (source, arg) -> {
            Object value = get();
            if (value != null) {
                emitter.onNext(value);
            }
        };
        addObserver(observer);
        emitter.setCancellable(() -> deleteObserver(observer));
    }

    /** Every call counts as a change, so each notifies all observers. */
    @Override
    public void notifyObservers() {
        state = get();
        setChanged();
        super.notifyObservers();
    }

    /** The value as of the last change reported; null before the first. */
    public Object state;

    /** The current value, read now. */
    public Object snapshot() {
        return get();
    }
}
