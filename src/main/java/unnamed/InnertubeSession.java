package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The session that browse requests run in: it makes them, sends each through the network client and
 * parses the answer into a browse response (with the commands that the program's extension registry knows),
 * which it keeps by browse id so that a later fetch may take the stored one instead.
 */
public final class InnertubeSession extends Session implements SessionHandle, LoaderBackend {
    private final NetworkClient client;
    private final Executor executor;
    private final Map<String, BrowseResponse> stored = new ConcurrentHashMap<>();
    private final Map<BrowseServiceRequest, FetchStateListener> listeners = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    private volatile int state = ResultState.IDLE;
    private final Object activeLock = new Object();
    private int active;

    public InnertubeSession(NetworkClient client, Executor executor) {
        this.client = client;
        this.executor = executor;
    }

    @Override
    public ResultState state() {
        return new ResultState(state, executor);
    }

    @Override
    public void resetState() {
        state = ResultState.IDLE;
    }

    @Override
    public BrowseServiceRequest newTaggedRequest(List<String> tags) {
        return new BrowseServiceRequest(executor);
    }

    @Override
    public BrowseServiceRequest newRequest(FetchStateListener listener) {
        BrowseServiceRequest request = new BrowseServiceRequest(executor);
        if (listener != null) {
            listeners.put(request, listener);
        }
        return request;
    }

    /**
     * The browse response model of the request: the stored response when asked for and kept, else the
     * server's. The request's listener, if it has one, hears of a fetch from the server starting and ending
     * well; a failed one is told to the fetcher, which marks it failed.
     */
    @Override
    public ListenableFuture<Object> fetch(BrowseServiceRequest request, boolean useStored, Executor executor) {
        BrowseResponse kept = useStored ? stored.get(request.browseId) : null;
        if (kept != null) {
            return Futures.immediateFuture(new BrowseResponseModel(kept));
        }
        synchronized (activeLock) {
            active++;
            state = ResultState.ACTIVE;
        }
        FetchStateListener listener = listeners.remove(request);
        if (listener != null) {
            listener.onStarted();
        }
        RequestCallback callback = new RequestCallback(request, 0);
        client.send(BrowseRequestMessage.of(request), callback);
        SettableFuture<Object> result = SettableFuture.create();
        Futures.addCallback(callback.result, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object bytes) {
                endFetch();
                try {
                    BrowseResponse response = (BrowseResponse) GeneratedMessageLite.parseFrom(BrowseResponse.DEFAULT_INSTANCE, (byte[]) bytes,
                            ExtensionRegistryLite.getGeneratedRegistry());
                    stored.put(request.browseId, response);
                    result.set(new BrowseResponseModel(response));
                    if (listener != null) {
                        listener.onFinished();
                    }
                } catch (RuntimeException | InvalidProtocolBufferException e) {
                    result.setException(new ApiException(e));
                }
            }

            @Override
            public void onFailure(Throwable error) {
                endFetch();
                result.setException(error);
            }
        }, executor);
        return result;
    }

    private void endFetch() {
        synchronized (activeLock) {
            if (--active <= 0) {
                active = 0;
                state = ResultState.IDLE;
            }
        }
    }
}
