package unnamed;

/** The primary account listener that binding 402 of the wiring builds; it holds what it is handed. */
public final class PrimaryAccountListener {
    /** Read by the wiring so that this class is initialized before an instance is built. */
    public static final Object INSTANCE = new Object();

    public final Object eventDispatcher;
    public final alir registrationPolicy;

    public PrimaryAccountListener(Object eventDispatcher, alir registrationPolicy) {
        this.eventDispatcher = eventDispatcher;
        this.registrationPolicy = registrationPolicy;
    }
}
