package unnamed;

/** What maz.l builds for the fragment wiring; it holds what it is handed. */
public final class MazBindingL {
    public final aztk lazy;
    public final baeo baeo;

    public MazBindingL(aztk lazy, baeo baeo) {
        this.lazy = lazy;
        this.baeo = baeo;
    }
}
