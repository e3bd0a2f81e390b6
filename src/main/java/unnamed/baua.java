// The program's short names for RxJava's Flowable (see EventStream, which holds the stream).
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Function5;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Publisher;

public class baua<T> extends EventStream<T> {
    baua(Flowable<T> flow) {
        super(flow);
    }

    public static <T> baua<T> just(T item) {
        return wrap(Flowable.just(item));
    }

    public static <T> baua<T> empty() {
        return wrap(Flowable.empty());
    }

    /**
     * Emits nothing until a and b have each emitted at least once; after that, every item from
     * either source calls the combiner with the latest item of both, so a emitting 1 then b
     * emitting x then a emitting 2 yields combiner(1,x) and combiner(2,x).
     */
    public static <A, B, R> baua<R> combineLatest(Publisher<? extends A> a, Publisher<? extends B> b, BiFunction<? super A, ? super B, ? extends R> combiner) {
        return wrap(Flowable.combineLatest(a, b, combiner));
    }

    /**
     * Same rule with three sources: no output until all three have emitted at least once.
     */
    public static <A, B, C, R> baua<R> combineLatest(Publisher<? extends A> a, Publisher<? extends B> b, Publisher<? extends C> c, Function3<? super A, ? super B, ? super C, ? extends R> combiner) {
        return wrap(Flowable.combineLatest(a, b, c, combiner));
    }

    public static <A, B, C, D, R> baua<R> combineLatest(Publisher<? extends A> a, Publisher<? extends B> b, Publisher<? extends C> c, Publisher<? extends D> d, Function4<? super A, ? super B, ? super C, ? super D, ? extends R> combiner) {
        return wrap(Flowable.combineLatest(a, b, c, d, combiner));
    }

    public static <A, B, C, D, E, R> baua<R> combineLatest(Publisher<? extends A> a, Publisher<? extends B> b, Publisher<? extends C> c, Publisher<? extends D> d, Publisher<? extends E> e, Function5<? super A, ? super B, ? super C, ? super D, ? super E, ? extends R> combiner) {
        return wrap(Flowable.combineLatest(a, b, c, d, e, combiner));
    }

    /** withLatestFrom over an array of others; the combiner gets this item, then theirs, as an Object[]. */
    public final <R> baua<R> ai(Publisher<?>[] others, Function<? super Object[], R> combiner) {
        // Items of this stream that arrive before every publisher in others has emitted at least
        // once are dropped, not buffered.
        return wrap(flow.withLatestFrom(others, combiner));
    }

    public static <T> baua<T> merge(Publisher<? extends T> a, Publisher<? extends T> b) {
        // Items of both sources are interleaved as they arrive; an error from either ends the
        // merged stream.
        return wrap(Flowable.merge(a, b));
    }

    public static <T> baua<T> merge(Publisher<? extends T> a, Publisher<? extends T> b, Publisher<? extends T> c) {
        return wrap(Flowable.merge(a, b, c));
    }

    /** One 0L after the delay. */
    public static baua<Long> timer(long delay, TimeUnit unit, Scheduler scheduler) {
        return wrap(Flowable.timer(delay, unit, scheduler));
    }

    public final <R> baua<R> K(Function<? super T, ? extends R> mapper) {
        // Applies mapper to each item in order.
        return wrap(flow.map(mapper));
    }

    public final baua<T> B(Predicate<? super T> predicate) {
        // Passes on only items for which predicate returns true; an exception from the predicate
        // fails the stream.
        return wrap(flow.filter(predicate));
    }

    /** The items shared: all subscribers share one upstream subscription. */
    public final baua<T> aq() {
        return wrap(flow.share());
    }

    public final baua<T> q() {
        // Drops an item only when it equals the one just before it, so 1,1,2,1 becomes 1,2,1.
        return wrap(flow.distinctUntilChanged());
    }

    /** The same items, each handed to onNext as it passes. */
    public final baua<T> w(Consumer<? super T> onNext) {
        return wrap(flow.doOnNext(onNext));
    }

    /** The latest item of each period (sample). */
    public final baua<T> ad(long period, TimeUnit unit) {
        // A period in which no new item arrived emits nothing.
        return wrap(flow.sample(period, unit));
    }

    public final baua<T> S() {
        // When downstream has requested nothing, only the newest pending item is kept and older
        // ones are dropped.
        return wrap(flow.onBackpressureLatest());
    }

    public final baua<T> X(T first) {
        return wrap(flow.startWithItem(first));
    }

    public final <R> baua<R> V(R seed, BiFunction<R, ? super T, R> accumulator) {
        // The seed is emitted first, then each running result, so seed 0 with a summing
        // accumulator over 1,2,3 emits 0,1,3,6.
        return wrap(flow.scan(seed, accumulator));
    }

    public final <U, R> baua<R> ah(Publisher<? extends U> other, BiFunction<? super T, ? super U, ? extends R> combiner) {
        // Items of this stream that come before other has emitted anything are dropped.
        return wrap(flow.withLatestFrom(other, combiner));
    }

    public final <A, B, R> baua<R> aj(Publisher<A> a, Publisher<B> b, Function3<? super T, ? super A, ? super B, R> combiner) {
        return wrap(flow.withLatestFrom(a, b, combiner));
    }

    public final <R> baua<R> Z(Function<? super T, ? extends Publisher<? extends R>> mapper) {
        // Each new item cancels the publisher mapped from the previous item, so only the latest
        // mapping's items are passed on.
        return wrap(flow.switchMap(mapper));
    }

    public final <R> baua<R> j(Function<? super EventStream<T>, ? extends Publisher<? extends R>> transformer) {
        // Hands this stream to transformer through the inherited compose and wraps what it
        // returns.
        return wrap(compose(transformer));
    }

    /** Resubscribes when the handler's stream emits after an error. */
    public final baua<T> C(Function<? super Flowable<Throwable>, ? extends Publisher<?>> handler) {
        // When the handler's stream completes or fails instead of emitting, this stream ends the
        // same way.
        return wrap(flow.retryWhen(handler));
    }

    /** Goes on with the fallback when this stream fails. */
    public final baua<T> T(Publisher<? extends T> fallback) {
        // Items already emitted stay delivered; the error itself is not passed on.
        return wrap(flow.onErrorResumeWith(fallback));
    }

    public final baua<T> p(long delay, TimeUnit unit, Scheduler scheduler) {
        // Shifts each item and the completion later by delay, on the given scheduler.
        return wrap(flow.delay(delay, unit, scheduler));
    }

    public final baua<T> P(Scheduler scheduler) {
        // Items are delivered to subscribers on the scheduler's threads from here down.
        return wrap(flow.observeOn(scheduler));
    }

    public final baua<T> x(Consumer<? super T> onNext) {
        return wrap(flow.doOnNext(onNext));
    }

    public final baua<T> y(Action onCancel) {
        return wrap(flow.doOnCancel(onCancel));
    }

    /** doOnComplete. */
    public final baua<T> u(Action onComplete) {
        return wrap(flow.doOnComplete(onComplete));
    }

    /** doOnSubscribe. */
    public final baua<T> v(Consumer<? super org.reactivestreams.Subscription> onSubscribe) {
        return wrap(flow.doOnSubscribe(onSubscribe));
    }

    public final baua<T> t(Action onTerminate) {
        // Runs before either a completion or an error is passed downstream.
        return wrap(flow.doOnTerminate(onTerminate));
    }

    /** The items of this stream, then those of next. */
    public final baua<T> l(Publisher<? extends T> next) {
        return wrap(flow.concatWith(next));
    }

    /** This stream with its source hidden. */
    public final baua<T> ab() {
        return wrap(flow.hide());
    }

    public final baua<T> W() {
        return wrap(flow.share());
    }

    /** Pushes every item of this stream into the processor given. */
    public final void ax(bbxk<? super T> target) {
        // The processor subscribes directly, so it also receives this stream's error or
        // completion.
        flow.subscribe((org.reactivestreams.Subscriber) target.processor);
    }

    public final baua<T> I() {
        return wrap(flow.hide());
    }

    /** This stream with its source hidden. */
    public final baua<T> Q() {
        return wrap(flow.hide());
    }

    public final baul<T> al() {
        // The observable has no backpressure; a slow consumer is no longer able to limit how fast
        // items arrive.
        return baul.wrap(flow.toObservable());
    }

    public final Connected<T> aC() {
        return replayLatest();
    }

    public final bavj ar(Consumer<? super T> onNext) {
        return subscribe(onNext);
    }

    public final bavj as(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        // Errors go to onError; the returned handle comes from the inherited subscribe.
        return subscribe(onNext, onError);
    }

    /** The first item as a single; it fails when the stream ends without one. */
    public final bauw<T> ao() {
        return firstOrError();
    }
}
