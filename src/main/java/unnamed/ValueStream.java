package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/** A stream of values with a latest value to combine: RxJava's Flowable under the program's names. */
public class ValueStream {
    final Flowable<Object> flow;

    ValueStream(Flowable<Object> flow) {
        this.flow = flow;
    }

    public static ValueStream from(Flowable<Object> flow) {
        return new ValueStream(flow);
    }

    public static ValueStream just(Object value) {
        return new ValueStream(Flowable.just(value));
    }

    public static ValueStream fromList(List list) {
        return new ValueStream(Flowable.fromIterable((List<Object>) list));
    }

    /** Emits, each time either stream emits once both have, the two latest values combined. */
    public static ValueStream combine(ValueStream first, ValueStream second, BiFunction combiner) {
        return new ValueStream(Flowable.combineLatest(first.flow, second.flow, (BiFunction<Object, Object, Object>) combiner));
    }

    public final ValueStream mapValues(Function mapper) {
        return new ValueStream(flow.map((Function<Object, Object>) mapper));
    }

    public final ValueStream map(Function mapper) {
        return mapValues(mapper);
    }

    /** Each value mapped to a stream (a ValueStream), the values of those streams merged as they come. */
    public final ValueStream flatMap(Function mapper) {
        return new ValueStream(flow.flatMap(value -> ((ValueStream) ((Function<Object, Object>) mapper).apply(value)).flow));
    }

    public final ValueStream startWith(Object first) {
        return new ValueStream(flow.startWithItem(first));
    }

    public final ValueStream distinct() {
        return new ValueStream(flow.distinctUntilChanged());
    }

    public final ValueStream concatWith(ValueStream next) {
        return new ValueStream(flow.concatWith(next.flow));
    }

    /** Emits the first value only, then completes; an empty stream completes with none. */
    public final ValueStream firstElement() {
        return new ValueStream(flow.take(1));
    }

    /** Emits one List of all the values once the stream completes. */
    public final ValueStream toList() {
        return new ValueStream(flow.toList().toFlowable().map(list -> (Object) list));
    }

    public final Flowable<Object> flowable() {
        return flow;
    }
}
