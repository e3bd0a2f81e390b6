package unnamed;

/** A message that DispatchingFunction4 passes on unchanged; no code reads its fields. */
public final class axze extends OpaqueMessage {
    public static final axze DEFAULT_INSTANCE = register(axze::new);

    private axze() {
    }
}
