package unnamed;

/** The shared empty values the entity queries fall back on. */
public final class EmptyValues {
    /** No entities. */
    public static final ItemSet EMPTY = ItemSet.of();

    private EmptyValues() {
    }
}
