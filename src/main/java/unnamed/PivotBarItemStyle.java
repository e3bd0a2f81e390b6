package unnamed;

/** The style of a pivot bar item; compared whole, its fields are read by no code here. */
public final class PivotBarItemStyle extends OpaqueMessage {
    public static final PivotBarItemStyle DEFAULT_INSTANCE = register(PivotBarItemStyle::new);

    private PivotBarItemStyle() {
    }
}
