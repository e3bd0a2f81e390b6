package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Action;

/** A completable under the name some callers use. */
public final class Completion extends batu {
    private Completion(Completable completable) {
        super(completable);
    }

    /** Already complete. */
    public static Completion done() {
        return new Completion(Completable.complete());
    }

    /** Runs the action on each subscription, then completes. */
    public static Completion fromAction(Action action) {
        return new Completion(Completable.fromAction(action));
    }
}
