package unnamed;

import android.content.Context;

/** Loads the bundled framework update transport from the resources of its context. */
public final class TransportLoader {
    public final Context component;

    public TransportLoader(Context component) {
        this.component = component;
    }
}
