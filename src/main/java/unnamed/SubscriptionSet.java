// The program's name for RxJava's CompositeDisposable, as some callers name it (see bavi).
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public final class SubscriptionSet extends bavi {
    public SubscriptionSet() {}

    public SubscriptionSet(Disposable... initial) {
        super(initial);
    }
}
