package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/** What TransportFactory.createTransport builds for the application component's wiring; it holds what it is handed. */
public final class TransportBinding {
    public final Executor executor;
    public final Optional optional;
    public final Optional optional2;
    public final ErrorReporter errorReporter;

    public TransportBinding(Executor executor, Optional optional, Optional optional2, ErrorReporter errorReporter) {
        this.executor = executor;
        this.optional = optional;
        this.optional2 = optional2;
        this.errorReporter = errorReporter;
    }
}
