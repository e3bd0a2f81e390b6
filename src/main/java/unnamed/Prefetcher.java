package unnamed;

/** Prefetches content at start-up. */
public interface Prefetcher {
    void prefetch();

    /** Starts prefetching. */
    default void start() {
        prefetch();
    }
}
