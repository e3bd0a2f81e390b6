package unnamed;

import android.content.Context;

/** What ClockModule.provide builds for the application component's wiring; it holds what it is handed. */
public final class ClockModuleBinding {
    public final Context context;
    public final Clock clock;

    public ClockModuleBinding(Context context, Clock clock) {
        this.context = context;
        this.clock = clock;
    }
}
