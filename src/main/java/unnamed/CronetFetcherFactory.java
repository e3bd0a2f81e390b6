/*
 * Turns a caller-supplied Cronet engine, executor and retry settings into a CronetFetcher, adding
 * the Settings object read from the app component on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

final class CronetFetcherFactory implements FetcherFactory {
    final ComponentFactory holder;

    public CronetFetcherFactory(ComponentFactory holder) {
        this.holder = holder;
    }

    @Override
    public final Fetcher create(CronetEngine cronetEngine, Executor executor, FetchOptions fetchOptions, int maxAttempts, int timeoutMs, boolean retryOnTimeout, boolean useNativeFramework) {
        AppComponent component = holder.component;
        // maxAttempts, timeoutMs and both flags pass through unchanged; only the settings argument
        // comes from the component.
        return new CronetFetcher(cronetEngine, executor, fetchOptions, maxAttempts, timeoutMs, retryOnTimeout, useNativeFramework, (Settings) component.settingsProvider.get());
    }
}
