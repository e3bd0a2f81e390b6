package unnamed;

/** Where the status tracker is put once start-up picks it, and the flag raised then. */
public final class StatusSlot {
    public final Object trackerRef;
    public final Object flag;

    public StatusSlot(Object trackerRef, Object flag) {
        this.trackerRef = trackerRef;
        this.flag = flag;
    }
}
