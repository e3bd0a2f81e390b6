package unnamed;

/**
 * A request for a cached resource: the resource it asks for, what it keys the entry under, and its
 * kind (0 and 1 anchor the entry in the session, others leave its anchor).
 */
public interface CacheRequest {
    CacheResource resource();

    CacheRequestInfo info();

    int kind();
}
