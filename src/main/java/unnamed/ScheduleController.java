package unnamed;

/** The schedule controller that binding 678 builds and binding 677 hands to BootstrapController; it holds what the wiring hands it. */
public final class ScheduleController {
    /** The spec of a controller built without one of its own; binding 678 reads it first so that this class is initialized. */
    public static final PoolSpec defaultInstance = new PoolSpec();

    public final DataStore dataStore;
    public final Transport transport;
    public final PoolSpec poolSpec;

    public ScheduleController(DataStore dataStore, Transport transport, PoolSpec poolSpec) {
        this.dataStore = dataStore;
        this.transport = transport;
        this.poolSpec = poolSpec != null ? poolSpec : defaultInstance;
    }
}
