package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Turns futures into the program's streams. */
public final class FutureAdapters {
    private FutureAdapters() {
    }

    /** Completes when the future does and fails as it fails; its value is dropped. */
    public static batu toCompletable(ListenableFuture future) {
        return batu.wrap(io.reactivex.rxjava3.core.Completable.fromFuture(future));
    }

    /** The future's value as an observable of one item. */
    public static baul toObservable(ListenableFuture future) {
        return baul.wrap(io.reactivex.rxjava3.core.Observable.fromFuture(future));
    }
}
