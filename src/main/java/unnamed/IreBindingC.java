package unnamed;

/** What ire.c builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingC {
    public final Object value;

    public IreBindingC(Object value) {
        this.value = value;
    }
}
