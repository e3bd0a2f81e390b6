package unnamed;

/** The visual element of the screen shown now; null until one is shown. */
public final class ElementHolder {
    public static ElementSession session;

    private ElementHolder() {
    }
}
