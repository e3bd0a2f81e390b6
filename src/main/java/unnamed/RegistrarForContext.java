package unnamed;

import android.content.Context;

/** What Registrar.forContext builds for the application component's wiring (binding 632); it holds what it is handed. */
public final class RegistrarForContext {
    public final Context context;

    public RegistrarForContext(Context context) {
        this.context = context;
    }
}
