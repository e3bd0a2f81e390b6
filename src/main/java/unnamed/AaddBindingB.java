package unnamed;

/** What aadd.b builds for the fragment wiring; it holds what it is handed. */
public final class AaddBindingB {

    public AaddBindingB() {
    }
}
