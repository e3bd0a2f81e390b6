package unnamed;

import android.content.Context;

/** What ClientInfoModule.fromDetails builds for the application component's wiring (binding 323); it holds what it is handed. */
public final class ClientDetailsBinding {
    public final Object value;
    public final Context context;

    public ClientDetailsBinding(Object value, Context context) {
        this.value = value;
        this.context = context;
    }
}
