package unnamed;

/** What ire.o builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingO {
    public final Object value;

    public IreBindingO(Object value) {
        this.value = value;
    }
}
