package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

/** What a stream collects once it completes: a Single that can be streamed again. */
public final class CollectedStream<T> extends Single<T> {
    private final Single<T> source;

    CollectedStream(Single<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }

    /** The collected value as a stream of one item. */
    public final EventStream<T> toStream() {
        return EventStream.wrap(source.toFlowable());
    }
}
