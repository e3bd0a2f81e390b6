package unnamed;

/** Prefetches the library's data: the lifecycle its loads are bound to, and the store they read. */
public final class LibraryPrefetcher {
    public final Object lifecycleOwner;
    public final Object storeProvider;

    public LibraryPrefetcher(LifecycleScope lifecycleOwner, Lazy storeProvider) {
        this.lifecycleOwner = lifecycleOwner;
        this.storeProvider = storeProvider;
    }
}
