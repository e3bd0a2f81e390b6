package unnamed;

import dagger.Lazy;

/** What AdModule.provideAdLoader builds for the application component's wiring; it holds what it is handed. */
public final class AdLoaderBinding {
    public final Lazy lazy;

    public AdLoaderBinding(Lazy lazy) {
        this.lazy = lazy;
    }
}
