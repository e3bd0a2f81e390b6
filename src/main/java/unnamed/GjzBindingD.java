package unnamed;

/** What gjz.d builds for the fragment wiring; it holds what it is handed. */
public final class GjzBindingD {

    public GjzBindingD() {
    }
}
