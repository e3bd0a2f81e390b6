package unnamed;

/** What izj.j builds for the fragment wiring; it holds what it is handed. */
public final class IzjBindingJ {

    public IzjBindingJ() {
    }
}
