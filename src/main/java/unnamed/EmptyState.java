package unnamed;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class EmptyState {

    public EmptyState() {
    }
}
