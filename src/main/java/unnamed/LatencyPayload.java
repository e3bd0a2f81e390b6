package unnamed;

/** The latency payload of a log event; its fields come with the code that sets them. */
public final class LatencyPayload extends OpaqueMessage {
    public static final LatencyPayload DEFAULT_INSTANCE = register(LatencyPayload::new);

    private LatencyPayload() {
    }
}
