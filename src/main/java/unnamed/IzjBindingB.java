package unnamed;

/** What izj.b builds for the fragment wiring; it holds what it is handed. */
public final class IzjBindingB {
    public final Object value;

    public IzjBindingB(Object value) {
        this.value = value;
    }
}
