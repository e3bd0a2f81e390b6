package unnamed;

import java.util.concurrent.Executor;
import org.chromium.net.CronetEngine;

/** Makes a Fetcher over a network engine, with the caller's retry, timeout and framework choices. */
public interface FetcherFactory {
    Fetcher create(CronetEngine cronetEngine, Executor executor, FetchOptions fetchOptions, int maxAttempts, int timeoutMs, boolean retryOnTimeout, boolean useNativeFramework);
}
