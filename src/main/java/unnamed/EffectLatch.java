package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Released once an effect change is done; marked failed first when it failed. */
public final class EffectLatch {
    private final CountDownLatch latch = new CountDownLatch(1);
    private volatile boolean failed;

    public void markFailed() {
        failed = true;
    }

    public void release() {
        latch.countDown();
    }

    /** Waits up to timeoutMs for the change; true when it was released without failing. */
    public boolean await(long timeoutMs) throws InterruptedException {
        return latch.await(timeoutMs, TimeUnit.MILLISECONDS) && !failed;
    }
}
