package unnamed;

/** The context of traffic params. */
public final class TrafficContext extends OpaqueMessage {
    public static final TrafficContext DEFAULT_INSTANCE = register(TrafficContext::new);

    private TrafficContext() {
    }
}
