package unnamed;

import android.content.Context;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class JankModule {
    private JankModule() {
    }

    public static FrameMonitor provideFrameMonitor(Context context, ElapsedClock elapsedClock) {
        return new FrameMonitor(context, elapsedClock);
    }

    public static JankTracker provideJankTracker(Provider2 openSearchConfigProvider, JankLogger frameJankLogger, JankLogger jankLogger) {
        return new JankTracker(openSearchConfigProvider, frameJankLogger, jankLogger);
    }
}
