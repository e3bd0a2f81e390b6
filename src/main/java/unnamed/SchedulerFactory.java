package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Schedulers of the program's streams. */
public final class SchedulerFactory {
    private SchedulerFactory() {
    }

    /** A scheduler that runs its work on the executor. */
    public static TaskScheduler fromExecutor(java.util.concurrent.Executor executor) {
        return new TaskScheduler(io.reactivex.rxjava3.schedulers.Schedulers.from(executor));
    }

    public static Scheduler2 mainThread() {
        Handler handler = new Handler(Looper.getMainLooper());
        return new Scheduler2(io.reactivex.rxjava3.schedulers.Schedulers.from(handler::post));
    }
}
