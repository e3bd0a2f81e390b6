package unnamed;

/** The view adapter that one case of the wiring builds from other parts than ViewAdapter takes; it holds what it is handed. */
public final class ViewAdapter2 {
    public ViewAdapter2() {
    }
}
