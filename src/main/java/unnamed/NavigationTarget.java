package unnamed;

/** Where a navigation would go; type 1 asks for a confirmation before leaving. */
public final class NavigationTarget {
    public final int type;

    public NavigationTarget(int type) {
        this.type = type;
    }
}
