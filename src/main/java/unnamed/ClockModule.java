package unnamed;

import android.content.Context;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class ClockModule {
    private ClockModule() {
    }

    public static Timer provideTimer(Context context, ElapsedClock elapsedClock) {
        return new Timer(context, elapsedClock);
    }
}
