/*
 * A thread factory that wraps each runnable, together with the stored StrictMode.ThreadPolicy, in
 * a DispatchRunnable3 of variant 8. The delegate then creates the thread from that wrapper and
 * never receives the raw runnable.
 */
package unnamed;

import android.os.StrictMode;

import java.util.concurrent.ThreadFactory;

public final class StrictModeThreadFactory implements java.util.concurrent.ThreadFactory {
    public final ThreadFactory delegate;
    public final StrictMode.ThreadPolicy policy;

    public StrictModeThreadFactory(ThreadFactory delegate, StrictMode.ThreadPolicy policy) {
        this.delegate = delegate;
        this.policy = policy;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return this.delegate.newThread(new DispatchRunnable3(this.policy, runnable, 8, null));
    }
}
