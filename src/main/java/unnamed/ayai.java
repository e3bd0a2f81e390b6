package unnamed;

/** A message that DispatchingFunction4 passes on unchanged; no code reads its fields. */
public final class ayai extends OpaqueMessage {
    public static final ayai DEFAULT_INSTANCE = register(ayai::new);

    private ayai() {
    }
}
