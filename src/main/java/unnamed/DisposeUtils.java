package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/** The program's name for RxJava's DisposableHelper: disposes what a reference holds. */
public final class DisposeUtils {
    private DisposeUtils() {
    }

    public static boolean dispose(AtomicReference<Disposable> reference) {
        return DisposableHelper.dispose(reference);
    }
}
