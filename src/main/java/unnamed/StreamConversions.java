package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** Conversions of the program's streams to RxJava's. */
public final class StreamConversions {
    private StreamConversions() {
    }

    public static <T> Observable<T> fromObservable(ObservableStream<T> observable) {
        return Observable.wrap(observable);
    }
}
