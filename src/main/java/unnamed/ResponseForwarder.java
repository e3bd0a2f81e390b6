/*
 * Forwards API responses and errors, with the case number choosing extra work done first. Case 0
 * pushes a browse response's tracking params and body to a fragment host before forwarding. Case 1
 * stores the result in a request cache under its lock and hands it to any pending callback. Case 2
 * updates watch-next state and chips before forwarding; any other case splits responses and errors
 * between two listeners. What owner and target hold changes with the case.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public final class ResponseForwarder implements ApiResponseCallback {
    /**
     * 0, 1 and 2 select the special paths; any other number uses the split path, where target
     * takes responses and owner takes errors.
     */
    private final int caseId;
    final Object target;
    final Object owner;

    public ResponseForwarder(Object owner, Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final void onError(ApiException apiException) {
        int i = this.caseId;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    ((ErrorListener) this.owner).onError(apiException);
                    return;
                } else {
                    ((ApiResponseCallback) this.target).onError(apiException);
                    return;
                }
            }
            ((RequestCache) this.owner).recordError(apiException);
            // Case 1: recordError runs before the lock is taken. Under the lock, the error becomes
            // lastError only if the cache matches this request's key, and then a pending callback
            // receives it and is cleared. The try/catch closes the lock on both paths, attaching
            // any close failure to the original throwable.
            LockHandle lock = ((RequestCache) this.owner).lock();
            try {
                // When the key does not match, nothing is stored or delivered.
                if (((RequestCache) this.owner).matches((RequestKey) this.target)) {
                    RequestCache cache = (RequestCache) this.owner;
                    cache.lastError = apiException;
                    if (cache.pendingCallback != null) {
                        cache.deliverError(apiException);
                        ((RequestCache) this.owner).clearPending();
                    }
                }
            } catch (Throwable th) {
                try {
                    lock.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            lock.close();
            return;
        }
        ((ApiResponseCallback) this.target).onError(apiException);
    }

    @Override
    public final void onResponse(Object obj) {
        WatchNextResponseModel watchNextResponseModel;
        WatchNextResponse watchNextResponse;
        int i = this.caseId;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    ((ResponseListener) this.target).onResponse(obj);
                    return;
                }
                // Case 2: only WatchNextResponseModel values update the store, tracking and chips,
                // but every response of any type is then forwarded to target.
                if (obj instanceof WatchNextResponseModel) {
                    watchNextResponseModel = (WatchNextResponseModel) obj;
                    watchNextResponse = watchNextResponseModel.a_2;
                    ((WatchNextHandler) this.owner).responseStore.update(watchNextResponse);
                    // Empty tracking params are not sent to the sink.
                    if (watchNextResponse.trackingParams.size() != 0) {
                        ((WatchNextHandler) this.owner).trackingSink.accept(watchNextResponse.trackingParams);
                    }
                    // The chips presenter is optional and is told only when it is present.
                    if (((WatchNextHandler) this.owner).chipsPresenter.isPresent()) {
                        ((ChipsPresenter) ((WatchNextHandler) this.owner).chipsPresenter.get()).onWatchNext(watchNextResponseModel);
                    }
                }
                ((ApiResponseCallback) this.target).onResponse(obj);
                return;
            }
            ((RequestCache) this.owner).recordResponse(obj);
            // Case 1 does not forward to target. For a matching key, a second lock handle from the
            // same cache guards the writes. The response replaces lastResponse, clears lastError
            // and is stamped with the clock's now.
            LockHandle lock = ((RequestCache) this.owner).lock();
            try {
                if (((RequestCache) this.owner).matches((RequestKey) this.target)) {
                    RequestCache cache = (RequestCache) this.owner;
                    LockHandle innerLock = cache.lock();
                    try {
                        cache.lastResponse = obj;
                        cache.lastError = null;
                        long timestamp = cache.component.now();
                        cache.responseTimestamp = timestamp;
                    } catch (Throwable th) {
                        try {
                            innerLock.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    innerLock.close();
                    if (cache.pendingCallback != null) {
                        // A pending callback receives the response on the cache's executor,
                        // wrapped with the trace context. The pending slot is cleared even when
                        // getCallback returns null.
                        ApiResponseCallback callback = cache.getCallback();
                        if (callback != null) {
                            cache.getExecutor().execute(TraceContext.wrap(new CallbackRunnable(callback, obj, 3, null)));
                        }
                        ((RequestCache) this.owner).clearPending();
                    }
                }
            } catch (Throwable th) {
                try {
                    lock.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            lock.close();
            return;
        }
        // Case 0: a browse response's tracking params reach the fragment host before its body is
        // published, and any response is then forwarded.
        if (obj instanceof BrowseResponseModel) {
            ScreenBinderFactory screenBinderFactory = (ScreenBinderFactory) this.owner;
            BrowseResponse browseResponse = ((BrowseResponseModel) obj).a;
            com.google.protobuf.ByteString trackingParams = browseResponse.trackingParams;
            ComponentHolder screenRegistry = screenBinderFactory.screenRegistry;
            ((FragmentHost) screenRegistry.component).applyTrackingParams(trackingParams);
            ((FragmentHost) screenRegistry.component).browseResponseSink.publish(browseResponse);
        }
        ((ApiResponseCallback) this.target).onResponse(obj);
    }

    /**
     * Stores responseListener as target and errorListener as owner, the layout that the split path
     * expects.
     */
    public ResponseForwarder(ResponseListener responseListener, ErrorListener errorListener, int caseId) {
        this.caseId = caseId;
        this.target = responseListener;
        this.owner = errorListener;
    }
}
