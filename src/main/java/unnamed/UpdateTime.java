package unnamed;

/** When an entity was last updated: seconds and nanoseconds since the epoch. */
public final class UpdateTime extends OpaqueMessage {
    public static final UpdateTime DEFAULT_INSTANCE = register(UpdateTime::new);
    public long seconds;
    public int nanos;

    private UpdateTime() {
    }
}
