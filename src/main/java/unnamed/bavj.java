// The program's name for RxJava's Disposable: dispose() ends a subscription, uk() tells whether it has ended.
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public interface bavj extends Subscription2 {
    default boolean uk() {
        return isDisposed();
    }

    static bavj of(Disposable disposable) {
        if (disposable instanceof bavj) {
            return (bavj) disposable;
        }
        return new bavj() {
            @Override
            public void dispose() {
                disposable.dispose();
            }

            @Override
            public boolean isDisposed() {
                return disposable.isDisposed();
            }
        };
    }
}
