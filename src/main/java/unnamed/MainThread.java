/*
 * Gives static access to the main looper: one shared RxJava scheduler and posts onto that looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The scheduler that runs work on the main looper. */
public final class MainThread {
    private static final Scheduler SCHEDULER = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    private MainThread() {
    }

    public static Scheduler scheduler() {
        return SCHEDULER;
    }

    public static boolean isCurrent() {
        // False on any other thread, including one without a looper, where myLooper is null.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void post(Runnable runnable) {
        // Each post makes a new Handler on the main looper.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMs);
    }
}
