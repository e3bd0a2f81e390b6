package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import java.util.function.Function;

/**
 * Follows one request. As a function (kinds 16 and 17) it maps the outcome of scheduling the
 * request to the request itself; as a callback its response or error completes {@link #result}.
 */
public final class RequestCallback implements Function<Object, Object> {
    public final Object request;
    public final int kind;
    public final SettableFuture<Object> result = SettableFuture.create();

    public RequestCallback(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scheduled) {
        return request;
    }

    public final void onResponse(Object response) {
        result.set(response);
    }

    public final void onError(ApiException error) {
        result.setException(error);
    }
}
