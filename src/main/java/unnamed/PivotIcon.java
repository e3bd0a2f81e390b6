package unnamed;

/** The icon of a pivot bar item; compared whole, its fields are read by no code here. */
public final class PivotIcon extends OpaqueMessage {
    public static final PivotIcon DEFAULT_INSTANCE = register(PivotIcon::new);

    private PivotIcon() {
    }
}
