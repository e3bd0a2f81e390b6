package unnamed;

/** The extension of a pivot bar item; extensionCase is the field number of the renderer it holds. */
public final class PivotBarItemExtension extends OpaqueMessage {
    public static final PivotBarItemExtension DEFAULT_INSTANCE = register(PivotBarItemExtension::new);
    public int extensionCase;
    public Object extension;

    private PivotBarItemExtension() {
    }
}
