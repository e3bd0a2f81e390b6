package unnamed;

import android.content.Context;

/** What Optionals.fromContext builds for the application component's wiring (binding 456); it holds what it is handed. */
public final class ContextOptionalBinding {
    public final Context context;

    public ContextOptionalBinding(Context context) {
        this.context = context;
    }
}
