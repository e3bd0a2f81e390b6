// The program's name for RxJava's Single.fromCallable: the result is worked out when subscribed to.
package unnamed;

import io.reactivex.rxjava3.core.Single;
import java.util.concurrent.Callable;

public final class DeferredResult {
    private DeferredResult() {
    }

    public static <T> Single<T> defer(Callable<? extends T> callable) {
        return Single.fromCallable(callable);
    }
}
