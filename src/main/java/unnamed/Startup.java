package unnamed;

import android.content.Context;

/** What Bindings.provideStartup builds for the application component's wiring; it holds what it is handed. */
public final class Startup {
    public final Context context;

    public Startup(Context context) {
        this.context = context;
    }
}
