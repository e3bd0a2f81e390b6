package unnamed;

import android.content.Context;

/**
 * Built by ClockModule.provideTimer (binding 1117) for the application component; holds what it is
 * handed.
 */
public final class Timer {
    public final Context context;
    public final ElapsedClock elapsedClock;

    public Timer(Context context, ElapsedClock elapsedClock) {
        this.context = context;
        this.elapsedClock = elapsedClock;
    }
}
