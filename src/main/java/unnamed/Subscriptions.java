package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** Makes subscriptions; hands on to RxJava's Disposable. */
public final class Subscriptions {
    private Subscriptions() {
    }

    /**
     * Observes the source stream: items go to onNext; a failure is first handed to logError and
     * then to forwardError.
     */
    public static bavj observe(Object source, io.reactivex.rxjava3.functions.Consumer onNext,
            io.reactivex.rxjava3.functions.Consumer logError, io.reactivex.rxjava3.functions.Consumer forwardError) {
        return ((EventStream) source).subscribe(onNext, error -> {
            logError.accept(error);
            forwardError.accept(error);
        });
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
