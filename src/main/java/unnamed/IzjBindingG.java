package unnamed;

/** What izj.g builds for the fragment wiring; it holds what it is handed. */
public final class IzjBindingG {

    public IzjBindingG() {
    }
}
