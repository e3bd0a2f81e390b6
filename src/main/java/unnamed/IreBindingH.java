package unnamed;

/** What ire.h builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingH {
    public final Object value;

    public IreBindingH(Object value) {
        this.value = value;
    }
}
