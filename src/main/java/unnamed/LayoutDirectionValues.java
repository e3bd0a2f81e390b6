package unnamed;

/** The layout directions a view can have, by their index (a): LTR, RTL, INHERIT, LOCALE. */
public final class LayoutDirectionValues {
    public static final int[] a = {0, 1, 2, 3};

    private LayoutDirectionValues() {
    }
}
