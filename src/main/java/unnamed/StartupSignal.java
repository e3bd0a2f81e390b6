package unnamed;

import java.util.concurrent.CountDownLatch;

/** A one-shot start-up signal that waiting work can await. */
public final class StartupSignal {
    private final CountDownLatch latch = new CountDownLatch(1);

    public void fire() {
        latch.countDown();
    }

    public boolean isFired() {
        return latch.getCount() == 0;
    }
}
