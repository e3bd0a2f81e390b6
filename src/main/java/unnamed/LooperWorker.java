package unnamed;

import android.os.Handler;

/** A worker thread started after a first step is posted on the handler. */
public abstract class LooperWorker {
    public final Handler handler;
    public final Thread worker;

    protected LooperWorker(Handler handler, Thread worker) {
        this.handler = handler;
        this.worker = worker;
    }

    protected abstract void onPosted();

    public static final class Runner2 implements Runnable {
        private final LooperWorker worker;

        public Runner2(LooperWorker worker, int kind) {
            this.worker = worker;
        }

        @Override
        public void run() {
            worker.onPosted();
        }
    }
}
