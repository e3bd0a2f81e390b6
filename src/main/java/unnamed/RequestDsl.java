package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * One request as it is described step by step: the id it is for, the type of its response, the
 * parts added to it, and what happens with its result. execute and start send it; the steps run on
 * the main thread, the result first through onResult's mapper, then to then's callbacks; a failure
 * goes to onError's mapper; onFinally's actions run last either way.
 */
public final class RequestDsl {
    private final RequestTransport transport;
    /** The identity the request is made for; null for the current one. */
    public final Identity identity;
    public String id;
    public Class responseType;
    /** What the parts added with with(Consumer) put into the request. */
    public final List<Object> payload = new ArrayList<>();
    private io.reactivex.rxjava3.functions.Function resultMapper;
    private io.reactivex.rxjava3.functions.Function errorMapper;
    private final List<ResultCallback2> resultCallbacks = new ArrayList<>();
    private final List<Runnable> finalActions = new ArrayList<>();

    RequestDsl(RequestTransport transport, Identity identity) {
        this.transport = transport;
        this.identity = identity;
    }

    public RequestDsl with(String id) {
        this.id = id;
        return this;
    }

    /** Adds a part: the consumer is handed this request and puts its part into the payload. */
    public RequestDsl with(Consumer part) {
        part.accept(this);
        return this;
    }

    public RequestDsl ofType(Class responseType) {
        this.responseType = responseType;
        return this;
    }

    public RequestDsl onResult(io.reactivex.rxjava3.functions.Function mapper) {
        this.resultMapper = mapper;
        return this;
    }

    public RequestDsl then(ResultCallback2 callback) {
        this.resultCallbacks.add(callback);
        return this;
    }

    /** An action to run once the request succeeded. */
    public RequestDsl then(Runnable action) {
        this.resultCallbacks.add(result -> action.run());
        return this;
    }

    public RequestDsl onError(io.reactivex.rxjava3.functions.Function mapper) {
        this.errorMapper = mapper;
        return this;
    }

    public RequestDsl onFinally(Runnable action) {
        this.finalActions.add(action);
        return this;
    }

    public void execute() {
        start();
    }

    /** Sends the request; what was described for its result runs when it is answered. */
    public ListenableFuture start() {
        ListenableFuture future = this.transport.send(this);
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object response) {
                try {
                    Object result = resultMapper != null ? resultMapper.apply(response) : response;
                    for (ResultCallback2 callback : resultCallbacks) {
                        callback.accept(result);
                    }
                } catch (Throwable t) {
                    fail(t);
                } finally {
                    runFinalActions();
                }
            }

            @Override
            public void onFailure(Throwable failure) {
                try {
                    fail(failure);
                } finally {
                    runFinalActions();
                }
            }
        }, FutureCallbacks.callbackExecutor);
        return future;
    }

    private void fail(Throwable failure) {
        if (this.errorMapper == null) {
            Checks.handleError(failure);
            return;
        }
        try {
            this.errorMapper.apply(failure);
        } catch (Throwable t) {
            Checks.handleError(t);
        }
    }

    private void runFinalActions() {
        for (Runnable action : this.finalActions) {
            action.run();
        }
    }
}
