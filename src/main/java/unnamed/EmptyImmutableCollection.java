package unnamed;

/** The empty frozen list, shared. */
public final class EmptyImmutableCollection {
    public static final FrozenList EMPTY = FrozenList.of();

    private EmptyImmutableCollection() {
    }
}
