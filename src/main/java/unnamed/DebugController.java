package unnamed;

import android.content.Context;

/**
 * Built by StateModule.createDebugController (binding 967) for the application component; holds
 * what it is handed.
 */
public final class DebugController {
    public final Context context;

    public DebugController(Context context) {
        this.context = context;
    }
}
