// The program's name for RxAndroid's AndroidSchedulers: mainThread runs work on the main looper.
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

public final class UiSchedulers {
    private UiSchedulers() {
    }

    public static Scheduler mainThread() {
        return MainThread.scheduler();
    }
}
