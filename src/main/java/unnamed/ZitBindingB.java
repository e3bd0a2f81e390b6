package unnamed;

/** What zit.b builds for the fragment wiring; it holds what it is handed. */
public final class ZitBindingB {

    public ZitBindingB() {
    }
}
