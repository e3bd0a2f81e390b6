package unnamed;

import android.os.Handler;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Watches the main thread at start: a step posted on its handler has to have run when a check
 * made delayMs + 50 ms later on another thread looks; a check that finds it has not logs that the
 * main thread is busy. The check runs on the executor, or on a thread of its own (starter(),
 * worker()).
 */
public final class MainThreadWatch extends HandlerScheduler {
    private volatile boolean ran;

    public MainThreadWatch(Handler handler, ScheduledExecutorService executor, long delayMs) {
        super(handler, executor, delayMs);
    }

    @Override
    protected void onPosted() {
        ran = true;
    }

    @Override
    protected void onFollowUp() {
        if (!ran) {
            Logger6.warn("MainThreadWatch", "Main thread busy for more than " + (delayMs + 50L) + " ms at start");
        }
    }

    private void checkLater() {
        try {
            Thread.sleep(delayMs + 50L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        onFollowUp();
    }

    /** A thread that posts the step itself, then checks. */
    public Starter starter() {
        return new Starter(delayMs, new Thread(() -> {
            handler.post(new PostTask(this, 9));
            checkLater();
        }, "MainThreadWatch"));
    }

    /** A worker whose thread checks after its first step is posted. */
    public LooperWorker worker() {
        return new Worker(this);
    }

    private static final class Worker extends LooperWorker {
        private final MainThreadWatch watch;

        Worker(MainThreadWatch watch) {
            super(watch.handler, new Thread(watch::checkLater, "MainThreadWatch"));
            this.watch = watch;
        }

        @Override
        protected void onPosted() {
            watch.onPosted();
        }
    }
}
