package unnamed;

/** A cache of values by key: read gives the key's value, or empty when none is cached. */
public interface ValueCache {
    bauf read(String key);
}
