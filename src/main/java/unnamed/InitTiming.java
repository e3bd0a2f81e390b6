package unnamed;

import android.content.Context;

/** What InitModule.provideTiming builds for the application component's wiring (binding 547); it holds what it is handed. */
public final class InitTiming {
    public final Context context;

    public InitTiming(Context context) {
        this.context = context;
    }
}
