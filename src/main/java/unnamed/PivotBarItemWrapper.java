package unnamed;

/**
 * One item of the pivot bar: itemCase is the field number of the renderer it holds (117501096 a
 * PivotBarItemRenderer, 318370163 a SecondaryPivotBarItemRenderer).
 */
public final class PivotBarItemWrapper extends OpaqueMessage {
    public static final PivotBarItemWrapper DEFAULT_INSTANCE = register(PivotBarItemWrapper::new);
    public int itemCase;
    public Object item;

    private PivotBarItemWrapper() {
    }
}
