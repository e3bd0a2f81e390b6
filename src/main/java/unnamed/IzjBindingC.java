package unnamed;

/** What izj.c builds for the fragment wiring; it holds what it is handed. */
public final class IzjBindingC {

    public IzjBindingC() {
    }
}
