package unnamed;

/** Where the device signals are read and sent: the state store, the context, the tracking session and the clock. */
public final class SignalSources {
    /** The store the signals are published to (a PlayerStateStore). */
    public final Object stateStore;
    /** The context the system services are got from (a Context). */
    public final Object context;
    /** The tracking session (a TrackerSession). */
    public final Object session;
    /** The clock (a TimeSource). */
    public final Object clock;

    public SignalSources(Object stateStore, Object context, Object session, Object clock) {
        this.stateStore = stateStore;
        this.context = context;
        this.session = session;
        this.clock = clock;
    }
}
