package unnamed;

/** Prefetches content at start-up. */
public interface PrefetchService {
    void start();
}
