package unnamed;

/** A handle on a record cache; snapshot gives what the cache holds now. */
public interface CacheHandle {
    Object snapshot();
}
