package unnamed;

/** How a pivot bar item is shown: its display mode, as a number. */
public final class PivotBarDisplayOptions extends OpaqueMessage {
    public static final PivotBarDisplayOptions DEFAULT_INSTANCE = register(PivotBarDisplayOptions::new);
    public int displayMode;

    private PivotBarDisplayOptions() {
    }
}
