package unnamed;

/** What iuf.g builds for the fragment wiring; it holds what it is handed. */
public final class IufBindingG {

    public IufBindingG() {
    }
}
