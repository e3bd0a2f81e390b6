package unnamed;

import java.util.concurrent.locks.Lock;

/** A held lock; close releases it. */
public final class LockHandle implements AutoCloseable {
    private final Lock lock;

    LockHandle(Lock lock) {
        this.lock = lock;
    }

    /** Takes the lock and gives the handle that releases it. */
    public static LockHandle acquire(Lock lock) {
        lock.lock();
        return new LockHandle(lock);
    }

    @Override
    public final void close() {
        this.lock.unlock();
    }
}
