package unnamed;

import android.content.Context;

/**
 * Built by ControllerModule.createDisplayController (binding 993) for the application component;
 * holds what it is handed.
 */
public final class DisplayController {
    public final Context context;

    public DisplayController(Context context) {
        this.context = context;
    }
}
