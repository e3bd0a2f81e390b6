package unnamed;

/** What ire.b builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingB {

    public IreBindingB() {
    }
}
