package unnamed;

/** The account change listener that binding 409 of the wiring builds; it holds what it is handed. */
public final class AccountChangeListener {
    /** Read by the wiring so that this class is initialized before an instance is built. */
    public static final Object INSTANCE = new Object();

    public final Object eventDispatcher;

    public AccountChangeListener(Object eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
