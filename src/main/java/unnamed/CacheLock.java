package unnamed;

import java.util.concurrent.Semaphore;

/** Guards a cache: held while the cache is read or written, released when done. */
public final class CacheLock {
    private final Semaphore permit = new Semaphore(1);

    public void acquire() throws InterruptedException {
        permit.acquire();
    }

    public boolean tryAcquire() {
        return permit.tryAcquire();
    }

    /** Lets the next reader or writer in; releasing a lock that is not held does nothing. */
    public void release() {
        synchronized (permit) {
            if (permit.availablePermits() == 0) {
                permit.release();
            }
        }
    }
}
