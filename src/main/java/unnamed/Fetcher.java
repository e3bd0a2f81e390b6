package unnamed;

/** Fetches media: either through a request client and its cache, or under a timing policy and keys. */
public class Fetcher {
    final Object requestClient;
    final Object cache;
    final Object[] policyParts;

    public Fetcher(Object requestClient, Object cache) {
        this.requestClient = requestClient;
        this.cache = cache;
        this.policyParts = new Object[0];
    }

    public Fetcher(Object timingPolicy, Object clock, Object throttle, Object credentials, Object keys) {
        this.requestClient = null;
        this.cache = null;
        this.policyParts = new Object[] {timingPolicy, clock, throttle, credentials, keys};
    }
}
