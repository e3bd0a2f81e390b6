package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/** Subscriptions held by reference (a bavj.Ref). */
public final class SubscriptionRefs {
    private SubscriptionRefs() {
    }

    /** Ends the subscription the reference holds and marks it ended. */
    @SuppressWarnings("unchecked")
    public static boolean release(AtomicReference ref) {
        return DisposableHelper.dispose((AtomicReference<Disposable>) ref);
    }
}
