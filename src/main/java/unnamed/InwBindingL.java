package unnamed;

/** What inw.l builds for the fragment wiring; it holds what it is handed. */
public final class InwBindingL {

    public InwBindingL() {
    }
}
