/*
 * Wraps an HttpDataSource and holds seven tracking collaborators. Its header methods pass each
 * call straight through to the wrapped source and keep no header state of their own.
 */
package unnamed;

import androidx.media3.datasource.HttpDataSource;

/** An HTTP data source wrapped for request tracking; header changes go to the wrapped source. */
public final class WrappedHttpSource implements HttpDataSource {
    public final HttpDataSource delegate;
    public final Object monitor;
    public final Object requestConfig;
    public final RequestClock clock;
    public final RequestTracker tracker;
    public final baua firstStream;
    public final baua secondStream;
    public final bauv scheduler;

    public WrappedHttpSource(HttpDataSource delegate, Object monitor, Object requestConfig, RequestClock clock, RequestTracker tracker, baua firstStream, baua secondStream, bauv scheduler) {
        this.delegate = delegate;
        this.monitor = monitor;
        this.requestConfig = requestConfig;
        this.clock = clock;
        this.tracker = tracker;
        this.firstStream = firstStream;
        this.secondStream = secondStream;
        this.scheduler = scheduler;
    }

    @Override
    public void clearAllRequestProperties() {
        // Only the delegate's headers are cleared; the wrapper has none to reset.
        delegate.clearAllRequestProperties();
    }

    @Override
    public void setRequestProperty(String name, String value) {
        // Name and value go on unchanged, so repeats and nulls are handled by the delegate's own
        // rules.
        delegate.setRequestProperty(name, value);
    }
}
