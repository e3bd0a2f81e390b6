package unnamed;

/** The set binding that no module adds to (binding 538). */
public final class StaticBindings {
    private StaticBindings() {
    }

    /** The set of the static bindings: none is contributed, so it is the empty set. */
    public static alpj provide() {
        return alpj.of();
    }
}
