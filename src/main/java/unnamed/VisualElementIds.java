package unnamed;

/** Visual elements by their numeric ids. */
public final class VisualElementIds {
    private VisualElementIds() {
    }

    /** forId: the element of the id, which may carry flag bits. */
    public static ElementSession ofWithFlags(int id) {
        return forId(id);
    }

    public static ElementSession forId(int id) {
        return new ElementSession(id);
    }
}
