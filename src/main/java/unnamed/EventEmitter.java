// The program's name for RxJava's FlowableEmitter: emit (ValueSink's) hands one item on (onNext).
package unnamed;

import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

public interface EventEmitter<T> extends FlowableEmitter<T>, ValueSink {
    /**
     * Bridges ValueSink's emit to onNext through an unchecked cast. Because of erasure, a value of
     * the wrong type fails only where it is used downstream.
     */
    @Override
    @SuppressWarnings("unchecked")
    default void emit(Object value) {
        onNext((T) value);
    }

    /**
     * Returns an emitter that already is an EventEmitter as it is, so wrappers never nest; any
     * other emitter is wrapped.
     */
    static <T> EventEmitter<T> of(FlowableEmitter<T> emitter) {
        return emitter instanceof EventEmitter ? (EventEmitter<T>) emitter : new Wrapper<>(emitter);
    }

    /**
     * Forwards every FlowableEmitter call to the wrapped emitter unchanged.
     */
    final class Wrapper<T> implements EventEmitter<T> {
        private final FlowableEmitter<T> emitter;

        Wrapper(FlowableEmitter<T> emitter) {
            this.emitter = emitter;
        }

        @Override public void onNext(T value) { emitter.onNext(value); }
        @Override public void onError(Throwable error) { emitter.onError(error); }
        @Override public void onComplete() { emitter.onComplete(); }
        @Override public void setDisposable(Disposable d) { emitter.setDisposable(d); }
        @Override public void setCancellable(Cancellable c) { emitter.setCancellable(c); }
        @Override public long requested() { return emitter.requested(); }
        @Override public boolean isCancelled() { return emitter.isCancelled(); }
        /**
         * Wraps the serialized emitter again through of, so callers still get an EventEmitter and
         * can use emit.
         */
        @Override public FlowableEmitter<T> serialize() { return of(emitter.serialize()); }
        @Override public boolean tryOnError(Throwable error) { return emitter.tryOnError(error); }
    }
}
