// The program's name for RxJava's Disposable factories: fromAction runs the action once when disposed.
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

public final class DisposableFactory {
    private DisposableFactory() {
    }

    public static bavj fromAction(Action action) {
        return bavj.of(Disposable.fromAction(action));
    }
}
