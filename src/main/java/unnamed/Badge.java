package unnamed;

/** A badge shown on an item. */
public final class Badge extends OpaqueMessage {
    public static final Badge defaultInstance = register(Badge::new);

    private Badge() {
    }
}
