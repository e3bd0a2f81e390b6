/*
 * Counts blocks held: tryBlock adds one unless the AtomicBoolean in secondary is set, and unblock
 * takes one back. Both work under this instance's lock, so the flag check and the count change
 * happen together.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Counts granted blocks until a flag stops new ones. */
public final class BlockCounter {

    public final Object primary;
    public final Object secondary;

    public BlockCounter(byte[] padding, byte[] morePadding) {
        primary = new Counter(0);
        secondary = new AtomicBoolean(false);
    }

    public final void unblock() {
        synchronized (this) {
            ((Counter) this.primary).decrement();
            // The check comes after the decrement, so an extra unblock leaves the count at -1 when
            // the exception is thrown.
            if (((Counter) this.primary).value < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    public final boolean tryBlock() {
        synchronized (this) {
            if (!((AtomicBoolean) this.secondary).get()) {
                ((Counter) this.primary).increment();
                return true;
            }
        }
        return false;
    }
}
