package unnamed;

import android.content.Context;

/** Built by the application component's wiring (binding 981); holds what it is handed. */
public final class AppLifecycleController {
    public final Context context;
    public final LazyValue sessionState;
    public final Clock2 clock;

    public AppLifecycleController(Context context, LazyValue sessionState, Clock2 clock) {
        this.context = context;
        this.sessionState = sessionState;
        this.clock = clock;
    }
}
