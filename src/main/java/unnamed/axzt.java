package unnamed;

/** A message that DispatchingFunction4 passes on unchanged; no code reads its fields. */
public final class axzt extends OpaqueMessage {
    public static final axzt DEFAULT_INSTANCE = register(axzt::new);

    private axzt() {
    }
}
