// The program's stream of events: RxJava's Flowable under the program's names (baua adds the short names).
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.functions.BiPredicate;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.flowables.ConnectableFlowable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Function5;
import io.reactivex.rxjava3.functions.Predicate;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public class EventStream<T> implements EventSource<T>, Flow<T> {
    final Flowable<T> flow;

    EventStream(Flowable<T> flow) {
        this.flow = flow;
    }

    /** The stream as an RxJava Flowable. */
    public final Flowable<T> flowable() {
        return flow;
    }

    @Override
    public void subscribe(Subscriber<? super T> subscriber) {
        flow.subscribe(subscriber);
    }

    @SuppressWarnings("unchecked")
    static <T> baua<T> wrap(Publisher<? extends T> source) {
        if (source instanceof baua) {
            return (baua<T>) source;
        }
        if (source instanceof EventStream) {
            return new baua<>(((EventStream<T>) source).flow);
        }
        return new baua<>(Flowable.fromPublisher((Publisher<T>) source));
    }

    public static final int bufferSize = Flowable.bufferSize();

    public static int bufferSize() {
        return Flowable.bufferSize();
    }

    /** This stream, as the flowable-stream callers take it. */
    public final EventStream<T> asFlowStream() {
        return this;
    }

    public static <T> EventStream<T> just(T item) {
        return wrap(Flowable.just(item));
    }

    /** A stream fed by the source through an emitter (Flowable.create). */
    public static <T> EventStream<T> create(EmitterSource<T> source, BackpressureStrategy mode) {
        return wrap(Flowable.create(emitter -> source.subscribe(EventEmitter.of(emitter)), mode));
    }

    /** A stream fed by the source through an emitter, keeping only the latest item while behind. */
    public static <T> EventStream<T> create(EmitterSource<T> source) {
        return create(source, BackpressureStrategy.LATEST);
    }

    public static <T> EventStream<T> empty() {
        return wrap(Flowable.empty());
    }

    public static <T> EventStream<T> fromIterable(Iterable<? extends T> items) {
        return wrap(Flowable.fromIterable(items));
    }

    public static <T> EventStream<T> concat(Publisher<? extends T> first, Publisher<? extends T> second) {
        return wrap(Flowable.concat(first, second));
    }

    public static <A, B, R> EventStream<R> combineLatest(Publisher<? extends A> a, Publisher<? extends B> b, BiFunction<? super A, ? super B, ? extends R> combiner) {
        return wrap(Flowable.combineLatest(a, b, combiner));
    }

    public static <A, B, R> EventStream<R> combine(Publisher<? extends A> a, Publisher<? extends B> b, BiFunction<? super A, ? super B, ? extends R> combiner) {
        return combineLatest(a, b, combiner);
    }

    public static <A, B, C, R> EventStream<R> combineLatestThree(Publisher<? extends A> a, Publisher<? extends B> b, Publisher<? extends C> c, Function3<? super A, ? super B, ? super C, ? extends R> combiner) {
        return wrap(Flowable.combineLatest(a, b, c, combiner));
    }

    public static <A, B, C, R> EventStream<R> combineLatest(Publisher<? extends A> a, Publisher<? extends B> b, Publisher<? extends C> c, Function3<? super A, ? super B, ? super C, ? extends R> combiner) {
        return combineLatestThree(a, b, c, combiner);
    }

    public static <A, B, C, R> EventStream<R> combine(Publisher<? extends A> a, Publisher<? extends B> b, Publisher<? extends C> c, Function3<? super A, ? super B, ? super C, ? extends R> combiner) {
        return combineLatestThree(a, b, c, combiner);
    }

    public static <A, B, C, R> EventStream<R> combineThree(Publisher<? extends A> a, Publisher<? extends B> b, Publisher<? extends C> c, Function3<? super A, ? super B, ? super C, ? extends R> combiner) {
        return combineLatestThree(a, b, c, combiner);
    }

    public static <A, B, R> EventStream<R> combineTwo(Publisher<? extends A> a, Publisher<? extends B> b, BiFunction<? super A, ? super B, ? extends R> combiner) {
        return combineLatest(a, b, combiner);
    }

    public static <A, B, C, D, R> EventStream<R> combineFour(Publisher<? extends A> a, Publisher<? extends B> b, Publisher<? extends C> c, Publisher<? extends D> d, Function4<? super A, ? super B, ? super C, ? super D, ? extends R> combiner) {
        return combineLatestFour(a, b, c, d, combiner);
    }

    public static <A, B, C, D, R> EventStream<R> combineLatestFour(Publisher<? extends A> a, Publisher<? extends B> b, Publisher<? extends C> c, Publisher<? extends D> d, Function4<? super A, ? super B, ? super C, ? super D, ? extends R> combiner) {
        return wrap(Flowable.combineLatest(a, b, c, d, combiner));
    }

    public static <A, B, R> EventStream<R> combineLatest2(Publisher<? extends A> a, Publisher<? extends B> b, BiFunction<? super A, ? super B, ? extends R> combiner) {
        return combineLatest(a, b, combiner);
    }

    public static <A, B, C, D, R> EventStream<R> combineLatest4(Publisher<? extends A> a, Publisher<? extends B> b, Publisher<? extends C> c, Publisher<? extends D> d, Function4<? super A, ? super B, ? super C, ? super D, ? extends R> combiner) {
        return combineLatestFour(a, b, c, d, combiner);
    }

    public static <A, B, C, D, E, R> EventStream<R> combineLatest5(Publisher<? extends A> a, Publisher<? extends B> b, Publisher<? extends C> c, Publisher<? extends D> d, Publisher<? extends E> e, Function5<? super A, ? super B, ? super C, ? super D, ? super E, ? extends R> combiner) {
        return wrap(Flowable.combineLatest(a, b, c, d, e, combiner));
    }

    /** combineLatest over six sources; the combiner gets their latest items as an Object[]. */
    public static <R> EventStream<R> combineLatest6(Function<? super Object[], ? extends R> combiner, Publisher<?> a, Publisher<?> b, Publisher<?> c, Publisher<?> d, Publisher<?> e, Publisher<?> f) {
        return wrap(Flowable.combineLatestArray(new Publisher<?>[] {a, b, c, d, e, f}, combiner));
    }

    public static <T> EventStream<T> merge(Publisher<? extends T> a, Publisher<? extends T> b) {
        return wrap(Flowable.merge(a, b));
    }

    public final <R> EventStream<R> map(Function<? super T, ? extends R> mapper) {
        return wrap(flow.map(mapper));
    }

    public final <R> EventStream<R> mapValue(Function<? super T, ? extends R> mapper) {
        return map(mapper);
    }

    public final <R> EventStream<R> mapValues(Function<? super T, ? extends R> mapper) {
        return map(mapper);
    }

    /** map, under the name some callers use. */
    public final <R> EventStream<R> transformAll(Function<? super T, ? extends R> mapper) {
        return map(mapper);
    }

    /** Emits the seed, then each fold of the items into the value so far. */
    public final <R> EventStream<R> scan(R seed, BiFunction<R, ? super T, R> accumulator) {
        return wrap(flow.scan(seed, accumulator));
    }

    public final EventStream<T> filter(Predicate<? super T> predicate) {
        return wrap(flow.filter(predicate));
    }

    /** filter, as some callers name it. */
    public final EventStream<T> filterBy(Predicate<? super T> predicate) {
        return filter(predicate);
    }

    /** filter, as some callers name it. */
    public final EventStream<T> takeIf(Predicate<? super T> predicate) {
        return filter(predicate);
    }

    /** map, as some callers name it. */
    public final <R> EventStream<R> mapWith(Function<? super T, ? extends R> mapper) {
        return wrap(flow.map(mapper));
    }

    /** filter, as some callers name it. */
    public final EventStream<T> filterItems(Predicate<? super T> predicate) {
        return filter(predicate);
    }

    /** Keeps the items the JDK predicate accepts. */
    public final EventStream<T> where(java.util.function.Predicate<? super T> predicate) {
        return wrap(flow.filter(predicate::test));
    }

    /** Drops an item equal to the one before it. */
    public final EventStream<T> distinctUntilChanged() {
        return wrap(flow.distinctUntilChanged());
    }

    public final EventStream<T> distinctUntilChanged(BiPredicate comparer) {
        return wrap(flow.distinctUntilChanged(comparer));
    }

    public final EventStream<T> distinct() {
        return distinctUntilChanged();
    }

    /** 0, 1, 2, ... after initialDelay, then one each period, on the scheduler. */
    public static EventStream<Long> interval(long initialDelay, long period, java.util.concurrent.TimeUnit unit, io.reactivex.rxjava3.core.Scheduler scheduler) {
        return wrap(Flowable.interval(initialDelay, period, unit, scheduler));
    }

    /** At most one item per single unit of time: the latest one of each window. */
    public final EventStream<T> throttle(java.util.concurrent.TimeUnit unit) {
        return wrap(flow.throttleLatest(1, unit));
    }

    public final EventStream<T> distinctValues() {
        return distinctUntilChanged();
    }

    /** Shares one upstream subscription and replays the latest item to each later subscriber (replay(1).refCount()). */
    public final EventStream<T> shareLatest() {
        return wrap(flow.replay(1).refCount());
    }

    public final EventStream<T> share() {
        return wrap(flow.share());
    }

    /** Shares one upstream subscription and replays the latest item to each later subscriber (shareLatest). */
    public final EventStream<T> replayLast() {
        return shareLatest();
    }

    public final EventStream<T> hide() {
        return wrap(flow.hide());
    }

    public final EventStream<T> asStream() {
        return hide();
    }

    public final EventStream<T> observe() {
        return hide();
    }

    public final EventStream<T> serialize() {
        return wrap(flow.serialize());
    }

    /** Keeps only the newest item while the subscriber is behind. */
    public final EventStream<T> keepLatest() {
        return wrap(flow.onBackpressureLatest());
    }

    public final EventStream<T> latest() {
        return keepLatest();
    }

    /** Runs the action before the upstream is subscribed. */
    public final EventStream<T> startWithItem(VoidAction action) {
        return wrap(flow.startWith(io.reactivex.rxjava3.core.Completable.fromAction(action::run)));
    }

    /** Runs the action once the upstream completes. */
    /** The items of this stream, then those of the other. */
    public final EventStream<T> concatWith(Publisher<? extends T> other) {
        return wrap(flow.concatWith(other));
    }

    public final EventStream<T> concatWithSingle(VoidAction action) {
        return wrap(flow.concatWith(io.reactivex.rxjava3.core.Completable.fromAction(action::run)));
    }

    public final <R> EventStream<R> mapEach(Function<? super T, ? extends R> mapper) {
        return map(mapper);
    }

    public final EventStream<T> startWithValue(T first) {
        return wrap(flow.startWithItem(first));
    }

    public final EventStream<T> dedupe() {
        return wrap(flow.distinctUntilChanged());
    }

    public final <U> EventStream<U> ofType(Class<U> type) {
        return wrap(flow.ofType(type));
    }

    /** Each item combined with the latest item of other; items before other's first are dropped. */
    public final <U, R> EventStream<R> withLatestFrom(Publisher<? extends U> other, BiFunction<? super T, ? super U, ? extends R> combiner) {
        return wrap(flow.withLatestFrom(other, combiner));
    }

    /** Each item combined with the latest items of first and second; items before both have one are dropped. */
    public final <U, V, R> EventStream<R> withLatestFromPair(Publisher<? extends U> first, Publisher<? extends V> second, io.reactivex.rxjava3.functions.Function3<? super T, ? super U, ? super V, ? extends R> combiner) {
        return wrap(flow.withLatestFrom(first, second, combiner));
    }

    /** Runs the action once, when the stream ends, fails or is cancelled. */
    public final EventStream<T> doFinally(io.reactivex.rxjava3.functions.Action action) {
        return wrap(flow.doFinally(action));
    }

    /** The first item; an error when the stream ends without one. */
    public final bauw<T> firstOrError() {
        return bauw.wrap(flow.firstOrError());
    }

    /** firstOrError, under the name some callers use. */
    public final bauw<T> first() {
        return firstOrError();
    }

    /** This stream itself, for callers that ask a store's stream for its changes. */
    public EventStream<T> changes() {
        return this;
    }

    /** The first item, or the default when the stream ends without one. */
    public final bauw<T> firstOrDefault(T defaultItem) {
        return bauw.wrap(flow.first(defaultItem));
    }

    /** firstOrDefault, under its short name. */
    public final bauw<T> an(T defaultItem) {
        return firstOrDefault(defaultItem);
    }

    public final bauf<T> firstElement() {
        return bauf.wrap(flow.firstElement());
    }

    /** The last item, once the stream completes; empty when it had none (lastElement). */
    public final bauf<T> lastValue() {
        return bauf.wrap(flow.lastElement());
    }

    public final EventStream<T> onBackpressureLatest() {
        return wrap(flow.onBackpressureLatest());
    }

    public final EventStream<T> doOnTerminate(io.reactivex.rxjava3.functions.Action onTerminate) {
        return wrap(flow.doOnTerminate(onTerminate));
    }

    public final EventStream<T> doOnCancel(io.reactivex.rxjava3.functions.Action onCancel) {
        return wrap(flow.doOnCancel(onCancel));
    }

    public final EventStream<T> doOnNext(Consumer<? super T> onNext) {
        return wrap(flow.doOnNext(onNext));
    }

    public final EventStream<T> startWith(T first) {
        return wrap(flow.startWithItem(first));
    }

    public final EventStream<T> startWith(Publisher<? extends T> first) {
        return wrap(flow.startWith(first));
    }

    /** startWith, as some callers name it: all of first's items, then this stream's. */
    public final EventStream<T> startWithAll(Publisher<? extends T> first) {
        return startWith(first);
    }

    /** Subscribes the subscriber and hands it back. */
    public final <S extends Subscriber<? super T>> S subscribeWith(S subscriber) {
        flow.subscribe(subscriber);
        return subscriber;
    }

    public final EventStream<T> subscribeOn(io.reactivex.rxjava3.core.Scheduler scheduler) {
        return wrap(flow.subscribeOn(scheduler));
    }

    public final EventStream<T> limit(long count) {
        return wrap(flow.take(count));
    }

    public final EventStream<T> mergeWith(Publisher<? extends T> other) {
        return wrap(flow.mergeWith(other));
    }

    /** This stream's values together with the other's, under the name some callers use. */
    public final EventStream<T> joinWith(Publisher<? extends T> other) {
        return mergeWith(other);
    }

    /** compose, under the name some callers use. */
    public final <R> EventStream<R> transformWith(Function<? super EventStream<T>, ? extends Publisher<? extends R>> transformer) {
        return compose(transformer);
    }

    /** map, under the name some callers use. */
    public final <R> EventStream<R> transform(Function<? super T, ? extends R> mapper) {
        return map(mapper);
    }

    public final <R> EventStream<R> switchMap(Function<? super T, ? extends Publisher<? extends R>> mapper) {
        return wrap(flow.switchMap(mapper));
    }

    public final <R> EventStream<R> flatMap(Function<? super T, ? extends Publisher<? extends R>> mapper) {
        return wrap(flow.flatMap(mapper));
    }

    public final <R> EventStream<R> concatMap(Function<? super T, ? extends Publisher<? extends R>> mapper) {
        return wrap(flow.concatMap(mapper));
    }

    public final <R> EventStream<R> flatMapIterable(Function<? super T, ? extends Iterable<? extends R>> mapper) {
        return wrap(flow.flatMapIterable(mapper));
    }

    /** The stream's items as one list, once it completes. */
    @Override
    public final CollectedStream<java.util.List<T>> toList() {
        return new CollectedStream<>(flow.toList());
    }

    /** What the collector makes of the stream's items, once it completes. */
    public final <R, A> CollectedStream<R> collect(java.util.stream.Collector<? super T, A, R> collector) {
        return new CollectedStream<>(flow.collect(collector));
    }

    /** Hands this stream to the transformer and streams what it returns. */
    public final <R> EventStream<R> compose(Function<? super EventStream<T>, ? extends Publisher<? extends R>> transformer) {
        try {
            return wrap(transformer.apply(this));
        } catch (Throwable e) {
            throw io.reactivex.rxjava3.exceptions.Exceptions.propagate(e);
        }
    }

    public final EventStream<T> delay(long delay, java.util.concurrent.TimeUnit unit, io.reactivex.rxjava3.core.Scheduler scheduler) {
        return wrap(flow.delay(delay, unit, scheduler));
    }

    public final EventStream<T> takeUntil(Publisher<?> other) {
        return wrap(flow.takeUntil(other));
    }

    public final Connected<T> publish() {
        return toConnectable();
    }

    /** Buffers up to capacity items for slow subscribers; on overflow, onOverflow runs and the strategy decides what is dropped. */
    public final EventStream<T> buffer(long capacity, io.reactivex.rxjava3.functions.Action onOverflow, OverflowStrategy strategy) {
        return wrap(flow.onBackpressureBuffer(capacity, onOverflow, strategy.strategy()));
    }

    public final bavj forEach(Consumer<? super T> onNext) {
        return subscribe(onNext);
    }

    public final bavj listen(Consumer<? super T> onNext) {
        return subscribe(onNext);
    }

    public static <R> EventStream<R> combineLatest(Publisher<?>[] sources, Function<? super Object[], ? extends R> combiner, int bufferSize) {
        return wrap(Flowable.combineLatestArray(sources, combiner, bufferSize));
    }

    /** Drops the first count items. */
    public final EventStream<T> skip(long count) {
        return wrap(flow.skip(count));
    }

    /** observeOn under the name some callers use: items are delivered on the scheduler. */
    public final EventStream<T> deliverOn(io.reactivex.rxjava3.core.Scheduler scheduler) {
        return observeOn(scheduler);
    }

    /** Subscribes upstream on the IO scheduler. */
    public final EventStream<T> subscribeOnIo() {
        return wrap(flow.subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()));
    }

    public final EventStream<T> observeOn(io.reactivex.rxjava3.core.Scheduler scheduler) {
        return wrap(flow.observeOn(scheduler));
    }

    public final EventStream<T> receiveOn(io.reactivex.rxjava3.core.Scheduler scheduler) {
        return observeOn(scheduler);
    }

    public final EventStream<T> runOn(io.reactivex.rxjava3.core.Scheduler scheduler) {
        return observeOn(scheduler);
    }

    public final EventStream<T> withScheduler(io.reactivex.rxjava3.core.Scheduler scheduler) {
        return observeOn(scheduler);
    }

    /** Replays every item to later subscribers once connected. */
    public final Connected<T> replay() {
        return new Connected<>(flow.replay());
    }

    /** Replays the latest item to later subscribers once connected. */
    public final Connected<T> replayLatest() {
        return new Connected<>(flow.replay(1));
    }

    /** Subscribes for the side effects of the stream alone; its items and errors go nowhere. */
    public final bavj subscribe() {
        return bavj.of(flow.subscribe());
    }

    public final bavj subscribe(Consumer<? super T> onNext) {
        return bavj.of(flow.subscribe(onNext));
    }

    public final bavj subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return bavj.of(flow.subscribe(onNext, onError));
    }

    /** subscribe with an error handler. */
    public final bavj subscribeWithErrorHandler(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return subscribe(onNext, onError);
    }

    /** The latest item of each period of the given milliseconds. */
    public final EventStream<T> sample(long periodMillis) {
        return new EventStream<>(flow.sample(periodMillis, java.util.concurrent.TimeUnit.MILLISECONDS));
    }

    /** onSubscribe is given the subscription and requests what it wants itself. */
    public final bavj subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError,
            io.reactivex.rxjava3.functions.Action onComplete, Consumer<? super org.reactivestreams.Subscription> onSubscribe) {
        io.reactivex.rxjava3.internal.subscribers.LambdaSubscriber<T> subscriber =
                new io.reactivex.rxjava3.internal.subscribers.LambdaSubscriber<>(onNext, onError, onComplete, onSubscribe);
        flow.subscribe(subscriber);
        return bavj.of(subscriber);
    }

    public final bavj subscribe(java.util.function.Consumer<? super T> onNext) {
        return subscribe((Consumer<T>) onNext::accept);
    }

    public final bavj subscribeWith(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return subscribe(onNext, onError);
    }

    public final bavj onValue(Consumer<? super T> onNext) {
        return subscribe(onNext);
    }

    public final bavj observe(Consumer<? super T> onNext) {
        return subscribe(onNext);
    }

    public final bavj observe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return subscribe(onNext, onError);
    }

    /** Shares one upstream subscription among subscribers once connected. */
    public final Connected<T> toConnectable() {
        return new Connected<>(flow.publish());
    }

    /** Buffers up to capacity items for a slow subscriber; when full, runs onOverflow and drops as the strategy says (onBackpressureBuffer). */
    public final EventStream<T> bufferOnOverflow(long capacity, io.reactivex.rxjava3.functions.Action onOverflow, OverflowStrategy strategy) {
        return wrap(flow.onBackpressureBuffer(capacity, onOverflow, strategy.strategy()));
    }

    /** The stream's current item: its first, waited for (blockingFirst). */
    public final T snapshot() {
        return flow.blockingFirst();
    }

    public final bavj subscribeNext(Consumer<? super T> onNext) {
        return subscribe(onNext);
    }

    public final bavj observeNext(Consumer<? super T> onNext) {
        return subscribe(onNext);
    }

    public final bavj subscribeWithError(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return subscribe(onNext, onError);
    }

    public final bavj subscribeWithErrors(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return subscribe(onNext, onError);
    }

    /** A stream that starts its upstream only when connected; refCount/autoConnect connect it. */
    public static final class Connected<T> extends baua<T> {
        private final ConnectableFlowable<T> connectable;

        Connected(ConnectableFlowable<T> connectable) {
            super(connectable);
            this.connectable = connectable;
        }

        /** Connects on the first subscriber and disconnects when the last one leaves. */
        public baua<T> refCount() {
            return wrap(connectable.refCount());
        }

        public baua<T> aH() {
            return refCount();
        }

        /** Connects on the first subscriber and stays connected. */
        public baua<T> autoConnect() {
            return wrap(connectable.autoConnect());
        }

        /** Connects once the given number of subscribers have come, handing the connection on. */
        public baua<T> autoConnect(int subscribers, Consumer<? super Disposable> connection) {
            return wrap(connectable.autoConnect(subscribers, d -> connection.accept(bavj.of(d))));
        }

        public bavj connect() {
            return bavj.of(connectable.connect());
        }
    }
}
