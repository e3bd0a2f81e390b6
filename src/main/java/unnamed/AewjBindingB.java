package unnamed;

/** What aewj.b builds for the fragment wiring; it holds what it is handed. */
public final class AewjBindingB {

    public AewjBindingB() {
    }
}
