package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Schedulers of the program's streams. */
public final class SchedulerFactory {
    private SchedulerFactory() {
    }

    public static Scheduler2 mainThread() {
        Handler handler = new Handler(Looper.getMainLooper());
        return new Scheduler2(io.reactivex.rxjava3.schedulers.Schedulers.from(handler::post));
    }
}
