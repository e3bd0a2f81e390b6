/*
 * Builds the reel playback request lazily, each time an RxJava subscriber asks, so it reflects the
 * message at fetch start rather than at construction.
 */
package unnamed;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

/** Kind 0: the request to fetch a reel with, made fresh for the message when the fetch starts. */
public final class FetchSupplier implements Supplier<SingleSource<Object>> {
    private final ReelPlayerFetcher fetcher;
    private final String videoId;
    private final Message message;
    private final int isReelUpdate;
    private final int kind;

    public FetchSupplier(ReelPlayerFetcher fetcher, String videoId, Message message, int isReelUpdate, int kind) {
        this.fetcher = fetcher;
        this.videoId = videoId;
        this.message = message;
        this.isReelUpdate = isReelUpdate;
        this.kind = kind;
    }

    @Override
    public SingleSource<Object> get() {
        // Any kind but 0 throws when the supplier is asked, not when it is built.
        if (kind != 0) {
            throw new IllegalStateException("No fetch supplier of kind " + kind);
        }
        PlaybackRequest request = fetcher.createRequest(message);
        // A null request becomes an error Single naming videoId, so subscribers see a described
        // failure instead of receiving null.
        if (request == null) {
            return bauw.error(new IllegalStateException("No reel endpoint to fetch " + videoId + " with"));
        }
        // Otherwise a one-item source emits the built request.
        return bauw.just(request);
    }
}
