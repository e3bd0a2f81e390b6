package unnamed;

/** The message kept in reeledu.pb; DEFAULT is its empty instance. */
public final class ReeleduSchema extends OpaqueMessage {
    public static final ReeleduSchema DEFAULT = register(ReeleduSchema::new);

    private ReeleduSchema() {
    }
}
