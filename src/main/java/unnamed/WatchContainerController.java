package unnamed;

/** Holds the watch page's container layout, made on first use. */
public final class WatchContainerController {
    public final Lazy lazyContainer;

    public WatchContainerController(Lazy lazyContainer) {
        this.lazyContainer = lazyContainer;
    }
}
