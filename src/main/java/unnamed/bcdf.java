// The program's name for RxJava's RxJavaPlugins: the assembly hooks (j, l, n, o; unset unless a test sets them) and bP, the scalar switch-map.
package unnamed;

import io.reactivex.rxjava3.functions.Function;

import io.reactivex.rxjava3.core.Flowable;
import org.reactivestreams.Publisher;

public final class bcdf {
    public static volatile Function j;
    public static volatile Function l;
    public static volatile Function n;
    public static volatile Function o;

    private bcdf() {
    }

    /** The items of the publisher the mapper makes from the one value. */
    public static baua bP(Object value, Function mapper) {
        return EventStream.wrap(Flowable.just(value).switchMap(v -> (Publisher<?>) mapper.apply(v)));
    }
}
