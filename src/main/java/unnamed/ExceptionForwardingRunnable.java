/*
 * Runs a wrapped task. If it throws anything, including an Error, the throwable goes into the
 * future instead of up the thread. A normal finish leaves the future untouched.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public final class ExceptionForwardingRunnable implements Runnable {
    public final Runnable runnable;
    public final SettableFuture future;

    public ExceptionForwardingRunnable(Runnable runnable, SettableFuture settableFuture) {
        this.runnable = runnable;
        this.future = settableFuture;
    }

    @Override
    public final void run() {
        try {
            this.runnable.run();
        } catch (Throwable th) {
            this.future.setException(th);
        }
    }
}
