package unnamed;

import dagger.Lazy;

/** What maz.l builds for the fragment wiring; it holds what it is handed. */
public final class MazBindingL {
    public final Lazy lazy;
    public final baeo baeo;

    public MazBindingL(Lazy lazy, baeo baeo) {
        this.lazy = lazy;
        this.baeo = baeo;
    }
}
