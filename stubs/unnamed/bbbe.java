// Stand-in for RxJava's FlowableConcatMap (prefetch 2) under the program's name: maps each item to a publisher and streams them one after another.
package unnamed;

import org.reactivestreams.Publisher;

public final class bbbe extends baua<Object> {
    @SuppressWarnings("unchecked")
    public bbbe(Publisher<?> source, io.reactivex.rxjava3.functions.Function<Object, ?> mapper) {
        super(EventStream.wrap((Publisher<Object>) source).flow.concatMap(v -> (Publisher<Object>) mapper.apply(v), 2));
    }
}
