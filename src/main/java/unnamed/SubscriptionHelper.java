package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Ends subscriptions held in references (RxJava's DisposableHelper, see bawl). */
public final class SubscriptionHelper {
    private SubscriptionHelper() {
    }

    /** Disposes what the reference holds and marks it disposed; true when this call disposed it. */
    public static boolean dispose(AtomicReference reference) {
        return bawl.c(reference);
    }
}
