package unnamed;

/** What zci.f builds for the fragment wiring; it holds what it is handed. */
public final class ZciBindingF {

    public ZciBindingF() {
    }
}
