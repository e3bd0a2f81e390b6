// The program's name for RxJava's CompositeDisposable, as some callers name it (see bavi).
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public final class SubscriptionGroup extends bavi {
    public SubscriptionGroup() {}

    public SubscriptionGroup(Disposable... initial) {
        super(initial);
    }
}
