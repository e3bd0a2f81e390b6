package unnamed;

import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import java.util.concurrent.atomic.AtomicReference;

/** Cancels the upstream subscription a reference holds and marks it cancelled (RxJava's SubscriptionHelper.cancel). */
public final class ReferenceCanceller {
    private ReferenceCanceller() {
    }

    /** Whether this call cancelled it (false when it already was). */
    @SuppressWarnings("unchecked")
    public static boolean cancel(AtomicReference ref) {
        return SubscriptionHelper.cancel(ref);
    }
}
