package unnamed;

/** A message that DispatchingFunction4 passes on unchanged; no code reads its fields. */
public final class ayam extends OpaqueMessage {
    public static final ayam DEFAULT_INSTANCE = register(ayam::new);

    private ayam() {
    }
}
