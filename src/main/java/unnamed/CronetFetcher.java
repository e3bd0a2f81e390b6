package unnamed;

import java.util.concurrent.Executor;
import org.chromium.net.CronetEngine;

/** A Fetcher whose requests go through the network engine; it holds the choices it was made with. */
public final class CronetFetcher extends Fetcher {
    public final CronetEngine cronetEngine;
    public final Executor executor;
    public final FetchOptions fetchOptions;
    public final int maxAttempts;
    public final int timeoutMs;
    public final boolean retryOnTimeout;
    public final boolean useNativeFramework;
    public final Settings settings;

    public CronetFetcher(CronetEngine cronetEngine, Executor executor, FetchOptions fetchOptions, int maxAttempts, int timeoutMs, boolean retryOnTimeout, boolean useNativeFramework, Settings settings) {
        // The engine is the request client; there is no cache in front of it.
        super(cronetEngine, null);
        this.cronetEngine = cronetEngine;
        this.executor = executor;
        this.fetchOptions = fetchOptions;
        this.maxAttempts = maxAttempts;
        this.timeoutMs = timeoutMs;
        this.retryOnTimeout = retryOnTimeout;
        this.useNativeFramework = useNativeFramework;
        this.settings = settings;
    }
}
