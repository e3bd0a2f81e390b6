package unnamed;

/** Visual elements by their numeric ids. */
public final class VisualElementIds {
    private VisualElementIds() {
    }

    public static ElementSession forId(int id) {
        return new ElementSession(id);
    }
}
