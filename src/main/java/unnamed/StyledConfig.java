package unnamed;

/** A styled config; a merge replaces it whole. */
public final class StyledConfig extends OpaqueMessage {
    public static final StyledConfig DEFAULT = register(StyledConfig::new);
    /** Its detail, held in Java (not part of the wire form). */
    public DetailMessage detail;

    private StyledConfig() {
    }
}
