package unnamed;

/** What iuf.b builds for the fragment wiring; it holds what it is handed. */
public final class IufBindingB {
    public final Object value;

    public IufBindingB(Object value) {
        this.value = value;
    }
}
