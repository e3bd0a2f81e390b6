package unnamed;

import dagger.Lazy;

/** What maz.k builds for the fragment wiring; it holds what it is handed. */
public final class MazBindingK {
    public final Lazy lazy;
    public final baeo baeo;

    public MazBindingK(Lazy lazy, baeo baeo) {
        this.lazy = lazy;
        this.baeo = baeo;
    }
}
