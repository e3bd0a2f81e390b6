package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** Makes subscriptions; hands on to RxJava's Disposable. */
public final class Subscriptions {
    private Subscriptions() {
    }

    public static Subscription2 empty() {
        Disposable disposable = Disposable.empty();
        return new Subscription2() {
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
