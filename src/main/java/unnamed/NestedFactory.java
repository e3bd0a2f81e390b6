package unnamed;

/** A factory nested in the provider that builds it. */
public final class NestedFactory {
    public final Provider2 parent;

    public NestedFactory(Provider2 parent) {
        this.parent = parent;
    }
}
