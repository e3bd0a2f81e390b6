package unnamed;

/** Auxiliary data attached to a suggestion of a post request; opaque to the program. */
public final class AuxiliaryData extends OpaqueMessage {
    public static final AuxiliaryData DEFAULT_INSTANCE = register(AuxiliaryData::new);

    private AuxiliaryData() {
    }
}
