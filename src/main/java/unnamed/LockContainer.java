package unnamed;

/** Holds the timestamps the camera's lock is built from. */
public final class LockContainer {
    public final TimestampHolder timestampHolder;

    /** The key the lock is held for; null while it is free. */
    private Object holder;

    public LockContainer(TimestampHolder timestampHolder) {
        this.timestampHolder = timestampHolder;
    }

    /** Takes the lock for the key; false when it is held for another key. Holding it again for the same key succeeds. */
    public synchronized boolean tryHold(Object key) {
        if (this.holder != null && !this.holder.equals(key)) {
            return false;
        }
        this.holder = key;
        this.timestampHolder.timestampMillis = System.currentTimeMillis();
        return true;
    }

    /** Gives the lock up when it is held for the key. */
    public synchronized void release(Object key) {
        if (this.holder != null && this.holder.equals(key)) {
            this.holder = null;
        }
    }
}
