package unnamed;

/** What izj.l builds for the fragment wiring; it holds what it is handed. */
public final class IzjBindingL {

    public IzjBindingL() {
    }
}
