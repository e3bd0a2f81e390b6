/*
 * Body of a looper thread: it prepares a Looper, hands it to the waiting future and then loops
 * until the Looper quits. The future is set in a finally block, so a waiter is released even if
 * prepare throws.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;

import com.google.common.util.concurrent.SettableFuture;

public final class LooperSetupRunnable implements java.lang.Runnable {
    public final SettableFuture future;

    public LooperSetupRunnable(SettableFuture settableFuture) {
        this.future = settableFuture;
    }

    @Override
    public final void run() {
        SettableFuture settableFuture = this.future;
        try {
            Looper.prepare();
        } finally {
            settableFuture.set(Looper.myLooper());
        }
        Looper.loop();
        // Runs once the loop has ended, except under Robolectric.
        if (!"robolectric".equals(Build.FINGERPRINT)) {
            MainThread.post(new WarmupTask(20));
        }
    }
}
