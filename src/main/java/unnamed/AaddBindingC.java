package unnamed;

/** What aadd.c builds for the fragment wiring; it holds what it is handed. */
public final class AaddBindingC {

    public AaddBindingC() {
    }
}
