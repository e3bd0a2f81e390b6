package unnamed;

import android.os.SystemClock;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Watches the first activity's lifecycle from the start: the time from start() to its first resume. */
public final class StartupObserver implements DefaultLifecycleObserver {
    public boolean registered;
    private long startedAtMs = -1;
    public long timeToFirstResumeMs = -1;

    public void start() {
        startedAtMs = SystemClock.elapsedRealtime();
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        if (startedAtMs >= 0 && timeToFirstResumeMs < 0) {
            timeToFirstResumeMs = SystemClock.elapsedRealtime() - startedAtMs;
        }
    }
}
