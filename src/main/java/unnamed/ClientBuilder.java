/*
 * Collects a client's context, transport, executor, sink and listener, then build() checks that
 * the last four are set and packs all five into an immutable nested Client. The setters return
 * this so calls chain; context comes from the constructor and is never checked.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** Builds the client of binding 803: transport, executor, sink and listener must all be set before build(). */
public final class ClientBuilder {
    public final Context context;
    public Transport transport;
    public ExecutorService executor;
    /**
     * No setter exists for sink, so callers assign this public field directly before build().
     */
    public DefaultSink sink;
    public Listener listener;

    public ClientBuilder(Context context) {
        this.context = context;
    }

    public ClientBuilder setTransport(Transport transport) {
        this.transport = transport;
        return this;
    }

    public ClientBuilder setExecutor(ExecutorService executor) {
        this.executor = executor;
        return this;
    }

    public ClientBuilder setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Returns the nested ClientBuilder.Client, which inside this class shadows the package's
     * Client interface.
     */
    public Client build() {
        // Each missing name is appended with a leading space: with transport and sink unset, the
        // message reads "Missing required properties: transport sink".
        StringBuilder missing = new StringBuilder();
        if (transport == null) {
            missing.append(" transport");
        }
        if (executor == null) {
            missing.append(" executor");
        }
        if (sink == null) {
            missing.append(" sink");
        }
        if (listener == null) {
            missing.append(" listener");
        }
        if (missing.length() > 0) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new Client(context, transport, executor, sink, listener);
    }

    /** The built client: what the builder was given. */
    public static final class Client {
        public final Context context;
        public final Transport transport;
        public final ExecutorService executor;
        public final DefaultSink sink;
        public final Listener listener;

        public Client(Context context, Transport transport, ExecutorService executor, DefaultSink sink, Listener listener) {
            this.context = context;
            this.transport = transport;
            this.executor = executor;
            this.sink = sink;
            this.listener = listener;
        }
    }
}
