package unnamed;

/** An event of a timeline as it is stored. */
public final class EventProto extends OpaqueMessage {
    public static final EventProto DEFAULT_INSTANCE = register(EventProto::new);

    private EventProto() {
    }
}
