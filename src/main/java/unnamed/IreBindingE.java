package unnamed;

/** What ire.e builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingE {
    public final Object value;

    public IreBindingE(Object value) {
        this.value = value;
    }
}
