package unnamed;

/** A nested message held by several generated messages. */
public final class UnknownFieldSet extends OpaqueMessage {
    public static final UnknownFieldSet DEFAULT_INSTANCE = register(UnknownFieldSet::new);

    private UnknownFieldSet() {
    }
}
