// Stand-in for RxJava's FlowableOnErrorReturn under the program's name: on failure emits the item valueSupplier makes from the error, then ends.
package unnamed;

import org.reactivestreams.Publisher;

public final class bbfb extends baua<Object> {
    @SuppressWarnings("unchecked")
    public bbfb(Publisher<?> source, io.reactivex.rxjava3.functions.Function<? super Throwable, ?> valueSupplier) {
        super(EventStream.wrap((Publisher<Object>) source).flow.onErrorReturn(valueSupplier));
    }
}
