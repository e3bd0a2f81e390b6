package unnamed;

/** What maz.k builds for the fragment wiring; it holds what it is handed. */
public final class MazBindingK {
    public final aztk lazy;
    public final baeo baeo;

    public MazBindingK(aztk lazy, baeo baeo) {
        this.lazy = lazy;
        this.baeo = baeo;
    }
}
