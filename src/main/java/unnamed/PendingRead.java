package unnamed;

/** A read still pending on its owner; cleared under the owner's lock, which its readers take. */
public final class PendingRead {
    public final Owner owner;
    public Object pending;

    public PendingRead(Owner owner, Object pending) {
        this.owner = owner;
        this.pending = pending;
    }

    /** Holds the lock that guards its pending reads. */
    public static final class Owner {
        public final Object lock = new Object();
    }
}
