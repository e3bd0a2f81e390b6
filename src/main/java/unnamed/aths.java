package unnamed;

/** An offline entry update: its new value (p). */
public final class aths extends OpaqueMessage {
    public static final aths a = register(aths::new);

    public long p;

    private aths() {
    }
}
