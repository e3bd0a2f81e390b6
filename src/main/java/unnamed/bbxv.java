// The program's name for RxJava's Schedulers factory: b(executor) runs work on an Executor.
package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.Executor;

public final class bbxv {
    private bbxv() {}

    public static bauv b(Executor executor) {
        return bauv.of(Schedulers.from(executor));
    }
}
