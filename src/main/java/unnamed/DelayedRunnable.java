package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs a start-up step after a delay; the kind picks the step. */
public final class DelayedRunnable implements Runnable {
    private final Object target;
    private final long delayMs;
    private final int kind;

    public DelayedRunnable(Object target, long delayMs, int kind) {
        this.target = target;
        this.delayMs = delayMs;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                // The step that runs at once when there is no delay (StartupTaskRunnable kind 12), after the delay.
                new Handler(Looper.getMainLooper()).postDelayed(new StartupTaskRunnable(target, 12), delayMs);
                return;
            default:
                throw new IllegalStateException("No delayed step of kind " + kind);
        }
    }
}
