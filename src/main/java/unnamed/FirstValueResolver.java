package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Kind 2: waits, on the scheduler, for the completable (the auth token being ready), then reads the
 * device stats (as StatusCallable does); a failed completable fails the future.
 */
public final class FirstValueResolver implements CallbackToFutureAdapter.Resolver {
    private final Object source;
    private final bauv scheduler;
    private final int kind;

    public FirstValueResolver(Object source, bauv scheduler, int kind, Object unused) {
        this.source = source;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.kind) {
            case 2:
                io.reactivex.rxjava3.core.Completable.wrap((batu) this.source)
                        .observeOn(this.scheduler)
                        .subscribe(() -> completer.set(new StatusCallable(7).call()), completer::setException);
                return "device stats after the auth token";
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
