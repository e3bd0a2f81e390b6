// The program's name for RxJava's Disposable: dispose() ends a subscription; of wraps any Disposable in a reference (Ref) that bawl.c can end.
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public interface bavj extends Subscription2 {
    static bavj of(Disposable disposable) {
        if (disposable instanceof bavj) {
            return (bavj) disposable;
        }
        return new Ref(disposable);
    }

    /** A subscription held in a reference, as RxJava's subscribers are, so bawl.c can dispose it. */
    final class Ref extends java.util.concurrent.atomic.AtomicReference<Disposable> implements bavj {
        Ref(Disposable disposable) {
            super(disposable);
        }

        @Override
        public void dispose() {
            bawl.c(this);
        }

        @Override
        public boolean isDisposed() {
            Disposable current = get();
            return current == bawl.DISPOSED || current.isDisposed();
        }
    }
}
