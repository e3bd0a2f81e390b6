package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

/**
 * A thread with its own looper that renders: setUp runs on it first, and its looper (and a
 * handler on it) exist once setUp succeeded; tearDown runs on it when the looper quits.
 */
public abstract class RenderThread extends Thread {
    public volatile Looper looper;
    public volatile Handler handler;
    private final CountDownLatch ready = new CountDownLatch(1);
    private volatile boolean readyOk;

    protected RenderThread(String name) {
        super(name);
    }

    /** Runs on the thread before its looper starts; false stops the thread. */
    protected abstract boolean setUp();

    /** Runs on the thread once its looper has quit, or after setUp failed. */
    protected abstract void tearDown();

    /** Starts the thread and waits until it is set up: true when it is, false when setUp failed. */
    public final boolean startAndWait() {
        start();
        try {
            ready.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
        return readyOk;
    }

    @Override
    public final void run() {
        try {
            try {
                Looper.prepare();
                readyOk = setUp();
                if (readyOk) {
                    looper = Looper.myLooper();
                    handler = new Handler(looper);
                }
            } finally {
                ready.countDown();
            }
            if (readyOk) {
                Looper.loop();
            }
        } finally {
            looper = null;
            tearDown();
        }
    }
}
