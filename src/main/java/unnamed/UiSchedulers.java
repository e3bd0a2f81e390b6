// The program's name for RxAndroid's AndroidSchedulers: mainThread runs work on the main looper.
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

public final class UiSchedulers {
    public UiSchedulers() {
    }

    public static Scheduler mainThread() {
        return MainThread.scheduler();
    }

    public static Scheduler main() {
        return MainThread.scheduler();
    }
}
