package unnamed;

import java.util.concurrent.CancellationException;
import java.util.function.Function;

/** Kind 17: the response of a routed prefetch; a request that came back empty counts as cancelled. */
public final class FutureMapper implements Function<Object, Object> {
    private final Object request;
    private final int kind;

    public FutureMapper(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object apply(Object response) {
        if (kind != 17) {
            throw new IllegalStateException("No future mapper of kind " + kind);
        }
        if (response == null) {
            throw new CancellationException("Prefetch " + request + " gave no response");
        }
        return response;
    }
}
