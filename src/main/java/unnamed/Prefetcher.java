package unnamed;

/** Prefetches content at start-up. */
public interface Prefetcher {
    void prefetch();
}
