package unnamed;

/** Supplies the last event put into it (SwitchingProvider4 case 91 makes one per call of create). */
public final class CachedEventSupplier implements ValueSupplier {
    private volatile Object event;

    private CachedEventSupplier() {
    }

    public static CachedEventSupplier create() {
        return new CachedEventSupplier();
    }

    /** Keeps the event for later get() calls. */
    public void put(Object event) {
        this.event = event;
    }

    @Override
    public Object get() {
        return event;
    }
}
