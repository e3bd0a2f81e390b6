package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The cache of a page's resources: makes a loader for each resource and queues the loads. */
public final class ResourceCacheStore {
    /** Makes the loader of a resource. */
    public interface LoaderFactory {
        ResourceLoader create(ResourceInfo info);
    }

    /** Runs loads in the order of their priority; each gives the future of its load. */
    public interface RequestQueue {
        ListenableFuture enqueue(ResourceLoader loader, int priority);
    }

    public final LoaderFactory loaderFactory;
    public final RequestQueue requestQueue;

    public ResourceCacheStore(LoaderFactory loaderFactory, RequestQueue requestQueue) {
        this.loaderFactory = loaderFactory;
        this.requestQueue = requestQueue;
    }
}
