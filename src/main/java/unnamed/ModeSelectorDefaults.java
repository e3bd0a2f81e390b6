package unnamed;

/** The selector used outside the creation-modes activity: one bound to no host activity. */
public final class ModeSelectorDefaults {
    public static final ModeSelector NONE = new ModeSelector(null);

    private ModeSelectorDefaults() {
    }
}
