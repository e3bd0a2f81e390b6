package unnamed;

/** A styled config; a merge replaces it whole. */
public final class StyledConfig extends OpaqueMessage {
    public static final StyledConfig DEFAULT = register(StyledConfig::new);

    private StyledConfig() {
    }
}
