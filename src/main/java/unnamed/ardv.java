package unnamed;

/** A message that DispatchingFunction4 passes on unchanged; no code reads its fields. */
public final class ardv extends OpaqueMessage {
    public static final ardv DEFAULT_INSTANCE = register(ardv::new);

    private ardv() {
    }
}
