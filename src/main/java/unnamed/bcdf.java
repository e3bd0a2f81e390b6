// The program's name for RxJava's RxJavaPlugins: the assembly hooks (j, l, n, o; unset unless a test sets them) and bP, the scalar switch-map.
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import org.reactivestreams.Publisher;

public final class bcdf {
    public static volatile bawh j;
    public static volatile bawh l;
    public static volatile bawh n;
    public static volatile bawh o;

    private bcdf() {
    }

    /** The items of the publisher the mapper makes from the one value. */
    public static baua bP(Object value, bawh mapper) {
        return EventStream.wrap(Flowable.just(value).switchMap(v -> (Publisher<?>) mapper.a(v)));
    }
}
