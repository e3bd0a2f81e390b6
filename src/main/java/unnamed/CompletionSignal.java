// The program's name for RxJava's Completable, as some callers name it (see batu).
package unnamed;

import io.reactivex.rxjava3.core.Completable;

public final class CompletionSignal extends batu {
    public CompletionSignal(Completable completable) {
        super(completable);
    }

    /** Completes empty when this completes. */
    public final OptionalResult<Object> toSingleResult() {
        return new OptionalResult<>(completable.toMaybe());
    }
}
