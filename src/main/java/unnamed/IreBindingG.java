package unnamed;

/** What ire.g builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingG {
    public final Object value;

    public IreBindingG(Object value) {
        this.value = value;
    }
}
