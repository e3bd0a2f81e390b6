package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class TransportFactory {
    private TransportFactory() {
    }

    /** Builds the TransportBinding of binding 70 from what the wiring hands over. */
    public static TransportBinding createTransport(Executor executor, Optional optional, Optional optional2, ErrorReporter errorReporter) {
        return new TransportBinding(executor, optional, optional2, errorReporter);
    }

    /** Builds the DefaultTransportBinding of binding 74 from what the wiring hands over. */
    public static DefaultTransportBinding createDefaultTransport(Context context, Optional optional) {
        return new DefaultTransportBinding(context, optional);
    }
}
