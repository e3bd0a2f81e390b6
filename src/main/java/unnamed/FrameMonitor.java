package unnamed;

import android.content.Context;

/**
 * Built by JankModule.provideFrameMonitor (binding 1105) for the application component; holds what
 * it is handed.
 */
public final class FrameMonitor {
    public final Context context;
    public final ElapsedClock elapsedClock;

    public FrameMonitor(Context context, ElapsedClock elapsedClock) {
        this.context = context;
        this.elapsedClock = elapsedClock;
    }
}
