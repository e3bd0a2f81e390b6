package unnamed;

/** What AdModule.provideAdLoader builds for the application component's wiring; it holds what it is handed. */
public final class AdLoaderBinding {
    public final aztk aztk;

    public AdLoaderBinding(aztk aztk) {
        this.aztk = aztk;
    }
}
