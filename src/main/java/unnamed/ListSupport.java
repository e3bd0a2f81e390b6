package unnamed;

/** Read before an empty result is made, only to have this type loaded; its value means nothing. */
public final class ListSupport {
    public static final int sizeHint = 0;

    private ListSupport() {
    }
}
