package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Keeps the entity cache filled: the identity source it writes for (renderer), the entity writer,
 * the task handler that converts links and the resolver of video links.
 */
public final class EntityCacheManager {
    /** The reason code of a cache write. */
    private static final int CACHE_WRITE_REASON = 261;

    public final Object renderer;
    public final Object writer;
    public final Object tasks;
    public final Object resolver;

    public EntityCacheManager(Object renderer, Object writer, Object tasks, Object resolver) {
        this.renderer = renderer;
        this.writer = writer;
        this.tasks = tasks;
        this.resolver = resolver;
    }

    /** Fills the cache entry of the key for the current identity; extraId may be null. */
    public final ListenableFuture resolve(String key, String extraId) {
        Identity identity = ((IdentitySource) this.renderer).current();
        return ((EntityWriter) this.writer).write(key, identity, extraId, false, CACHE_WRITE_REASON);
    }
}
