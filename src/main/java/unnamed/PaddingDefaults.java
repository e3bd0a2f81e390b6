package unnamed;

/** Read before insets are applied as padding, only to have this type loaded; its value means nothing. */
public final class PaddingDefaults {
    public static final int defaultPadding = 0;

    private PaddingDefaults() {
    }
}
