package unnamed;

import android.content.Context;
import java.util.Optional;

/** What Observables.createClient builds for the application component's wiring (binding 11); it holds what it is handed. */
public final class ObservablesClient {
    public final Context context;
    public final Optional options;

    public ObservablesClient(Context context, Optional options) {
        this.context = context;
        this.options = options;
    }
}
