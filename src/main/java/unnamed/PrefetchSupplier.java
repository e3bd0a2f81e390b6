/*
 * Looks up the prefetched response by the request's cache key and returns it, or throws
 * NoSuchElementException on null, so a Future running this fails instead of yielding null.
 */
package unnamed;

import java.util.NoSuchElementException;
import java.util.concurrent.Callable;

/** The player response prefetched for a request (fails when there is none). */
public final class PrefetchSupplier implements Callable<Object> {
    private final ReelRequestFactory requestFactory;
    private final PlaybackRequest request;
    private final int isReelUpdate;

    public PrefetchSupplier(ReelRequestFactory requestFactory, PlaybackRequest request, int isReelUpdate) {
        this.requestFactory = requestFactory;
        this.request = request;
        this.isReelUpdate = isReelUpdate;
    }

    @Override
    public Object call() {
        Object model = requestFactory.prefetchedResponse(request.cacheKey());
        if (model == null) {
            // Any nonzero isReelUpdate adds the suffix: key k with isReelUpdate 1 gives No
            // prefetched response for k (reel update).
            throw new NoSuchElementException("No prefetched response for " + request.cacheKey()
                    + (isReelUpdate != 0 ? " (reel update)" : ""));
        }
        return model;
    }
}
