package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;
import java.util.Optional;

/**
 * Kind 6: the server's response to a start-creation request, as the fresh value of the owner (a
 * CreationDataSource): the response, current until a newer one comes.
 */
public final class CreationResponseFunction implements AsyncFunction<Object, Object> {
    private final Object owner;
    private final Optional request;
    private final int kind;

    public CreationResponseFunction(Object owner, Optional request, int kind) {
        this.owner = owner;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object response) {
        switch (this.kind) {
            case 6:
                return FutureUtils.immediate((Object) CachedValue.create(Optional.ofNullable(response), Instant.ofEpochMilli(Long.MAX_VALUE)));
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
