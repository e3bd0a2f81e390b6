package unnamed;

/** The panel of traffic params. */
public final class TrafficPanel extends OpaqueMessage {
    public static final TrafficPanel DEFAULT_INSTANCE = register(TrafficPanel::new);

    private TrafficPanel() {
    }
}
