package unnamed;

/** What zov.b builds for the fragment wiring; it holds what it is handed. */
public final class ZovBindingB {

    public ZovBindingB() {
    }
}
