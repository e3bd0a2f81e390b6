package unnamed;

import android.content.Context;
import java.util.Optional;

/** What TransportFactory.createDefaultTransport builds for the application component's wiring; it holds what it is handed. */
public final class DefaultTransportBinding {
    public final Context context;
    public final Optional optional;

    public DefaultTransportBinding(Context context, Optional optional) {
        this.context = context;
        this.optional = optional;
    }
}
