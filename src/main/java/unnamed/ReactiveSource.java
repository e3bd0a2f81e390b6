// The program's name for an RxJava Observable of results (a query or a state that changes).
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

public final class ReactiveSource<T> implements ObservableSource<T> {
    final Observable<T> observable;

    public ReactiveSource(Observable<T> observable) {
        this.observable = observable;
    }

    public static <T> ReactiveSource<T> just(T item) {
        return new ReactiveSource<>(Observable.just(item));
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        observable.subscribe(observer);
    }

    public final <R> ReactiveSource<R> map(Function<? super T, ? extends R> mapper) {
        return new ReactiveSource<>(observable.map(mapper));
    }

    public final ReactiveSource<T> observeOn(Scheduler scheduler) {
        return new ReactiveSource<>(observable.observeOn(scheduler));
    }

    public final ReactiveSource<T> subscribeOn(Scheduler scheduler) {
        return new ReactiveSource<>(observable.subscribeOn(scheduler));
    }

    /** Emits the other source's items when this one completes empty. */
    public final ReactiveSource<T> withFallback(ObservableSource<? extends T> other) {
        return new ReactiveSource<>(observable.switchIfEmpty((ObservableSource<T>) other));
    }

    /** Emits the item when this source completes empty. */
    public final ReactiveSource<T> withFallbackItem(T item) {
        return new ReactiveSource<>(observable.defaultIfEmpty(item));
    }

    /** Only the first item, or the given one when there is none. */
    public final ReactiveSource<T> firstOrDefault(T item) {
        return new ReactiveSource<>(observable.first(item).toObservable());
    }

    public final Subscription2 subscribe(Consumer<? super T> onNext) {
        return bavj.of(observable.subscribe(onNext));
    }

    public final Subscription2 subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return bavj.of(observable.subscribe(onNext, onError));
    }
}
