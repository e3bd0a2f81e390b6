package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Keeps the last reply to the current request: its response (with the time it came) or its error,
 * and a callback waiting for it. A reply counts only while the cache still matches its request's
 * key. The lock can be taken again by the thread that holds it.
 */
public final class RequestCache {
    private final ReentrantLock lock = new ReentrantLock();
    public final TimeSource component;
    private final Executor executor;
    private RequestKey currentKey;
    public Object lastResponse;
    public ApiException lastError;
    public long responseTimestamp;
    public ApiResponseCallback pendingCallback;
    /** The replies that came, whether or not they matched: the last response and error seen. */
    private Object lastSeenResponse;
    private ApiException lastSeenError;

    public RequestCache(TimeSource component, Executor executor) {
        this.component = component;
        this.executor = executor;
    }

    public final LockHandle lock() {
        return LockHandle.acquire(this.lock);
    }

    /** Starts a request with the key: earlier replies stop counting, and the callback waits for this one. */
    public final void start(RequestKey key, ApiResponseCallback callback) {
        try (LockHandle held = lock()) {
            this.currentKey = key;
            this.lastResponse = null;
            this.lastError = null;
            this.pendingCallback = callback;
        }
    }

    public final boolean matches(RequestKey key) {
        try (LockHandle held = lock()) {
            return this.currentKey != null && key != null && this.currentKey.id == key.id;
        }
    }

    public final void recordResponse(Object response) {
        try (LockHandle held = lock()) {
            this.lastSeenResponse = response;
        }
    }

    public final void recordError(ApiException error) {
        try (LockHandle held = lock()) {
            this.lastSeenError = error;
        }
    }

    public final ApiResponseCallback getCallback() {
        try (LockHandle held = lock()) {
            return this.pendingCallback;
        }
    }

    public final Executor getExecutor() {
        return this.executor;
    }

    /** Hands the error to the waiting callback, on the cache's executor. */
    public final void deliverError(ApiException error) {
        ApiResponseCallback callback = getCallback();
        if (callback != null) {
            this.executor.execute(() -> callback.onError(error));
        }
    }

    public final void clearPending() {
        try (LockHandle held = lock()) {
            this.pendingCallback = null;
        }
    }
}
