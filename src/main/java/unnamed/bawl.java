// The program's name for RxJava's DisposableHelper: c(ref) disposes the Disposable a reference holds and marks it disposed.
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

public final class bawl {
    static final Disposable DISPOSED = Disposable.disposed();

    private bawl() {
    }

    /** Whether this call disposed it (false when it already was). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean c(AtomicReference ref) {
        Object current = ref.get();
        if (current != DISPOSED) {
            current = ref.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    ((Disposable) current).dispose();
                }
                return true;
            }
        }
        return false;
    }
}
