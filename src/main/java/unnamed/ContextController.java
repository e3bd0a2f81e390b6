package unnamed;

import android.content.Context;

/**
 * Built by ControllerModule.createContextController (binding 989) for the application component;
 * holds what it is handed.
 */
public final class ContextController {
    public final Context context;

    public ContextController(Context context) {
        this.context = context;
    }
}
