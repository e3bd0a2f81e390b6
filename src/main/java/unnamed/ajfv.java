package unnamed;

/** Built by the application component's wiring (binding 501) from nothing it is handed. */
public final class ajfv {
    private ajfv() {
    }

    /** A new instance each call; the binding is not cached. */
    public static ajfv k() {
        return new ajfv();
    }
}
