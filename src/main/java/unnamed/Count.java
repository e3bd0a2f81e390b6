package unnamed;

/** A collaborator's schedule: when the post goes out. */
public final class Count extends OpaqueMessage {
    public static final Count DEFAULT_INSTANCE = register(Count::new);
    public anrc timestamp;

    private Count() {
    }
}
