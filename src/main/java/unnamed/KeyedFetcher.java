package unnamed;

/** Fetches what is stored under a request key, as a stream of its values. */
public interface KeyedFetcher {
    EventStream fetch(RequestKey key);
}
