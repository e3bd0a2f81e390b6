// The program's name for RxJava's CompositeDisposable, as some callers name it (see bavi).
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public final class DisposableGroup extends bavi {
    public DisposableGroup() {}

    public DisposableGroup(Disposable... initial) {
        super(initial);
    }
}
