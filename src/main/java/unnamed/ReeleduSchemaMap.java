package unnamed;

/** The message kept in reeleduschemamap.pb; DEFAULT is its empty instance. */
public final class ReeleduSchemaMap extends OpaqueMessage {
    public static final ReeleduSchemaMap DEFAULT = register(ReeleduSchemaMap::new);

    private ReeleduSchemaMap() {
    }
}
